package com.lanlarex.stz.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class PolyvPlayerPreviewView extends View {

    public PolyvPlayerPreviewView(Context context) {
        super(context);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
