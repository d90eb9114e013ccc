package com.easefun.polyv.livecloudclass.modules.media.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVLCVolumeTipsView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVLCVolumeTipsView extends View {

    public PLVLCVolumeTipsView(Context context) {
        super(context);
    }

    public PLVLCVolumeTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCVolumeTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
