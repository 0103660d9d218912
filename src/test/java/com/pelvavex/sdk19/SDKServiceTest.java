/*
 * Robolectric test that gets the course SDK service through ARouter and exercises it against the
 * stub server. It first seeds the download database with five rows and reads the two cache counts.
 * It then adds the service's video fragment to a host activity and starts playback, confirming the
 * alert dialog that appears. Finally it checks how the fragment answers the back key before and
 * after fullscreen.
 */
package com.pelvavex.sdk19;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.downloadvideo.CacheTests;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.module_video.VideoOnlineFragmentTest;
import com.pelvavex.video.R;
import com.pelvavex.video.utils.PlayLineUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The course SDK as other modules reach it (ISDKService): cache counts from the download database, play and back key in the video fragment. */
@RunWith(RobolectricTestRunner.class)
public class SDKServiceTest {

    @Test
    public void countsTheCachesAndPlaysInTheVideoFragmentThatTakesTheBackKey() throws Exception {
        StubServer.start();
        AccountUtil.setSid("sid-sdk");
        AccountUtil.login("13800000001", "学员", "", "", "7");
        PlayLineUtils.clearPlayOldData();
        ISDKService sdk = ARouter.getInstance().navigation(ISDKService.class);

        DownEntityGenDao downloads = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
        // Five rows with ids 100 to 104 and cid_id 11_100 to 11_104: two are complete and three
        // are in other states (downing, pause, wait). The asserts read these as getCacheNum "2", a
        // String, and getDowningCacheNum 3.
        String[] states = {"complete", "downing", "complete", "pause", "wait"};
        for (int i = 0; i < states.length; i++) {
            DownEntityGen row = new DownEntityGen();
            row.setId("10" + i);
            row.setCid_id("11_10" + i);
            row.setDownload_status(states[i]);
            downloads.insert(row);
        }
        assertEquals("2", sdk.getCacheNum());
        assertEquals(3, sdk.getDowningCacheNum());

        // setup() takes the host activity through create, start and resume, so the fragment can be
        // committed to a live activity.
        ActivityController<VideoOnlineFragmentTest.Host> host = Robolectric.buildActivity(VideoOnlineFragmentTest.Host.class).setup();
        Fragment fragment = sdk.getVideoFragment();
        // commitNow attaches the fragment synchronously, so its views exist before toPlay is
        // called.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        sdk.toPlay(fragment, "11", "101");
        // Playing raises an alert dialog before the video starts, and its positive button is
        // pressed to go on.
        CacheTests.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        CacheTests.waitUntil(() -> GSYVideoManager.instance().player().isPlaying());
        // While playing inline, the fragment answers false for the back key; after the fullscreen
        // button is clicked and the looper idled, it answers true.
        assertFalse(sdk.getVideoFragmentOnBackPressed(fragment));
        host.get().findViewById(R.id.fullscreen).performClick();
        CacheTests.idle();
        assertTrue(sdk.getVideoFragmentOnBackPressed(fragment));
        host.pause().stop().destroy();
    }
}
