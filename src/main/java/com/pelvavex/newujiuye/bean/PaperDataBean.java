/*
 * Describes one exam paper row together with its answer record, following the keys in the sample
 * comment. Every field is a String except exampaper_protnum, an int that reads 0 when never set,
 * while the String fields read null. Values such as answer_num ("0.0") and the flag-like fields
 * stay as text, so numeric comparisons need parsing by the caller. The accessors only store and
 * return values.
 */
package com.pelvavex.newujiuye.bean;

public class PaperDataBean {
    /**
     * answer_id : 4180836
     * status : 1
     * answer_num : 0.0
     * exampaper_id : 219897
     * exampaper_num : A2018JV
     * exampaper_name : 各科考友模拟卷第一套
     * isvip : 1
     * ismember : 1
     * difficulty :
     * paperinfo : {"question":20,"single":20,"description":120,"error":0,"integration":4}
     * column : 4
     * exampaper_protnum : 0
     * exampaper_protname :
     */

    private String answer_id;
    private String status;
    private String answer_num;
    private String exampaper_id;
    private String exampaper_num;
    private String exampaper_name;
    private String isvip;
    private String ismember;
    private String difficulty;
    /**
     * Kept as one String; the counts in the sample value are not split into fields here, so
     * anything needing them must parse the text itself.
     */
    private String paperinfo;
    /**
     * Text too, e.g. "4" in the sample, so it must be parsed before any use as a number.
     */
    private String column;
    /**
     * The only primitive field, so it defaults to 0 instead of null.
     */
    private int exampaper_protnum;
    private String exampaper_protname;

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getAnswer_id() {
        return answer_id;
    }

    public void setAnswer_id(String answer_id) {
        this.answer_id = answer_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAnswer_num() {
        return answer_num;
    }

    public void setAnswer_num(String answer_num) {
        this.answer_num = answer_num;
    }

    public String getExampaper_id() {
        return exampaper_id;
    }

    public void setExampaper_id(String exampaper_id) {
        this.exampaper_id = exampaper_id;
    }

    public String getExampaper_num() {
        return exampaper_num;
    }

    public void setExampaper_num(String exampaper_num) {
        this.exampaper_num = exampaper_num;
    }

    public String getExampaper_name() {
        return exampaper_name;
    }

    public void setExampaper_name(String exampaper_name) {
        this.exampaper_name = exampaper_name;
    }

    public String getIsvip() {
        return isvip;
    }

    public void setIsvip(String isvip) {
        this.isvip = isvip;
    }

    public String getIsmember() {
        return ismember;
    }

    public void setIsmember(String ismember) {
        this.ismember = ismember;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getPaperinfo() {
        return paperinfo;
    }

    public void setPaperinfo(String paperinfo) {
        this.paperinfo = paperinfo;
    }

    /**
     * Returns 0 both when the value was set to 0 and when it was never set, so those two cases
     * cannot be told apart here.
     */
    public int getExampaper_protnum() {
        return exampaper_protnum;
    }

    public void setExampaper_protnum(int exampaper_protnum) {
        this.exampaper_protnum = exampaper_protnum;
    }

    public String getExampaper_protname() {
        return exampaper_protname;
    }

    public void setExampaper_protname(String exampaper_protname) {
        this.exampaper_protname = exampaper_protname;
    }

    /**
     * Quotes each String field but prints exampaper_protnum bare, so a result reads
     * exampaper_protnum=0 next to exampaper_name='...'; unset Strings show as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "PaperDataBean{" +
                "answer_id='" + answer_id + '\'' +
                ", status='" + status + '\'' +
                ", answer_num='" + answer_num + '\'' +
                ", exampaper_id='" + exampaper_id + '\'' +
                ", exampaper_num='" + exampaper_num + '\'' +
                ", exampaper_name='" + exampaper_name + '\'' +
                ", isvip='" + isvip + '\'' +
                ", ismember='" + ismember + '\'' +
                ", difficulty='" + difficulty + '\'' +
                ", paperinfo='" + paperinfo + '\'' +
                ", column='" + column + '\'' +
                ", exampaper_protnum=" + exampaper_protnum +
                ", exampaper_protname='" + exampaper_protname + '\'' +
                '}';
    }
}
