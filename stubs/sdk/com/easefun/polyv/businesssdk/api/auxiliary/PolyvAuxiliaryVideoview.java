package com.easefun.polyv.businesssdk.api.auxiliary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PolyvAuxiliaryVideoview view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PolyvAuxiliaryVideoview extends FrameLayout {

    public PolyvAuxiliaryVideoview(Context context) {
        super(context);
    }

    public PolyvAuxiliaryVideoview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvAuxiliaryVideoview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
