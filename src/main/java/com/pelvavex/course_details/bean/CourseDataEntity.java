/*
 * Holds the data block of a course detail response, filled from JSON. It covers the course's
 * descriptive text and contact details, its purchase, expiry and favourite states, its flash-sale
 * prices and times and its live times. It also holds the package and coupon lists, the features,
 * teachers, related courses and contained packages, a trial video, and the member's study figures.
 * Nearly every scalar is text, numbers and timestamps included, so callers parse them. is_favorite
 * is the only field with a setter, so it is the one value changed in place after loading.
 */
package com.pelvavex.course_details.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程详情数据 (course_get_info_2 的 data)
 * 时间字段为秒级时间戳文本; is_spike_status: 1 待开始 2 进行中 3 即将结束 4 结束, 空为无秒杀
 */
public class CourseDataEntity {
    private String id;
    private String title;
    private String image;
    private String big_pic;
    private String content;
    private String introduction;
    private String goals;
    private String audiences;
    private String teach_type;
    private String consultation;
    private String qq_group;
    private String qq;
    private String information_tel;
    private String information_link;
    private String is_favorite;
    private String is_package;
    private String package_numbers;
    /**
     * These two are real booleans, unlike the other flags, which are strings; when the JSON omits
     * them they read as false.
     */
    private boolean is_have_image;
    private boolean is_have_video;
    private String status;
    private String is_buy;
    private String is_expired;
    private String is_spike_status;
    private String tencent_group_id;
    private String complimentary_book;
    private String course_validity;
    private String course_monthly;
    private String lesson_num;
    /**
     * The flash-sale price and stock are text, like the other price fields.
     */
    private String spikeprice;
    private String old_preferential;
    private String sale_num;
    private String spread_type;
    private String miaosha_stock;
    /**
     * Seconds held as text; "1700000000" must be parsed and multiplied by 1000 to give
     * milliseconds for a Date.
     */
    private String start_time;
    private String com_time;
    private String end_time;
    private String live_start_time;
    private String live_end_time;
    private String agge_type;
    /**
     * These start as empty lists, so when the JSON omits them the getters return an empty list
     * instead of null; a JSON null still replaces them with null.
     */
    private List<Agge_Package> agge_package = new ArrayList<>();
    private List<String> coupon = new ArrayList<>();
    /**
     * The remaining lists and objects have no initial value and are null when the JSON omits them.
     */
    private List<String> course_features;
    private List<TeacherInfoEntity> teacherinfos;
    private ArrayList<RelevantListEntity> relevant_list;
    /**
     * Each element is the same PackageBean type that PackageCourseActivity.startActivity takes.
     */
    private List<PackageBean> courses_in_package;
    private ShitingVideoEntity shiting_video;
    private CourseMemberStudyBean course_member_study;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getBig_pic() {
        return big_pic;
    }

    public String getContent() {
        return content;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getGoals() {
        return goals;
    }

    public String getAudiences() {
        return audiences;
    }

    public String getTeach_type() {
        return teach_type;
    }

    public String getConsultation() {
        return consultation;
    }

    public String getQq_group() {
        return qq_group;
    }

    public String getQq() {
        return qq;
    }

    public String getInformation_tel() {
        return information_tel;
    }

    public String getInformation_link() {
        return information_link;
    }

    public String getIs_favorite() {
        return is_favorite;
    }

    /**
     * Lets a favourite toggle update this object without requesting the course again.
     */
    public void setIs_favorite(String is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getIs_package() {
        return is_package;
    }

    public String getPackage_numbers() {
        return package_numbers;
    }

    public boolean isIs_have_image() {
        return is_have_image;
    }

    public boolean isIs_have_video() {
        return is_have_video;
    }

    public String getStatus() {
        return status;
    }

    public String getIs_buy() {
        return is_buy;
    }

    public String getIs_expired() {
        return is_expired;
    }

    public String getIs_spike_status() {
        return is_spike_status;
    }

    public String getTencent_group_id() {
        return tencent_group_id;
    }

    public String getComplimentary_book() {
        return complimentary_book;
    }

    public String getCourse_validity() {
        return course_validity;
    }

    public String getCourse_monthly() {
        return course_monthly;
    }

    public String getLesson_num() {
        return lesson_num;
    }

    public String getSpikeprice() {
        return spikeprice;
    }

    public String getOld_preferential() {
        return old_preferential;
    }

    public String getSale_num() {
        return sale_num;
    }

    public String getSpread_type() {
        return spread_type;
    }

    public String getMiaosha_stock() {
        return miaosha_stock;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getCom_time() {
        return com_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getLive_start_time() {
        return live_start_time;
    }

    public String getLive_end_time() {
        return live_end_time;
    }

    public String getAgge_type() {
        return agge_type;
    }

    public List<Agge_Package> getAgge_package() {
        return agge_package;
    }

    public List<String> getCoupon() {
        return coupon;
    }

    public List<String> getCourse_features() {
        return course_features;
    }

    public List<TeacherInfoEntity> getTeacherinfos() {
        return teacherinfos;
    }

    public ArrayList<RelevantListEntity> getRelevant_list() {
        return relevant_list;
    }

    public List<PackageBean> getCourses_in_package() {
        return courses_in_package;
    }

    public ShitingVideoEntity getShiting_video() {
        return shiting_video;
    }

    public CourseMemberStudyBean getCourse_member_study() {
        return course_member_study;
    }

    /**
     * The user's study figures for this course: completion rate, live attendance rate, learning
     * time and class rank, all as text.
     */
    public static class CourseMemberStudyBean {
        private String finish_rate;
        private String live_rate;
        private String learn_time;// 分钟
        private String class_rank;

        public String getFinish_rate() {
            return finish_rate;
        }

        public String getLive_rate() {
            return live_rate;
        }

        public String getLearn_time() {
            return learn_time;
        }

        public String getClass_rank() {
            return class_rank;
        }
    }
}
