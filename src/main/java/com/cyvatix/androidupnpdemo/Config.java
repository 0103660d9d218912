package com.cyvatix.androidupnpdemo;

/**
 * 投屏地址：URL 为当前播放文件经本机 HttpService 的地址，PLAYURL 为要投到电视的地址
 */
public class Config {
    public static String URL;
    public static String PLAYURL;
}
