/*
 * Binds common-problem entries to rows of item_common_problem, one title a row; the constructor
 * passes only the layout, so the screen supplies the list later through the base adapter.
 */
package com.lanlarex.stz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.CommonProblemBean;

/** One row a common problem: its title. */
public class CommonProblemAdapter extends BaseQuickAdapter<CommonProblemBean.DataBean, BaseViewHolder> {

    public CommonProblemAdapter() {
        super(R.layout.item_common_problem);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommonProblemBean.DataBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
    }
}
