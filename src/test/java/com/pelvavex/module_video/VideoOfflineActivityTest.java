/*
 * Checks that a lesson downloaded through DownService plays in VideoOfflineActivity from its local
 * files and keeps a changed speed. It also checks that the position is saved when the screen
 * closes, so a second opening resumes there. The download finishes and its service is destroyed
 * before playback starts. open() builds the activity from the download row passed as JSON and
 * blocks until the shared GSY player has a media player with a known duration.
 */
package com.pelvavex.module_video;

import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.pelvavex.downloadvideo.CacheTests;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;
import com.pelvavex.module_video.mvp.ui.activity.VideoOfflineActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.time.Duration;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoOfflineActivityTest {

    /** A downloaded lesson plays from its decrypted local playlist; speed, and the position saved on leaving, are kept. */
    @Test
    public void playsADownloadedLessonAndResumesWhereItStopped() throws Exception {
        ServiceController<DownService> service = CacheTests.signInAndStartService();
        DownEntityGen row = CacheTests.download("101");
        // The service is destroyed once the row exists, so playback runs without it.
        service.destroy();

        ActivityController<VideoOfflineActivity> first = open(row);
        assertEquals(30000, GSYVideoManager.instance().getMediaPlayer().getDuration());
        File keyDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "13800000001/DownLoad/10111");
        // Opening has placed the lesson's key file in the account's download folder.
        assertTrue(new File(keyDir, "1.keys").isFile());

        TextView speed = first.get().findViewById(com.pelvavex.video.R.id.play_speed);
        speed.performClick();
        // The speed dialog appears only after the main looper runs the work the click posted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(com.pelvavex.video.R.id.speedOneFive).performClick();
        CacheTests.idle();
        assertEquals(1.5f, ((IjkMediaPlayer) GSYVideoManager.instance().getMediaPlayer()).getSpeed(1f), 0f);

        // Eight seconds of simulated time pass before the screen is left. The row keyed "11_101"
        // (course 11, lesson 101) then holds the position in whole seconds, "12".
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        first.pause().stop().destroy();
        ProgressEntityGen progress = GreenDaoManager.getDataDaoSession().getProgressEntityGenDao().load("11_101");
        assertEquals("12", progress.getTime());

        open(row);
        // The stored 12 seconds come back on the second opening as a position of at least 12000
        // milliseconds.
        assertTrue(GSYVideoManager.instance().getMediaPlayer().getCurrentPosition() >= 12000);
    }

    private static ActivityController<VideoOfflineActivity> open(DownEntityGen row) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoOfflineActivity.class)
                .putExtra("DownEntityN", GsonUtils.toJson(row)).putExtra("courseId", row.getClassId());
        ActivityController<VideoOfflineActivity> controller = Robolectric.buildActivity(VideoOfflineActivity.class, intent).setup();
        // The first checks read the duration, so open() waits until it is set.
        CacheTests.waitUntil(() -> GSYVideoManager.instance().getMediaPlayer() != null
                && GSYVideoManager.instance().getMediaPlayer().getDuration() > 0);
        return controller;
    }
}
