/*
 * Holds one package category that a course belongs to, with every field read from the server JSON
 * as text.
 */
package com.pelvavex.course_details.bean;

/**
 * 课程所属的套餐分类; status "1" 为可选
 */
public class Agge_Package {
    private String label;
    private String status;
    private String course_id;
    private String exam_type;
    private String package_course_id;
    /**
     * The price is a string like every other field here, so callers must parse it before doing
     * arithmetic.
     */
    private String price;
    private String title;
    private String image;

    public String getLabel() {
        return label;
    }

    public String getStatus() {
        return status;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getExam_type() {
        return exam_type;
    }

    public String getPackage_course_id() {
        return package_course_id;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
