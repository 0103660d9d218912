/*
 * Carries four fields of one catalog lesson. All are kept as text and are null until set, so
 * lengths, times and sizes are left for the reader to parse.
 */
package com.pelvavex.cache.bean;

/**
 * 目录中的一个课时（MaterialUtil 用到的字段）
 */
public class CourseMuluLessonsBean {
    private String lesson_type;
    private String video_length;
    private String live_start_time;
    private String material_size;

    public String getLesson_type() {
        return lesson_type;
    }

    public void setLesson_type(String lesson_type) {
        this.lesson_type = lesson_type;
    }

    public String getVideo_length() {
        return video_length;
    }

    public void setVideo_length(String video_length) {
        this.video_length = video_length;
    }

    public String getLive_start_time() {
        return live_start_time;
    }

    public void setLive_start_time(String live_start_time) {
        this.live_start_time = live_start_time;
    }

    public String getMaterial_size() {
        return material_size;
    }

    public void setMaterial_size(String material_size) {
        this.material_size = material_size;
    }
}
