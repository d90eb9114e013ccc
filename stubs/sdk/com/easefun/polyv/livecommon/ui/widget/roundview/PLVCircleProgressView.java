package com.easefun.polyv.livecommon.ui.widget.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVCircleProgressView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVCircleProgressView extends View {

    public PLVCircleProgressView(Context context) {
        super(context);
    }

    public PLVCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
