package com.pelvavex.course_details.activity;

/**
 * 课程详情页的基类: 子类在 onCreate 中自己 setContentView
 */
public abstract class SwipebackBasekActivity extends CourseBaseActivity {
}
