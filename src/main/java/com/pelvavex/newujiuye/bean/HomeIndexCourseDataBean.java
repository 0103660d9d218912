/*
 * Holds two course lists side by side, one of HomeIndexCourseJPDataBean and one of
 * HomeIndexCourseMFDataBean. Each setter stores the passed list reference itself, so later changes
 * to that list show through the matching getter.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class HomeIndexCourseDataBean {
    private List<HomeIndexCourseJPDataBean> jp_data;
    private List<HomeIndexCourseMFDataBean> mf_data;

    public List<HomeIndexCourseJPDataBean> getJp_data() {
        return jp_data;
    }

    public void setJp_data(List<HomeIndexCourseJPDataBean> jp_data) {
        this.jp_data = jp_data;
    }

    public List<HomeIndexCourseMFDataBean> getMf_data() {
        return mf_data;
    }

    public void setMf_data(List<HomeIndexCourseMFDataBean> mf_data) {
        this.mf_data = mf_data;
    }
}
