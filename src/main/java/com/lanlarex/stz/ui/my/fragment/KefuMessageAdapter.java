/*
 * Binds each MsgListBean into an item_kefu_message row by view id. Name, content and time go into
 * tv_name, tv_content and tv_time respectively.
 */
package com.lanlarex.stz.ui.my.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.home.model.KeFuMsgListModel;

/** One row a customer-service chat message: who sent it, its text and time. */
public class KefuMessageAdapter extends BaseQuickAdapter<KeFuMsgListModel.MsgListBean, BaseViewHolder> {

    public KefuMessageAdapter() {
        super(R.layout.item_kefu_message);
    }

    @Override
    protected void convert(BaseViewHolder holder, KeFuMsgListModel.MsgListBean item) {
        // The calls chain because each setText returns the holder. The strings are shown as the
        // model holds them, with no formatting of time.
        holder.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getTime());
    }
}
