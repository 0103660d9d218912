/*
 * Holds one question from the wrong-answer and saved-question collection as string properties plus
 * a list of WrongtopicContentBean entries, set and read through plain accessors. Most fields
 * correspond to those of DataBeanOne under a wrongtopic_ prefix, but some spellings differ, such
 * as wrongtopic_type for exampaper_typeid and wrongtopic_parsing_img for exampaper_parsingimg.
 * Nothing here converts between the two classes, so any mapping must pair those fields by hand.
 * Values are stored as given with no validation, and every field starts null. Unlike DataBeanOne
 * it has no toString, so printing it shows only the class name and hash code.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also serializes wrongtopic_content. The list implementation
 * and each WrongtopicContentBean in it must therefore be serializable, or writeObject throws
 * NotSerializableException. With no serialVersionUID declared, changing the field set also changes
 * the derived one and breaks reading older copies.
 */
public class DataWrongBean implements Serializable{

    private String wrongtopic_questionid;            //试卷题目ID
    private String wrongtopic_type;                  //试卷问题所属类型(typeid)
    private String wrongtopic_typename;
    private String wrongtopic_title;                  //试卷题目名称
    private String wrongtopic_model;                 //试卷题目类别
    private String wrongtopic_titleimg;              //试卷题目图
    private String wrongtopic_correctanswer;           //试卷正确答案
    private String wrongtopic_parsing;              //试卷正确答案解析
    private String wrongtopic_parsing_img;          //试卷正确答案解析图
    private String wrongtopic_parsing_video;        //试卷正确答案解析视频
    private String wrongtopic_parsing_music;      //试卷正确答案解析音频
    private String wrongtopic_paperid;                 //试卷Id
    private String wrongtopic_analysid;//分析Id
    private String wrongtopic_papername;              //试卷名称
    /**
     * This is a String, not a boolean, so callers compare it as text and must handle null for
     * records where it was never set.
     */
    private String user_correctanswer;              //用户选择的正确与否
    /**
     * flag is kept as raw text, and nothing here limits it to the listed codes, so an unexpected
     * value passes through untouched. Branching on it belongs to callers; for example,
     * "1".equals(getFlag()) stays false rather than throwing when flag is null.
     */
    private String flag;                              //0：错题   1:收藏 2:个人专区 3:万题库题目有错误纠错
    private String wrongtopic_site;                 //音频播放时间点
    private String wrongtopic_material;                 //材料分析
    private String wrongtopic_material_img;                 //材料分析图片
    private String wrongtopic_material_audiodata;                 //听力音频
    /**
     * The question number is stored as text. Sorting records by it as strings puts "10" before
     * "9", so numeric ordering needs parsing first.
     */
    private String wrongtopic_currentnum;         //题号
    /**
     * The list is stored by reference, so changes made through the list returned by
     * getWrongtopic_content affect this object. It stays null until set.
     */
    private List<WrongtopicContentBean> wrongtopic_content;
    private String question_tag;                //题目标签
    /**
     * The _pre fields and their counterparts wrongtopic_title and wrongtopic_parsing are
     * independent fields. Setting one never fills the other, so both must be set separately when
     * both are needed.
     */
    private String wrongtopic_title_pre; //没转base64时的题目
    private String wrongtopic_parsing_pre; //没转base64
    public String getWrongtopic_typename() {
        return wrongtopic_typename;
    }

    public void setWrongtopic_typename(String wrongtopic_typename) {
        this.wrongtopic_typename = wrongtopic_typename;
    }

    public String getWrongtopic_type() {
        return wrongtopic_type;
    }

    public void setWrongtopic_type(String wrongtopic_type) {
        this.wrongtopic_type = wrongtopic_type;
    }

    public String getWrongtopic_model() {
        return wrongtopic_model;
    }

    public void setWrongtopic_model(String wrongtopic_model) {
        this.wrongtopic_model = wrongtopic_model;
    }

    public String getWrongtopic_title() {
        return wrongtopic_title;
    }

    public void setWrongtopic_title(String wrongtopic_title) {
        this.wrongtopic_title = wrongtopic_title;
    }

    public String getWrongtopic_titleimg() {
        return wrongtopic_titleimg;
    }

    public void setWrongtopic_titleimg(String wrongtopic_titleimg) {
        this.wrongtopic_titleimg = wrongtopic_titleimg;
    }

    public String getWrongtopic_correctanswer() {
        return wrongtopic_correctanswer;
    }

    public void setWrongtopic_correctanswer(String wrongtopic_correctanswer) {
        this.wrongtopic_correctanswer = wrongtopic_correctanswer;
    }

    public String getWrongtopic_parsing() {
        return wrongtopic_parsing;
    }

    public void setWrongtopic_parsing(String wrongtopic_parsing) {
        this.wrongtopic_parsing = wrongtopic_parsing;
    }

    public String getWrongtopic_parsing_img() {
        return wrongtopic_parsing_img;
    }

    public void setWrongtopic_parsing_img(String wrongtopic_parsing_img) {
        this.wrongtopic_parsing_img = wrongtopic_parsing_img;
    }

    public String getWrongtopic_parsing_video() {
        return wrongtopic_parsing_video;
    }

    public void setWrongtopic_parsing_video(String wrongtopic_parsing_video) {
        this.wrongtopic_parsing_video = wrongtopic_parsing_video;
    }

    public String getWrongtopic_parsing_music() {
        return wrongtopic_parsing_music;
    }

    public void setWrongtopic_parsing_music(String wrongtopic_parsing_music) {
        this.wrongtopic_parsing_music = wrongtopic_parsing_music;
    }

    public String getWrongtopic_paperid() {
        return wrongtopic_paperid;
    }

    public void setWrongtopic_paperid(String wrongtopic_paperid) {
        this.wrongtopic_paperid = wrongtopic_paperid;
    }

    public String getWrongtopic_analysid() {
        return wrongtopic_analysid;
    }

    public void setWrongtopic_analysid(String wrongtopic_analysid) {
        this.wrongtopic_analysid = wrongtopic_analysid;
    }

    public String getWrongtopic_papername() {
        return wrongtopic_papername;
    }

    public void setWrongtopic_papername(String wrongtopic_papername) {
        this.wrongtopic_papername = wrongtopic_papername;
    }

    public String getWrongtopic_questionid() {
        return wrongtopic_questionid;
    }

    public void setWrongtopic_questionid(String wrongtopic_questionid) {
        this.wrongtopic_questionid = wrongtopic_questionid;
    }

    public String getUser_correctanswer() {
        return user_correctanswer;
    }

    public void setUser_correctanswer(String user_correctanswer) {
        this.user_correctanswer = user_correctanswer;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getWrongtopic_site() {
        return wrongtopic_site;
    }

    public void setWrongtopic_site(String wrongtopic_site) {
        this.wrongtopic_site = wrongtopic_site;
    }

    public String getWrongtopic_material() {
        return wrongtopic_material;
    }

    public void setWrongtopic_material(String wrongtopic_material) {
        this.wrongtopic_material = wrongtopic_material;
    }

    public String getWrongtopic_material_img() {
        return wrongtopic_material_img;
    }

    public void setWrongtopic_material_img(String wrongtopic_material_img) {
        this.wrongtopic_material_img = wrongtopic_material_img;
    }

    public String getWrongtopic_material_audiodata() {
        return wrongtopic_material_audiodata;
    }

    public void setWrongtopic_material_audiodata(String wrongtopic_material_audiodata) {
        this.wrongtopic_material_audiodata = wrongtopic_material_audiodata;
    }

    public String getWrongtopic_currentnum() {
        return wrongtopic_currentnum;
    }

    public void setWrongtopic_currentnum(String wrongtopic_currentnum) {
        this.wrongtopic_currentnum = wrongtopic_currentnum;
    }

    public List<WrongtopicContentBean> getWrongtopic_content() {
        return wrongtopic_content;
    }

    public void setWrongtopic_content(List<WrongtopicContentBean> wrongtopic_content) {
        this.wrongtopic_content = wrongtopic_content;
    }
    public String getQuestion_tag() {
        return question_tag;
    }

    public void setQuestion_tag(String question_tag) {
        this.question_tag = question_tag;
    }
    public String getWrongtopic_title_pre() {
        return wrongtopic_title_pre;
    }

    public void setWrongtopic_title_pre(String wrongtopic_title_pre) {
        this.wrongtopic_title_pre = wrongtopic_title_pre;
    }

    public String getWrongtopic_parsing_pre() {
        return wrongtopic_parsing_pre;
    }

    public void setWrongtopic_parsing_pre(String wrongtopic_parsing_pre) {
        this.wrongtopic_parsing_pre = wrongtopic_parsing_pre;
    }
}
