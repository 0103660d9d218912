/*
 * Turns an int into Chinese numerals for 0 to 99 and leaves larger values as Arabic digits.
 */
package com.pelvavex.course_details.utils;

/**
 * 章节序号转中文数字, 例如 1 -> 一, 12 -> 十二, 20 -> 二十, 35 -> 三十五
 */
public class NumberFormatUtil {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    public static String formatInteger(int num) {
        // num must not be negative, because a negative value indexes outside DIGITS and throws
        // ArrayIndexOutOfBoundsException.
        if (num < 10) {
            return DIGITS[num];
        }
        if (num < 100) {
            int tens = num / 10;
            int ones = num % 10;
            // A tens digit of 1 is dropped: 12 gives tens 1 and ones 2, so the result is 十二 rather
            // than 一十二. A value of 100 or more returns plain digits, e.g. "100".
            return (tens == 1 ? "" : DIGITS[tens]) + "十" + (ones == 0 ? "" : DIGITS[ones]);
        }
        return String.valueOf(num);
    }
}
