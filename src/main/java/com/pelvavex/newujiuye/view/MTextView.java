/*
 * A TextView whose setMText passes the given text, spans included, straight to setText.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 图文混排的 TextView：文字和 ImageSpan 图片一起排版
 */
public class MTextView extends AppCompatTextView {

    public MTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置文字，可以是带 ImageSpan 的 SpannableStringBuilder
     */
    public void setMText(CharSequence text) {
        setText(text);
    }
}
