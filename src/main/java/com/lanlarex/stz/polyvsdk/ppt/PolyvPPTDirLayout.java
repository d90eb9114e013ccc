package com.lanlarex.stz.polyvsdk.ppt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout of the app; the layouts that name it place it. */
public class PolyvPPTDirLayout extends FrameLayout {

    public PolyvPPTDirLayout(Context context) {
        super(context);
    }

    public PolyvPPTDirLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPPTDirLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
