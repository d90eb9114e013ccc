package com.easefun.polyv.livecommon.ui.widget.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the GifSpanTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class GifSpanTextView extends TextView {

    public GifSpanTextView(Context context) {
        super(context);
    }

    public GifSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
