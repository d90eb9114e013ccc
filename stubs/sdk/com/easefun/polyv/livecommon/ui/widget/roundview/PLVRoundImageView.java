package com.easefun.polyv.livecommon.ui.widget.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the PLVRoundImageView view of an outside SDK that no registry serves: a plain ImageView with the XML constructors. */
public class PLVRoundImageView extends ImageView {

    public PLVRoundImageView(Context context) {
        super(context);
    }

    public PLVRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
