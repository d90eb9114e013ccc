/*
 * Hosts a PolyvVideoView and a VideoCacheChapterFragment that talk both ways. The fragment starts
 * or pauses lessons through playVideoClickListener. The activity pushes play position, completion,
 * edit mode, select-all state and delete requests back to the fragment. playingBean holds the
 * lesson last started. A main-thread Handler polls the position once a second while playing, and
 * onDestroy stops that loop before destroying the player.
 */
package com.lanlarex.stz.ui.videoCache;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.easefun.polyvsdk.video.listener.IPolyvOnCompletionListener2;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.CoursePackageList;
import com.lanlarex.stz.databinding.ActivityVideoCachePlayBinding;
import com.lanlarex.stz.ui.videoCache.fragment.VideoCacheChapterFragment;

/**
 * Plays a cached course: the player over the course's cached chapters and lessons, which can be
 * selected and deleted. Extras: courseId (int), courseName, recentlyStudyClassHourVideoId.
 */
public class VideoCachePlayActivity extends AppCompatActivity {

    /** What the chapter list asks of the player. */
    public interface PlayVideoClickListener {

        void onPlayVideo(CoursePackageList.DataBean.HoursBean bean);

        void onPauseVideo(String videoId);
    }

    /**
     * Set in onCreate before any listener can fire. Every click handler and the progress task read
     * views through it.
     */
    ActivityVideoCachePlayBinding binding;
    /**
     * Created in onCreate. The completion listener and the edit, select-all and delete handlers
     * all call into it.
     */
    VideoCacheChapterFragment chapterFragment;
    /**
     * The lesson last passed to onPlayVideo. It decides whether a new path must be loaded, and it
     * is what playNextVideo advances from.
     */
    CoursePackageList.DataBean.HoursBean playingBean;
    /**
     * Edit-mode flag, flipped by tvDelete. The same value drives the button text, llDelete
     * visibility and the fragment's delete buttons.
     */
    boolean isShowDelete;
    /**
     * Select-all flag, flipped by llSelectAll and mirrored by ivSelect's icon. Edit mode leaving
     * does not reset it.
     */
    boolean isSelectAll;
    final Handler handler = new Handler(Looper.getMainLooper());

    /** While playing, shows the position in the lesson's row every second. */
    final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The task reposts itself only while playing. After a pause or a completion the loop
            // ends, and only onPlayVideo starts it again.
            if (binding.polyvVideoView.isPlaying()) {
                // The position goes to the fragment as the player returns it, once per tick.
                chapterFragment.setTime(binding.polyvVideoView.getCurrentPosition());
                handler.postDelayed(this, 1000);
            }
        }
    };

    final PlayVideoClickListener playVideoClickListener = new PlayVideoClickListener() {
        @Override
        public void onPlayVideo(CoursePackageList.DataBean.HoursBean bean) {
            // A path is set only for a lesson different from playingBean. Replaying the current,
            // paused lesson therefore resumes rather than reloads. The first call always loads,
            // since playingBean starts null.
            if (playingBean == null || !bean.videoId.equals(playingBean.videoId)) {
                binding.polyvVideoView.setVideoPath(bean.videoPath);
            }
            playingBean = bean;
            binding.title.setText(bean.classHourName);
            binding.polyvVideoView.start();
            // Removing before posting keeps a single polling chain. Without it, each play tap
            // would add another run every second.
            handler.removeCallbacks(progressTask);
            handler.postDelayed(progressTask, 1000);
        }

        @Override
        public void onPauseVideo(String videoId) {
            // The videoId argument is not used: whatever is loaded is paused. The progress loop
            // stops by itself on its next tick.
            binding.polyvVideoView.pause();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoCachePlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String courseName = getIntent().getStringExtra("courseName");
        binding.toolBar.setTitle(courseName);
        binding.polyvVideoView.setOnCompletionListener(new IPolyvOnCompletionListener2() {
            @Override
            public void onCompletion() {
                // Hands the fragment the lesson that just ended, namely whatever onPlayVideo last
                // stored, so it can choose the following one.
                chapterFragment.playNextVideo(playingBean);
            }
        });

        Bundle bundle = new Bundle();
        // courseId falls back to 0 when the starter did not pass it.
        bundle.putInt("courseId", getIntent().getIntExtra("courseId", 0));
        bundle.putString("courseName", courseName);
        bundle.putString("isShowType", "0");
        bundle.putString("recentlyStudyClassHourVideoId", getIntent().getStringExtra("recentlyStudyClassHourVideoId"));
        chapterFragment = VideoCacheChapterFragment.getInstance(bundle);
        // The listener is attached before the fragment is added, so it is already in place when
        // the fragment's lifecycle begins.
        chapterFragment.setmPlayVideoClickListener(playVideoClickListener);
        getSupportFragmentManager().beginTransaction().add(R.id.view_layout, chapterFragment).commit();

        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap enters edit mode and the next leaves it. The text shows the action the
                // next tap performs: 取消 while editing, 编辑 otherwise.
                isShowDelete = !isShowDelete;
                binding.tvDelete.setText(isShowDelete ? "取消" : "编辑");
                binding.llDelete.setVisibility(isShowDelete ? View.VISIBLE : View.GONE);
                chapterFragment.setDeleteButtonState(isShowDelete);
            }
        });
        binding.llSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the flag and passes the new state down, so the fragment marks or clears
                // every lesson for deletion.
                isSelectAll = !isSelectAll;
                binding.ivSelect.setImageResource(isSelectAll ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
                chapterFragment.selectAllClassHoursToDelete(isSelectAll);
            }
        });
        // The initial icon matches isSelectAll starting false.
        binding.ivSelect.setImageResource(android.R.drawable.checkbox_off_background);
        binding.tvDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion of whatever is marked is left entirely to the fragment.
                chapterFragment.deleteCacheVideo();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pending ticks are removed first, so none runs against the player after destroy.
        handler.removeCallbacks(progressTask);
        binding.polyvVideoView.destroy();
        super.onDestroy();
    }
}
