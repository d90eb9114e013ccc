/*
 * Shows question-and-answer rows: the text fields of each bean, the head picture loaded into the
 * icon view, and a three-column grid of the row's picture urls built with a nested adapter. The
 * activity given at construction is the context for every image load and for the grid's layout
 * manager.
 */
package com.lanlarex.stz.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evletor.library.utils.ImageLoaderUtils;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.AnsweredBean;

import java.util.List;

/** One row a question or answer: the writer's picture and name, the date, the text, its pictures. */
public class MyAnsweredAdapter extends BaseQuickAdapter<AnsweredBean.DataBean, BaseViewHolder> {

    private final Activity activity;

    public MyAnsweredAdapter(int layoutResId, List<AnsweredBean.DataBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, AnsweredBean.DataBean item) {
        holder.setText(R.id.my_answer_item_name, item.getNickName())
                .setText(R.id.my_answer_item_date, item.getCreateTime())
                .setText(R.id.my_answer_item_content, item.getContent());
        ImageLoaderUtils.loadUrl(activity, item.getHeadImg(), holder.getView(R.id.my_answer_item_icon));
        RecyclerView pics = holder.getView(R.id.my_answer_item_rv);
        // A new layout manager and a new nested adapter are set on every bind, because a recycled
        // row still carries the grid of the item it showed before.
        pics.setLayoutManager(new GridLayoutManager(activity, 3));
        // The item's pics list is handed to the nested adapter as its data, one grid cell for each
        // url.
        pics.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.my_answered_pics_adapter, item.getPics()) {
            @Override
            protected void convert(BaseViewHolder picHolder, String url) {
                ImageLoaderUtils.loadUrl(activity, url, picHolder.getView(R.id.pic_iv));
            }
        });
    }
}
