/*
 * Bundles one paper: DataBeanOne questions, PaperInfoBean details, a map of saved answers, the
 * times string, collected entries, images, PartBean sections and ctype, all read-only.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;
import java.util.Map;

/**
 * 一份试卷：题目、试卷信息、已作答的答案和用时
 */
public class DataOutBean {
    private List<DataBeanOne> data;
    private PaperInfoBean paperinfo;
    /**
     * answer maps string keys to string answers and is null, not empty, when never filled.
     */
    private Map<String, String> answer;
    /**
     * times is a string and needs parsing before use as a number.
     */
    private String times;
    private List<String> collected;
    private List<ExampaperImgBean> exampaper_img;
    private List<PartBean> part;
    private String ctype;

    public List<DataBeanOne> getData() {
        return data;
    }

    public PaperInfoBean getPaperinfo() {
        return paperinfo;
    }

    public Map<String, String> getAnswer() {
        return answer;
    }

    public String getTimes() {
        return times;
    }

    public List<String> getCollected() {
        return collected;
    }

    public List<ExampaperImgBean> getExampaper_img() {
        return exampaper_img;
    }

    public List<PartBean> getPart() {
        return part;
    }

    public String getCtype() {
        return ctype;
    }
}
