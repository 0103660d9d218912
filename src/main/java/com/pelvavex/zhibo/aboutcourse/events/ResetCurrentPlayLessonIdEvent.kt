/*
 * Carries the lesson id, possibly null, to publish as the current play lesson.
 */
package com.pelvavex.zhibo.aboutcourse.events

class ResetCurrentPlayLessonIdEvent(var currentPlayLessonId: String?)
