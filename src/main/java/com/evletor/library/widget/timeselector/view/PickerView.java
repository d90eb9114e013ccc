/*
 * A plain View subclass whose three constructors pass straight to View; it adds no drawing,
 * measuring or touch code.
 */
package com.evletor.library.widget.timeselector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class PickerView extends View {

    public PickerView(Context context) {
        super(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
