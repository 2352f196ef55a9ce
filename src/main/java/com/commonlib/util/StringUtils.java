package com.commonlib.util;

public class StringUtils {

    /**
     * The string, or "" for null.
     */
    public static String safeString(String str) {
        return str == null ? "" : str;
    }
}
