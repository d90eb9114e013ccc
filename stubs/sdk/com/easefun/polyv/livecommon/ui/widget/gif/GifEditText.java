package com.easefun.polyv.livecommon.ui.widget.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for the GifEditText view of an outside SDK that no registry serves: a plain EditText with the XML constructors. */
public class GifEditText extends EditText {

    public GifEditText(Context context) {
        super(context);
    }

    public GifEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
