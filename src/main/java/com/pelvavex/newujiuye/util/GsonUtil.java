/*
 * Parses JSON into the given class with a new Gson; if parsing throws, the stack trace is printed
 * and null is returned.
 */
package com.pelvavex.newujiuye.util;

import android.content.Context;

import com.google.gson.Gson;

public class GsonUtil {

    public static <T> T json2Bean(Context context, String result, Class<T> clazz) {
        Gson gson = new Gson();
        T t = null;
        try {
            t = gson.fromJson(result, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return t;
    }
}
