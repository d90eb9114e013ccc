/*
 * Tests the notification list of MessageInfoListActivity, which uses the adapter's load-more
 * module and a SwipeRefreshLayout parent. Pages hold 10 rows: the default server data gives 10
 * then 12, and a 23-row set gives 10, 20, then 23. Tests change backEnd.server.data()'s
 * "notifications" array or make the next request to PATH fail, then drive the list through start,
 * scrollToEnd and pullDown. The waits wait on both the data size and the load status, because rows
 * and statuses change only after the main looper runs.
 */
package com.lanlarex.stz.ui.my.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.NotiMessageItemAdapter;
import com.lanlarex.stz.ui.my.activity.MessageInfoListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotiMessageInfoFragmentTest {

    /**
     * Path of the notification-list request that failNext targets.
     */
    private static final String PATH = "api/app/v1/mine/notification/list";

    @Rule
    public BackEnd backEnd = new BackEnd();

    private RecyclerView list;
    private NotiMessageItemAdapter adapter;

    private void start(int rows) throws Exception {
        MessageInfoListActivity activity = Robolectric.buildActivity(MessageInfoListActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        adapter = (NotiMessageItemAdapter) list.getAdapter();
        // The wait needs a bound child too, since the data can arrive before any row is laid out.
        BackEnd.idleUntil(() -> adapter.getData().size() == rows && list.getChildCount() > 0);
    }

    private void scrollToEnd(int rows) throws Exception {
        // Scrolling to the last position triggers load more; the wait ends only once the status
        // leaves Loading and the expected size is reached.
        list.scrollToPosition(adapter.getItemCount() - 1);
        BackEnd.idleUntil(() -> adapter.getData().size() == rows
                && adapter.getLoadMoreModule().getLoadMoreStatus() != LoadMoreStatus.Loading);
    }

    /**
     * A pull, at the top of the list, shows the spinner and, at the end of its view animation (which Robolectric does not
     * run), calls the layout's refresh listener.
     */
    private SwipeRefreshLayout pullDown() throws Exception {
        list.scrollToPosition(0);
        // A refresh is only meaningful at the top of the list, so this waits until the list cannot
        // scroll further up.
        BackEnd.idleUntil(() -> !list.canScrollVertically(-1));
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list.getParent();
        // setRefreshing only shows the spinner; the listener is read from the layout's private
        // mListener field, so this depends on that field's name in the library.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        return swipe;
    }

    private String title(int child) {
        return ((TextView) list.getChildAt(child).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void showsTheFirstPageAndLoadsMoreToTheEnd() throws Exception {
        start(10);
        assertEquals("课程更新", title(0));
        assertEquals("2026-12-14 09:30", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());

        scrollToEnd(12);
        // Index 10 is the first row of the second page.
        assertEquals("直播回放", adapter.getData().get(10).getTitle());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void aPullReloadsFromTheFirstPage() throws Exception {
        start(10);
        scrollToEnd(12);
        // One row is added in front of the server data, moving every row one place down and making
        // 13 in total.
        JsonObject news = new JsonObject();
        news.addProperty("title", "新课上线");
        JsonArray rows = new JsonArray();
        rows.add(news);
        rows.addAll(backEnd.server.data().getAsJsonArray("notifications"));
        backEnd.server.data().add("notifications", rows);

        SwipeRefreshLayout swipe = pullDown();
        BackEnd.idleUntil(() -> "新课上线".equals(adapter.getData().get(0).getTitle()) && !swipe.isRefreshing());
        // After a refresh only the first page is kept again: 10 rows, led by the new one.
        assertEquals(10, adapter.getData().size());
        scrollToEnd(13);
        // The second page now begins with the row that was tenth before, so index 10 holds 系统通知.
        assertEquals("系统通知", adapter.getData().get(10).getTitle());
    }

    @Test
    public void noNotificationsShowTheEmptyView() throws Exception {
        backEnd.server.data().add("notifications", new JsonArray());
        start(0);
        // With no rows the single child is the empty view, whose tv_title reads 暂无数据.
        assertEquals("暂无数据", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aFailedPageToastsAndItsRetryAsksForItAgain() throws Exception {
        start(10);
        backEnd.server.failNext(PATH, "服务器繁忙");
        // scrollToEnd(10) waits for the failed load to end, keeping the size at 10.
        scrollToEnd(10);
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(LoadMoreStatus.Fail, adapter.getLoadMoreModule().getLoadMoreStatus());

        // The last child is the load-more footer; tapping it in the Fail state asks for the same
        // second page again.
        list.getChildAt(list.getChildCount() - 1).performClick();
        BackEnd.idleUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(12, adapter.getData().size());
        assertEquals("直播回放", adapter.getData().get(10).getTitle());
    }

    @Test
    public void aFailedPullLeavesThePagesShownSoMoreGivesTheNextPage() throws Exception {
        JsonArray rows = new JsonArray();
        // 23 rows give pages of 10, 10 and 3.
        for (int i = 1; i <= 23; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("title", "通知" + i);
            rows.add(row);
        }
        backEnd.server.data().add("notifications", rows);
        start(10);
        scrollToEnd(20);
        backEnd.server.failNext(PATH, "服务器繁忙");
        pullDown();
        BackEnd.idleUntil(() -> "服务器繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // The failed refresh keeps all 20 rows shown.
        assertEquals(20, adapter.getData().size());

        list.scrollToPosition(adapter.getItemCount() - 1);
        BackEnd.idleUntil(() -> !list.canScrollVertically(1));
        // Tapping the footer asks for the page after the ones shown, so the failed refresh did not
        // reset the page count.
        list.getChildAt(list.getChildCount() - 1).performClick();
        BackEnd.idleUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() != LoadMoreStatus.Loading);
        assertEquals(23, adapter.getData().size());
        // Index 20, the first row of the third page, is 通知21, not a repeat of 通知1.
        assertEquals("通知21", adapter.getData().get(20).getTitle());
    }
}
