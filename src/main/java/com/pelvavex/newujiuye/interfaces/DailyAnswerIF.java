package com.pelvavex.newujiuye.interfaces;

import com.pelvavex.newujiuye.bean.DailyAnswerBean;

/**
 * Result of DailyAnswerControl: the answered count per day, or a failed request.
 */
public interface DailyAnswerIF {
    void setDailyAnswerData(DailyAnswerBean dailyAnswerBean);

    void requestError();
}
