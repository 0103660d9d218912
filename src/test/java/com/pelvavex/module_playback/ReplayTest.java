/*
 * Plays a finished live lesson back in LiveRoomReplayBackActivity, reached by the same router call
 * the app uses, with a stub server or an AES-encrypted offline cache as the source. setUp starts
 * the server, wipes shared preferences and stores a logged-in account and session before each
 * test. open() fires the router, checks the intent it produced and builds the activity from it,
 * keeping the controller so that tearDown can close whatever a failed test left running. The
 * online test follows slides, pen strokes and chat as the video seeks, then changes speed, line
 * and fullscreen and checks the saved progress. The offline test builds a download folder by hand
 * and checks decryption, the QR code and key cleanup.
 */
package com.pelvavex.module_playback;

import static com.pelvavex.livingroom.LivingRoomTest.assertBelowStatusBar;
import static com.pelvavex.livingroom.LivingRoomTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;
import com.pelvavex.kernel_course.db.greendao.ProgressEntityGenDao;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.module_playback.bean.RoomData;
import com.pelvavex.router.routers.LiveRoomReplayBackActivityRouter;
import com.pelvavex.module_playback.utils.ReplayVideoCanUtils;
import com.pelvavex.module_playback.video.LiveBackVideo;
import com.pelvavex.module_playback.video.LiveBackVideoPresenter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import server.StubServer;

/**
 * A finished live lesson played back, opened as the course catalogue opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
    /**
     * Held between open() and tearDown; a test that destroys the activity itself sets this to null
     * so tearDown does not destroy it a second time.
     */
    private ActivityController<LiveRoomReplayBackActivity> controller;

    @Before
    public void setUp() {
        StubServer.start();
        SPStaticUtils.clear();
        AccountUtil.login("13800000000", "小明", "", "", "u1");
        AccountUtil.setSid("sid-replay");
        // Turns on ButterKnife's click debouncing through its static field, so clicks are filtered
        // as they are in the app.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The lifecycle calls run in the order Android uses when a screen is left.
            controller.pause().stop().destroy();
        }
    }

    /** Opens the replay as the course catalogue and the cache do, through its router. */
    LiveRoomReplayBackActivity open(String course, String lesson, boolean online) {
        // The router starts the activity through the application, so the intent is taken back from
        // the shadow's queue of started activities and rebuilt by Robolectric.
        LiveRoomReplayBackActivityRouter.actionStart(course, lesson, "0", online);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveRoomReplayBackActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(LiveRoomReplayBackActivity.class, intent).setup();
        return controller.get();
    }

    static int rows(LiveRoomReplayBackActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // Returns 0 while no adapter is attached, so waiting on a row count also works before the
        // chat list is ready.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void onlineReplayFollowsTheVideoWithSlidesPenAndChat() throws Exception {
        LiveRoomReplayBackActivity activity = open("88", "501", true);
        // messageRL going away is taken as the end of loading, and every later check depends on
        // it.
        waitFor(() -> activity.findViewById(R.id.messageRL).getVisibility() == View.GONE);
        // the slide shown is the server's picture (192 wide), not the watermark
        FrameLayout slides = ((LiveBackVideoPresenter) ReflectionHelpers.getField(activity, "liveBackVideoPresenter")).getPPtLayout();
        // The first child of the slide container must be an ImageView whose bitmap is 192 pixels
        // wide; any other width means the slide is not yet the server's picture.
        waitFor(() -> slides.getChildAt(0) instanceof ImageView && ((ImageView) slides.getChildAt(0)).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) slides.getChildAt(0)).getDrawable()).getBitmap().getWidth() == 192);
        assertBelowStatusBar(activity.findViewById(R.id.detail_player));
        RoomData room = ReflectionHelpers.getField(activity, "roomData");
        // The room holds the current page as "21:0" while the point map keys the same page as
        // "21_0"; two strokes are expected there before any seek.
        assertEquals("21:0", room.getPpt());
        assertEquals(2, room.getPointMap().get("21_0").size());
        waitFor(() -> rows(activity) == 1);

        SeekBar bar = activity.findViewById(R.id.progress);
        // Integer arithmetic: with a max of 100 the bar goes to 100 * 13 / 60 = 21. The final
        // progress check expects at least 13 seconds from this seek.
        bar.setProgress(bar.getMax() * 13 / 60);
        ((LiveBackVideo) activity.findViewById(R.id.detail_player)).onStopTrackingTouch(bar);
        // After the seek the page becomes "21:1", and the video is held back from playing while
        // the replay catches up.
        waitFor(() -> "21:1".equals(room.getPpt()) && !ReplayVideoCanUtils.getInstance().getVideoCanPlay());
        // The new page's strokes arrive in steps, one at first and a second later, and at this
        // point in time the chat list has no rows.
        assertEquals(1, room.getPointMap().get("21_1").size());
        waitFor(() -> room.getPointMap().get("21_1").size() == 2);
        assertEquals(0, rows(activity));

        activity.findViewById(R.id.play_speed).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.speedOneFive) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.speedOneFive).performClick();
        // The speed is read from the shared GSY player, which the speed dialog sets, not from a
        // view.
        assertEquals(1.5f, GSYVideoManager.instance().player().getSpeed(1f), 0f);

        activity.findViewById(R.id.play_route).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        RecyclerView lines = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The dialog's list is measured and laid out by hand so that child 1 exists to be clicked.
        lines.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        lines.layout(0, 0, 480, 800);
        lines.getChildAt(1).performClick();
        waitFor(() -> PlayLineUtils.getPlayRouteName().equals("线路二1"));
        // Switching the line rewrites the local playlist in the files dir so that its segments
        // point at the second host.
        assertTrue(new String(Files.readAllBytes(new File(activity.getFilesDir(), "playback.m3u8").toPath()), StandardCharsets.UTF_8)
                .contains("http://replay2.example/playback/501/seg0.zg"));

        activity.findViewById(R.id.fullscreen).performClick();
        waitFor(() -> ((LiveBackVideo) activity.findViewById(R.id.detail_player)).getFullWindowPlayer() != null);
        // Back in fullscreen leaves fullscreen instead of closing the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Destroying here rather than in tearDown lets the saved progress be checked next; the row
        // is keyed by course and lesson, "88_501".
        controller.pause().stop().destroy();
        controller = null;
        ProgressEntityGen progress = GreenDaoManager.getDataDaoSession().getProgressEntityGenDao().queryBuilder()
                .where(ProgressEntityGenDao.Properties.CidId.eq("88_501")).unique();
        assertTrue(Integer.parseInt(progress.getTime()) >= 13);
    }

    /**
     * Writes the text as UTF-8, replacing any file already at that path.
     */
    static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void offlineReplayPlaysTheCachedLessonWithItsKeysAndQrCode() throws Exception {
        // Builds a cache folder as a finished download would leave it: commands, chat, slide list,
        // playlist, encrypted keys and a QR image.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "down/502");
        dir.mkdirs();
        write(new File(dir, "cmdsdata.json"), "{\"slice\":\"5\",\"cmd\":[{\"t\":\"0\",\"c\":\"P,D,31,0,10,10,255\",\"ppt\":\"31:0\",\"i\":\"1\"}],"
                + "\"dictionary\":{\"0\":[0,0]},\"page\":{\"31:0\":[[0,0]]}}");
        write(new File(dir, "imdata.json"), "{\"cmd\":[]}");
        write(new File(dir, "pptdata.json"), "{\"data\":[{\"id\":\"31\",\"turl\":\"doc/31/page.png\"}]}");
        write(new File(dir, "test.m3u8"), "#EXTM3U\n#EXTINF:10.0,\nseg0.zg\n#EXTINF:10.0,\nseg1.zg\n#EXT-X-ENDLIST\n");
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("1.keys"));
            out.write("key of 502".getBytes(StandardCharsets.UTF_8));
        }
        // keys.zip is the IV followed by the AES-CBC ciphertext of a zip that holds 1.keys. The
        // AES key is the first 16 bytes of the SHA-256 digest of the lesson password, which the
        // download row stores as pwd.
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] key = MessageDigest.getInstance("SHA-256").digest("24680".getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"), new IvParameterSpec(iv));
        try (FileOutputStream out = new FileOutputStream(new File(dir, "keys.zip"))) {
            out.write(iv);
            out.write(cipher.doFinal(zip.toByteArray()));
        }
        Bitmap qr = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "qrcode.png"))) {
            qr.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The download row ties lesson 502 to course 66 and to the folder, and carries the
        // password the activity needs to open keys.zip.
        DownEntityGen down = new DownEntityGen();
        down.setId("502");
        down.setCid_id("66_502");
        down.setTitle("数量关系(缓存)");
        down.setSdPath(dir.getPath());
        down.setM3u8Path(dir.getPath() + "/index.m3u8");
        down.setQrCode("http://ppt.live.example/qr/502.png");
        down.setPwd("24680");
        GreenDaoManager.getDataDaoSession().getDownEntityGenDao().insertOrReplace(down);

        // false selects offline playback, which reads from the folder named on the download row.
        LiveRoomReplayBackActivity activity = open("66", "502", false);
        waitFor(() -> activity.findViewById(R.id.messageRL).getVisibility() == View.GONE);
        assertBelowStatusBar(activity.findViewById(R.id.detail_player));
        RoomData room = ReflectionHelpers.getField(activity, "roomData");
        assertEquals("31:0", room.getPpt());
        assertFalse(room.getPointMap().get("31_0").isEmpty());
        // Opening must have decrypted and unzipped keys.zip, so 1.keys now holds the original
        // text.
        assertEquals("key of 502", new String(Files.readAllBytes(new File(dir, "1.keys").toPath()), StandardCharsets.UTF_8));

        activity.findViewById(R.id.tv_scan).performClick();
        // Offline, the QR code shown is the cached qrcode.png, not the remote address stored on
        // the row.
        assertEquals(dir.getPath() + "/qrcode.png", SPStaticUtils.getString("qr_code"));
        View code = activity.findViewById(R.id.iv_qr_code);
        waitFor(() -> ((ImageView) code).getDrawable() != null);
        code.performLongClick();
        waitFor(() -> true);
        // The long-press menu is a separate window outside the activity's view tree, so every
        // window the window manager holds is searched for the save button.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (window.findViewById(R.id.tv_save_image) != null) {
                window.findViewById(R.id.tv_save_image).performClick();
            }
        }
        assertEquals("图片保存到相册中", ShadowToast.getTextOfLatestToast());

        controller.pause().stop().destroy();
        controller = null;
        // Destroying the activity removes the decrypted key file, leaving only the encrypted zip
        // in the folder.
        assertFalse(new File(dir, "1.keys").exists());
    }
}
