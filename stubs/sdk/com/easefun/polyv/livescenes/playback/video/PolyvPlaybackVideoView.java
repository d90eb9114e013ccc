package com.easefun.polyv.livescenes.playback.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PolyvPlaybackVideoView view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PolyvPlaybackVideoView extends FrameLayout {

    public PolyvPlaybackVideoView(Context context) {
        super(context);
    }

    public PolyvPlaybackVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPlaybackVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
