/*
 * An ImageView subclass with the three standard constructors passing straight to ImageView, so it
 * shows images exactly as ImageView does.
 */
package com.evletor.library.widget.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView of the app; the layouts that name it place it. */
public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
