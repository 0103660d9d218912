package com.pelvavex.newujiuye.util;

/**
 * 短信验证码的用途 (参数 use)
 */
public class ConstantsSys {
    /** 注册 */
    public static final int REGISTER_USE = 1;
    /** 找回密码 */
    public static final int FORGET_PWD_USE = 2;
}
