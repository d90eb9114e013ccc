/*
 * A FrameLayout subclass whose three constructors forward to FrameLayout's unchanged.
 * LayoutInflater builds it from XML through the (Context, AttributeSet) one.
 */
package com.lanlarex.stz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout of the app; the layouts that name it place it. */
public class SlidingUpPanelLayout extends FrameLayout {

    public SlidingUpPanelLayout(Context context) {
        super(context);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
