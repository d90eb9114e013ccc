/*
 * Binds experts to rows: name and field as text, and the head picture loaded with the activity
 * passed at construction; the introduction (jianjie) is not shown here.
 */
package com.lanlarex.stz.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evletor.library.utils.ImageLoaderUtils;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.WenDaZhuanJiaBean;

import java.util.List;

/** One row an expert: picture, name, field. */
public class WenDaZhuanjiaAdapter extends BaseQuickAdapter<WenDaZhuanJiaBean.DataBean, BaseViewHolder> {

    /**
     * The context for every image load; the adapter holds it for as long as the adapter itself
     * lives.
     */
    private final Activity activity;

    public WenDaZhuanjiaAdapter(int layoutResId, List<WenDaZhuanJiaBean.DataBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, WenDaZhuanJiaBean.DataBean item) {
        holder.setText(R.id.tv_name, item.getName()).setText(R.id.tv_lingyu, item.getLingyu());
        ImageLoaderUtils.loadUrl(activity, item.getHeadImg(), holder.getView(R.id.iv));
    }
}
