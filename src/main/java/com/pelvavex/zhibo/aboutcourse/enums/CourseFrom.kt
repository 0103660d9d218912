/*
 * There are three constants in declaration order, so ordinal runs from 0 for OTHERS to 2 for AGGE.
 */
package com.pelvavex.zhibo.aboutcourse.enums

/**
 * 课程详情从哪里进入: 其他页面、缓存页的"缓存更多"、套餐分类切换
 */
enum class CourseFrom {
    OTHERS, LOADMORE, AGGE
}
