// Stand-in for OnekeyShare (MobTech's ShareSDK is not served here; sharing to the platforms is not rebuilt): show()
// lists the platforms that are not hidden; the one picked gets the app's ShareContentCustomizeCallback, and its title,
// text and link go to the system share sheet. Images, comment and site are not shared that way, and there is no
// sign-in to skip.
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class OnekeyShare {
    private final List<String> hiddenPlatforms = new ArrayList<>();
    private String platform;
    private String title;
    private String titleUrl;
    private String text;
    private String url;
    private ShareContentCustomizeCallback customizeCallback;

    public void disableSSOWhenAuthorize() {
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        customizeCallback = callback;
    }

    public void addHiddenPlatform(String name) {
        hiddenPlatforms.add(name);
    }

    /** Shares straight to this platform, without the list. */
    public void setPlatform(String name) {
        platform = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * This stub drops the path, whereas OnekeyShare puts it into its share parameters; the image
     * URL, comment, site and site URL setters below likewise drop their arguments.
     */
    public void setImagePath(String imagePath) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setComment(String comment) {
    }

    public void setSite(String site) {
    }

    public void setSiteUrl(String siteUrl) {
    }

    public void show(Context context) {
        List<Platform> platforms = new ArrayList<>();
        for (Platform p : new Platform[]{new Wechat(), new WechatMoments(), new QQ(), new SinaWeibo()}) {
            if (platform != null ? p.getName().equals(platform) : !hiddenPlatforms.contains(p.getName())) {
                platforms.add(p);
            }
        }
        if (platform != null) {
            if (!platforms.isEmpty()) {
                share(context, platforms.get(0));
            }
            return;
        }
        String[] names = new String[platforms.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = platforms.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> share(context, platforms.get(which)))
                .setNegativeButton("取消", null)
                .show();
    }

    private void share(Context context, Platform platform) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(title);
        params.setText(text);
        if (customizeCallback != null) {
            customizeCallback.onShare(platform, params);
        }
        StringBuilder body = new StringBuilder();
        for (String part : new String[]{params.getText(), TextUtils.isEmpty(url) ? titleUrl : url}) {
            if (!TextUtils.isEmpty(part)) {
                body.append(body.length() > 0 ? "\n" : "").append(part);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, params.getTitle())
                .putExtra(Intent.EXTRA_TEXT, body.toString());
        Intent chooser = Intent.createChooser(send, platform.getName());
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
