/*
 * Holds a paper's analysis: DataWrongBean questions, exam images, collected entries as strings,
 * PartBean sections and a total. Java serialization of an instance succeeds only if the list
 * element types are serializable as well.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 试卷解析：题目、图片、收藏的题和题目总数
 */
public class DataBeanX implements Serializable {
    private List<DataWrongBean> data;
    private List<ExampaperImgBean> exampaper_img;
    /**
     * collected holds plain strings and has a setter, so it can be replaced after loading.
     */
    private List<String> collected;
    private List<PartBean> part;
    private String total;

    public List<DataWrongBean> getData() {
        return data;
    }

    public void setData(List<DataWrongBean> data) {
        this.data = data;
    }

    public List<ExampaperImgBean> getExampaper_img() {
        return exampaper_img;
    }

    public void setExampaper_img(List<ExampaperImgBean> exampaper_img) {
        this.exampaper_img = exampaper_img;
    }

    public List<String> getCollected() {
        return collected;
    }

    public void setCollected(List<String> collected) {
        this.collected = collected;
    }

    public List<PartBean> getPart() {
        return part;
    }

    public String getTotal() {
        return total;
    }
}
