/*
 * An immutable event of four strings fixed in the constructor. Course id, lesson id and inPack
 * line up with the arguments of HttpClientManager.getLessonInfo, and the fourth is the video size
 * as text.
 */
package com.pelvavex.video.event;

/**
 * 非WiFi网络下播放前的提示
 */
public class Net4gEvent {
    private final String courseId;
    private final String lessonId;
    private final String inPack;
    private final String video_size;

    public Net4gEvent(String courseId, String lessonId, String inPack, String video_size) {
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.inPack = inPack;
        this.video_size = video_size;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public String getInPack() {
        return inPack;
    }

    public String getVideo_size() {
        return video_size;
    }
}
