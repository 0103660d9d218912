/*
 * Wraps a question-bank response: a text flag and infos, an int login_status, and a list of
 * QuestionBankAdvertisementIndexBean entries.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

public class QuestionBankAdvertisement {
    private String flag;
    private String infos;
    /**
     * A primitive int, so it reads 0 when never set, not null.
     */
    private int login_status;
    /**
     * Null until setData is called; getData hands back that same list.
     */
    private List<QuestionBankAdvertisementIndexBean> data;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public List<QuestionBankAdvertisementIndexBean> getData() {
        return data;
    }

    public void setData(List<QuestionBankAdvertisementIndexBean> data) {
        this.data = data;
    }
}
