package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the RTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class RTextView extends TextView {

    public RTextView(Context context) {
        super(context);
    }

    /**
     * The library draws the corner, border and per-state background attributes given here; this
     * TextView ignores them.
     */
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
