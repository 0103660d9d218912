/*
 * Maps each room layout to pixel sizes for the video and courseware areas, worked out from the
 * current screen each time a getter is called. Heights follow widths at 16:9, except full-screen
 * landscape video, which takes the screen's short side. The video-only layouts get a courseware
 * height of 0.
 */
package com.pelvavex.live.bean;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * 房间的布局类型, 及各类型下视频区与课件区的宽高 (像素, 按当前屏幕算)。
 * 竖屏: 课件整宽 16:9, 视频或整宽, 或在课件下的左边 (右边是公告, 见 PortraitVideoFragment 的 0.4333);
 * 横屏: 课件占满屏高, 视频或占满全屏, 或是右下角的小窗。
 */
public enum RoomTypeEnum {
    ROOM_PORTRAIT_PPT, ROOM_PORTRAIT_VIDEO, ROOM_PORTRAIT_VIDEO_PPT, ROOM_LAND_PPT, ROOM_LAND_VIDEO, ROOM_LAND_VIDEO_PPT;

    /**
     * min and max make the sizes independent of which way the device is turned: a 1080×1920 screen
     * and a 1920×1080 screen both give a short side of 1080 and a long side of 1920.
     */
    private static int shortSide() {
        return Math.min(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
    }

    private static int longSide() {
        return Math.max(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
    }

    /**
     * Example on a 1080×1920 screen: land-video gives 1920, land-ppt and land-video-ppt give 480,
     * portrait-video-ppt gives 467 (1080 × 0.4333 = 467.96, truncated), and the other portrait
     * types give 1080.
     */
    public int getVideoWidth() {
        switch (this) {
            case ROOM_LAND_VIDEO:
                return longSide();
            case ROOM_LAND_PPT:
            case ROOM_LAND_VIDEO_PPT:
                return longSide() / 4;
            case ROOM_PORTRAIT_VIDEO_PPT:
                return (int) (shortSide() * 0.4333);
            default:
                return shortSide();
        }
    }

    public int getVideoHeight() {
        switch (this) {
            case ROOM_LAND_VIDEO:
                return shortSide();
            default:
                // Integer division rounds down, e.g. 480 → 270 and 467 → 262.
                return getVideoWidth() * 9 / 16;
        }
    }

    public int getPPtWidth() {
        switch (this) {
            case ROOM_LAND_VIDEO:
                return 0;
            case ROOM_LAND_PPT:
            case ROOM_LAND_VIDEO_PPT:
                // A 16:9 page as tall as the short side: 1080 × 16 / 9 = 1920, and getPPtHeight
                // turns that back into 1920 × 9 / 16 = 1080.
                return shortSide() * 16 / 9;
            default:
                return shortSide();
        }
    }

    public int getPPtHeight() {
        switch (this) {
            // Portrait-video still gets a width from getPPtWidth, but its height is 0 here.
            case ROOM_PORTRAIT_VIDEO:
            case ROOM_LAND_VIDEO:
                return 0;
            default:
                return getPPtWidth() * 9 / 16;
        }
    }
}
