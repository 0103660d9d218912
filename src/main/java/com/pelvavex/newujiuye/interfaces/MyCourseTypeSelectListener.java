package com.pelvavex.newujiuye.interfaces;

/**
 * The three tabs of MyCourseTypeSelectLayout: all, learning, finished.
 */
public interface MyCourseTypeSelectListener {
    void selectAll();

    void selectLearning();

    void selectLearningFinish();
}
