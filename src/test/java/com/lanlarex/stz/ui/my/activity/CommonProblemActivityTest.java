/*
 * Drives CommonProblemActivity against the BackEnd rule's server. The first test waits for three
 * rows, taps one and follows the started intent into HomeWebActivity, checking the loaded url and
 * the title, and that the server really serves that page. The second test makes the list request
 * fail and expects its message as a toast and an empty adapter.
 */
package com.lanlarex.stz.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.login.HomeWebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CommonProblemActivityTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    @Test
    public void listsProblemsAndOpensTheTappedOnesDetail() throws Exception {
        CommonProblemActivity activity = Robolectric.buildActivity(CommonProblemActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.rv_common_problem);
        // The list fills asynchronously, so the test idles until three row views exist.
        BackEnd.idleUntil(() -> list.getChildCount() == 3);
        assertEquals("常见问题", ((TextView) activity.findViewById(com.evletor.library.R.id.title_text)).getText().toString());
        assertEquals("视频无法播放怎么办？", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds
        // HomeWebActivity from it by hand.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        HomeWebActivity web = Robolectric.buildActivity(HomeWebActivity.class, opened).setup().get();
        // The detail url is the base url plus the h5 path with the tapped problem's id.
        String url = backEnd.server.baseUrl() + "api/app/v1/h5/common/problem/detail?commonProblemId=2";
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("常见问题", ((TextView) web.findViewById(com.evletor.library.R.id.title_text)).getText().toString());
        // Fetches the same url directly to show that the server answers it with a page naming the
        // tapped problem.
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("视频无法播放怎么办？"));
        }
    }

    @Test
    public void aFailedRequestToastsItsMessageAndLeavesTheList() throws Exception {
        // Armed before the activity is built, so its first list request is the one that fails.
        backEnd.server.failNext("api/app/v1/mine/common/problem/list", "服务器繁忙");
        CommonProblemActivity activity = Robolectric.buildActivity(CommonProblemActivity.class).setup().get();
        BackEnd.idleUntil(() -> "服务器繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // The adapter exists but stays empty after the failure.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_common_problem)).getAdapter().getItemCount());
    }
}
