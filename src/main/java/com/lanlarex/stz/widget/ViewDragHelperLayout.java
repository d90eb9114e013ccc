/*
 * Extends FrameLayout, passing the context, the XML attributes and the default style attribute
 * untouched to the parent constructors. A layout that names it is inflated via the two-argument
 * form.
 */
package com.lanlarex.stz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout of the app; the layouts that name it place it. */
public class ViewDragHelperLayout extends FrameLayout {

    public ViewDragHelperLayout(Context context) {
        super(context);
    }

    public ViewDragHelperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewDragHelperLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
