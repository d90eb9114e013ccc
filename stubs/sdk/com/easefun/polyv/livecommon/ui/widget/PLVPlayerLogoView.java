package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVPlayerLogoView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVPlayerLogoView extends View {

    public PLVPlayerLogoView(Context context) {
        super(context);
    }

    public PLVPlayerLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVPlayerLogoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
