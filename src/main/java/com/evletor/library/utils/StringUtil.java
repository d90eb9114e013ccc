/*
 * Null-or-empty and null-or-blank string tests.
 */
package com.evletor.library.utils;

/** String checks. */
public class StringUtil {

    /** Null or "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Null, "" or only white space. */
    public static boolean isBlank(String text) {
        // trim drops every character up to U+0020, so "\t\n " counts as blank.
        return text == null || text.trim().length() == 0;
    }
}
