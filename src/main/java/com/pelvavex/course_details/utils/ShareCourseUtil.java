/*
 * Opens the OnekeyShare share flow for one given platform with the course's title, text, image and
 * link, shown on the application context from Utils.getApp().
 */
package com.pelvavex.course_details.utils;

import com.blankj.utilcode.util.Utils;

import cn.sharesdk.onekeyshare.OnekeyShare;

/**
 * 分享课程到指定平台
 */
public class ShareCourseUtil {

    public static void shareCourse(String platform, String imageUrl, String url, String text, String title) {
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(platform);
        oks.setTitle(title);
        // The same url serves as both the title link and the shared link.
        oks.setTitleUrl(url);
        oks.setText(text);
        oks.setImageUrl(imageUrl);
        oks.setUrl(url);
        oks.show(Utils.getApp());
    }
}
