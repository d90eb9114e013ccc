package com.easefun.polyv.livecommon.module.modules.reward.view.effect;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the PLVPointRewardEffectWidget view of an outside SDK that no registry serves: a plain FrameLayout with the XML constructors. */
public class PLVPointRewardEffectWidget extends FrameLayout {

    public PLVPointRewardEffectWidget(Context context) {
        super(context);
    }

    public PLVPointRewardEffectWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVPointRewardEffectWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
