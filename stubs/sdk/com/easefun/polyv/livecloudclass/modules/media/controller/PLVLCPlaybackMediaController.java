package com.easefun.polyv.livecloudclass.modules.media.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVLCPlaybackMediaController view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVLCPlaybackMediaController extends FrameLayout {

    public PLVLCPlaybackMediaController(Context context) {
        super(context);
    }

    public PLVLCPlaybackMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCPlaybackMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
