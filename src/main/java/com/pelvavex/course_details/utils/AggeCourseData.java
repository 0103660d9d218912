/*
 * Holds one process-wide selection of a package category: a label, its price, title, image and id,
 * all kept as strings. Callers reach the single instance through getInstances() and read or
 * overwrite the fields with plain getters and setters. Nothing resets the fields, so a value stays
 * until some caller sets it again.
 */
package com.pelvavex.course_details.utils;

/**
 * 当前选中的套餐分类 (标签、价格、标题、图片、套餐id); 未选时均为空串
 */
public class AggeCourseData {
    /**
     * Created on the first getInstances() call and then reused for the rest of the process.
     */
    private static AggeCourseData instance;
    private String label = "";
    private String label_price = "";
    private String label_title = "";
    private String label_img = "";
    private String agge_id = "";

    /**
     * synchronized so that two threads calling at the same moment cannot each create an instance.
     */
    public static synchronized AggeCourseData getInstances() {
        if (instance == null) {
            instance = new AggeCourseData();
        }
        return instance;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel_price() {
        return label_price;
    }

    public void setLabel_price(String label_price) {
        this.label_price = label_price;
    }

    public String getLabel_title() {
        return label_title;
    }

    public void setLabel_title(String label_title) {
        this.label_title = label_title;
    }

    public String getLabel_img() {
        return label_img;
    }

    public void setLabel_img(String label_img) {
        this.label_img = label_img;
    }

    public String getAgge_id() {
        return agge_id;
    }

    public void setAgge_id(String agge_id) {
        this.agge_id = agge_id;
    }
}
