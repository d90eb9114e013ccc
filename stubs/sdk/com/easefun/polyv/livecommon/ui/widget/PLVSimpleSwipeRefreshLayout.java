package com.easefun.polyv.livecommon.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Stand-in for the PLVSimpleSwipeRefreshLayout view of an outside SDK that no registry serves: a plain SwipeRefreshLayout with the XML constructors. */
public class PLVSimpleSwipeRefreshLayout extends SwipeRefreshLayout {

    public PLVSimpleSwipeRefreshLayout(Context context) {
        super(context);
    }

    public PLVSimpleSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
