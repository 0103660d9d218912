package com.pelvavex.commonservice.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 首页和开屏页公用服务
 * 相关method服务：
 * 1、如果当前开屏页因为网络或其他原因没有广告得到显示，点击后跳转到首页
 * 2、获取启动页的广告信息
 * 3、启动页的广告跳转
 */

public interface IBeginService extends IProvider {
    /**
     * 开屏页从网络获取、或从数据库获取广告信息，然后使用这个model类获取的广告信息
     */
    void advertisementSkip(Activity activity);

    /**
     * 开屏页从网络获取、或从数据库获取广告信息，然后使用这个model类获取的广告信息
     * @param ad_url 广告的跳转地址
     */
    void advertisementSkip(Activity activity, String ad_url);

    /**
     * 获取1、登陆跳转，获取最新的学习课程
     * 2、注册跳转，还没有任何学习数据，所以需要多写一个接口 ，其实是去首页就可以了，不需要使用欢迎登陆
     * 3、获取最新的学习课程（第一周、第一阶段、第一节） 然后进行欢迎登陆
     *
     * @param activity 传入开屏页的activity，先把其销毁
     */
    void welcomeBeginStudy(Activity activity);


    /**
     * 同上，直接定向某课程，不用设计如：欢迎登陆过程、新注册用户从头开始学习
     *
     * @param courseId 直接传入定向课程id，直接学习
     * @param activity 传入开屏页的activity，先把其销毁
     */
    void welcomeBeginStudy(Activity activity, String courseId);

}
