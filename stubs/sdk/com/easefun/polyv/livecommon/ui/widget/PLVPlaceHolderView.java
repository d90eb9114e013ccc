package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVPlaceHolderView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVPlaceHolderView extends View {

    public PLVPlaceHolderView(Context context) {
        super(context);
    }

    public PLVPlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVPlaceHolderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
