/*
 * Reads an integer system property, returning defValue when it is unset or unparsable.
 */
package com.piao.renyong.util;

public class Switch3 {

    public static int getValue(String key, int defValue) {
        return Integer.getInteger(key, defValue);
    }
}
