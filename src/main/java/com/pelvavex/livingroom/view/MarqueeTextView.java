/*
 * Shows text that scrolls in one line as a marquee after setMarqueeEnable(true), and otherwise
 * cuts it off with an ellipsis.
 */
package com.pelvavex.livingroom.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行滚动的公告。
 */
public class MarqueeTextView extends AppCompatTextView {
    private boolean marqueeEnable;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeEnable(boolean enable) {
        marqueeEnable = enable;
        setSingleLine(enable);
        setEllipsize(enable ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        setMarqueeRepeatLimit(-1);
        setSelected(enable);
    }

    @Override
    public boolean isFocused() {
        // A marquee only scrolls while its view is selected and focused, so reporting focus while
        // enabled keeps it moving without requesting real input focus.
        return marqueeEnable || super.isFocused();
    }
}
