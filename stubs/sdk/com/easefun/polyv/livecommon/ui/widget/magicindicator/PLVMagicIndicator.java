package com.easefun.polyv.livecommon.ui.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVMagicIndicator view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVMagicIndicator extends View {

    public PLVMagicIndicator(Context context) {
        super(context);
    }

    public PLVMagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVMagicIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
