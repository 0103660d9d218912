/*
 * A ViewPager whose swipe paging can be switched off with setScanScroll. While paging is off, the
 * pager neither intercepts nor consumes touches, so its children still receive them.
 */
package com.pelvavex.module_playback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可关掉滑动翻页的 ViewPager。
 */
public class CustomViewPager extends ViewPager {
    private boolean scanScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because of short-circuiting, super is never called while scrolling is off, so the pager
        // cannot start a drag.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here leaves the touch unconsumed.
        return scanScroll && super.onTouchEvent(ev);
    }
}
