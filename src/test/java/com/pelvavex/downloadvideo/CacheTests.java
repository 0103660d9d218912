/*
 * Shared static helpers for download-service tests. signInAndStartService starts the stub server,
 * drops leftover sticky events, signs in user 7 with storage permissions and creates DownService.
 * download posts a DownEvent for a course 11 lesson built by sample() and course(). It then waits
 * until the sticky DownSuccessEvent names the key "11_" plus the lesson id, and reads that row
 * from the GreenDao store. waitUntil polls by idling the main looper between real sleeps.
 */
package com.pelvavex.downloadvideo;

import android.os.Looper;

import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.event.DownSuccessEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the cache tests: a signed-in user, the stub server, the download service. */
public class CacheTests {

    public static ServiceController<DownService> signInAndStartService() {
        StubServer.start();
        // the bus outlives a test: no sticky event of an earlier one may answer this one
        EventBus.getDefault().removeAllStickyEvents();
        AccountUtil.setSid("sid-down");
        AccountUtil.login("13800000001", "学员", "", "", "7");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        // Only creation is run on the service; tests then reach it by posting to the bus.
        return Robolectric.buildService(DownService.class).create();
    }

    public static CourseSample sample(String id, String lessonType) {
        CourseSample s = new CourseSample();
        s.setId(id);
        s.setLesson_type(lessonType);
        s.setInPack("0");
        // The course id matches course(), so the row's key is "11_" plus the lesson id.
        s.setCourse_id("11");
        return s;
    }

    public static CourseItemBeanGen course() {
        CourseItemBeanGen c = new CourseItemBeanGen();
        c.setId("11");
        c.setTitle("行测精讲班");
        c.setFirst(true);
        return c;
    }

    /** Downloads a recorded lesson of course 11 through the service and returns its row. */
    public static DownEntityGen download(String lessonId) throws InterruptedException {
        EventBus.getDefault().post(new DownEvent(sample(lessonId, "1"), course()));
        // Lesson type "1" is the recorded lesson the helper's name promises; for lesson 1005 the
        // key waited for is "11_1005".
        return waitForSuccess("11_" + lessonId);
    }

    public static DownEntityGen find(String cidId) {
        return GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder()
                .where(DownEntityGenDao.Properties.Cid_id.eq(cidId)).unique();
    }

    /** Waits for the service's sticky DownSuccessEvent of the lesson, posted once the download is checked. */
    public static DownEntityGen waitForSuccess(String cidId) throws InterruptedException {
        waitUntil(() -> {
            DownSuccessEvent e = EventBus.getDefault().getStickyEvent(DownSuccessEvent.class);
            return e != null && cidId.equals(e.getDownEntityN().getCid_id());
        });
        return find(cidId);
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms make about 10 s; the final idle runs whatever the success itself
        // posted.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
