// Stand-in for ShareSDK's WechatMoments platform (MobTech's SDK is not served here; sharing is not rebuilt).
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }
}
