package com.lanlarex.stz.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class PolyvPlayerPlayErrorView extends View {

    public PolyvPlayerPlayErrorView(Context context) {
        super(context);
    }

    public PolyvPlayerPlayErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPlayerPlayErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
