/*
 * Immutable row of course basic information. The constructor sets all three fields and only
 * getters follow, so a changed row means building a new instance.
 */
package com.pelvavex.course_details.bean;

/**
 * 课程基本信息的一行: 图标、名称、内容
 */
public class CourseBasicInfoEntity {
    private int rID;
    private String infoName;
    private String infoContent;

    public CourseBasicInfoEntity(int rID, String infoName, String infoContent) {
        this.rID = rID;
        this.infoName = infoName;
        this.infoContent = infoContent;
    }

    public int getrID() {
        return rID;
    }

    public String getInfoName() {
        return infoName;
    }

    public String getInfoContent() {
        return infoContent;
    }
}
