/*
 * Exercises the cached-course play screen on top of the download database. db() and download() are
 * shared with VideoCacheActivityTest. download() writes a one-byte video file and its table row.
 * The media player is told every file lasts five minutes, or ten seconds in the autoplay test, so
 * playback time can be advanced with the looper. open() starts the screen for course 7, optionally
 * with a recent video id. lesson(), shown() and playing() then read the nested chapter and lesson
 * lists, the adapter data and the currently playing title. The tests cover ordering, progress,
 * pausing, moving on to the next lesson and deletion.
 */
package com.lanlarex.stz.ui.videoCache.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.easefun.polyvsdk.video.PolyvVideoView;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.VideoCacheChapterListAdapter;
import com.lanlarex.stz.bean.CoursePackageList;
import com.lanlarex.stz.polyvsdk.database.PolyvDownloadSQLiteHelper;
import com.lanlarex.stz.ui.videoCache.VideoCachePlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The cached course's chapters, playback and deletion, through VideoCachePlayActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class VideoCacheChapterFragmentTest {

    /**
     * Every test starts with an empty download table and five-minute media, because the table is
     * shared with the other test class.
     */
    @Before
    public void emptyCacheAndFiveMinuteVideos() {
        db().delete("downloadlist", null, null);
        // The media duration is in milliseconds: 300_000 ms is 300 s, which matches the
        // videoTimeLength of 300 written by download().
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300_000, 0));
    }

    public static SQLiteDatabase db() {
        // This is the helper's single instance on the application. It is public and static so that
        // VideoCacheActivityTest can seed the same table.
        return PolyvDownloadSQLiteHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    /** Writes a downloaded five-minute video: its file and its row in the helper's database. */
    public static File download(int courseId, String courseName, int chapterId, int hourId, String vid, int studied) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "polyvdownload");
        dir.mkdirs();
        // The file name is the vid followed by "_1.mp4". The file holds one byte, so a deletion
        // test can check that it is gone from disk.
        File file = new File(dir, vid + "_1.mp4");
        Files.write(file.toPath(), new byte[]{1});
        ContentValues row = new ContentValues();
        row.put("vid", vid);
        // The lesson title is built from the hour id, so hour 21 becomes the title that playing()
        // reports for that lesson.
        row.put("title", "第" + hourId + "课时");
        row.put("bitrate", 1);
        row.put("fileType", 0);
        row.put("courseId", courseId);
        row.put("courseName", courseName);
        row.put("chapterId", chapterId);
        row.put("chapterName", "第" + chapterId + "章");
        row.put("courseHourId", hourId);
        // studied is in seconds out of the 300 in videoTimeLength. For example, 60 gives the 20%
        // shown in the progress test.
        row.put("studyTimeLength", studied);
        row.put("videoTimeLength", 300);
        row.put("videoPath", file.getPath());
        db().insert("downloadlist", null, row);
        return file;
    }

    private static VideoCachePlayActivity open(String recentVid) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, VideoCachePlayActivity.class).putExtra("courseId", 7).putExtra("courseName", "中级会计实务")
                .putExtra("recentlyStudyClassHourVideoId", recentVid);
        VideoCachePlayActivity activity = Robolectric.buildActivity(VideoCachePlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View lesson(VideoCachePlayActivity activity, int chapter, int lesson) {
        RecyclerView chapters = activity.findViewById(R.id.recycler_view);
        // Each chapter row holds its own nested list of lessons.
        RecyclerView lessons = chapters.getChildAt(chapter).findViewById(R.id.three_rv);
        return lessons.getChildAt(lesson);
    }

    private static List<CoursePackageList.DataBean> shown(VideoCachePlayActivity activity) {
        return ((VideoCacheChapterListAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter()).getData();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String playing(VideoCachePlayActivity activity) {
        // This returns the title bar text only while the video view is playing, so null means
        // nothing is playing.
        return ((PolyvVideoView) activity.findViewById(R.id.polyv_video_view)).isPlaying() ? text(activity.getWindow().getDecorView(), R.id.title) : null;
    }

    @Test
    public void manyChaptersAndTheirLessonsInIdOrderAndTheFirstLessonPlays() throws Exception {
        // Chapters are written from 45 down to 1, and even chapters write their hours high first.
        // The sorting the assertions expect therefore cannot come from insertion order.
        for (int chapter = 45; chapter >= 1; chapter--) {
            int[] hours = chapter % 2 == 0 ? new int[]{chapter * 10 + 2, chapter * 10 + 1} : new int[]{chapter * 10 + 1, chapter * 10 + 2};
            for (int hour : hours) {
                // The chapter id is (chapter × 37) mod 101. Since 37 and 101 share no factor and
                // every chapter is below 101, all 45 ids differ: chapter 2 gives 74 and chapter 3
                // gives 10.
                download(7, "中级会计实务", (chapter * 37) % 101, hour, "v" + hour, 0);
            }
        }
        // Course 8's row must not be counted among course 7's 45 chapters.
        download(8, "税法", 1, 1, "other", 0);
        VideoCachePlayActivity activity = open(null);

        List<CoursePackageList.DataBean> shown = shown(activity);
        assertEquals(45, shown.size());
        List<Integer> ids = new ArrayList<>();
        for (CoursePackageList.DataBean chapter : shown) {
            // Within each chapter, lessons are ordered by ascending hour id.
            assertTrue(chapter.hours.get(0).id < chapter.hours.get(1).id);
            ids.add(chapter.id);
        }
        List<Integer> sorted = new ArrayList<>(ids);
        sorted.sort(null);
        assertEquals(sorted, ids);
        assertEquals("第" + ids.get(0) + "章", text(activity.findViewById(R.id.recycler_view), R.id.tv_two_title));
        assertEquals("中级会计实务", ((Toolbar) activity.findViewById(R.id.tool_bar)).getTitle().toString());
        String first = shown.get(0).hours.get(0).classHourName;
        assertEquals(first, text(lesson(activity, 0, 0), R.id.tv_class_hour_title));
        // With no recent id, the first lesson of the first chapter plays.
        assertEquals(first, playing(activity));
    }

    @Test
    public void theRecentLessonPlaysShowsItsProgressAndRowsPauseAndPlay() throws Exception {
        download(7, "中级会计实务", 1, 11, "a", 0);
        download(7, "中级会计实务", 2, 21, "b", 60);
        download(7, "中级会计实务", 2, 22, "c", 0);
        VideoCachePlayActivity activity = open("b");
        // The recent id "b" is hour 21 in chapter 2, so that lesson plays instead of the first
        // one.
        assertEquals("第21课时", playing(activity));
        // The label shows the 300 s duration as five minutes and zero seconds, and 60 of 300 s
        // studied is 20%.
        assertEquals("5分钟0秒/已学20%", text(lesson(activity, 1, 0), R.id.tv_date));
        assertEquals("5分钟0秒/已学0%", text(lesson(activity, 0, 0), R.id.tv_date));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // The playing lesson's percentage goes up as looper time passes.
        assertEquals("5分钟0秒/已学30%", text(lesson(activity, 1, 0), R.id.tv_date));

        // Tapping the row that is playing pauses it.
        lesson(activity, 1, 0).findViewById(R.id.tv_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂停", ShadowToast.getTextOfLatestToast());
        assertEquals(null, playing(activity));

        // Tapping another row's play button starts that lesson.
        lesson(activity, 1, 1).findViewById(R.id.tv_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("播放", ShadowToast.getTextOfLatestToast());
        assertEquals("第22课时", playing(activity));
    }

    @Test
    public void aFinishedLessonGoesOnToTheNextChapterAndStopsAfterTheLast() throws Exception {
        // Ten-second media lets an 11-second idle run a lesson to its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        download(7, "中级会计实务", 1, 11, "a", 0);
        download(7, "中级会计实务", 1, 12, "b", 0);
        download(7, "中级会计实务", 2, 21, "c", 0);
        VideoCachePlayActivity activity = open("b");
        assertEquals("第12课时", playing(activity));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Hour 12 is the last lesson in chapter 1, so playback carries on to chapter 2's first
        // lesson.
        assertEquals("第21课时", playing(activity));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(null, playing(activity));
        // After the last lesson ends nothing plays, but the title still names the lesson that
        // finished.
        assertEquals("第21课时", text(activity.getWindow().getDecorView(), R.id.title));
    }

    @Test
    public void deletingSomeLessonsRemovesTheirFilesAndRows() throws Exception {
        download(7, "中级会计实务", 1, 11, "a", 0);
        File deleted = download(7, "中级会计实务", 1, 12, "b", 0);
        download(7, "中级会计实务", 2, 21, "c", 0);
        VideoCachePlayActivity activity = open(null);
        // The select marks stay hidden until delete mode is switched on.
        assertEquals(View.GONE, lesson(activity, 0, 1).findViewById(R.id.iv_select).getVisibility());

        activity.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, lesson(activity, 0, 1).findViewById(R.id.iv_select).getVisibility());
        lesson(activity, 0, 1).findViewById(R.id.iv_select).performClick();
        activity.findViewById(R.id.tv_delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Some lessons are left, so the screen stays open.
        assertFalse(activity.isFinishing());
        assertFalse(deleted.exists());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildCount());
        // Chapter 1 now lists only hour 11.
        assertEquals(1, ((RecyclerView) lesson(activity, 0, 0).getParent()).getChildCount());
        assertEquals("第11课时", text(lesson(activity, 0, 0), R.id.tv_class_hour_title));
        assertEquals(null, PolyvDownloadSQLiteHelper.getInstance(activity).getDownloadInfoByVid("b"));
    }

    @Test
    public void afterADeleteTheLessonPlayingGoesOnElseTheFirstLeftPlays() throws Exception {
        download(7, "中级会计实务", 1, 11, "a", 0);
        download(7, "中级会计实务", 1, 12, "b", 0);
        download(7, "中级会计实务", 2, 21, "c", 0);
        VideoCachePlayActivity activity = open(null);
        // Lesson c in chapter 2 is set playing before the deletes.
        lesson(activity, 1, 0).findViewById(R.id.tv_play).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        lesson(activity, 0, 0).findViewById(R.id.iv_select).performClick();
        activity.findViewById(R.id.tv_delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("第21课时", playing(activity));
        // Deleting a lesson that is not playing keeps the current one playing and keeps its isplay
        // flag.
        assertTrue(shown(activity).get(1).hours.get(0).isplay);

        // After a was deleted, chapter 1 holds only b, so row (1, 0) is still c, the playing
        // lesson.
        lesson(activity, 1, 0).findViewById(R.id.iv_select).performClick();
        activity.findViewById(R.id.tv_delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting the playing lesson moves playback to the first lesson left, which is b in
        // chapter 1.
        assertEquals("第12课时", playing(activity));
        assertTrue(shown(activity).get(0).hours.get(0).isplay);
    }

    @Test
    public void deletingEveryLessonClosesTheScreen() throws Exception {
        File a = download(7, "中级会计实务", 1, 11, "a", 0);
        File c = download(7, "中级会计实务", 2, 21, "c", 0);
        download(8, "税法", 1, 1, "other", 0);
        VideoCachePlayActivity activity = open(null);

        activity.findViewById(R.id.tv_delete).performClick();
        activity.findViewById(R.id.ll_select_all).performClick();
        // Select all marks every course 7 lesson, and deleting them leaves nothing to show.
        activity.findViewById(R.id.tv_delete_button).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(a.exists() || c.exists());
        assertTrue(PolyvDownloadSQLiteHelper.getInstance(activity).getChapterListByCourseId(7).isEmpty());
        // Only course 7's rows go; course 8 remains as the one cached course.
        assertEquals(1, PolyvDownloadSQLiteHelper.getInstance(activity).getAllCourse().size());
    }
}
