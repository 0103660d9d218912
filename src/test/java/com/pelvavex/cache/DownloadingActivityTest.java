/*
 * Robolectric tests of the downloading list against a stub server, each with a signed-in user and
 * a running DownService. runningDownload() parks lesson 102 on its third segment by blocking the
 * stub's handler on a latch. With the download held there, each test pauses, deletes, or selects
 * rows, then counts the latch down so the server thread can return. tearDown destroys the service
 * so no download carries into the next test.
 */
package com.pelvavex.cache;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.cache.activity.DownloadingActivity;
import com.pelvavex.downloadvideo.CacheTests;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadingActivityTest {
    private ServiceController<DownService> service;

    @Before
    public void setUp() {
        // Keeps the service controller so tearDown can destroy this same service.
        service = CacheTests.signInAndStartService();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    /** The downloading list pauses a running download with a tap, and deletes it in edit mode. */
    @Test
    public void pausesAndDeletesARunningDownload() throws Exception {
        CountDownLatch release = runningDownload();

        DownloadingActivity activity = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // The RecyclerView creates child views only after measure and layout; without these steps
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping a running row pauses it. Its status, keyed by 11_102 (class id 11, lesson id
        // 102), must become "pause".
        list.getChildAt(0).performClick();
        idleSeconds(2);
        CacheTests.waitUntil(() -> "pause".equals(CacheTests.find("11_102").getDownload_status()));
        // Releases the blocked segment request so the stub server thread does not stay parked.
        release.countDown();

        // tv_head_commit enters edit mode, where a row tap selects the row. Layout is run again
        // before reading the child.
        activity.findViewById(R.id.tv_head_commit).performClick();
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        // The selected count is shown in parentheses: (1) for one row.
        assertEquals("(1)", ((TextView) activity.findViewById(R.id.delete_num)).getText().toString());
        // The row is read before deleting, because afterwards there is no row left to give the sd
        // path.
        DownEntityGen row = CacheTests.find("11_102");
        CacheTests.idle();
        activity.findViewById(R.id.delete).performClick();
        idleSeconds(2);
        // Deletion must remove the database row and then the folder at getSdPath, and the segment
        // files with it.
        CacheTests.waitUntil(() -> GreenDaoManager.getDataDaoSession().getDownEntityGenDao().count() == 0);
        CacheTests.waitUntil(() -> !new File(row.getSdPath()).exists());
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(new File(row.getSdPath(), "seg0.zg").exists());
    }

    /** 全部暂停 pauses the running download, 全部开始 starts it again and it finishes. */
    @Test
    public void pausesAndStartsAllDownloads() throws Exception {
        CountDownLatch release = runningDownload();

        DownloadingActivity activity = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        TextView all = activity.findViewById(R.id.allPlayOrPause);
        // The first click on ll_start_stop pauses all downloads, and the label turns to 全部开始.
        activity.findViewById(R.id.ll_start_stop).performClick();
        idleSeconds(2);
        CacheTests.waitUntil(() -> "pause".equals(CacheTests.find("11_102").getDownload_status()));
        assertEquals("全部开始", all.getText().toString());
        release.countDown();

        // Idle first so the second click is not swallowed as a repeat.
        CacheTests.idle();
        activity.findViewById(R.id.ll_start_stop).performClick();
        idleSeconds(2);
        // waitForSuccess returns the row once it is done. Its status must be "complete", and the
        // label must be back to 全部暂停.
        assertEquals("complete", CacheTests.waitForSuccess("11_102").getDownload_status());
        assertEquals("全部暂停", all.getText().toString());
    }

    /** 全选 selects every row again after edit mode was left and re-entered with all rows selected. */
    @Test
    public void selectAllAfterReenteringEditModeSelectsTheRows() throws Exception {
        CountDownLatch release = runningDownload();

        DownloadingActivity activity = Robolectric.buildActivity(DownloadingActivity.class).setup().get();
        TextView deleteNum = activity.findViewById(R.id.delete_num);
        // Entering edit mode and selecting all gives (1). Leaving and re-entering edit mode then
        // resets the count to (0).
        tap(activity, R.id.tv_head_commit);
        tap(activity, R.id.allselect);
        assertEquals("(1)", deleteNum.getText().toString());
        tap(activity, R.id.tv_head_commit);
        tap(activity, R.id.tv_head_commit);
        assertEquals("(0)", deleteNum.getText().toString());

        // Select all must work again on re-entry, and its label switches to 取消全选.
        tap(activity, R.id.allselect);
        assertEquals("(1)", deleteNum.getText().toString());
        assertEquals("取消全选", ((TextView) activity.findViewById(R.id.allselect)).getText().toString());
        release.countDown();
    }

    /** A tap, then the main looper runs, so the next tap is not taken for a double tap. */
    private static void tap(DownloadingActivity activity, int id) {
        activity.findViewById(id).performClick();
        CacheTests.idle();
    }

    private static void idleSeconds(int seconds) {
        // Moves the main looper's clock forward, which runs delayed tasks due within that span.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lesson 102 downloading, held at its third segment until the latch is released. */
    private static CountDownLatch runningDownload() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // The stub answers seg2.zg with 4096 bytes only after the latch is released, so the
        // download stalls on that request.
        StubServer.get().route("/com/102/seg2.zg", req -> {
            release.await();
            return new byte[4096];
        });
        // Posting a DownEvent on the default EventBus starts the download of lesson 102 for the
        // sample course.
        EventBus.getDefault().post(new DownEvent(CacheTests.sample("102", "1"), CacheTests.course()));
        // Waits until the row exists and getCurrent() is 3. The null check comes first because the
        // row may not be stored yet.
        CacheTests.waitUntil(() -> CacheTests.find("11_102") != null && CacheTests.find("11_102").getCurrent() == 3);
        return release;
    }
}
