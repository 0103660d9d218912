package com.pelvavex.message.event

import com.pelvavex.message.model.bean.CollectCourseBean

/**
 * 收藏课程 Events
 */
class CollectCourseEvent(var t: CollectCourseBean)
