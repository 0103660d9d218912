/*
 * Holds one record of a question's collected and submitted flags within an exam paper, keyed by a
 * numeric paper id and a string question id. It is filled either by the four-argument constructor
 * or by the empty constructor followed by the setters, and the getters return the values
 * unchanged.
 */
package com.pelvavex.newujiuye.bean;

public class TableOfCollectBean {
    private long exampaper_id;
    private String questionid;
    private boolean collection_state;
    private boolean submit_state;

    /**
     * Stores each argument as given, with no checks, so a null question id stays null.
     */
    public TableOfCollectBean(long exampaper_id,String questionid,boolean collection_state,boolean submit_state) {
        this.exampaper_id=exampaper_id;
        this.questionid=questionid;
        this.collection_state=collection_state;
        this.submit_state=submit_state;
    }

    public TableOfCollectBean() {

    }

    public long getExampaper_id() {
        return exampaper_id;
    }

    public void setExampaper_id(long exampaper_id) {
        this.exampaper_id = exampaper_id;
    }


    public String getQuestionid() {
        return questionid;
    }

    public void setQuestionid(String questionid) {
        this.questionid = questionid;
    }

    public boolean getCollection_state() {
        return collection_state;
    }

    public void setCollection_state(boolean collection_state) {
        this.collection_state = collection_state;
    }

    public boolean getSubmit_state() {
        return submit_state;
    }

    public void setSubmit_state(boolean submit_state) {
        this.submit_state = submit_state;
    }
}
