/*
 * A SmartTabLayout with only the XML-inflation constructor, so all tab behavior comes from the
 * library class.
 */
package com.pelvavex.course_details.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * 课程详情的标签栏
 */
public class CourseTabLayout extends SmartTabLayout {

    public CourseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
