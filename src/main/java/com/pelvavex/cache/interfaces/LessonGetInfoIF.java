/*
 * Callback through which a lesson-info request reports either its data or a failure.
 */
package com.pelvavex.cache.interfaces;

/**
 * LessonGetInfoControl 的结果
 */
public interface LessonGetInfoIF {
    void setLessonInfoData(Object data);

    void requestError();
}
