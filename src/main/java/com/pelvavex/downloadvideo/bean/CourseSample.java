/*
 * Carries one lesson's data for caching, with every value stored as a String, and is the payload
 * of cache events such as DownEvent and DownAllEvent. It implements Serializable, so it can be put
 * in a Bundle or an Intent. It declares no serialVersionUID, so the JVM derives one from the shape
 * of the class, and adding or removing fields makes previously serialized instances unreadable.
 */
package com.pelvavex.downloadvideo.bean;

import java.io.Serializable;

/**
 * 要缓存的一个课时
 */
public class CourseSample implements Serializable {
    /**
     * No field has a default, so each is null until set. Numeric values such as the size and
     * length fields stay as text, and callers must parse them.
     */
    private String id;
    private String lesson_type;
    private String handout_id;
    private String material_type;
    private String inPack;
    private String video_length;
    private String videoSize;
    private String material_size;
    private String name;
    private String learningStatus;
    private String course_id;
    private String is_recorded;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLesson_type() {
        return lesson_type;
    }

    public void setLesson_type(String lesson_type) {
        this.lesson_type = lesson_type;
    }

    public String getHandout_id() {
        return handout_id;
    }

    public void setHandout_id(String handout_id) {
        this.handout_id = handout_id;
    }

    public String getMaterial_type() {
        return material_type;
    }

    public void setMaterial_type(String material_type) {
        this.material_type = material_type;
    }

    public String getInPack() {
        return inPack;
    }

    public void setInPack(String inPack) {
        this.inPack = inPack;
    }

    public String getVideo_length() {
        return video_length;
    }

    public void setVideo_length(String video_length) {
        this.video_length = video_length;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public String getMaterial_size() {
        return material_size;
    }

    public void setMaterial_size(String material_size) {
        this.material_size = material_size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLearningStatus() {
        return learningStatus;
    }

    public void setLearningStatus(String learningStatus) {
        this.learningStatus = learningStatus;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getIs_recorded() {
        return is_recorded;
    }

    public void setIs_recorded(String is_recorded) {
        this.is_recorded = is_recorded;
    }
}
