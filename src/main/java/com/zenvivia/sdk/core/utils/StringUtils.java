/*
 * Holds a null-safe emptiness check that returns a boxed Boolean.
 */
package com.zenvivia.sdk.core.utils;

public class StringUtils {
    public StringUtils() {
    }

    public static Boolean isEmpty(String str) {
        // Whitespace is not trimmed, so " " has length one and counts as not empty.
        return str == null || str.length() == 0;
    }
}
