package com.easefun.polyv.livecloudclass.modules.chatroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the PLVLCGreetingTextView view of an outside SDK that no registry serves: a plain TextView with the XML constructors. */
public class PLVLCGreetingTextView extends TextView {

    public PLVLCGreetingTextView(Context context) {
        super(context);
    }

    public PLVLCGreetingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCGreetingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
