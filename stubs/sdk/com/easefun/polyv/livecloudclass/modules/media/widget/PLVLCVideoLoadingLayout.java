package com.easefun.polyv.livecloudclass.modules.media.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVLCVideoLoadingLayout view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVLCVideoLoadingLayout extends FrameLayout {

    public PLVLCVideoLoadingLayout(Context context) {
        super(context);
    }

    public PLVLCVideoLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCVideoLoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
