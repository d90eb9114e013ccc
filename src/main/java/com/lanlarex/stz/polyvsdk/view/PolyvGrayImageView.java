package com.lanlarex.stz.polyvsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView of the app; the layouts that name it place it. */
public class PolyvGrayImageView extends ImageView {

    public PolyvGrayImageView(Context context) {
        super(context);
    }

    public PolyvGrayImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvGrayImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
