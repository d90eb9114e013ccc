package com.easefun.polyv.livecloudclass.modules.chatroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the PLVLCBulletinTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class PLVLCBulletinTextView extends TextView {

    public PLVLCBulletinTextView(Context context) {
        super(context);
    }

    public PLVLCBulletinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCBulletinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
