/*
 * Accepts an optional minus sign followed by one or more digits: "-12" is true, while "+1", "1.5",
 * "" and null are false. There is no range check.
 */
package com.pelvavex.livingroom.utils;

/**
 * 数字判断。
 */
public class NumberFormatUtil {

    public static boolean isNumeric(String s) {
        return s != null && s.matches("-?\\d+");
    }
}
