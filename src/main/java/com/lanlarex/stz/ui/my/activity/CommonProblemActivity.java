/*
 * Shows a screen listing common questions fetched from the server, where tapping a question opens
 * its detail page in a web view. findViews creates the adapter and its click handler, and initData
 * posts an empty request whose response fills that adapter. This relies on findViews having
 * created the adapter before the response arrives. Each tapped row builds its detail link from the
 * item's id.
 */
package com.lanlarex.stz.ui.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.CommonProblemAdapter;
import com.lanlarex.stz.bean.CommonProblemBean;
import com.lanlarex.stz.ui.login.HomeWebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseActivity;
import com.evletor.library.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class CommonProblemActivity extends BaseActivity {

    CommonProblemAdapter problemAdapter;
    RecyclerView recyclerView;

    /**
     * Launches this screen with a plain intent that carries no extras.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CommonProblemActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_common_problem;
    }

    @Override
    protected boolean isShowTitleView() {
        // The title text is set here as a side effect, and returning true makes the title bar
        // visible.
        commonTitleView.setTitle("常见问题");
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        recyclerView = inflate.findViewById(R.id.rv_common_problem);
        problemAdapter = new CommonProblemAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(problemAdapter);

        problemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current list, which is the one last set by a
                // successful load.
                CommonProblemBean.DataBean item = problemAdapter.getData().get(position);
                // The URL is the base URL plus the detail path plus the item's id, so an id of 7
                // ends in "detail?commonProblemId=7".
                HomeWebActivity.WebBean webBean = new HomeWebActivity.WebBean("1", "常见问题",
                        NovateUtils.baseUrl+"api/app/v1/h5/common/problem/detail?commonProblemId=" + item.getCommonProblemId());
                HomeWebActivity.startActivity(mContext, webBean);
            }
        });

    }

    @Override
    protected void initData() {
        // The list request sends no parameters.
        HashMap<String, Object> params = new HashMap<>();
        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/common/problem/list", params, true, new NovateUtils.setRequestReturn<CommonProblemBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // On failure the exception message is shown as a toast, and the current list stays
                // as it is.
                ToastUtils.Toast(mContext, e.getMessage());
            }

            @Override
            public void onSuccee(CommonProblemBean result) {
                if (result != null && result.getData() != null) {
                    List<CommonProblemBean.DataBean> dataBeans = result.getData();
                    // The list is replaced rather than appended to, so loading again does not
                    // duplicate rows.
                    problemAdapter.getData().clear();
                    problemAdapter.setList(dataBeans);
                    problemAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
