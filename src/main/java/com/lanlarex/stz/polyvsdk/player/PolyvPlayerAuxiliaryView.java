package com.lanlarex.stz.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class PolyvPlayerAuxiliaryView extends View {

    public PolyvPlayerAuxiliaryView(Context context) {
        super(context);
    }

    public PolyvPlayerAuxiliaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPlayerAuxiliaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
