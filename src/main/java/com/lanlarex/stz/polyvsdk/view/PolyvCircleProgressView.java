package com.lanlarex.stz.polyvsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class PolyvCircleProgressView extends View {

    public PolyvCircleProgressView(Context context) {
        super(context);
    }

    public PolyvCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
