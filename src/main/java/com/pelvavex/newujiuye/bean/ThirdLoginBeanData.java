/*
 * Wraps the user_info object of a third-party login response, which is reached from
 * ThirdLoginBean.getData.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 第三方登录对应的实体类
 */

public class ThirdLoginBeanData {

    private ThirdLoginBeanDataUser_info user_info;

    public ThirdLoginBeanDataUser_info getUser_info() {
        return user_info;
    }

    public void setUser_info(ThirdLoginBeanDataUser_info user_info) {
        this.user_info = user_info;
    }
}
