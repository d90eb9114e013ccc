package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVPlayerRetryLayout view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVPlayerRetryLayout extends FrameLayout {

    public PLVPlayerRetryLayout(Context context) {
        super(context);
    }

    public PLVPlayerRetryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVPlayerRetryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
