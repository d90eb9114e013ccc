/*
 * Extends View and forwards each constructor to View's. Inflation from a layout goes through the
 * two-argument form and passes the layout's attributes along.
 */
package com.lanlarex.stz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A View of the app; the layouts that name it place it. */
public class PageView extends View {

    public PageView(Context context) {
        super(context);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
