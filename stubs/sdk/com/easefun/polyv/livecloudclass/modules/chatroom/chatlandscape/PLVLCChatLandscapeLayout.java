package com.easefun.polyv.livecloudclass.modules.chatroom.chatlandscape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVLCChatLandscapeLayout view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVLCChatLandscapeLayout extends FrameLayout {

    public PLVLCChatLandscapeLayout(Context context) {
        super(context);
    }

    public PLVLCChatLandscapeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCChatLandscapeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
