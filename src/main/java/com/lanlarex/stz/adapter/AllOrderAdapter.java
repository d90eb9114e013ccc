/*
 * Binds order rows: convert shows either the course block or the top-up block by orderType, then
 * sets the buttons by pay and shipping state. The screen subclasses it to supply goPay and cancel,
 * which receive the row's order id. The logistics button opens LogisticsMessageActivity by itself.
 */
package com.lanlarex.stz.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evletor.library.utils.ImageLoaderUtils;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.AllOrderBean;
import com.lanlarex.stz.bean.MyOrderBean;
import com.lanlarex.stz.ui.my.activity.LogisticsMessageActivity;

import java.util.List;

/**
 * One row an order: a course order (orderType 0) with its course, or a questions-and-answers
 * top-up. An unpaid order offers 去支付 and 取消订单, a sent textbook 查看物流.
 */
public abstract class AllOrderAdapter extends BaseQuickAdapter<AllOrderBean.DataBean, BaseViewHolder> {

    private final Activity activity;

    public AllOrderAdapter(int layoutResId, List<AllOrderBean.DataBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    public abstract void goPay(String pay);

    public abstract void cancel(String orderId);

    @Override
    protected void convert(BaseViewHolder holder, final AllOrderBean.DataBean item) {
        // This is read for both kinds of order, so every row needs an orderCourseDetail, and a
        // course row needs a non-null giveCourseNames list.
        MyOrderBean.OrderCourseDetailBean course = item.getOrderCourseDetail();
        boolean isCourse = item.getOrderType() == 0;
        // setGone(id, true) hides the view; orderType 0 shows ke_cheng_cl, and any other value
        // shows wenda_cl.
        holder.setGone(R.id.ke_cheng_cl, !isCourse).setGone(R.id.wenda_cl, isCourse);
        if (isCourse) {
            ImageLoaderUtils.loadUrl(activity, course.coverPath, holder.getView(R.id.order_iv));
            // payState 1 labels the price 实付 and any other value 应付; an empty gift list hides the
            // gift line.
            holder.setText(R.id.order_title, course.coursePackageName)
                    .setText(R.id.order_time, "下单时间：" + item.getCreateTime())
                    .setText(R.id.order_total_pay, "总额：¥" + item.getTotalPrice())
                    .setText(R.id.order_should_pay, (item.getPayState() == 1 ? "实付：¥" : "应付：¥") + item.getActuallyPrice())
                    .setText(R.id.order_gift, "赠送：" + TextUtils.join("、", course.giveCourseNames))
                    .setGone(R.id.order_gift, course.giveCourseNames.isEmpty());
        } else {
            holder.setText(R.id.wenda_title, course.coursePackageName)
                    .setText(R.id.wenda_money, "¥" + item.getActuallyPrice())
                    .setText(R.id.wenda_order_time, "充值时间：" + item.getCreateTime())
                    .setText(R.id.wenda_order_youxiaoqi, "有效期：" + course.effectiveMonth + "个月")
                    .setGone(R.id.wenda_order_chongzhi_success, item.getPayState() != 1);
        }
        // Only payState 0 shows 去支付 and 取消订单; e.g. an unpaid, unshipped course order shows those
        // two and hides 查看物流.
        holder.setGone(R.id.go_order, item.getPayState() != 0).setGone(R.id.cancel_order, item.getPayState() != 0)
                .setGone(R.id.look_logistics, !item.isShipped());
        // Listeners are set on every bind because rows are reused; each one captures the item
        // bound now, so a click acts on the order shown.
        holder.getView(R.id.go_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goPay(item.getOrderId());
            }
        });
        holder.getView(R.id.cancel_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel(item.getOrderId());
            }
        });
        holder.getView(R.id.look_logistics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order id goes to the logistics screen as the "orderId" extra.
                activity.startActivity(new Intent(activity, LogisticsMessageActivity.class).putExtra("orderId", item.getOrderId()));
            }
        });
    }
}
