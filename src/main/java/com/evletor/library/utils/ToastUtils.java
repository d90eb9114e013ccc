/*
 * Shows the text through the given context as a LENGTH_SHORT Android toast.
 */
package com.evletor.library.utils;

import android.content.Context;

/** Short toasts. */
public class ToastUtils {

    public static void Toast(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
