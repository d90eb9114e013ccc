package com.easefun.polyv.livecommon.module.modules.watermark;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVWatermarkView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVWatermarkView extends View {

    public PLVWatermarkView(Context context) {
        super(context);
    }

    public PLVWatermarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVWatermarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
