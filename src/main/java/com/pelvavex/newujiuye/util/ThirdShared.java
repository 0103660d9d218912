/*
 * Builds and shows a ShareSDK one-key share panel for an article. shared fills an OnekeyShare with
 * a title, text, link and either a remote image URL or a local image file, hides Sina Weibo, then
 * shows the panel. A nested callback changes the title for WeChat Moments, or the text for Sina
 * Weibo, just before each platform shares. getSDPath supplies the external storage root for the
 * local image, or null when storage is not mounted.
 */
package com.pelvavex.newujiuye.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.pelvavex.newujiuye.R;

/**
 * 第三方分享方法设置
 */
public class ThirdShared {
    private String articleTitle;

    /**
     * 一键分享
     *
     * @param context
     */
    public static void shared(Context context, String imagePath, String articleTitle, String text, String title) {
        OnekeyShare oks = new OnekeyShare();

        oks.disableSSOWhenAuthorize();

        // 自定义分享标题
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo(title, articleTitle));
        // 屏蔽某个模块
        oks.addHiddenPlatform(SinaWeibo.NAME);

        oks.setTitle(title);
        // The articleTitle argument serves as the link, both here for the title and below as the
        // share URL.
        oks.setTitleUrl(articleTitle);
        oks.setText(text);

        // A null or empty imagePath falls back to a fixed file at the external storage root;
        // otherwise the string is sent as a remote image URL.
        if (TextUtils.isEmpty(imagePath)) {
            oks.setImagePath(getSDPath() + "/zhiBo.jpg");//确保SDcard下面存在此张图片
        } else {
            oks.setImageUrl(imagePath);
        }

        oks.setUrl(articleTitle);
        oks.setComment("我是测试评论文本");
        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl("http://sharesdk.cn");
        oks.show(context);
    }

    /**
     * Per-platform hook: the first constructor argument becomes the WeChat Moments title,
     * defaulting to "IT优学" when empty, while Sina Weibo gets that title concatenated with the
     * second argument as its text; other platforms keep the values set in shared.
     */
    public static class ShareContentCustomizeDemo implements ShareContentCustomizeCallback {
        private String articleTitle;
        private String appImageUrl;

        public ShareContentCustomizeDemo(String articleTitle, String appImageUrl) {
            this.articleTitle = "IT优学";
            if (!TextUtils.isEmpty(articleTitle))
                this.articleTitle = articleTitle;

            this.appImageUrl = appImageUrl;
        }

        @Override
        public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
            if (WechatMoments.NAME.equals(platform.getName())) {
                paramsToShare.setTitle(articleTitle);
            } else if (SinaWeibo.NAME.equals(platform.getName())) {
                paramsToShare.setText(articleTitle + appImageUrl);
            }
        }

    }

    /**
     * Returns the root path only when the storage state equals MEDIA_MOUNTED; any other state
     * yields null.
     */
    public static String getSDPath() {
        File sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);//判断sd卡是否存在
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory();//获取根目录
        }
        return sdDir == null ? null : sdDir.toString();
    }
}
