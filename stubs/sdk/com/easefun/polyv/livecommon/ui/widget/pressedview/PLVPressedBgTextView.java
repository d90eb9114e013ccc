package com.easefun.polyv.livecommon.ui.widget.pressedview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the PLVPressedBgTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class PLVPressedBgTextView extends TextView {

    public PLVPressedBgTextView(Context context) {
        super(context);
    }

    public PLVPressedBgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVPressedBgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
