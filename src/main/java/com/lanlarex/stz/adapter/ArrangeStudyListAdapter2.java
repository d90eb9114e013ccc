/*
 * Binds cached lesson rows and passes play and pause taps to the CourseArrangeContract. Selection
 * is kept in each bean's isSelect, so it survives row reuse and the caller can read it from the
 * data.
 */
package com.lanlarex.stz.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.CoursePackageList;
import com.lanlarex.stz.ui.course.contract.CourseArrangeContract;

import java.util.List;

/**
 * One row a cached lesson: name, length and share watched, a play/pause button; in delete mode a
 * box that selects it.
 */
public class ArrangeStudyListAdapter2 extends BaseQuickAdapter<CoursePackageList.DataBean.HoursBean, BaseViewHolder> {

    private final CourseArrangeContract<CoursePackageList.DataBean.HoursBean> contract;
    /**
     * Fixed at construction, so every row of this adapter either shows or hides the select box.
     */
    private final boolean isShowDelete;

    public ArrangeStudyListAdapter2(List<CoursePackageList.DataBean.HoursBean> data,
                                    CourseArrangeContract<CoursePackageList.DataBean.HoursBean> contract, boolean isShowDelete) {
        super(R.layout.item_video_cache_class_hour, data);
        this.contract = contract;
        this.isShowDelete = isShowDelete;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final CoursePackageList.DataBean.HoursBean item) {
        long videoTime = item.videoTimeLength;
        // The percent is an integer: studyTimeLength 90 of videoTimeLength 300 gives 30.
        // max(videoTime, 1) keeps a zero length from dividing by zero, and 100L keeps the product
        // in long. isFulfill 1 shows 已完成 instead.
        String textStudy = item.isFulfill == 1 ? "已完成" : ("已学" + item.studyTimeLength * 100L / Math.max(videoTime, 1L) + "%");
        holder.setText(R.id.tv_class_hour_title, item.classHourName);
        // Seconds are split into minutes and seconds: 125 gives 2分钟5秒.
        holder.setText(R.id.tv_date, videoTime / 60 + "分钟" + videoTime % 60 + "秒/" + textStudy);
        holder.setImageResource(R.id.tv_play, item.isplay ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        holder.setGone(R.id.iv_select, !isShowDelete);
        holder.setImageResource(R.id.iv_select, item.isSelect ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        holder.getView(R.id.tv_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter never changes isplay; the icon only changes once the contract
                // updates the bean and the row is bound again.
                if (item.isplay) {
                    contract.itemSpend(item, holder.getLayoutPosition());
                } else {
                    contract.itemPlay(item, holder.getLayoutPosition());
                }
            }
        });
        holder.getView(R.id.iv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.isSelect = !item.isSelect;
                // The position is read at tap time, so it stays correct after earlier rows move.
                notifyItemChanged(holder.getLayoutPosition());
            }
        });
    }
}
