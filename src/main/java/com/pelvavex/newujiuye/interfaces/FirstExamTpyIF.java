package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.FisrtExamTypeBean;

/**
 * Result of FirstExanTypeControl: the exam types (null when the reply could not be read), a server error, or no network.
 */
public interface FirstExamTpyIF {
    void setFirstExamTypeData(FisrtExamTypeBean data);

    void requestError();

    void requestErrorNet();
}
