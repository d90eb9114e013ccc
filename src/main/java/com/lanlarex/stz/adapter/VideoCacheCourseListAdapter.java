/*
 * Binds cached-course summaries, as getAllCourse builds them from the download database, to
 * item_video_cache_course rows.
 */
package com.lanlarex.stz.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.VideoCacheCourseBean;

/** One row a cached course: its name and how many videos are cached. */
public class VideoCacheCourseListAdapter extends BaseQuickAdapter<VideoCacheCourseBean, BaseViewHolder> {

    public VideoCacheCourseListAdapter() {
        super(R.layout.item_video_cache_course);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoCacheCourseBean item) {
        holder.setText(R.id.tv_title, item.courseName);
        // The count is placed inside the caption text, so a course with 5 cached videos reads
        // 已缓存5个视频.
        holder.setText(R.id.tv_vido_count, "已缓存" + item.videoCount + "个视频");
    }
}
