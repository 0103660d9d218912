/*
 * A Robolectric test that drives the cast flow end to end. It writes a three-segment playlist,
 * hands it to the UPnPService obtained through ARouter, then follows each activity start in turn.
 * start() checks that the next started intent names the expected class before building that
 * activity, so the order of screens is asserted along with their content.
 */
package com.cyvatix.androidupnpdemo;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvatix.androidupnpdemo.control.ClingPlayControl;
import com.cyvatix.androidupnpdemo.ui.PlayActivity;
import com.cyvatix.androidupnpdemo.ui.UpnpActivity;
import com.pelvavex.downloadvideo.CacheTests;
import com.pelvavex.router.routers.UpnpActivityRouter;
import com.pelvavex.router.services.UPnPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CastToTvTest {

    /** The playing video is served to the TV found on the network, which plays, reports its position, seeks, pauses and stops. */
    @Test
    public void castsThePlayingVideoToTheTv() throws Exception {
        File playlist = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cast/test.m3u8");
        playlist.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(playlist)) {
            // Three segments of 10 seconds each give the 30-second total that the tv_time
            // assertion expects.
            w.write("#EXTM3U\n#EXTINF:10.0,\n/a/seg0.zg\n#EXTINF:10.0,\n/a/seg1.zg\n#EXTINF:10.0,\n/a/seg2.zg\n#EXT-X-ENDLIST\n");
        }
        // as the player and its cast button do
        UPnPService upnp = ARouter.getInstance().navigation(UPnPService.class);
        upnp.setConfigUrl(playlist.getAbsolutePath());
        // The url is read back from the service rather than reusing the file path, so the
        // following calls use whatever the service stored.
        String url = upnp.getConfigUrl();
        upnp.isSame(url);
        upnp.setPlayUrl(url);
        UpnpActivityRouter.actionStart();

        UpnpActivity devices = start(UpnpActivity.class);
        ListView list = devices.findViewById(R.id.lv_devices);
        // Exactly one device must be listed, so that clicking row 0 picks it.
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        PlayActivity play = start(PlayActivity.class);
        // Waits for getCurrentState() to reach 1 and the control button to show before comparing
        // the device name. The same state is later awaited as 2 after cb_play and 3 after ll_quit.
        CacheTests.waitUntil(() -> ClingPlayControl.getInstance().getCurrentState() == 1 && upnp.isShownControlBtn());
        assertEquals(((TextView) play.findViewById(R.id.tv_name)).getText().toString(), upnp.getDeviceName());

        // Moves the main looper's clock forward five seconds, which the elapsed label must then
        // show as 00:00:05.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TextView elapsed = play.findViewById(R.id.tv_timed);
        CacheTests.waitUntil(() -> "00:00:05".equals(elapsed.getText().toString()));
        assertEquals("00:00:30", ((TextView) play.findViewById(R.id.tv_time)).getText().toString());

        SeekBar seekBar = play.findViewById(R.id.seekbar_progress);
        // Progress 20 against the 30-second total must give an elapsed label of 00:00:20, so the
        // bar's progress is counted in seconds.
        seekBar.setProgress(20);
        // setProgress never fires onStopTrackingTouch, so the test calls it directly to send the
        // seek.
        play.onStopTrackingTouch(seekBar);
        CacheTests.waitUntil(() -> "00:00:20".equals(elapsed.getText().toString()));

        ((CheckBox) play.findViewById(R.id.cb_play)).setChecked(true);
        CacheTests.waitUntil(() -> ClingPlayControl.getInstance().getCurrentState() == 2);

        play.findViewById(R.id.ll_quit).performClick();
        CacheTests.waitUntil(() -> ClingPlayControl.getInstance().getCurrentState() == 3);
        assertFalse(upnp.isShownControlBtn());
        assertTrue(play.isFinishing());
    }

    /**
     * Runs pending work first so the start has been recorded. getNextStartedActivity also removes
     * that intent, so each start is consumed only once.
     */
    private static <T extends Activity> T start(Class<T> type) {
        CacheTests.idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
