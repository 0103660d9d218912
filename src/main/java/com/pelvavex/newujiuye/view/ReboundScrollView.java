/*
 * A ScrollView with over-scroll mode set to always, which hands each scroll change to an optional
 * listener after the base class has handled it.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可以越界回弹并监听滚动的 ScrollView
 */
public class ReboundScrollView extends ScrollView {
    private OnScrollChangedListener onScrollChangedListener;

    public interface OnScrollChangedListener {
        void onScrollChanged(ReboundScrollView scrollView, int x, int y, int oldx, int oldy);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ALWAYS lets the platform show its over-scroll effect even when the content is shorter
        // than the view.
        setOverScrollMode(OVER_SCROLL_ALWAYS);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The base class handles the change first, so the listener sees the view already at the
        // new position.
        super.onScrollChanged(x, y, oldx, oldy);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
