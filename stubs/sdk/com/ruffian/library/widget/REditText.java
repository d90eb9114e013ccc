package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for the REditText view of an outside SDK that no registry serves: a plain EditText with the XML constructors. */
public class REditText extends EditText {

    public REditText(Context context) {
        super(context);
    }

    /**
     * The library draws the corner, border and per-state background attributes given here; this
     * EditText ignores them.
     */
    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public REditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
