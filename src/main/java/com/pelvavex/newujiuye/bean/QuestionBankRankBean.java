/*
 * Holds question-bank ranking totals and two leaderboards, and both leaderboard getters cap what
 * they return at 50 entries.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class QuestionBankRankBean {
    private String day_total;
    private String grand_total;
    private List<RankListBean> all_leader;
    private List<RankListBean> rate_leader;

    public String getDay_total() {
        return day_total;
    }

    public void setDay_total(String day_total) {
        this.day_total = day_total;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public void setGrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    /**
     * With 120 entries this returns subList(0, 50), a 50-entry view backed by the stored list;
     * with 50 or fewer it returns the stored list itself. setAll_leader must first have been given
     * a non-null list, because size() is called on it.
     */
    public List<RankListBean> getAll_leader() {
        return all_leader.size() > 50 ? all_leader.subList(0, 50) : all_leader;
    }

    public void setAll_leader(List<RankListBean> all_leader) {
        this.all_leader = all_leader;
    }

    /**
     * Applies the same 50-entry cap to rate_leader and has the same non-null requirement.
     */
    public List<RankListBean> getRate_leader() {
        return rate_leader.size() > 50 ? rate_leader.subList(0, 50) : rate_leader;
    }

    public void setRate_leader(List<RankListBean> rate_leader) {
        this.rate_leader = rate_leader;
    }
}
