/*
 * Groups a single Ad_info, a list of Repository_lvBean entries and a text flag, with two
 * constructors.
 */
package com.pelvavex.newujiuye.bean;

import java.util.ArrayList;

public class Repository_lv {
    private Ad_info data1;
    private ArrayList<Repository_lvBean> data2;
    private String flag;

    /**
     * Leaves all three fields null, so the getters return null until the setters run.
     */
    public Repository_lv() {
    }

    /**
     * Stores the given references directly, so later changes a caller makes to the data2 list are
     * visible through getData2.
     */
    public Repository_lv(Ad_info data1, ArrayList<Repository_lvBean> data2, String flag) {
        this.data1 = data1;
        this.data2 = data2;
        this.flag = flag;
    }

    public Ad_info getData1() {
        return data1;
    }

    public void setData1(Ad_info data1) {
        this.data1 = data1;
    }

    public ArrayList<Repository_lvBean> getData2() {
        return data2;
    }

    public void setData2(ArrayList<Repository_lvBean> data2) {
        this.data2 = data2;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Uses the ArrayList's own toString for data2, which prints each element in turn.
     */
    @Override
    public String toString() {
        return "Repository_lv{" +
                "data1=" + data1 +
                ", data2=" + data2 +
                ", flag='" + flag + '\'' +
                '}';
    }
}
