/*
 * Groups the data for one home index view: three lists (banner, faceimg, list) and one nested
 * HomeIndexCourseDataBean that carries two further course lists. The class only stores and returns
 * references; it never copies, checks or fills anything, so every field stays null until its
 * setter runs.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class HomeIndexDataBean {
    private List<HomeIndexBannerBean> banner;
    private List<HomeIndexFaceImgBean> faceimg;
    private List<HomeIndexListBean> list;
    /**
     * This is the only field here that is a single object rather than a list, so callers reach its
     * two lists through getIndex_course_data() and must check it for null first.
     */
    private HomeIndexCourseDataBean index_course_data;

    public List<HomeIndexBannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<HomeIndexBannerBean> banner) {
        this.banner = banner;
    }

    public List<HomeIndexFaceImgBean> getFaceimg() {
        return faceimg;
    }

    public void setFaceimg(List<HomeIndexFaceImgBean> faceimg) {
        this.faceimg = faceimg;
    }

    public List<HomeIndexListBean> getList() {
        return list;
    }

    public void setList(List<HomeIndexListBean> list) {
        this.list = list;
    }

    public HomeIndexCourseDataBean getIndex_course_data() {
        return index_course_data;
    }

    public void setIndex_course_data(HomeIndexCourseDataBean index_course_data) {
        this.index_course_data = index_course_data;
    }
}
