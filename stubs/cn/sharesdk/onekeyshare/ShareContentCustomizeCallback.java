// Stand-in for OnekeyShare's ShareContentCustomizeCallback (MobTech's SDK is not served here).
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    /** Lets the app change what is shared to this platform, before it is shared. */
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
