/*
 * Keeps the last id and time in static fields shared by the whole app, measured on the
 * boot-relative clock.
 */
package com.evletor.library.utils;

import android.os.SystemClock;

/** Tells a second tap on the same button soon after the first. */
public class ButtonUtils {

    private static final long DIFF = 1000;
    private static long lastClickTime;
    private static int lastButtonId = -1;

    /** True when the same id was tapped less than a second ago. */
    public static boolean isFastDoubleClick(int buttonId) {
        long time = SystemClock.elapsedRealtime();
        // A rejected tap doesn't update the time: taps on id 5 at 0, 600 and 1100 ms give false,
        // true, false.
        if (buttonId == lastButtonId && time - lastClickTime < DIFF) {
            return true;
        }
        lastButtonId = buttonId;
        lastClickTime = time;
        return false;
    }
}
