/*
 * Runs the online player fragment, taken from its ARouter route, inside a bare host activity
 * against the stub server. toPlay adds the fragment and asks it for a lesson of course 11. play()
 * then waits for the mobile-data alert, accepts it and waits until the shared GSY player is
 * playing. The first test checks the playlist written to the files dir, a line switch that
 * rewrites segment hosts and is reported to the server, and the position saved on leaving. The
 * second test sets a Wi-Fi network and expects playback with no alert.
 */
package com.pelvavex.module_video;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.downloadvideo.CacheTests;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.module_video.mvp.ui.fragment.VideoOnlineFragment;
import com.pelvavex.video.R;
import com.pelvavex.video.utils.PlayLineUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import server.CacheApi;
import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoOnlineFragmentTest {

    /** A screen of the app that shows the player fragment it gets from the route. */
    public static class Host extends BaseActivity {
        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
        }

        @Override
        public int initView(@Nullable Bundle savedInstanceState) {
            return 0;
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
        }
    }

    /** On mobile data a lesson plays once the user agrees; a line switch moves its segments to the other host and is
     *  reported; the position kept on leaving is where the next play starts. */
    @Test
    public void playsOnlineSwitchesLineAndResumes() throws Exception {
        StubServer.start();
        AccountUtil.setSid("sid-online");
        AccountUtil.login("13800000001", "学员", "", "", "7");
        // Clears the stored line choice so the test starts on the first line, which the playlist
        // checks assume.
        PlayLineUtils.clearPlayOldData();

        ActivityController<Host> host = play();
        assertEquals(30000, GSYVideoManager.instance().getMediaPlayer().getDuration());
        File playlist = new File(RuntimeEnvironment.getApplication().getFilesDir(), "13800000001/video/11_101/m3u8_path.m3u8");
        // Segments are full addresses on the current line's host, and the key URI points into the
        // local play folder beside the playlist.
        assertTrue(read(playlist).contains("\nhttp://line1.example/101/seg2.zg\n"));
        assertTrue(read(playlist).contains("URI=\"" + new File(playlist.getParentFile(), "play/1") + "\""));

        host.get().findViewById(R.id.play_route).performClick();
        CacheTests.idle();
        RecyclerView lines = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // Unspecified measure specs plus a fixed layout give the dialog's list real children, so
        // the holder at position 1 exists.
        lines.measure(0, 0);
        lines.layout(0, 0, 400, 400);
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The stub server records each switch as old host to new host, so waiting on it proves the
        // switch was reported.
        CacheTests.waitUntil(() -> "line2.example".equals(CacheApi.switches.get("line1.example")));
        assertEquals("线路二1", ((TextView) host.get().findViewById(R.id.play_route)).getText().toString());
        assertTrue(read(playlist).contains("\nhttp://line2.example/101/seg2.zg\n"));
        // A line switch leaves the player stopped, and starting again raises the mobile-data alert
        // once more, which is why confirmMobileData follows the start click.
        assertFalse(GSYVideoManager.instance().player().isPlaying());

        host.get().findViewById(R.id.start).performClick();
        confirmMobileData();
        CacheTests.waitUntil(() -> GSYVideoManager.instance().player().isPlaying());
        // After playback restarts, eight simulated seconds pass, and the saved position for
        // "11_101" reads "8" seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        host.pause().stop().destroy();
        assertEquals("8", GreenDaoManager.getDataDaoSession().getProgressEntityGenDao().load("11_101").getTime());

        host = play();
        // The stored 8 seconds come back as a position of at least 8000 milliseconds when the
        // lesson is played again.
        assertTrue(GSYVideoManager.instance().getMediaPlayer().getCurrentPosition() >= 8000);
        host.pause().stop().destroy();
    }

    /** On Wi-Fi a lesson plays at once, with no data tip. */
    @Test
    public void playsAtOnceOnWifi() throws Exception {
        StubServer.start();
        AccountUtil.setSid("sid-online");
        AccountUtil.login("13800000001", "学员", "", "", "7");
        // An active, connected Wi-Fi network lets playback start without the alert that play()
        // waits for on the default network.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ActivityController<Host> host = toPlay("102");
        CacheTests.waitUntil(() -> GSYVideoManager.instance().player().isPlaying());
        assertEquals(48000, GSYVideoManager.instance().getMediaPlayer().getDuration());
        // Robolectric resets its shadows between tests, so null here means no alert was shown in
        // this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        host.pause().stop().destroy();
    }

    /** The player fragment from its route, in a screen, asked to play lesson 101 of course 11 on mobile data. */
    private static ActivityController<Host> play() throws InterruptedException {
        ActivityController<Host> host = toPlay("101");
        CacheTests.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        confirmMobileData();
        CacheTests.waitUntil(() -> GSYVideoManager.instance().player().isPlaying());
        return host;
    }

    /** The player fragment from its route, in a screen, asked to play a lesson of course 11. */
    private static ActivityController<Host> toPlay(String lessonId) {
        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        VideoOnlineFragment fragment = (VideoOnlineFragment) ARouter.getInstance().build("/VIDEO/FRAGMENT").navigation();
        // commitNow attaches the fragment synchronously, so toPlay runs on a fragment already
        // added to the resumed host.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.toPlay("11", lessonId);
        return host;
    }

    private static void confirmMobileData() {
        // Presses the positive button of the latest alert, then idles so the playback it starts
        // can proceed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        CacheTests.idle();
    }

    private static String read(File file) throws Exception {
        // Reads the whole file as UTF-8.
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }
}
