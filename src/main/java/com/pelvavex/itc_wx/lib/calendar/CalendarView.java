/*
 * Month grid widget built from plain TextViews: a Sunday-first header row and a fixed 6×7 grid
 * whose enabled cells carry their Calendar as tag. State is the shown year and month, the selected
 * day and week mode. Every selection change goes through select, which updates that state, redraws
 * through refresh, then notifies the month, week and selection listeners in that order. In week
 * mode only the selected day's row is visible, and scrolling moves by seven days instead of a
 * month. Marks come from a yyyyMMdd-keyed map and change only text colour and weight.
 */
package com.pelvavex.itc_wx.lib.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 月历:一行星期名和六行日期,点击日期即选中;有标记的日期以标记颜色显示。
 * 收起 (CalendarLayout.shrink) 时只显示选中日期所在的一周,前后翻页按周进行
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_BACKGROUND = 0xFFDDDDDD;

    /**
     * Six rows always fit a month: at most six leading blanks plus 31 days fill 37 of 42 cells,
     * while five rows hold only 35.
     */
    private final TextView[][] cells = new TextView[6][7];
    /**
     * Today is captured once at construction and does not advance while the view lives.
     */
    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int showYear;
    private int showMonth;
    /**
     * Kept inside the shown month by select, which lets refresh highlight the selection by day
     * number alone.
     */
    private Calendar selected;
    private boolean weekMode;
    /**
     * Held by reference; edits to the map show only after the next refresh.
     */
    private Map<String, Calendar> schemeDate;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private OnWeekChangeListener weekListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK_NAMES) {
            header.addView(cell(context, name), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(header);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(context);
            for (int column = 0; column < 7; column++) {
                TextView cell = cell(context, "");
                cell.setOnClickListener(this::onCellClick);
                cells[row][column] = cell;
                week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(week);
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        // Java months are 0-based; this class keeps 1-based months throughout.
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        showYear = curYear;
        showMonth = curMonth;
        selected = calendar(curYear, curMonth, curDay);
        refresh();
    }

    private static TextView cell(Context context, String text) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        cell.setText(text);
        return cell;
    }

    private static Calendar calendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static java.util.Calendar toJava(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // clear drops the time of day and other fields, so only the date that is set counts.
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    private static Calendar fromJava(java.util.Calendar c) {
        return calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static int daysInMonth(int year, int month) {
        // getActualMaximum follows the month and leap year; for example, February gives 28 or 29.
        return toJava(year, month, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /**
     * 本月 1 日之前的空格数
     */
    private int firstOffset() {
        // DAY_OF_WEEK is 1 for Sunday, matching the header: a month starting on Wednesday (4)
        // leaves 3 blanks.
        return toJava(showYear, showMonth, 1).get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int selectedRow() {
        // With offset 3, day 5 sits at cell 3+5-1 = 7, which is row 1.
        return (firstOffset() + selected.getDay() - 1) / 7;
    }

    /**
     * Redraws every cell from the shown month, selection, marks and week mode, and is called after
     * any of them changes. In week mode each row's visibility is set after its cells, hiding all
     * rows but the selected one.
     */
    private void refresh() {
        int offset = firstOffset();
        int days = daysInMonth(showYear, showMonth);
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 7; column++) {
                TextView cell = cells[row][column];
                // Cell index minus the leading blanks gives the day: with offset 3, row 0 column 3
                // is day 1.
                int day = row * 7 + column - offset + 1;
                // Cells outside the month are blanked, untagged and disabled, so taps on them do
                // nothing.
                boolean inMonth = day >= 1 && day <= days;
                cell.setText(inMonth ? String.valueOf(day) : "");
                cell.setTag(inMonth ? calendar(showYear, showMonth, day) : null);
                cell.setEnabled(inMonth);
                // The key is the tag's yyyyMMdd string, matching how setSchemeDate maps are keyed.
                Calendar scheme = inMonth && schemeDate != null ? schemeDate.get(cell.getTag().toString()) : null;
                //标记颜色不透明显示,未标记为黑色
                cell.setTextColor(scheme != null ? scheme.getSchemeColor() | 0xFF000000 : Color.BLACK);
                cell.setTypeface(null, scheme != null ? Typeface.BOLD : Typeface.NORMAL);
                boolean isSelected = inMonth && day == selected.getDay();
                cell.setBackgroundColor(isSelected ? SELECTED_BACKGROUND : Color.TRANSPARENT);
            }
            ((View) cells[row][0].getParent()).setVisibility(!weekMode || row == selectedRow() ? VISIBLE : GONE);
        }
    }

    private void onCellClick(View cell) {
        Calendar calendar = (Calendar) cell.getTag();
        if (calendar == null) {
            return;
        }
        // A listener returning true takes the tap: the date goes to onCalendarInterceptClick and
        // is not selected.
        if (interceptListener != null && interceptListener.onCalendarIntercept(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        select(calendar, true);
    }

    /**
     * 选中一天并显示它所在的月;月变化时回调 onMonthChange,收起时周变化回调 onWeekChange
     */
    private void select(Calendar calendar, boolean isClick) {
        boolean monthChanged = calendar.getYear() != showYear || calendar.getMonth() != showMonth;
        // Read before showYear and showMonth change, so a row change is measured against the old
        // layout.
        int oldRow = selectedRow();
        showYear = calendar.getYear();
        showMonth = calendar.getMonth();
        selected = calendar;
        refresh();
        if (monthChanged && monthListener != null) {
            monthListener.onMonthChange(showYear, showMonth);
        }
        // With offset 3, moving from day 5 (row 1) to day 12 (row 2) fires onWeekChange, while
        // moving to day 6 does not.
        if (weekMode && (monthChanged || oldRow != selectedRow()) && weekListener != null) {
            weekListener.onWeekChange(selectedWeek());
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }

    private List<Calendar> selectedWeek() {
        java.util.Calendar c = toJava(selected.getYear(), selected.getMonth(), selected.getDay());
        // Steps back to Sunday: DAY_OF_WEEK 4 subtracts 3 days, and the week may span two months
        // or years.
        c.add(java.util.Calendar.DATE, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(fromJava(c));
            c.add(java.util.Calendar.DATE, 1);
        }
        return week;
    }

    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        refresh();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /**
     * 跳到某一天并选中它;不存在的日期不处理
     */
    public void scrollToCalendar(int year, int month, int day) {
        // Impossible dates such as month 2 day 30 return without a redraw or any listener call.
        if (month < 1 || month > 12 || day < 1 || day > daysInMonth(year, month)) {
            return;
        }
        select(calendar(year, month, day), false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(curYear, curMonth, curDay);
    }

    public void scrollToPre() {
        scroll(-1);
    }

    public void scrollToNext() {
        scroll(1);
    }

    /**
     * 翻到上/下一月 (选中该月 1 日,当月则选中今天);收起时翻到上/下一周
     */
    private void scroll(int direction) {
        // Month steps start from the 1st so adding a month never clamps the day; week steps keep
        // the day and add seven.
        java.util.Calendar c = toJava(selected.getYear(), selected.getMonth(), weekMode ? selected.getDay() : 1);
        c.add(weekMode ? java.util.Calendar.DATE : java.util.Calendar.MONTH, weekMode ? 7 * direction : direction);
        Calendar target = fromJava(c);
        // In month mode, landing on today's month selects today instead of the 1st.
        if (!weekMode && target.getYear() == curYear && target.getMonth() == curMonth) {
            target.setDay(curDay);
        }
        select(target, false);
    }

    /**
     * Only schemeColor of each value is read, and keys must be yyyyMMdd strings as
     * Calendar.toString makes them.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        this.schemeDate = schemeDate;
        refresh();
    }

    public void clearSchemeDate() {
        schemeDate = null;
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        weekListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    /**
     * onCalendarSelect fires at the end of every select, with isClick true only for user taps.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }

    /**
     * Consulted only for taps on in-month cells, before select; programmatic scrolls skip it.
     */
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }
}
