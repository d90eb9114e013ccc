/*
 * Each constructor hands its arguments unchanged to ImageView's matching one. LayoutInflater uses
 * the (Context, AttributeSet) form when a layout names the class, so its XML attributes apply.
 */
package com.lanlarex.stz.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView of the app; the layouts that name it place it. */
public class RoundCornerImageView extends ImageView {

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
