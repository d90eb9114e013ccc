package com.easefun.polyv.livecloudclass.modules.media.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVLCProgressTipsView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVLCProgressTipsView extends View {

    public PLVLCProgressTipsView(Context context) {
        super(context);
    }

    public PLVLCProgressTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCProgressTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
