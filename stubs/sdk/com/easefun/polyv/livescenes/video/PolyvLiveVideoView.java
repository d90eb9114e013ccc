package com.easefun.polyv.livescenes.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PolyvLiveVideoView view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PolyvLiveVideoView extends FrameLayout {

    public PolyvLiveVideoView(Context context) {
        super(context);
    }

    public PolyvLiveVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvLiveVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
