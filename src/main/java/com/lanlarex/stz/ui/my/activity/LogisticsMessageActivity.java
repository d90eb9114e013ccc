/*
 * Shows the shipping details of one order. initData reads the "orderId" intent extra and posts it
 * to the logistics endpoint. On success, the reply fills the course header, the courier name and
 * number, and a RecyclerView of tracking nodes. The copy label puts the shown tracking number on
 * the clipboard. findViews must run before initData, which attaches a listener to logistics_copy.
 */
package com.lanlarex.stz.ui.my.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.LogisticsMessageAdapter;
import com.lanlarex.stz.bean.LogisticsMessageBean;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseActivity;
import com.evletor.library.utils.ImageLoaderUtils;
import com.evletor.library.utils.ToastUtils;

import java.util.HashMap;

/**
 * 物流信息页面
 */

public class LogisticsMessageActivity extends BaseActivity {

    /**
     * Filled from the logistics reply. logistics_copy acts as the copy button rather than showing
     * data.
     */
    private TextView logistics_name,logistics_youxiaoqi,logistics_money,
            logistics_express_company,logistics_express_number,logistics_copy;

    private ImageView logistics_iv;

    private RecyclerView logistics_rv;

    /**
     * Taken from the "orderId" intent extra. It is null when that extra is missing, and is then
     * sent as null in the request map.
     */
    private String orderId;

    @Override
    protected boolean isShowTitleView() {
        return true;
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_logistics_message;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        logistics_iv = findViewById(R.id.logistics_iv);
        logistics_name = findViewById(R.id.logistics_name);
        logistics_youxiaoqi = findViewById(R.id.logistics_youxiaoqi);
        logistics_money = findViewById(R.id.logistics_money);
        logistics_express_company = findViewById(R.id.logistics_express_company);
        logistics_express_number = findViewById(R.id.logistics_express_number);
        logistics_copy = findViewById(R.id.logistics_copy);
        logistics_rv = findViewById(R.id.logistics_rv);
    }

    @Override
    protected void initData() {
        commonTitleView.setTitle("物流列表");

        orderId = getIntent().getStringExtra("orderId");

        // The request runs asynchronously. A tap on copy before the reply arrives copies whatever
        // text the number view already holds.
        getLogistics();

        logistics_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the view's current text, not a stored field, so it copies exactly what the
                // user sees.
                copy(logistics_express_number.getText().toString());
                showToast("已复制");
            }
        });

    }

    private void getLogistics(){

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderId", orderId);

        // The reply is parsed into LogisticsMessageBean. The boolean argument is passed through to
        // NovateUtils unchanged.
        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/order/get/logistics/info", hashMap, true, new NovateUtils.setRequestReturn<LogisticsMessageBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // Any failure only shows its message as a toast; the views keep their layout
                // defaults.
                ToastUtils.Toast(LogisticsMessageActivity.this,e.getMessage());
            }

            @Override
            public void onSuccee(LogisticsMessageBean logisticsMessageBean) {

                // A null bean or null data is skipped without any message, leaving the page
                // unfilled.
                if (logisticsMessageBean != null){
                    if (logisticsMessageBean.getData() != null){

                        LogisticsMessageBean.DataBean bean = logisticsMessageBean.getData();

                        ImageLoaderUtils.loadUrl(LogisticsMessageActivity.this,bean.getCourseCoverPath(),logistics_iv);
                        logistics_name.setText(bean.getCoursePackageName());
                        logistics_youxiaoqi.setText("有效期："+bean.getCourseExpireTime());
                        logistics_money.setText("总额：¥"+bean.getPayPrice());
                        logistics_express_company.setText(bean.getExpressName());
                        logistics_express_number.setText(bean.getExpressNumber());

                        // Numbers each node and flags only the final one as last, so each row
                        // knows its place. With three nodes, positions are 0, 1, 2 and only node 2
                        // gets last=true; an empty list marks nothing.
                        for (int i = 0; i < bean.getNodeList().size(); i ++){
                            bean.getNodeList().get(i).setPosition(i);

                            if (i == bean.getNodeList().size() - 1){
                                bean.getNodeList().get(i).setLast(true);
                            }else {
                                bean.getNodeList().get(i).setLast(false);
                            }

                        }

                        // A new adapter and layout manager are set on every successful reply,
                        // replacing any earlier list.
                        LogisticsMessageAdapter adapter = new LogisticsMessageAdapter(R.layout.logistics_message_item,bean.getNodeList());
                        logistics_rv.setLayoutManager(new LinearLayoutManager(LogisticsMessageActivity.this));
                        logistics_rv.setAdapter(adapter);

                    }
                }

            }
        });


    }

    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current clipboard content with an unlabeled plain-text clip.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
    }

}
