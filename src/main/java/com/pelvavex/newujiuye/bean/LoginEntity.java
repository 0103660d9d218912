/*
 * Declares no fields of its own; the user's profile after login sits in the static nested
 * DataBean.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 登录的结果
 */
public class LoginEntity {

    /**
     * Exposes phone, email, head_portrait, nickname and user_id as read-only strings.
     */
    public static class DataBean {
        private String phone;
        private String email;
        private String head_portrait;
        private String nickname;
        private String user_id;

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getHead_portrait() {
            return head_portrait;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUser_id() {
            return user_id;
        }
    }
}
