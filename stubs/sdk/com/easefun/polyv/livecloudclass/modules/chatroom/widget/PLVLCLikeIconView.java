package com.easefun.polyv.livecloudclass.modules.chatroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PLVLCLikeIconView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class PLVLCLikeIconView extends View {

    public PLVLCLikeIconView(Context context) {
        super(context);
    }

    public PLVLCLikeIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVLCLikeIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
