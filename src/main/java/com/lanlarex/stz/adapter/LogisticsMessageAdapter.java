/*
 * Draws shipment nodes as a vertical time line from two flags on each node, position and last,
 * which this adapter reads but never sets; callers must set them through the node's setters before
 * the list is shown.
 */
package com.lanlarex.stz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.LogisticsMessageBean;

import java.util.List;

/**
 * One row a shipment node on a time line: no line above the first node, none below the last, and
 * the last (the latest) marked with the icon instead of the dot.
 */
public class LogisticsMessageAdapter extends BaseQuickAdapter<LogisticsMessageBean.NodeListBean, BaseViewHolder> {

    public LogisticsMessageAdapter(int layoutResId, List<LogisticsMessageBean.NodeListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsMessageBean.NodeListBean item) {
        // setVisible hides a connecting line but keeps its space, while setGone removes the dot or
        // icon from layout; with three nodes at positions 0, 1, 2 and last set on the third, the
        // first has no upper line, and the third has no lower line and shows the icon.
        holder.setText(R.id.logistics_msg, item.getContent())
                .setText(R.id.logistics_date, item.getTime())
                .setVisible(R.id.logistics_v0, item.getPosition() != 0)
                .setVisible(R.id.logistics_v, !item.isLast())
                .setGone(R.id.logistics_dit, item.isLast())
                .setGone(R.id.logistics_icon, !item.isLast());
    }
}
