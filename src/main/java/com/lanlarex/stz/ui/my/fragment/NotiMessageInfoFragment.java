/*
 * Lists notification messages with pull-to-refresh and paged load-more against the notification
 * list endpoint. Both paths run through getData: a refresh asks for page 0, a load-more asks for
 * the stored page, and a success moves the counter past the page just received. Results and the
 * refresh flag go to EmptyViewUtils.changeRefreshState, while an error shows a toast, stops the
 * refresh spinner and marks load-more as failed.
 */
package com.lanlarex.stz.ui.my.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.NotiMessageItemAdapter;
import com.lanlarex.stz.bean.NotiMessageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.utils.ButtonUtils;
import com.evletor.library.utils.ToastUtils;
import com.evletor.library.widget.EmptyViewUtils;

import java.util.HashMap;

/**
 * 通知消息
 */
public class NotiMessageInfoFragment extends BaseLazyLoadFragment
        implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeView;
    private NotiMessageItemAdapter mAdapter;
    /**
     * The pages shown, from page 0, which is also the next page a load-more asks for.
     */
    private int page=0;
    @Override
    protected int setLayoutId() {
        return R.layout.fragment_noti_message_info;
    }

    @Override
    protected void init() {
        recyclerView = contentView.findViewById(R.id.recyclerView);
        swipeView = contentView.findViewById(R.id.swipe_view);
        // The fragment itself is both the refresh and the load-more listener, routing into
        // loadData and getData(false).
        swipeView.setOnRefreshListener(this);
        swipeView.setColorSchemeResources(R.color.mainColor);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new NotiMessageItemAdapter();
        recyclerView.setAdapter(mAdapter);

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAdapter.setEmptyView(EmptyViewUtils.getEmptyView(mContext, "暂无数据"));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(ButtonUtils.isFastDoubleClick(position)){
                    return;
                }
            }
        });
    }

    @Override
    protected void loadData() {
        getData(true);
    }

    /**
     * isAdd true means a refresh from page 0; false means a load-more using page. Example: a
     * successful refresh sets page to 1, the next load-more sends "1" and on success sets page to
     * 2.
     */
    private void getData(boolean isAdd) {
        HashMap<String, Object> maps = new HashMap<>();
        // requested is captured so onSuccee advances from the page actually sent, not from
        // whatever page holds when the reply arrives.
        int requested = isAdd ? 0 : page;
        // The page number is sent as a string.
        maps.put("page", requested + "");
        // The counter moves only when a page is shown, so a failed refresh or load-more leaves it
        // where it was and the next load-more asks for the page after the last one shown.

        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/notification/list", maps,
                false, new NovateUtils.setRequestReturn<NotiMessageBean>() {


                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        ToastUtils.Toast(mContext, e.getMessage());
                        // Stops the spinner only when one is showing, since the error may come
                        // from a load-more.
                        if (swipeView != null && swipeView.isRefreshing()) {
                            swipeView.setRefreshing(false);
                        }
                        // Called on every error, refresh included, so the load-more footer leaves
                        // its loading state.
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }


                    @Override
                    public void onSuccee(NotiMessageBean response) {
                        page = requested + 1;
                        // Passes the returned data, the value 10 and isAdd to EmptyViewUtils; the
                        // adapter is not updated directly here.
                        EmptyViewUtils.changeRefreshState(mAdapter, swipeView, response.getData(), 10, isAdd);
                    }


                });

    }

    @Override
    public void onRefresh() {
        // Goes through loadData so a pull-to-refresh asks for page 0 again.
        loadData();
    }

    @Override
    public void onLoadMore() {
        // Asks for the page held in page, the one after the last page shown.
        getData(false);
    }
}
