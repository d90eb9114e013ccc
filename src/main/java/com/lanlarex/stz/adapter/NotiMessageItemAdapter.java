/*
 * Binds notification beans to item_noti_message rows; implementing LoadMoreModule gives the
 * adapter the library's load-more support, so the screen can append later pages to the same list.
 */
package com.lanlarex.stz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.NotiMessageBean;

/** One row a notification: its title, text and time; pages are loaded more at the end. */
public class NotiMessageItemAdapter extends BaseQuickAdapter<NotiMessageBean.DataBean, BaseViewHolder>
        implements LoadMoreModule {

    public NotiMessageItemAdapter() {
        super(R.layout.item_noti_message);
    }

    @Override
    protected void convert(BaseViewHolder holder, NotiMessageBean.DataBean item) {
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreateTime());
    }
}
