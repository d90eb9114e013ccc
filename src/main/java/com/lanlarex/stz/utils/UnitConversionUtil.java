/*
 * Turns dp into whole pixels; e.g. 10 dp at density 2.75 is 27.5, rounded to 28.
 */
package com.lanlarex.stz.utils;

import android.content.Context;

public class UnitConversionUtil {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
