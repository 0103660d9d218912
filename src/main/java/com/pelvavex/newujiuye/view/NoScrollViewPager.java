/*
 * A ViewPager whose swipe paging can be turned off; setCurrentItem still changes pages either way.
 */
package com.pelvavex.newujiuye.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以禁止左右滑动的 ViewPager
 */
public class NoScrollViewPager extends ViewPager {
    /**
     * Swiping is allowed until setScanScroll(false) is called.
     */
    private boolean isCanScroll = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * false 时不能滑动翻页，只能 setCurrentItem
     */
    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When swiping is off, super is never called, so the pager neither intercepts nor handles
        // touches and the events stay with its children.
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isCanScroll && super.onTouchEvent(ev);
    }
}
