/*
 * Carries a paper id and a paper type, with defaults that keep both meaningful on a new instance.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 习题考试答案解析界面要得到的主键和试卷类型
 */
public class PaperInfoBean {
    /**
     * 考试id
     **/
    private String exampaper_id = "";
    /**
     * 试卷的类型，未设置时为-1
     **/
    private int paper_type = -1;

    /**
     * Returns "" rather than null until a setter runs, though setExampaper_id(null) still stores
     * null.
     */
    public String getExampaper_id() {
        return exampaper_id;
    }

    public void setExampaper_id(String exampaper_id) {
        this.exampaper_id = exampaper_id;
    }

    public int getPaper_type() {
        return paper_type;
    }

    public void setPaper_type(int paper_type) {
        this.paper_type = paper_type;
    }
}
