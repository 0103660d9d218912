/*
 * Pairs an avatar upload's result string with the position of the chosen avatar. Both values are
 * fixed at construction, since the class has no setters.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 上传头像的返回和所选头像的位置
 */
public class PersonalResultBean {
    private String result;
    private int position;

    public PersonalResultBean(String result, int position) {
        this.result = result;
        this.position = position;
    }

    public String getResult() {
        return result;
    }

    public int getPosition() {
        return position;
    }
}
