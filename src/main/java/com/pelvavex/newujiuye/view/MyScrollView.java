/*
 * A ScrollView subclass adding nothing beyond the constructor.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 答题卡的 ScrollView
 */
public class MyScrollView extends ScrollView {

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
