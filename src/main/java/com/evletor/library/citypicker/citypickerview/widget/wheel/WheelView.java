/*
 * A plain View subclass whose three constructors pass straight to View; it has no drawing or
 * measuring code, so a layout placing it shows an empty area.
 */
package com.evletor.library.citypicker.citypickerview.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
