/*
 * Holds one answer record for an exam paper: a boxed id plus phone, answer, paper, parameters,
 * status, completion, type, start time, commit and elapsed-time values, all kept as strings. The
 * empty constructor leaves every field null except usetime, which starts at "00:00". The
 * eleven-argument constructor overwrites every field, usetime included. Getters and setters read
 * and write the fields directly, with no conversion or checks.
 */
package com.pelvavex.newujiuye.bean;

public class TableOfMyAnswerBean {
    private Long id;
    private String phone;
    private String answer_id;
    private String exampaper_id;
    private String parameters;
    private String status;
    private String completion;
    private String paper_type;
    private String starttime;
    private String commit_complete;
    /**
     * This default holds only for objects made by the empty constructor; passing null to the full
     * constructor or to setUsetime replaces it with null, so readers can't count on a non-null
     * value.
     */
    private String usetime = "00:00";

    public TableOfMyAnswerBean() {
    }

    /**
     * Arguments map to fields in declaration order, with usetime last; everything except id is a
     * String, so values such as paper_type and completion arrive and are stored as text.
     */
    public TableOfMyAnswerBean(Long id, String phone, String answer_id, String exampaper_id, String parameters, String status, String completion, String paper_type, String starttime, String commit_complete,String usetime) {
        this.id = id;
        this.phone = phone;
        this.answer_id = answer_id;
        this.exampaper_id = exampaper_id;
        this.parameters = parameters;
        this.status = status;
        this.completion = completion;
        this.paper_type = paper_type;
        this.starttime = starttime;
        this.commit_complete = commit_complete;
        this.usetime = usetime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAnswer_id() {
        return answer_id;
    }

    public void setAnswer_id(String answer_id) {
        this.answer_id = answer_id;
    }

    public String getExampaper_id() {
        return exampaper_id;
    }

    public void setExampaper_id(String exampaper_id) {
        this.exampaper_id = exampaper_id;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCompletion() {
        return completion;
    }

    public void setCompletion(String completion) {
        this.completion = completion;
    }

    public String getPaper_type() {
        return paper_type;
    }

    public void setPaper_type(String paper_type) {
        this.paper_type = paper_type;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getCommit_complete() {
        return commit_complete;
    }

    public void setCommit_complete(String commit_complete) {
        this.commit_complete = commit_complete;
    }

    public String getUsetime() {
        return usetime;
    }

    public void setUsetime(String usetime) {
        this.usetime = usetime;
    }
}
