/*
 * Holds one string under the name dailyPracticeBean; with no setter it cannot change after
 * construction.
 */
package com.pelvavex.newujiuye.event;

/**
 * 缓存做题数据
 */

public class StoreExampapaerDataEvent {
    private String dailyPracticeBean;

    public StoreExampapaerDataEvent(String dailyPracticeBean) {
        this.dailyPracticeBean = dailyPracticeBean;
    }

    public String getDailyPracticeBean() {
        return dailyPracticeBean;
    }
}
