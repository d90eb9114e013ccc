package com.evletor.library.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evletor.library.R;

/** The lists' empty view. */
public class EmptyViewUtils {

    /** A view that shows the text where a list has no rows. */
    public static View getEmptyView(Context context, String text) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_image_empty, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(text);
        return view;
    }
}
