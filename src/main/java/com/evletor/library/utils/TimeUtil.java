/*
 * Converts back-end time text into another pattern.
 */
package com.evletor.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Times as the back end sends them ("yyyy-MM-dd HH:mm:ss"), shown in other patterns. */
public class TimeUtil {

    /** The time in the pattern, e.g. "2026-06-30 23:59:59" in "yyyy年MM月dd日" is "2026年06月30日"; a time of another form as it is. */
    public static String getTimeStringType(String time, String pattern) {
        try {
            // Both formatters are made per call, so no SimpleDateFormat is shared between threads.
            // parse reads only a leading match, so any text after the seconds is ignored.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
