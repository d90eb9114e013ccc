package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVSwitchViewAnchorLayout view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVSwitchViewAnchorLayout extends FrameLayout {

    public PLVSwitchViewAnchorLayout(Context context) {
        super(context);
    }

    public PLVSwitchViewAnchorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVSwitchViewAnchorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
