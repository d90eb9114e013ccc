/*
 * Fetches a list of experts from the server and shows it in a vertical list, then opens
 * ZuanJiaInfoActivity for whichever entry is tapped. init must run before loadData, because the
 * success callback writes into the RecyclerView that init looks up. The request result is handed
 * only to the callback, which builds the adapter from it.
 */
package com.lanlarex.stz.ui.wenda;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.WenDaZhuanjiaAdapter;
import com.lanlarex.stz.bean.WenDaZhuanJiaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class WenDaZhuanjiaFragment extends BaseLazyLoadFragment {

    /**
     * Stays null until init assigns it, and is read later inside the asynchronous success
     * callback.
     */
    RecyclerView recycler_view;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_wenda_zhuanjia;
    }

    @Override
    protected void init() {
        recycler_view = contentView.findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recycler_view.setLayoutManager(manager);
    }

    @Override
    protected void loadData() {
        getList();
    }

    private void getList(){
        // Left empty, so the POST carries no parameters.
        HashMap map = new HashMap<String,Object>();
        NovateUtils.getInstance().Post(mContext, "api/app/v1/wd/expert/list", map, true, new NovateUtils.setRequestReturn<WenDaZhuanJiaBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                ToastUtils.Toast(mContext, e.getMessage());
            }

            @Override
            public void onSuccee(WenDaZhuanJiaBean bean) {
                // A null or empty list does nothing at all: no adapter is set, no message is
                // shown, and any earlier adapter is kept.
                if (bean != null && bean.getData() !=null && bean.getData().size()>0){
                    List<WenDaZhuanJiaBean.DataBean> data = bean.getData();
                    // Each successful load builds a fresh adapter that replaces the previous one.
                    WenDaZhuanjiaAdapter adapter = new WenDaZhuanjiaAdapter(R.layout.item_zhuanjia_wenda,data,getActivity());
                    recycler_view.setAdapter(adapter);
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent intent = new Intent(getActivity(), ZuanJiaInfoActivity.class);
                            // position indexes the same list that backs the adapter. DataBean
                            // therefore has to be Serializable or Parcelable to fit a putExtra
                            // overload.
                            intent.putExtra("bean",data.get(position));
                            startActivity(intent);
                        }
                    });
                }
            }
        });
    }
}
