/*
 * Mutable holder for one entry in the microphone queue, with sixteen String fields and a plain
 * getter and setter for each. No value is parsed, converted or checked, and a field that was never
 * set reads as null.
 */
package com.pelvavex.live.bean;

/**
 * 麦序中的一名学员: sxm 为 "2" 时正在连麦, km 为 "1" 时被老师控麦。
 */
public class RobMicroBean {
    /**
     * Every field is a String, even those holding numeric-looking codes, so any comparison of them
     * is by text.
     */
    private String uc;
    private String uid;
    private String cid;
    private String head;
    private String role;
    private String username;
    private String shichang;
    private String second;
    private String sort;
    /**
     * Kept as text exactly as set: "02" is a different value from "2" to a string comparison, and
     * null differs from both.
     */
    private String km;
    private String sxm;
    private String ca;
    private String mic;
    private String times;
    private String status;
    private String version;

    public String getUc() {
        return uc;
    }

    public void setUc(String uc) {
        this.uc = uc;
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

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getShichang() {
        return shichang;
    }

    public void setShichang(String shichang) {
        this.shichang = shichang;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getKm() {
        return km;
    }

    /**
     * Stores the argument unchanged; nothing limits it to the codes named in the class comment.
     */
    public void setKm(String km) {
        this.km = km;
    }

    public String getSxm() {
        return sxm;
    }

    /**
     * Stores the argument unchanged; no check restricts it to known status codes.
     */
    public void setSxm(String sxm) {
        this.sxm = sxm;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Like every setter here, stores null as given.
     */
    public void setVersion(String version) {
        this.version = version;
    }
}
