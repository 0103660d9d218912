/*
 * A ViewPager whose swiping can be turned off with setScroll(false).
 */
package com.pelvavex.course_details.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可关闭左右滑动的 ViewPager
 */
public class MyViewPaper extends ViewPager {
    private boolean scroll = true;

    public MyViewPaper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When scroll is false, both touch methods return false before reaching the ViewPager
        // code. Swipes then never change the page and events go to children and parents, while
        // setCurrentItem still works.
        return scroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scroll && super.onTouchEvent(ev);
    }
}
