/*
 * A ViewPager subclass offering ViewPager's two constructors, each forwarding unchanged. The
 * AttributeSet form is the one used when a layout declares it.
 */
package com.lanlarex.stz.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** A ViewPager of the app; the layouts that name it place it. */
public class WrapContentHeightViewPager extends ViewPager {

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
