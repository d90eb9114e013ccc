package com.easefun.polyv.livecommon.ui.widget.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVRoundRectLayout view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVRoundRectLayout extends FrameLayout {

    public PLVRoundRectLayout(Context context) {
        super(context);
    }

    public PLVRoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVRoundRectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
