/*
 * Stores one set of paper results as nine String fields, with a getter and setter for each and a
 * toString that prints all of them. Nothing is computed here: q_percent and average are kept as
 * given and are never derived from total and right, so keeping them consistent falls to whoever
 * sets them.
 */
package com.pelvavex.newujiuye.bean;

public class InfoBean {
    /**
     * total and right are text, so a ratio such as right over total needs both parsed first; for
     * example "10" and "7" give 0.7 only after the caller converts them.
     */
    private String total;
    private String right;
    private String q_percent;
    private String average;
    /**
     * commit_time is stored as plain text with no format checked, so any date handling belongs to
     * the caller.
     */
    private String commit_time;
    private String times;
    private String paper_type;
    private String id;
    /**
     * pid_id and id are separate fields; setting one leaves the other untouched.
     */
    private String pid_id;

    public String getQ_percent() {
        return q_percent;
    }

    public void setQ_percent(String q_percent) {
        this.q_percent = q_percent;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public String getCommit_time() {
        return commit_time;
    }

    public void setCommit_time(String commit_time) {
        this.commit_time = commit_time;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getPaper_type() {
        return paper_type;
    }

    public void setPaper_type(String paper_type) {
        this.paper_type = paper_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid_id() {
        return pid_id;
    }

    public void setPid_id(String pid_id) {
        this.pid_id = pid_id;
    }

    @Override
    public String toString() {
        // Every field is wrapped in single quotes. A null field therefore prints as total='null',
        // which in log output cannot be told apart from the four-letter string "null".
        return "InfoBean{" +
                "total='" + total + '\'' +
                ", right='" + right + '\'' +
                ", q_percent='" + q_percent + '\'' +
                ", average='" + average + '\'' +
                ", commit_time='" + commit_time + '\'' +
                ", times='" + times + '\'' +
                ", paper_type='" + paper_type + '\'' +
                ", id='" + id + '\'' +
                ", pid_id='" + pid_id + '\'' +
                '}';
    }
}
