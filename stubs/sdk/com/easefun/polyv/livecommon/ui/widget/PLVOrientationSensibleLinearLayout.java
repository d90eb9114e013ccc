package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the PLVOrientationSensibleLinearLayout view of an outside SDK that no registry serves: a plain LinearLayout with the XML constructors. */
public class PLVOrientationSensibleLinearLayout extends LinearLayout {

    public PLVOrientationSensibleLinearLayout(Context context) {
        super(context);
    }

    public PLVOrientationSensibleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVOrientationSensibleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
