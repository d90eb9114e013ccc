/*
 * Unlike the library's DanmakuView, which draws scrolling comments, this plain View draws nothing.
 */
package net.polyv.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the DanmakuView view of an outside SDK that no registry serves: a plain View with the XML constructors. */
public class DanmakuView extends View {

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
