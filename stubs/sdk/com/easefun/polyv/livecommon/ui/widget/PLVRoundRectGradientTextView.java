package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the PLVRoundRectGradientTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class PLVRoundRectGradientTextView extends TextView {

    public PLVRoundRectGradientTextView(Context context) {
        super(context);
    }

    public PLVRoundRectGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVRoundRectGradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
