/*
 * Puts one given drawable into text, aligned to the line bottom, and returns that same instance on
 * every call, so the current frame of an animated drawable is what gets drawn.
 */
package com.pelvavex.message.view.apang;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

/**
 * 显示动画表情的 Span: 每次绘制取 drawable 的当前帧
 */
public class AnimatedImageSpan extends DynamicDrawableSpan {
    private final Drawable drawable;

    public AnimatedImageSpan(Drawable drawable) {
        super(ALIGN_BOTTOM);
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
