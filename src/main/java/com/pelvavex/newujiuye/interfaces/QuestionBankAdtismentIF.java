package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.QuestionBankAdvertisement;

/**
 * Result of QuestionBankAdvertismentControl: the question-bank banners, or a failed request.
 */
public interface QuestionBankAdtismentIF {
    void setQuestionBankAdvertisementBeanData(QuestionBankAdvertisement questionBankAdvertisement);

    void requestError();
}
