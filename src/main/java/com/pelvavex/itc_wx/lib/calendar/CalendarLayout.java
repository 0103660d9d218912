/*
 * Vertical container that switches each direct CalendarView child between showing the whole month
 * and showing only the selected week.
 */
package com.pelvavex.itc_wx.lib.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 包含 CalendarView 的布局:展开显示整月,收起只显示选中的一周
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void expand(int duration) {
        setWeekMode(false);
    }

    public void shrink(int duration) {
        setWeekMode(true);
    }

    /**
     * Only direct children are checked; a CalendarView nested deeper is not switched.
     */
    private void setWeekMode(boolean weekMode) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                ((CalendarView) getChildAt(i)).setWeekMode(weekMode);
            }
        }
    }
}
