/*
 * Holds one record as 32 String fields, each with a plain getter and setter and no other logic. No
 * value is parsed, validated or defaulted, so an unset field reads back as null. Flag-like and
 * numeric-looking fields are all text, which leaves conversion and null handling to callers. The
 * class does not override toString, so printing an instance shows only the class name and a hash
 * code and none of the field values.
 */
package com.pelvavex.newujiuye.bean;

public class ListBean {
    private String t;
    /**
     * password is held as an ordinary String like every other field, and nothing here clears,
     * masks or transforms it.
     */
    private String password;
    private String name;
    private String teaname;
    private String teaprof;
    /**
     * time is free text; no format is assumed or checked here.
     */
    private String time;
    /**
     * areaid and typejobid are ids kept as text, so comparing them needs equals() rather than ==.
     */
    private String areaid;
    /**
     * is_ds, iswd, isdy, ispeech and ishidden are Strings, not booleans, so a test needs equals()
     * against the expected text plus a null check; == compares references and can fail even when
     * the text matches.
     */
    private String is_ds;
    private String jinyan;
    private String jinmai;
    private String typejobid;
    private String record;
    private String tourist;
    private String iswd;
    private String isdy;
    private String words;
    /**
     * delay and delayrole, like words and wordrole, are separate fields with separate setters;
     * setting one of a pair never changes the other.
     */
    private String delay;
    private String wordrole;
    private String delayrole;
    private String notice;
    /**
     * greeing and advic are used as spelled in both the fields and the accessors (getGreeing,
     * getAdvic), so renaming a field alone leaves its accessor names unchanged and any caller of
     * those accessors unaffected.
     */
    private String greeing;
    private String advic;
    private String ykisd;
    private String fbdisd;
    private String ispeech;
    private String ishidden;
    private String mutype;
    private String peopleli;
    private String subject;
    /**
     * top and toptimes are stored as text; no ordering or counting is done here, so sorting by
     * them needs parsed values.
     */
    private String top;
    private String toptimes;
    /**
     * third is the last of the 32 fields; adding a field means adding its own getter and setter by
     * hand, because nothing here is generated.
     */
    private String third;

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeaname() {
        return teaname;
    }

    public void setTeaname(String teaname) {
        this.teaname = teaname;
    }

    public String getTeaprof() {
        return teaprof;
    }

    public void setTeaprof(String teaprof) {
        this.teaprof = teaprof;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getIs_ds() {
        return is_ds;
    }

    public void setIs_ds(String is_ds) {
        this.is_ds = is_ds;
    }

    public String getJinyan() {
        return jinyan;
    }

    public void setJinyan(String jinyan) {
        this.jinyan = jinyan;
    }

    public String getJinmai() {
        return jinmai;
    }

    public void setJinmai(String jinmai) {
        this.jinmai = jinmai;
    }

    public String getTypejobid() {
        return typejobid;
    }

    public void setTypejobid(String typejobid) {
        this.typejobid = typejobid;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getTourist() {
        return tourist;
    }

    public void setTourist(String tourist) {
        this.tourist = tourist;
    }

    public String getIswd() {
        return iswd;
    }

    public void setIswd(String iswd) {
        this.iswd = iswd;
    }

    public String getIsdy() {
        return isdy;
    }

    public void setIsdy(String isdy) {
        this.isdy = isdy;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public String getWordrole() {
        return wordrole;
    }

    public void setWordrole(String wordrole) {
        this.wordrole = wordrole;
    }

    public String getDelayrole() {
        return delayrole;
    }

    public void setDelayrole(String delayrole) {
        this.delayrole = delayrole;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getGreeing() {
        return greeing;
    }

    public void setGreeing(String greeing) {
        this.greeing = greeing;
    }

    public String getAdvic() {
        return advic;
    }

    public void setAdvic(String advic) {
        this.advic = advic;
    }

    public String getYkisd() {
        return ykisd;
    }

    public void setYkisd(String ykisd) {
        this.ykisd = ykisd;
    }

    public String getFbdisd() {
        return fbdisd;
    }

    public void setFbdisd(String fbdisd) {
        this.fbdisd = fbdisd;
    }

    public String getIspeech() {
        return ispeech;
    }

    public void setIspeech(String ispeech) {
        this.ispeech = ispeech;
    }

    public String getIshidden() {
        return ishidden;
    }

    public void setIshidden(String ishidden) {
        this.ishidden = ishidden;
    }

    public String getMutype() {
        return mutype;
    }

    public void setMutype(String mutype) {
        this.mutype = mutype;
    }

    public String getPeopleli() {
        return peopleli;
    }

    public void setPeopleli(String peopleli) {
        this.peopleli = peopleli;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getToptimes() {
        return toptimes;
    }

    public void setToptimes(String toptimes) {
        this.toptimes = toptimes;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }
}
