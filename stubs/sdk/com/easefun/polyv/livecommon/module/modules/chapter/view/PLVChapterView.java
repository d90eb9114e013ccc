package com.easefun.polyv.livecommon.module.modules.chapter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVChapterView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVChapterView extends View {

    public PLVChapterView(Context context) {
        super(context);
    }

    public PLVChapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVChapterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
