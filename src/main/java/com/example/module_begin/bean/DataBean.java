/*
 * Holds one exam question in flat String fields, including the paper it belongs to and its
 * position in it, plus a list of ExampaperContentBean options. Each field has a plain getter and
 * setter that store and return values as given, with no checks, trimming or conversion.
 * Implementing Serializable lets the whole question, options included, go through Java
 * serialization. toString prints every field in declaration order.
 */
package com.example.module_begin.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here enforces required fields: a new instance starts with all nineteen fields null, and
 * any setter accepts null.
 */
public class DataBean implements Serializable {
    private String exampaper_questionid;//试题ID
    private String exampaper_typeid;//类型ID
    private String exampaper_typename;//类型名称
    private String exampaper_title;//试题标题
    private String exampaper_model;//题目模式
    private String exampaper_titleimg;//标题附图
    /**
     * Stored as a raw string; nothing in this class relates it to the entries of
     * exampaper_content.
     */
    private String exampaper_correctanswer;//正确答案
    private String exampaper_parsing;//答案解析
    private String exampaper_parsingimg;//解析图片
    private String exampaper_parsingvideo;//解析视频
    private String exampaper_parsingmusic;//解析音频
    private String exampaper_site;//排列方式
    private String exampaper_material;//参考资料
    private String exampaper_material_img;//参考资料图片
    private String exampaper_material_audiodata;//参考资料音频
    private String exampaper_paperid;//试卷ID
    private String exampaper_papername;//试卷名称
    /**
     * Kept as a String like the ids, so a question number must be parsed before arithmetic or
     * ordering. Compared as strings, "10" sorts before "9" because '1' is less than '9'.
     */
    private String exampaper_currentnum;//当前题号
    /**
     * Serializing a DataBean also serializes this list, so the List implementation stored here
     * must itself be Serializable, or writing the object fails with NotSerializableException.
     */
    private List<ExampaperContentBean> exampaper_content;//选项列表

    /**
     * Like every accessor here, returns the field directly, so a value never set comes back as
     * null.
     */
    public String getExampaper_questionid() {
        return exampaper_questionid;
    }

    public void setExampaper_questionid(String exampaper_questionid) {
        this.exampaper_questionid = exampaper_questionid;
    }

    public String getExampaper_typeid() {
        return exampaper_typeid;
    }

    public void setExampaper_typeid(String exampaper_typeid) {
        this.exampaper_typeid = exampaper_typeid;
    }

    public String getExampaper_typename() {
        return exampaper_typename;
    }

    public void setExampaper_typename(String exampaper_typename) {
        this.exampaper_typename = exampaper_typename;
    }

    public String getExampaper_title() {
        return exampaper_title;
    }

    public void setExampaper_title(String exampaper_title) {
        this.exampaper_title = exampaper_title;
    }

    public String getExampaper_model() {
        return exampaper_model;
    }

    public void setExampaper_model(String exampaper_model) {
        this.exampaper_model = exampaper_model;
    }

    public String getExampaper_titleimg() {
        return exampaper_titleimg;
    }

    public void setExampaper_titleimg(String exampaper_titleimg) {
        this.exampaper_titleimg = exampaper_titleimg;
    }

    public String getExampaper_correctanswer() {
        return exampaper_correctanswer;
    }

    public void setExampaper_correctanswer(String exampaper_correctanswer) {
        this.exampaper_correctanswer = exampaper_correctanswer;
    }

    public String getExampaper_parsing() {
        return exampaper_parsing;
    }

    public void setExampaper_parsing(String exampaper_parsing) {
        this.exampaper_parsing = exampaper_parsing;
    }

    public String getExampaper_parsingimg() {
        return exampaper_parsingimg;
    }

    public void setExampaper_parsingimg(String exampaper_parsingimg) {
        this.exampaper_parsingimg = exampaper_parsingimg;
    }

    public String getExampaper_parsingvideo() {
        return exampaper_parsingvideo;
    }

    public void setExampaper_parsingvideo(String exampaper_parsingvideo) {
        this.exampaper_parsingvideo = exampaper_parsingvideo;
    }

    public String getExampaper_parsingmusic() {
        return exampaper_parsingmusic;
    }

    public void setExampaper_parsingmusic(String exampaper_parsingmusic) {
        this.exampaper_parsingmusic = exampaper_parsingmusic;
    }

    public String getExampaper_site() {
        return exampaper_site;
    }

    public void setExampaper_site(String exampaper_site) {
        this.exampaper_site = exampaper_site;
    }

    public String getExampaper_material() {
        return exampaper_material;
    }

    public void setExampaper_material(String exampaper_material) {
        this.exampaper_material = exampaper_material;
    }

    public String getExampaper_material_img() {
        return exampaper_material_img;
    }

    public void setExampaper_material_img(String exampaper_material_img) {
        this.exampaper_material_img = exampaper_material_img;
    }

    public String getExampaper_material_audiodata() {
        return exampaper_material_audiodata;
    }

    public void setExampaper_material_audiodata(String exampaper_material_audiodata) {
        this.exampaper_material_audiodata = exampaper_material_audiodata;
    }

    public String getExampaper_paperid() {
        return exampaper_paperid;
    }

    public void setExampaper_paperid(String exampaper_paperid) {
        this.exampaper_paperid = exampaper_paperid;
    }

    public String getExampaper_papername() {
        return exampaper_papername;
    }

    public void setExampaper_papername(String exampaper_papername) {
        this.exampaper_papername = exampaper_papername;
    }

    public String getExampaper_currentnum() {
        return exampaper_currentnum;
    }

    public void setExampaper_currentnum(String exampaper_currentnum) {
        this.exampaper_currentnum = exampaper_currentnum;
    }

    /**
     * Returns the stored list reference itself, so adding or removing options through the result
     * changes this bean's content.
     */
    public List<ExampaperContentBean> getExampaper_content() {
        return exampaper_content;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show up
     * here; passing null clears the options.
     */
    public void setExampaper_content(List<ExampaperContentBean> exampaper_content) {
        this.exampaper_content = exampaper_content;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset title prints as
        // exampaper_title='null'. The list is appended through its own toString, and because
        // ExampaperContentBean has no toString, each option appears as its class name and hash
        // code.
        return "DataBean{" +
                "exampaper_questionid='" + exampaper_questionid + '\'' +
                ", exampaper_typeid='" + exampaper_typeid + '\'' +
                ", exampaper_typename='" + exampaper_typename + '\'' +
                ", exampaper_title='" + exampaper_title + '\'' +
                ", exampaper_model='" + exampaper_model + '\'' +
                ", exampaper_titleimg='" + exampaper_titleimg + '\'' +
                ", exampaper_correctanswer='" + exampaper_correctanswer + '\'' +
                ", exampaper_parsing='" + exampaper_parsing + '\'' +
                ", exampaper_parsingimg='" + exampaper_parsingimg + '\'' +
                ", exampaper_parsingvideo='" + exampaper_parsingvideo + '\'' +
                ", exampaper_parsingmusic='" + exampaper_parsingmusic + '\'' +
                ", exampaper_site='" + exampaper_site + '\'' +
                ", exampaper_material='" + exampaper_material + '\'' +
                ", exampaper_material_img='" + exampaper_material_img + '\'' +
                ", exampaper_material_audiodata='" + exampaper_material_audiodata + '\'' +
                ", exampaper_paperid='" + exampaper_paperid + '\'' +
                ", exampaper_papername='" + exampaper_papername + '\'' +
                ", exampaper_currentnum='" + exampaper_currentnum + '\'' +
                ", exampaper_content=" + exampaper_content +
                '}';
    }

}
