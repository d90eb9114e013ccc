/*
 * Checks the expert list screen against the BackEnd rule's server in three cases: three experts
 * listed and one opened, an empty list, and a failed request. The tapped row's intent is handed to
 * ZuanJiaInfoActivity, which must show the same expert's name, field and profile text. The empty
 * and failing cases wait for the loading dialog to close or the error toast to appear. They then
 * check that the list never got an adapter.
 */
package com.lanlarex.stz.ui.wenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WenDaActivityTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheExpertsAndOpensTheTappedOne() throws Exception {
        WenDaActivity activity = Robolectric.buildActivity(WenDaActivity.class).setup().get();
        assertEquals("问答", text(activity, R.id.sort_tb_title));
        assertEquals("专家", ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(0).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The server's default data lists three experts, and the checks read the second one.
        BackEnd.idleUntil(() -> list.getChildCount() == 3);
        assertEquals("陈静", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("税法", ((TextView) list.getChildAt(1).findViewById(R.id.tv_lingyu)).getText().toString());

        list.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The started intent must carry everything the detail screen needs, since that screen is
        // built from the intent alone.
        ZuanJiaInfoActivity expert = Robolectric.buildActivity(ZuanJiaInfoActivity.class, opened).setup().get();
        assertEquals("陈静", text(expert, R.id.tv_name));
        assertEquals("税法", text(expert, R.id.tv_lingyu));
        assertEquals("税务师，讲授税法课程十年，擅长增值税与企业所得税。", text(expert, R.id.tv_jianjie));
    }

    @Test
    public void anEmptyListLeavesTheScreenAsItWas() throws Exception {
        // Replacing wdExperts with an empty array makes the request succeed with no rows.
        backEnd.server.data().add("wdExperts", new JsonArray());
        WenDaActivity activity = Robolectric.buildActivity(WenDaActivity.class).setup().get();
        // The loading dialog closing marks the end of the request.
        BackEnd.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // With an empty list no adapter is set, and no toast is shown.
        assertNull(((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedRequestToastsItsMessage() throws Exception {
        // The failure message from the server is what the toast shows.
        backEnd.server.failNext("api/app/v1/wd/expert/list", "专家列表获取失败");
        WenDaActivity activity = Robolectric.buildActivity(WenDaActivity.class).setup().get();
        BackEnd.idleUntil(() -> "专家列表获取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter());
    }
}
