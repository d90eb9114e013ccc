/*
 * Sends messages straight to Android's error-level log under the given tag.
 */
package com.evletor.library.utils;

import android.util.Log;

/** The app's log. */
public class RLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
