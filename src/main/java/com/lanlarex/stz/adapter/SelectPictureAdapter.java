/*
 * Binds picker tiles to item_add_gridview cells: the add icon for type 0, and the loaded url for
 * any other type. The remove button is gone on the add tile and is registered as a child click.
 */
package com.lanlarex.stz.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evletor.library.utils.ImageLoaderUtils;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.VPBean;

/** The pictures picked for a question: type 0 the add tile, type 1 a picture with its remove button (a child click). */
public class SelectPictureAdapter extends BaseQuickAdapter<VPBean, BaseViewHolder> {

    public SelectPictureAdapter() {
        super(R.layout.item_add_gridview);
        addChildClickViewIds(R.id.delete_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, VPBean item) {
        ImageView image = holder.getView(R.id.add_image);
        holder.setGone(R.id.delete_image, item.getType() == 0);
        if (item.getType() == 0) {
            // Clearing Glide's request first keeps a load started while this recycled cell showed
            // a picture from later replacing the add icon.
            Glide.with(getContext()).clear(image);
            image.setImageResource(android.R.drawable.ic_input_add);
        } else {
            ImageLoaderUtils.loadUrl(getContext(), item.getUrl(), image);
        }
    }
}
