// Stand-in for Agora RTC 3.x's VideoCanvas (the served SDK's core is native): see io.agora.rtc.RtcEngine.
package io.agora.rtc.video;

import android.view.View;

public class VideoCanvas {
    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
