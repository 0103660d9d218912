/*
 * Shows or hides the ll_course_time row based on the entity's live start and end times, which are
 * seconds strings. init() must be called after construction to apply them.
 */
package com.pelvavex.course_details.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.utils.DateUtils;

/**
 * 直播课的上课时间, 没有直播时间时隐藏
 */
public class CourseTimeUI {
    private View root;
    private CourseDataEntity entity;

    public CourseTimeUI(View root, CourseDataEntity entity) {
        this.root = root;
        this.entity = entity;
    }

    public void init() {
        View layout = root.findViewById(R.id.ll_course_time);
        String start = entity.getLive_start_time();
        String end = entity.getLive_end_time();
        // TextUtils.isDigitsOnly rejects signs and any other characters, so only plain digit
        // strings are shown; anything else hides the row.
        if (TextUtils.isEmpty(start) || !TextUtils.isDigitsOnly(start)) {
            layout.setVisibility(View.GONE);
            return;
        }
        String time = DateUtils.getDateToString2(Long.parseLong(start) * 1000);
        // A missing or non-digit end time leaves just the start as "yyyy-MM-dd HH:mm". Otherwise
        // the text becomes "yyyy-MM-dd HH:mm-HH:mm", without the end's date.
        if (!TextUtils.isEmpty(end) && TextUtils.isDigitsOnly(end)) {
            time += "-" + DateUtils.changeTimeFormat2(end);
        }
        layout.setVisibility(View.VISIBLE);
        ((TextView) root.findViewById(R.id.tv_course_time)).setText(time);
    }
}
