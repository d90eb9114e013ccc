package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the PLVTriangleIndicateTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class PLVTriangleIndicateTextView extends TextView {

    public PLVTriangleIndicateTextView(Context context) {
        super(context);
    }

    public PLVTriangleIndicateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVTriangleIndicateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
