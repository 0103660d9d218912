/*
 * Carries the head_portrait string returned after an avatar upload, exposed through a single
 * getter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 上传头像的结果
 */
public class PersonalHeadBean {
    private String head_portrait;

    public String getHead_portrait() {
        return head_portrait;
    }
}
