/*
 * Lists chapters of cached videos; each row holds a nested list of the chapter's lessons, built by
 * ArrangeStudyListAdapter2 with the shared contract and the delete flag as it stands.
 */
package com.lanlarex.stz.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.CoursePackageList;
import com.lanlarex.stz.ui.course.contract.CourseArrangeContract;

import java.util.ArrayList;

/** One row a chapter of cached videos: its name over the list of its lessons. */
public class VideoCacheChapterListAdapter extends BaseQuickAdapter<CoursePackageList.DataBean, BaseViewHolder> {

    private final CourseArrangeContract<CoursePackageList.DataBean.HoursBean> contract;
    /**
     * Read only at bind time, so after isShowDelete the caller must refresh the list before rows
     * already on screen change.
     */
    private boolean isShowDelete;

    public VideoCacheChapterListAdapter(ArrayList<CoursePackageList.DataBean> data,
                                        CourseArrangeContract<CoursePackageList.DataBean.HoursBean> contract) {
        super(R.layout.item_two_list, data);
        this.contract = contract;
    }

    public void isShowDelete(boolean isShowDelete) {
        this.isShowDelete = isShowDelete;
    }

    @Override
    protected void convert(BaseViewHolder holder, CoursePackageList.DataBean item) {
        holder.setText(R.id.tv_two_title, item.name);
        RecyclerView threeRv = holder.getView(R.id.three_rv);
        threeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new lesson adapter is made on every bind, which is how each row picks up the current
        // delete flag.
        threeRv.setAdapter(new ArrangeStudyListAdapter2(item.hours, contract, isShowDelete));
    }
}
