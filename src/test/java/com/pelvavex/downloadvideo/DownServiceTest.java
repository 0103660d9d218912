/*
 * Drives DownService through EventBus events against StubServer, then checks the GreenDao download
 * table and the files left on disk. setUp signs in and starts the service through CacheTests
 * before every test, and tearDown destroys it, so each test begins with a running service. Each
 * test posts a start, pause, resume or delete event, waits through the CacheTests helpers, and
 * reads the row by its "courseId_lessonId" cid key. Two tests replace a StubServer route with one
 * that blocks on a CountDownLatch, so a pause or a delete can be posted while a download is held
 * mid-flight.
 */
package com.pelvavex.downloadvideo;


import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownDeleteAllEvent;
import com.pelvavex.downloadvideo.event.DownDeleteCourseEvent;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.event.DownPauseEvent;
import com.pelvavex.downloadvideo.event.DownStartEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import server.StubServer;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownServiceTest {
    /**
     * Kept so tearDown can destroy the service that setUp started.
     */
    private ServiceController<DownService> service;

    @Before
    public void setUp() {
        service = CacheTests.signInAndStartService();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    /** One lesson: playlist, key and segments are fetched, the key is sealed in keys.zip and test.m3u8 points at the segments. */
    @Test
    public void downloadsALessonAndSealsItsKey() throws Exception {
        DownEntityGen row = CacheTests.download("101");
        assertEquals("complete", row.getDownload_status());

        assertEquals(1000, row.getProgress_Size());
        assertNotNull(row.getPwd());
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "13800000001/DownLoad/10111");
        assertTrue(new File(dir, "keys.zip").isFile());
        // Once the key is sealed into keys.zip, the loose keys folder must not remain beside it.
        assertFalse(new File(dir, "keys").exists());
        String playlist = new String(Files.readAllBytes(new File(dir, "test.m3u8").toPath()), "UTF-8");
        // The key line in the saved playlist must point at the local "1.keys" name instead of its
        // remote URI.
        assertTrue(playlist.contains("URI=\"1.keys\""));
        assertTrue(new File(row.getSdPath(), "seg2.zg").isFile());
        // Segment lines must be rewritten to absolute paths under the row's sdPath, which is where
        // the segment file above was written.
        assertTrue(playlist.contains(row.getSdPath() + "/seg2.zg"));

        EventBus.getDefault().post(new DownDeleteAllEvent());
        // Idle so the delete has run before the row count is read.
        CacheTests.idle();
        assertEquals(1, GreenDaoManager.getDataDaoSession().getDownEntityGenDao().count());
    }

    /** A live replay brings along its commands, chat, QR code and the slides of its room's documents. */
    @Test
    public void downloadsAReplayWithItsRoomData() throws Exception {
        CourseSample sample = CacheTests.sample("105", "2");
        // is_recorded "2" sends the lesson down the replay path, which must also save the room
        // files checked below.
        sample.setIs_recorded("2");
        EventBus.getDefault().post(new DownEvent(sample, CacheTests.course()));
        DownEntityGen row = CacheTests.waitForSuccess("11_105");
        assertEquals("705", row.getRoomId());
        // Every room file has to sit in the same sdPath folder as the first segment.
        for (String name : new String[]{"seg1.zg", "cmdsdata.json", "imdata.json", "qrcode.png", "slide0.png", "slide1.png", "pptdata.json"}) {
            assertTrue(name, new File(row.getSdPath(), name).isFile());
        }
    }

    /** A download paused half way goes on from the entry it stopped at. */
    @Test
    public void resumesAPausedDownloadWhereItStopped() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // An array so the lambda can count calls even though the variable itself must stay
        // effectively final.
        int[] calls = {0};
        StubServer.get().route("/com/102/seg2.zg", req -> {
            // Only the first request for the third segment blocks on the latch; the request made
            // after resuming returns 4096 bytes at once.
            if (calls[0]++ == 0) {
                release.await();
            }
            return new byte[4096];
        });
        EventBus.getDefault().post(new DownEvent(CacheTests.sample("102", "1"), CacheTests.course()));
        // paused while the third segment is on its way
        CacheTests.waitUntil(() -> calls[0] == 1);
        DownEntityGen row = CacheTests.find("11_102");
        EventBus.getDefault().post(new DownPauseEvent(row));
        // Idle before releasing, so the pause is stored before the blocked request comes back.
        CacheTests.idle();
        release.countDown();
        assertEquals("pause", CacheTests.find("11_102").getDownload_status());
        File seg0 = new File(row.getSdPath(), "seg0.zg");
        long written = seg0.lastModified();
        // seg0's timestamp is moved back 60 s; if resuming fetched seg0 again its time would
        // change, and the assertion below would fail.
        seg0.setLastModified(written - 60000);

        EventBus.getDefault().post(new DownStartEvent(CacheTests.find("11_102")));
        row = CacheTests.waitForSuccess("11_102");
        assertEquals("complete", row.getDownload_status());
        assertEquals(written - 60000, seg0.lastModified());
        assertTrue(new File(row.getSdPath(), "seg3.zg").isFile());
        // Two calls: the blocked one and one after resume, so only the segment in flight is
        // fetched again.
        assertEquals(2, calls[0]);
    }

    /** Deleting a cached course leaves the lessons of another course that are being looked up to download. */
    @Test
    public void deletingACourseKeepsAnotherCoursesLessonsComing() throws Exception {
        CourseItemBeanGen cached = CacheTests.course();
        cached.setId("12");
        CourseSample lesson = CacheTests.sample("101", "1");
        lesson.setCourse_id("12");
        EventBus.getDefault().post(new DownEvent(lesson, cached));
        // Course 12 is cached completely first, so the delete below has something to remove.
        CacheTests.waitForSuccess("12_101");

        String path = "/app_lesson_v1/lesson_get_info/";
        // The original lesson-info handler is saved so the wrapper can delegate to it and the
        // finally block can restore it for later tests.
        StubServer.Handler info = StubServer.get().handler(path);
        CountDownLatch release = new CountDownLatch(1);
        int[] calls = {0};
        // The wrapper counts each lookup and holds it until release opens, then answers as the
        // original handler would.
        StubServer.get().route(path, req -> {
            calls[0]++;
            release.await();
            return info.handle(req);
        });
        try {
            EventBus.getDefault().post(new DownEvent(CacheTests.sample("102", "1"), CacheTests.course()));
            CacheTests.waitUntil(() -> calls[0] == 1);
            // Course 12 is deleted while course 11's lesson lookup is held, and idle lets the
            // delete finish before the lookup is released.
            EventBus.getDefault().post(new DownDeleteCourseEvent("12", true));
            CacheTests.idle();
            release.countDown();
            assertEquals("complete", CacheTests.waitForSuccess("11_102").getDownload_status());
        } finally {
            StubServer.get().route(path, info);
        }
    }
}
