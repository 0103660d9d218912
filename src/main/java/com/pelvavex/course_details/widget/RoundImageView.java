/*
 * Adds nothing beyond the XML constructor; all drawing comes from the message module's
 * RoundImageView.
 */
package com.pelvavex.course_details.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆角图片, 即消息模块的 RoundImageView
 */
public class RoundImageView extends com.pelvavex.message.view.RoundImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
