/*
 * Event object carrying one course item's play information together with its CourseSample and a
 * flag marking the last item of a batch. Which of the two info fields is filled depends on the
 * constructor that built the event, and the other stays null, so a receiver has to check which
 * getter returns a non-null value.
 */
package com.pelvavex.downloadvideo.event;

import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.bean.M3u8Bean;
import com.pelvavex.downloadvideo.bean.PlayBackRootBean;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;

/**
 * 一个课时的播放信息已取到（录播 M3u8Bean 或回放 PlayBackRootBean）; last 为本批最后一个
 */
public class M3U8Event {
    private final CourseItemBeanGen myCourseBean;
    /**
     * Set only by the first constructor; null when the event was built with a PlayBackRootBean.
     */
    private M3u8Bean m3u8Bean;
    /**
     * Set only by the second constructor; null when the event was built with an M3u8Bean.
     */
    private PlayBackRootBean playBackRootBean;
    private final CourseSample sample;
    private final boolean last;

    public M3U8Event(CourseItemBeanGen myCourseBean, M3u8Bean m3u8Bean, CourseSample sample, boolean last) {
        this.myCourseBean = myCourseBean;
        this.m3u8Bean = m3u8Bean;
        this.sample = sample;
        this.last = last;
    }

    public M3U8Event(CourseItemBeanGen myCourseBean, PlayBackRootBean playBackRootBean, CourseSample sample, boolean last) {
        this.myCourseBean = myCourseBean;
        this.playBackRootBean = playBackRootBean;
        this.sample = sample;
        this.last = last;
    }

    public CourseItemBeanGen getMyCourseBean() {
        return myCourseBean;
    }

    public M3u8Bean getM3u8Bean() {
        return m3u8Bean;
    }

    public PlayBackRootBean getPlayBackRootBean() {
        return playBackRootBean;
    }

    public CourseSample getSample() {
        return sample;
    }

    public boolean isLast() {
        return last;
    }
}
