/*
 * Tests the paid-order list in MyOrderListActivity, which has a single 已支付 tab whose rows are
 * paged through the refresh layout sml. Before each test the first page of 5 rows is awaited; pull
 * then draws a one-finger gesture on sml, where a pull upward asks for the next page and a pull
 * downward refreshes from the first page. The tests cover paging, opening a course order, and
 * failed page and refresh requests.
 */
package com.lanlarex.stz.ui.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.my.activity.MyDingDanActivity;
import com.lanlarex.stz.ui.my.activity.MyOrderListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AlreadyPayOrderFragmentTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    private MyOrderListActivity activity;
    private RecyclerView list;

    @Before
    public void openTheFirstPage() throws Exception {
        activity = Robolectric.buildActivity(MyOrderListActivity.class).setup().get();
        list = activity.findViewById(R.id.already_pay_order_rv);
        BackEnd.idleUntil(() -> list.getChildCount() == 5);
    }

    /** A finger drawn on the refresh layout: down, moved, then up dy pixels lower (negative: higher). */
    private void pull(float dy) {
        View sml = activity.findViewById(R.id.sml);
        // All three events share one down time, so the layout sees them as one gesture starting at
        // x 100, y 400.
        long now = SystemClock.uptimeMillis();
        sml.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        // The move stops halfway, e.g. at y 250 for dy -300, before the up event at y 100.
        sml.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, 400 + dy / 2, 0));
        sml.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 100, 400 + dy, 0));
    }

    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void pagesThroughPaidOrdersAndOpensACourseOrder() throws Exception {
        TabLayout tabs = activity.findViewById(R.id.order_list_tl);
        assertEquals(1, tabs.getTabCount());
        assertEquals("已支付", tabs.getTabAt(0).getText().toString());
        // Row 0 is an expert Q&A order using its own title view; row 1 is a course order.
        assertEquals("专家问答 10次", text(0, R.id.wenda_title));
        assertEquals("一级建造师全科精讲班", text(1, R.id.order_title));
        assertEquals("赠送：建设工程经济、建设工程法规", text(1, R.id.order_gift));
        assertEquals("实付：¥1859.50", text(1, R.id.order_should_pay));

        // Pulling up by 300 px loads the next page, raising the rows from 5 to 7.
        pull(-300);
        BackEnd.idleUntil(() -> list.getChildCount() == 7);
        assertEquals("咨询工程师宏观经济政策", text(6, R.id.order_title));

        pull(300);
        // The refresh empties the adapter at once, before the first page comes back with its 5
        // rows.
        assertEquals(0, list.getAdapter().getItemCount());
        BackEnd.idleUntil(() -> list.getChildCount() == 5);

        list.getChildAt(0).performClick();
        // Tapping the Q&A row starts nothing; only the course order opens its detail.
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyDingDanActivity.class.getName(), opened.getComponent().getClassName());
        // The course order carries id 1001, the paid order MyDingDanActivityTest opens.
        assertEquals("1001", opened.getStringExtra("id"));
    }

    @Test
    public void aFailedPageToastsAndTheNextPullAsksForItAgain() throws Exception {
        backEnd.server.failNext("api/app/v1/mine/order/list", "网络连接超时");
        pull(-300);
        BackEnd.idleUntil(() -> "网络连接超时".equals(ShadowToast.getTextOfLatestToast()));
        // A failed page keeps the 5 rows already shown.
        assertEquals(5, list.getAdapter().getItemCount());

        pull(-300);
        BackEnd.idleUntil(() -> list.getChildCount() == 7);
        // The retried pull asks for the same second page; its first order lands at index 5.
        assertEquals("安全工程师法律法规", text(5, R.id.order_title));
    }

    @Test
    public void aFailedRefreshLeavesNoRowToTap() throws Exception {
        backEnd.server.failNext("api/app/v1/mine/order/list", "网络连接超时");
        pull(300);
        BackEnd.idleUntil(() -> "网络连接超时".equals(ShadowToast.getTextOfLatestToast()));
        // The refresh clears the rows before its request, so a failed refresh leaves none.
        assertEquals(0, list.getChildCount());
    }
}
