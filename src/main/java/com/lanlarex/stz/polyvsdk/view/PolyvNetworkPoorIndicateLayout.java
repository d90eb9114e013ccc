package com.lanlarex.stz.polyvsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout of the app; the layouts that name it place it. */
public class PolyvNetworkPoorIndicateLayout extends FrameLayout {

    public PolyvNetworkPoorIndicateLayout(Context context) {
        super(context);
    }

    public PolyvNetworkPoorIndicateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvNetworkPoorIndicateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
