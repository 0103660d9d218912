/*
 * Fills the ll_feature container with one TextView per course feature; all of the work happens in
 * the constructor.
 */
package com.pelvavex.course_details.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.bean.CourseDataEntity;

/**
 * 课程特色: 每条特色一行
 */
public class FeatureUI {

    public FeatureUI(View view, CourseDataEntity entity, CourseDetailActivity activity) {
        LinearLayout container = view.findViewById(R.id.ll_feature);
        // Clearing first means that building the UI again replaces the old rows instead of adding
        // duplicates.
        container.removeAllViews();
        // The feature list must not be null; an empty list leaves the container empty.
        for (String feature : entity.getCourse_features()) {
            TextView textView = new TextView(activity);
            textView.setText("· " + feature);
            textView.setTextColor(activity.getResources().getColor(R.color.course_details_color_555555));
            container.addView(textView);
        }
    }
}
