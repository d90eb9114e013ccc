package com.easefun.polyv.livecloudclass.modules.media.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVLCLiveMediaController view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVLCLiveMediaController extends FrameLayout {

    public PLVLCLiveMediaController(Context context) {
        super(context);
    }

    public PLVLCLiveMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCLiveMediaController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
