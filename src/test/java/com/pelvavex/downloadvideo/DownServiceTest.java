package com.pelvavex.downloadvideo;

import android.os.Looper;

import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownDeleteAllEvent;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.event.DownPauseEvent;
import com.pelvavex.downloadvideo.event.DownStartEvent;
import com.pelvavex.downloadvideo.event.DownSuccessEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownServiceTest {
    private ServiceController<DownService> service;

    @Before
    public void setUp() {
        StubServer.start();
        AccountUtil.setSid("sid-down");
        AccountUtil.login("13800000001", "学员", "", "", "7");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        service = Robolectric.buildService(DownService.class).create();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    /** One lesson: playlist, key and segments are fetched, the key is sealed in keys.zip and test.m3u8 points at the segments. */
    @Test
    public void downloadsALessonAndSealsItsKey() throws Exception {
        EventBus.getDefault().post(new DownEvent(sample("101"), course()));
        DownEntityGen row = waitForSuccess("11_101");
        assertEquals("complete", row.getDownload_status());

        assertEquals(1000, row.getProgress_Size());
        assertNotNull(row.getPwd());
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "13800000001/DownLoad/10111");
        assertTrue(new File(dir, "keys.zip").isFile());
        assertFalse(new File(dir, "keys").exists());
        String playlist = new String(Files.readAllBytes(new File(dir, "test.m3u8").toPath()), "UTF-8");
        assertTrue(playlist.contains("URI=\"1.keys\""));
        assertTrue(new File(row.getSdPath(), "seg2.zg").isFile());
        assertTrue(playlist.contains(row.getSdPath() + "/seg2.zg"));

        EventBus.getDefault().post(new DownDeleteAllEvent());
        idle();
        assertEquals(1, GreenDaoManager.getDataDaoSession().getDownEntityGenDao().count());
    }

    /** A download paused half way goes on from the entry it stopped at. */
    @Test
    public void resumesAPausedDownloadWhereItStopped() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        int[] calls = {0};
        StubServer.get().route("/com/102/seg2.zg", req -> {
            if (calls[0]++ == 0) {
                release.await();
            }
            return new byte[4096];
        });
        EventBus.getDefault().post(new DownEvent(sample("102"), course()));
        waitUntil(() -> {
            DownEntityGen r = find("11_102");
            return r != null && r.getCurrent() == 3;
        });
        DownEntityGen row = find("11_102");
        EventBus.getDefault().post(new DownPauseEvent(row));
        idle();
        release.countDown();
        assertEquals("pause", find("11_102").getDownload_status());
        File seg0 = new File(row.getSdPath(), "seg0.zg");
        long written = seg0.lastModified();
        seg0.setLastModified(written - 60000);

        EventBus.getDefault().post(new DownStartEvent(find("11_102")));
        row = waitForSuccess("11_102");
        assertEquals("complete", row.getDownload_status());
        assertEquals(written - 60000, seg0.lastModified());
        assertTrue(new File(row.getSdPath(), "seg3.zg").isFile());
        assertEquals(2, calls[0]);
    }

    private static CourseSample sample(String id) {
        CourseSample s = new CourseSample();
        s.setId(id);
        s.setLesson_type("1");
        s.setInPack("0");
        s.setCourse_id("11");
        return s;
    }

    private static CourseItemBeanGen course() {
        CourseItemBeanGen c = new CourseItemBeanGen();
        c.setId("11");
        c.setTitle("行测精讲班");
        c.setFirst(true);
        return c;
    }

    private static DownEntityGen find(String cidId) {
        return GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder()
                .where(DownEntityGenDao.Properties.Cid_id.eq(cidId)).unique();
    }

    /** Waits for the service's sticky DownSuccessEvent of the lesson, posted once the download is checked. */
    private static DownEntityGen waitForSuccess(String cidId) throws InterruptedException {
        waitUntil(() -> {
            DownSuccessEvent e = EventBus.getDefault().getStickyEvent(DownSuccessEvent.class);
            return e != null && cidId.equals(e.getDownEntityN().getCid_id());
        });
        return find(cidId);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
