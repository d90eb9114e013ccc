/*
 * Shows the user's orders of type 2 in a paged vertical list with pull-to-refresh and load-more.
 * init builds the adapter over the shared data list and wires item taps, while loadData resets the
 * list and page, fetches page 0 and then registers the refresh and load-more listeners. Each
 * request posts the current page and appends the returned items to data before handing the whole
 * list to the adapter. Tapping an order whose orderType is 0 opens MyDingDanActivity with that
 * order's id.
 */
package com.lanlarex.stz.ui.my.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.AllOrderAdapter;
import com.lanlarex.stz.bean.AllOrderBean;
import com.lanlarex.stz.ui.my.activity.MyDingDanActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlreadyPayOrderFragment extends BaseLazyLoadFragment {

    private RecyclerView already_pay_order_rv;
    private SmartRefreshLayout sml;
    /**
     * Shared list backing the adapter; each successful page is appended here, so it holds all
     * loaded pages in request order.
     */
    private List<AllOrderBean.DataBean> data = new ArrayList<>();
    /**
     * Zero-based page index sent as "page"; load-more increments it before requesting, so pages go
     * 0, 1, 2 and so on.
     */
    private int pageNo = 0;
    private AllOrderAdapter allOrderAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.already_pay_order_fragment;
    }

    @Override
    protected void init() {
        already_pay_order_rv = (RecyclerView)findViewById(R.id.already_pay_order_rv);
        sml=(SmartRefreshLayout)findViewById(R.id.sml);
        // goPay and cancel are overridden with empty bodies, so those adapter actions do nothing
        // in this list.
        allOrderAdapter = new AllOrderAdapter(R.layout.all_order_adapter, data, getActivity()) {
            @Override
            public void goPay(String pay) {

            }

            @Override
            public void cancel(String orderId) {

            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        already_pay_order_rv.setLayoutManager(manager);
        allOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // Only orders with orderType 0 react to a tap; other types are ignored.
                if(data.get(i).getOrderType() == 0) {
                    MyDingDanActivity.startActivity(mContext, data.get(i).getOrderId());
                }
            }
        });
        already_pay_order_rv.setAdapter(allOrderAdapter);
    }

    @Override
    protected void loadData() {
        // Clearing and resetting here makes a repeated lazy load start again from page 0 instead
        // of appending the same items twice.
        data.clear();
        pageNo =0;
        initData();
        // Listeners are registered after the first request is sent, and each loadData call
        // registers them again.
        initListener();
    }
    private void initListener(){
        sml.setOnRefreshListener(refreshLayout -> {
            // The list is cleared before the request is sent, so it stays empty, on screen too,
            // until page 0 comes back.
            data.clear();
            allOrderAdapter.notifyDataSetChanged();
            pageNo =0;
            initData();
        });
        sml.setOnLoadMoreListener(refreshLayout -> {
            pageNo++;
            initData();

        });
    }
    private void initData(){
        HashMap<String ,Object> map = new HashMap<>();
        map.put("page",pageNo);
        map.put("type", 2);
        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/order/list", map, true, new NovateUtils.setRequestReturn<AllOrderBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                ToastUtils.Toast(getActivity(),e.getMessage());
                // Undoes the load-more increment so the next load-more asks for the same page
                // again; a failure on page 3 leaves pageNo at 2, and the retry requests 3.
                pageNo--;
                // Both indicators are finished because this callback does not know whether a
                // refresh or a load-more started the request.
                sml.finishRefresh();
                sml.finishLoadMore();
            }

            @Override
            public void onSuccee(AllOrderBean bean) {
                sml.finishRefresh();
                sml.finishLoadMore();
                // A null response or null list leaves data unchanged, though both indicators have
                // already been stopped.
                if(bean!= null&& bean.getData()!= null){
                    data.addAll(bean.getData());
                    // The adapter gets the whole accumulated list, not just the page that just
                    // arrived.
                    allOrderAdapter.setList(data);
                }
            }
        });
    }

}
