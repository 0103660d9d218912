package com.pelvavex.newujiuye.bean;

/**
 * The start ad of module_begin, under the name the begin service reads it by.
 */
public class WelcomeAdBean extends com.example.module_begin.bean.WelcomeAdBean {
}
