/*
 * Exposes the library CircleImageView under this package, with only the constructor that XML
 * inflation uses.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆形头像
 */
public class CircleImageView extends com.pelvavex.itc_wx.lib.wiget.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
