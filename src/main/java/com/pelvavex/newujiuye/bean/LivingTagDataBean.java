/*
 * Holds a flag, an infos text and an int login_status together with a list of
 * LivingTagDataBeanData entries, one per item. Each entry has fourteen String fields, a ReplayInfo
 * object and a long media_length, all behind plain getters and setters. Nothing is derived or
 * checked: unset objects read back as null and unset numbers as 0. Because the entry type is a
 * non-static inner class, each entry is tied to an enclosing LivingTagDataBean instance.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class LivingTagDataBean {

    private String flag;
    private String infos;
    /**
     * login_status is an int, so if it is never set it reads back as 0 rather than null, and a 0
     * from an unset field cannot be told apart from a 0 that was set.
     */
    private int login_status;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public List<LivingTagDataBeanData> getData() {
        return data;
    }

    public void setData(List<LivingTagDataBeanData> data) {
        this.data = data;
    }

    /**
     * This field is declared after its accessors; Java field order has no effect on behavior, so
     * this is still the ordinary list returned by getData().
     */
    private List<LivingTagDataBeanData> data;

    /**
     * A non-static inner class: building one from outside needs an enclosing instance, as in
     * outer.new LivingTagDataBeanData(), and each entry keeps a hidden reference to that outer
     * object.
     */
    public class LivingTagDataBeanData{
        private String interact;
        private String lid;
        private String uid;
        private String title;
        private String course_title;
        private String exam_type;
        private String learninfo;
        private String zb_status;
        /**
         * The accessors for this field are getReplayInfo and setReplayInfo, while the field itself
         * is spelled replayinfo; anything that pairs accessors with fields by exact name will not
         * match them.
         */
        private ReplayInfo replayinfo;
        /**
         * isreplay and zb_status are text, so tests on them need equals() and a null check.
         */
        private String isreplay;
        private String zhibo_end_time;
        /**
         * old_or_new is stored as given; nothing here picks a branch from it.
         */
        private String old_or_new;
        private String cid;
        private String media_id;

        public long getMedia_length() {
            return media_length;
        }

        public void setMedia_length(long media_length) {
            this.media_length = media_length;
        }

        /**
         * media_length is a long here but a String in LiveListDataZhiboBean and HomeIndexListBean;
         * when unset it reads back as 0 rather than null.
         */
        private long media_length;

        public ReplayInfo getReplayInfo() {
            return replayinfo;
        }

        public void setReplayInfo(ReplayInfo replayinfo) {
            this.replayinfo = replayinfo;
        }

        public String getExam_type() {
            return exam_type;
        }

        public void setExam_type(String exam_type) {
            this.exam_type = exam_type;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getLid() {
            return lid;
        }

        public void setLid(String lid) {
            this.lid = lid;
        }

        public String getLearninfo() {
            return learninfo;
        }

        public void setLearninfo(String learninfo) {
            this.learninfo = learninfo;
        }

        public String getZb_status() {
            return zb_status;
        }

        public void setZb_status(String zb_status) {
            this.zb_status = zb_status;
        }

        public String getCourse_title() {
            return course_title;
        }

        public void setCourse_title(String course_title) {
            this.course_title = course_title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMedia_id() {
            return media_id;
        }

        public void setMedia_id(String media_id) {
            this.media_id = media_id;
        }

        public String getZhibo_end_time() {
            return zhibo_end_time;
        }

        public void setZhibo_end_time(String zhibo_end_time) {
            this.zhibo_end_time = zhibo_end_time;
        }

        public String getOld_or_new() {
            return old_or_new;
        }

        public void setOld_or_new(String old_or_new) {
            this.old_or_new = old_or_new;
        }

        public String getInteract() {
            return interact;
        }

        public void setInteract(String interact) {
            this.interact = interact;
        }

        public String getIsreplay() {
            return isreplay;
        }

        public void setIsreplay(String isreplay) {
            this.isreplay = isreplay;
        }
    }
}
