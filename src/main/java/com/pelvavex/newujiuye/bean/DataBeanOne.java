/*
 * Holds one exam-paper question as a flat set of string properties plus a list of
 * ExampaperContentBean entries, read and written through plain getters and setters that store and
 * return values unchanged. Nothing is validated, converted or defaulted, so every field is null
 * until a setter or a reflective mapper fills it. The class implements Serializable, so an
 * instance can be written whole with Java serialization, provided the list object assigned to
 * exampaper_content is itself serializable. toString prints most of the fields for debugging.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field changes that value, and copies serialized before
 * the change then fail to deserialize with InvalidClassException.
 */
public class DataBeanOne implements Serializable {

    /**
     * Field names keep their lower-case, underscored spelling exactly. Any mapper that binds input
     * keys by field name or by accessor name only matches keys spelled the same way, so renaming a
     * field changes which key fills it.
     */
    private String exampaper_questionid;
    private String exampaper_typeid;
    private String exampaper_typename;
    private String exampaper_title;
    private String exampaper_model;
    private String exampaper_titleimg;
    /**
     * The correct answer is kept as plain text and never interpreted here. Any comparison with a
     * user's answer is a string comparison done by the caller.
     */
    private String exampaper_correctanswer;
    private String exampaper_parsing;
    private String exampaper_parsingimg;
    private String exampaper_parsingvideo;
    private String exampaper_parsingmusic;
    private String exampaper_site;
    private String exampaper_material;
    private String exampaper_material_img;
    private String exampaper_material_audiodata;
    private String exampaper_paperid;
    private String exampaper_papername;
    /**
     * This is a String even when it holds digits. Callers must parse it, and a null or non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    private String exampaper_currentnum;
    private String question_tag;
    /**
     * The two _pre fields are separate values beside exampaper_title and exampaper_parsing.
     * Neither is derived from the other here, so setting one never updates its pair.
     */
    private String exampaper_title_pre;
    private String exampaper_parsing_pre;
    /**
     * The list reference is stored as given and returned as is. Adding to or removing from the
     * list returned by getExampaper_content therefore changes this object's content too. It stays
     * null until set, so callers iterating it must check for null first.
     */
    private List<ExampaperContentBean> exampaper_content;

    public String getExampaper_parsing_pre() {
        return exampaper_parsing_pre;
    }

    public void setExampaper_parsing_pre(String exampaper_parsing_pre) {
        this.exampaper_parsing_pre = exampaper_parsing_pre;
    }

    public String getExampaper_title_pre() {
        return exampaper_title_pre;
    }

    public void setExampaper_title_pre(String exampaper_title_pre) {
        this.exampaper_title_pre = exampaper_title_pre;
    }

    public String getQuestion_tag() {
        return question_tag;
    }

    public void setQuestion_tag(String question_tag) {
        this.question_tag = question_tag;
    }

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

    public List<ExampaperContentBean> getExampaper_content() {
        return exampaper_content;
    }

    public void setExampaper_content(List<ExampaperContentBean> exampaper_content) {
        this.exampaper_content = exampaper_content;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as the word null. The prefix
     * reads DataBean, and question_tag, exampaper_title_pre and exampaper_parsing_pre are not
     * included, so they never appear in this output. exampaper_content is appended through the
     * list's own toString, which calls ExampaperContentBean.toString for each element.
     */
    @Override
    public String toString() {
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
