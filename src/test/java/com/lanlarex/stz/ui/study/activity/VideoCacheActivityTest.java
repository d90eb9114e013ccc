/*
 * Checks that the cached-courses screen lists one row per course from the shared download table
 * and that tapping a row opens that course's cached videos. The test borrows the table and row
 * writer from VideoCacheChapterFragmentTest, so both tests work on the same helper database. It
 * first shows the empty placeholder. It then adds downloads and pauses and resumes the screen,
 * which is what makes the new rows appear. Finally it taps a row and reads the course extras from
 * the intent that was started.
 */
package com.lanlarex.stz.ui.study.activity;

import static com.lanlarex.stz.ui.videoCache.fragment.VideoCacheChapterFragmentTest.db;
import static com.lanlarex.stz.ui.videoCache.fragment.VideoCacheChapterFragmentTest.download;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.videoCache.VideoCachePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheActivityTest {

    @Test
    public void listsTheCachedCoursesOnEveryResumeAndOpensTheTappedOne() throws Exception {
        // Rows left by other tests would otherwise be listed, and the placeholder check needs an
        // empty table.
        db().delete("downloadlist", null, null);
        ActivityController<VideoCacheActivity> controller = Robolectric.buildActivity(VideoCacheActivity.class).setup();
        VideoCacheActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("我的缓存", ((TextView) activity.findViewById(com.evletor.library.R.id.title_text)).getText().toString());
        assertEquals("暂无缓存", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // These are two courses, with course 7 holding two videos, so the list should have two
        // rows with counts of 2 and 1.
        download(7, "中级会计实务", 1, 11, "a", 0);
        download(8, "税法", 1, 1, "b", 0);
        download(7, "中级会计实务", 2, 21, "c", 0);
        // The rows were written after setup, so they only show once onResume runs again; this
        // proves the list is rebuilt on every resume.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertEquals("中级会计实务", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("已缓存2个视频", ((TextView) list.getChildAt(0).findViewById(R.id.tv_vido_count)).getText().toString());
        assertEquals("已缓存1个视频", ((TextView) list.getChildAt(1).findViewById(R.id.tv_vido_count)).getText().toString());

        // The second row is course 8, so the intent must carry id 8 and its name.
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCachePlayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(8, opened.getIntExtra("courseId", 0));
        assertEquals("税法", opened.getStringExtra("courseName"));
    }
}
