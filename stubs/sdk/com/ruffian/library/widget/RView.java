package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the RView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class RView extends View {

    public RView(Context context) {
        super(context);
    }

    /**
     * The library draws the corner, border and per-state background attributes given here; this
     * View ignores them.
     */
    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
