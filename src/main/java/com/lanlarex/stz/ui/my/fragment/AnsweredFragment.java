/*
 * Fetches answered entries (isAnswer 1, type 1) from the wd list endpoint when the lazy load runs,
 * and shows them in a vertical list. On success it builds a new adapter over the returned list and
 * attaches it with a linear layout manager. Only page 0 is ever requested and there is no refresh
 * or paging.
 */
package com.lanlarex.stz.ui.my.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.MyAnsweredAdapter;
import com.lanlarex.stz.bean.AnsweredBean;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 功能：已回答
 */
public class AnsweredFragment extends BaseLazyLoadFragment {

    /**
     * Only the RecyclerView is kept as a field; the adapter and layout manager are created anew
     * per successful response.
     */
    private RecyclerView answered_rv;

    @Override
    protected int setLayoutId() {
        return R.layout.answered_fragment;
    }

    @Override
    protected void init() {
        answered_rv = (RecyclerView)findViewById(R.id.answered_rv);
    }

    @Override
    protected void loadData() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("isAnswer", 1);
        map.put("type", 1);
        // Fixed at page 0, so only the first page of results is ever shown.
        map.put("page", 0);
        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/wd/list", map, true, new NovateUtils.setRequestReturn<AnsweredBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // On error only a toast is shown; the list keeps whatever adapter it had before.
                ToastUtils.Toast(getActivity(),e.getMessage());

            }

            @Override
            public void onSuccee(AnsweredBean bean) {
                // A null response or null list leaves the RecyclerView exactly as it was.
                if(bean!= null&& bean.getData()!= null){
                    List<AnsweredBean.DataBean> data = bean.getData();
                    // Each success replaces the adapter and layout manager rather than updating
                    // existing ones.
                    MyAnsweredAdapter adapter = new MyAnsweredAdapter(R.layout.my_answered_adapter,data,getActivity());
                    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                    answered_rv.setLayoutManager(manager);
                    answered_rv.setAdapter(adapter);
                }
            }
        });
    }
}
