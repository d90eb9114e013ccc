package com.easefun.polyv.livecloudclass.modules.chatroom.chatmore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVLCChatMoreLayout view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVLCChatMoreLayout extends FrameLayout {

    public PLVLCChatMoreLayout(Context context) {
        super(context);
    }

    public PLVLCChatMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCChatMoreLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
