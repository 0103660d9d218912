/*
 * Plain greenDAO entity for one course row. It has a String id as primary key plus title, price,
 * image, type, status and download totals, with getters and setters that store values without any
 * checks.
 */
package com.pelvavex.kernel_course.db.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 有下载记录的课程
 */
@Entity
public class CourseItemBeanGen {

    /**
     * Stored as a TEXT primary key declared NOT NULL, so a row cannot be inserted while id is
     * null.
     */
    @Id
    private String id;
    private String title;
    private String price;
    private String image;
    private String occ_type;
    /**
     * The two booleans are written as INTEGER 1 or 0, and any non-zero value reads back as true.
     */
    private boolean checked;
    private boolean first;
    private String courseStaue;
    /**
     * Primitive fields default to 0 or false on a new instance. Their columns are NOT NULL, so
     * they are always written even when never set.
     */
    private long down_size;
    private int down_num;
    private String size;

    /**
     * greenDAO's readEntity builds rows through this no-argument constructor and then fills each
     * field through the setters.
     */
    public CourseItemBeanGen() {
    }

    /**
     * Arguments follow field declaration order. Many neighbouring parameters are Strings, so a
     * swapped pair still compiles.
     */
    public CourseItemBeanGen(String id, String title, String price, String image, String occ_type, boolean checked, boolean first, String courseStaue, long down_size, int down_num, String size) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.image = image;
        this.occ_type = occ_type;
        this.checked = checked;
        this.first = first;
        this.courseStaue = courseStaue;
        this.down_size = down_size;
        this.down_num = down_num;
        this.size = size;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getOcc_type() {
        return occ_type;
    }

    public void setOcc_type(String occ_type) {
        this.occ_type = occ_type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public String getCourseStaue() {
        return courseStaue;
    }

    public void setCourseStaue(String courseStaue) {
        this.courseStaue = courseStaue;
    }

    public long getDown_size() {
        return down_size;
    }

    public void setDown_size(long down_size) {
        this.down_size = down_size;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
