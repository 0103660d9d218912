// Stand-in for Tencent IM's TIMImage (old TIM v4 API; the served SDK's core is native): see ImCloud. The url is
// the sent file's file:// URL, as the image never leaves this machine.
package com.tencent.imsdk;

public class TIMImage {
    private final String url;
    private final long width;
    private final long height;

    TIMImage(String url, long width, long height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
