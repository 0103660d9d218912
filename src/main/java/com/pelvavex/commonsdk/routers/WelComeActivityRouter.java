/*
 * Opens the screen at ARouter path "/begin/WelcomeActivity" from the given Context, either with no
 * extras or with three lists.
 */
package com.pelvavex.commonsdk.routers;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class WelComeActivityRouter {
    public static void actionStart( Context context) {
        ARouter.getInstance()
                .build("/begin/WelcomeActivity")
                .navigation(context);
    }

    /**
     * The Integer lists go under "image" and "dot" and the String list under "text". They are
     * passed as given, with no check that their sizes match.
     */
    public static void actionStart( Context context, ArrayList<Integer> imageList, ArrayList<String> textList, ArrayList<Integer> dotList) {
        ARouter.getInstance()
                .build("/begin/WelcomeActivity")
                .withIntegerArrayList("image",imageList)
                .withStringArrayList("text",textList)
                .withIntegerArrayList("dot",dotList)
                .navigation(context);
    }
}
