/*
 * Renders a course question thread: each row is labelled 提问 when parentId is 0 and 追问 otherwise,
 * and the answer block shows only when isAnswer is 1. Question and answer pictures arrive as
 * comma-joined strings, and pictures splits each into its own three-column grid. The follow-up
 * button shows only on a row whose lastAnsweredQuestion flag a caller has set.
 */
package com.lanlarex.stz.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evletor.library.utils.ImageLoaderUtils;
import com.evletor.library.utils.StringUtil;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.CourseQADetailBean;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A course question or follow-up (提问 / 追问) with its pictures, and its answer once answered; the
 * last answered one shows the 追问 button (a child click).
 */
public class QADetailQuestionAdapter extends BaseQuickAdapter<CourseQADetailBean.DataBean.ListBean, BaseViewHolder> {

    public QADetailQuestionAdapter() {
        super(R.layout.qa_answer_info_item);
        // Registering tv_button sends taps on it to the adapter's child-click listener instead of
        // the row click.
        addChildClickViewIds(R.id.tv_button);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseQADetailBean.DataBean.ListBean item) {
        holder.setText(R.id.tv_question_type, item.getParentId() == 0 ? "提问" : "追问")
                .setText(R.id.tv_user_name, item.getUserName())
                .setText(R.id.tv_question_content, item.getQuestionContent())
                .setText(R.id.tv_question_time, item.getCreateTime())
                .setGone(R.id.ll_answer, item.getIsAnswer() != 1)
                .setText(R.id.tv_admin_name, item.getAnswerName())
                .setText(R.id.tv_answer_content, item.getAnswerContent())
                .setText(R.id.tv_answer_time, item.getAnswerTime())
                .setGone(R.id.tv_button, !item.isLastAnsweredQuestion());
        pictures(holder.getView(R.id.question_image_list), item.getQuestionPics());
        pictures(holder.getView(R.id.answer_image_list), item.getAnswerPics());
    }

    /** The pictures of a comma-joined list of urls, three a line. */
    private void pictures(RecyclerView list, String pics) {
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.my_answered_pics_adapter) {
            @Override
            protected void convert(BaseViewHolder holder, String url) {
                ImageLoaderUtils.loadUrl(getContext(), url, holder.getView(R.id.pic_iv));
            }
        };
        // Blank input gives an empty grid; otherwise there is one cell for each comma-separated
        // piece, so "a.jpg,b.jpg" makes two cells and "a.jpg," only one, because split drops
        // trailing empty strings.
        adapter.setList(StringUtil.isBlank(pics) ? new ArrayList<String>() : Arrays.asList(pics.split(",")));
        list.setAdapter(adapter);
    }
}
