/*
 * greenDAO entity for one lesson's saved playback position. cidId is the row key, courseId groups
 * rows by course, time holds the position as text, and isFinish is a completion flag.
 */
package com.pelvavex.kernel_course.db.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 课时的本地播放进度; 主键 cidId = courseId_lessonId
 */
@Entity
public class ProgressEntityGen {

    private String id;
    /**
     * Only cidId is the key; id and courseId are plain columns, so many rows can share a courseId.
     */
    @Id
    private String cidId;
    private String courseId;
    /**
     * Kept as a String, so callers convert to and from numbers themselves.
     */
    private String time;
    private boolean isFinish;

    public ProgressEntityGen() {
    }

    public ProgressEntityGen(String id, String cidId, String courseId, String time, boolean isFinish) {
        this.id = id;
        this.cidId = cidId;
        this.courseId = courseId;
        this.time = time;
        this.isFinish = isFinish;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCidId() {
        return cidId;
    }

    public void setCidId(String cidId) {
        this.cidId = cidId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }
}
