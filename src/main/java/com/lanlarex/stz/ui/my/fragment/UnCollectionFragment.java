/*
 * Fetches page 0 of the mine/wd list, with isAnswer and type both 0, when lazy loading fires, and
 * shows it through a new MyAnsweredAdapter. The RecyclerView gets its layout manager and adapter
 * only inside the success callback, so it stays empty until a reply with data arrives. Tapping a
 * row opens WenDaInfoActivity with that row's wdId.
 */
package com.lanlarex.stz.ui.my.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.MyAnsweredAdapter;
import com.lanlarex.stz.bean.AnsweredBean;
import com.lanlarex.stz.ui.wenda.WenDaInfoActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 待回答
 */
public class UnCollectionFragment extends BaseLazyLoadFragment {

    private RecyclerView answered_rv;

    @Override
    protected int setLayoutId() {
        return R.layout.answered_fragment;
    }

    @Override
    protected void init() {

        // Only looks up the view; the layout manager and adapter are set once data arrives.
        answered_rv = (RecyclerView) findViewById(R.id.answered_rv);
    }

    @Override
    protected void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        // All three values are fixed, so only page 0 is ever requested and there is no paging.
        params.put("isAnswer", 0);
        params.put("type", 0);
        params.put("page", 0);
        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/wd/list", params,
                true, new NovateUtils.setRequestReturn<AnsweredBean>() {

                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        // An error only shows a toast; the list is left as it was.
                        ToastUtils.Toast(getActivity(), e.getMessage());
                    }

                    @Override
                    public void onSuccee(AnsweredBean response) {
                        // A null reply or null data returns early, leaving the RecyclerView
                        // without an adapter if this is the first load.
                        if (null == response || null == response.getData()) {
                            return;
                        }
                        final List<AnsweredBean.DataBean> data = response.getData();
                        // A fresh adapter and layout manager are built on each success instead of
                        // updating an existing adapter.
                        MyAnsweredAdapter answeredAdapter = new MyAnsweredAdapter(R.layout.my_answered_adapter, data, getActivity());
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                        answered_rv.setLayoutManager(linearLayoutManager);
                        answered_rv.setAdapter(answeredAdapter);
                        answeredAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                                    Intent intent = new Intent(getActivity(), WenDaInfoActivity.class);
                                    // position indexes the same list the adapter was built with,
                                    // and wdId is converted to a string for the extra.
                                    intent.putExtra("wdId", data.get(position).getWdId()+"");
                                    startActivity(intent);
                                }
                            });


                    }


                });

    }
}
