/*
 * Carries one practice-record entry as fifteen String properties with matching getters and
 * setters, and a toString that prints every one of them in declaration order. No field is parsed,
 * checked or defaulted: values such as rate, qtotal, endtime and datetime stay as raw text and are
 * null until set. Unlike the question beans, this class does not implement Serializable, so it
 * cannot go through Java serialization as it stands.
 */
package com.pelvavex.newujiuye.bean;

public class DataOfPrecticeRecordsDataBean {

    private String testanswerid;
    private String paper_type;
    private String testpaperid;
    /**
     * status is free text, and this class sets no allowed values. Any check on it lives in the
     * caller and compares strings.
     */
    private String status;
    private String endtime;
    /**
     * rate and qtotal are strings, so any arithmetic on them needs parsing by the caller. An empty
     * or null value makes Integer.parseInt or Double.parseDouble throw.
     */
    private String rate;
    private String datetime;
    private String qtotal;
    private String name;
    /**
     * isvip and ismember are strings, not booleans. A check such as "1".equals(getIsvip()) is
     * null-safe, while getIsvip().equals("1") throws NullPointerException on an unset field.
     */
    private String isvip;
    private String ismember;
    private String difficulty;
    private String paperinfo;
    private String exampaper_protnum;
    private String exampaper_protname;

    public String getTestanswerid() {
        return testanswerid;
    }

    public void setTestanswerid(String testanswerid) {
        this.testanswerid = testanswerid;
    }

    public String getPaper_type() {
        return paper_type;
    }

    public void setPaper_type(String paper_type) {
        this.paper_type = paper_type;
    }

    public String getTestpaperid() {
        return testpaperid;
    }

    public void setTestpaperid(String testpaperid) {
        this.testpaperid = testpaperid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getQtotal() {
        return qtotal;
    }

    public void setQtotal(String qtotal) {
        this.qtotal = qtotal;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getExampaper_protnum() {
        return exampaper_protnum;
    }

    public void setExampaper_protnum(String exampaper_protnum) {
        this.exampaper_protnum = exampaper_protnum;
    }

    public String getExampaper_protname() {
        return exampaper_protname;
    }

    public void setExampaper_protname(String exampaper_protname) {
        this.exampaper_protname = exampaper_protname;
    }

    /**
     * Every field is included in declaration order and wrapped in quotes, so a null field prints
     * as 'null'. For example, a record with only name set to x prints name='x' and
     * testanswerid='null' along with the rest.
     */
    @Override
    public String toString() {
        return "DataOfPrecticeRecordsDataBean{" +
                "testanswerid='" + testanswerid + '\'' +
                ", paper_type='" + paper_type + '\'' +
                ", testpaperid='" + testpaperid + '\'' +
                ", status='" + status + '\'' +
                ", endtime='" + endtime + '\'' +
                ", rate='" + rate + '\'' +
                ", datetime='" + datetime + '\'' +
                ", qtotal='" + qtotal + '\'' +
                ", name='" + name + '\'' +
                ", isvip='" + isvip + '\'' +
                ", ismember='" + ismember + '\'' +
                ", difficulty='" + difficulty + '\'' +
                ", paperinfo='" + paperinfo + '\'' +
                ", exampaper_protnum='" + exampaper_protnum + '\'' +
                ", exampaper_protname='" + exampaper_protname + '\'' +
                '}';
    }

}
