/*
 * Inflates view_common_title into itself and wires the back button to finish the hosting screen;
 * setTitle changes the text later.
 */
package com.evletor.library.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evletor.library.R;

/** The screens' title bar: a back button that closes the screen, and the title. */
public class CommonTitleView extends LinearLayout {

    private final TextView title;

    /**
     * The only constructor is the XML one, so the bar is always made by inflating a layout.
     */
    public CommonTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_common_title, this, true);
        title = findViewById(R.id.title_text);
        // getContext() is cast to Activity, so the bar must sit in an Activity's layout.
        findViewById(R.id.title_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
