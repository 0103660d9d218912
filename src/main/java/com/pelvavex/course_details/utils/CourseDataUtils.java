/*
 * Holds the state of the one course currently being viewed in a process-wide singleton: its id,
 * entry module, purchase flag, tag, title, flash-sale status, price, cover and exam type. Callers
 * set these values and read them back anywhere through getInstance(). On top of that state it
 * decides whether the price label shows, maps a server flash-sale code to SpikeStatusEnum, and
 * builds a CourseSample from a lesson row. getCourseSample stamps in the stored course id, so
 * setCourseID must run before it, and clear() drops the instance so the next getInstance() starts
 * from defaults.
 */
package com.pelvavex.course_details.utils;

import android.text.TextUtils;
import android.view.View;

import com.pelvavex.course_details.bean.CourseMuluLessonsBean;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom;
import com.pelvavex.zhibo.aboutcourse.enums.SpikeStatusEnum;

/**
 * 课程数据管理类
 */
public class CourseDataUtils {
    /**
     * Shared instance; null until the first getInstance() call and again after clear().
     */
    private static CourseDataUtils courseDataUtils = null;
    /**
     * 课程id
     */
    private String courseID;
    private String is_expired;// 是否过期
    private String lessonId;// 课时id
    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each building an
     * instance.
     */
    public static CourseDataUtils getInstance(){
        if (courseDataUtils==null){
            synchronized (CourseDataUtils.class){
                if (courseDataUtils==null){
                    courseDataUtils=new CourseDataUtils();
                }
            }
        }
        return courseDataUtils;
    }

    public String getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(String is_expired) {
        this.is_expired = is_expired;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }
    /**
     * 课程从哪个模块进入
     */
    private CourseFrom courseFrom;

    public CourseFrom getCourseFrom() {
        return courseFrom;
    }

    public void setCourseFrom(CourseFrom courseFrom) {
        this.courseFrom = courseFrom;
    }

    /**
     * Only forgets the static reference and resets no fields, so code still holding the old object
     * keeps its values. The next getInstance() returns a new object with isBuy false and
     * spikeStatus END.
     */
    public void clear(){
        courseDataUtils=null;
    }
    public String getIconNum() {
        return iconNum;
    }

    public void setIconNum(String iconNum) {
        this.iconNum = iconNum;
    }

    private String iconNum;

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    /**
     * 是否购买该课程
     */
    private boolean isBuy=false;

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    /**
     * 课程标题
     */
    private String courseTitle;

    public SpikeStatusEnum getSpikeStatus() {
        return spikeStatus;
    }

    public void setSpikeStatus(SpikeStatusEnum spikeStatus) {
        this.spikeStatus = spikeStatus;
    }

    /**
     * 秒杀状态
     */
    private SpikeStatusEnum spikeStatus = SpikeStatusEnum.END;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 课程售价
     */
    private String price;


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 课程封面url
     */
    private String imageUrl;

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    private String exam_type;

    /**
     * 获取秒杀、已购买、商品标签的UI显示状态
     */
    public int priceStatusUI() {
        //显示商品标签
        if (CourseDataUtils.getInstance().isBuy()) {//购买了
            // Checks run in this order and the first match hides the label, all read from the
            // shared instance rather than this object. The label is VISIBLE only when the course
            // is not bought, has no tag text and no flash sale is pending, running or ending.
            return View.GONE;
        } else if (!TextUtils.isEmpty(CourseDataUtils.getInstance().getIconNum())) {//有商品标签
            return View.GONE;
        } else if (isSeckill()) {//秒杀相关 true表示秒杀，false表示非秒杀
            return View.GONE;
        }else{
            return View.VISIBLE;
        }
    }

    /**
     * True for BEFORE_BEING, BEING and BEFORE_END; END, which is also the field's default, and
     * null give false.
     */
    public boolean isSeckill() {
        return CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEING
                || CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEFORE_END
                || CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEFORE_BEING;
    }

    /**
     * Copies the lesson's fields one by one into a new CourseSample; the course id comes from the
     * shared instance, so it is null if setCourseID was not called first.
     */
    public  CourseSample getCourseSample(CourseMuluLessonsBean item) {
        CourseSample sample = new CourseSample();
        sample.setId(item.getId());
        sample.setLesson_type(item.getLesson_type());
        sample.setHandout_id(item.getHandout_id());
        sample.setMaterial_type(item.getMaterial_type());
        sample.setInPack(item.getIn_pack());
        sample.setVideo_length(item.getVideo_length());
        sample.setVideoSize(item.getVideo_size());
        sample.setMaterial_size(item.getMaterial_size());
        sample.setName(item.getName());
        sample.setMaterial_type(item.getMaterial_type());
        sample.setLearningStatus(item.getLearn_status());
        sample.setCourse_id(CourseDataUtils.getInstance().getCourseID());
        sample.setIs_recorded(item.getIs_recorded());
        return sample;
    }

    /**
     * 初始化课程的秒杀状态
     * @param status 秒杀状态， 1 待开始 2 进行中 3 即将结束 4 结束
     */
    public SpikeStatusEnum initSpikeStatus(String status) {
        // Default for any code other than "1" to "4", so "0" or "" both yield END. The result is
        // only returned, not stored, so callers pass it to setSpikeStatus themselves. status must
        // be non-null, since switching on a null String throws NullPointerException.
        SpikeStatusEnum spikeStatus = SpikeStatusEnum.END;
        switch (status) {
            case "1":
                spikeStatus = SpikeStatusEnum.BEFORE_BEING;
                break;
            case "2":
                spikeStatus = SpikeStatusEnum.BEING;
                break;
            case "3":
                spikeStatus = SpikeStatusEnum.BEFORE_END;
                break;
            case "4":
                spikeStatus = SpikeStatusEnum.END;
                break;
        }
        return spikeStatus;
    }

    /**
     * exam_type, is_expired and lessonId are left out of this text.
     */
    @Override
    public String toString() {
        return "CourseDataUtils{" +
                "courseID='" + courseID + '\'' +
                ", courseFrom=" + courseFrom +
                ", iconNum='" + iconNum + '\'' +
                ", isBuy=" + isBuy +
                ", courseTitle='" + courseTitle + '\'' +
                ", spikeStatus=" + spikeStatus +
                ", price='" + price + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }
}
