/*
 * Robolectric tests of the offline cache pages against the stub server, each with a signed-in user
 * and a running DownService. They check that a downloaded course is listed and opens its lessons,
 * and that a zip material downloads, unpacks and opens a file by content URI. They also check that
 * a material the server lacks blocks download and preview, and that an expired course shows the
 * server's note. start() asserts which activity started next and builds it from that very intent.
 */
package com.pelvavex.cache;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.pelvavex.cache.activity.DownCourseActivity;
import com.pelvavex.cache.activity.MaterialActivity;
import com.pelvavex.cache.activity.OfflineCacheActivity;
import com.pelvavex.cache.activity.WenjianmuluActivity;
import com.pelvavex.downloadvideo.CacheTests;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfflineCacheTest {
    private ServiceController<DownService> service;

    @Before
    public void setUp() {
        service = CacheTests.signInAndStartService();
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    /** The offline cache lists the course with its size and files in a row of its own height; the course page lists the lesson. */
    @Test
    public void offlineCacheListsCachedCoursesAndTheirLessons() throws Exception {
        // Downloads lesson 101 first, so the cache holds one course with one file.
        CacheTests.download("101");
        OfflineCacheActivity cache = Robolectric.buildActivity(OfflineCacheActivity.class).setup().get();
        CacheTests.waitUntil(() -> true);
        ListView list = cache.findViewById(R.id.lv);
        // The course row is at index 1 of the two entries.
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("行测精讲班", ((TextView) row.findViewById(R.id.title)).getText().toString());
        // With one lesson downloaded, the count reads 1个文件 and the size is shown in kB.
        assertEquals("1个文件", ((TextView) row.findViewById(R.id.num)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.size)).getText().toString().contains("kB"));
        // the list hands the row no layout params: it keeps its own height
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // 88 dp is converted by screen density: 88 px at density 1.0, 264 px at 3.0.
        assertEquals(Math.round(88 * cache.getResources().getDisplayMetrics().density), row.getMeasuredHeight());

        row.findViewById(R.id.down_item).performClick();
        // Tapping down_item must make the course page the next started activity.
        DownCourseActivity course = start(DownCourseActivity.class);
        RecyclerView lessons = course.findViewById(R.id.xiazailiebiao);
        // Measure and layout make the RecyclerView create its rows before getChildAt.
        lessons.measure(0, 0);
        lessons.layout(0, 0, 1080, 1920);
        assertEquals(1, lessons.getAdapter().getItemCount());
        TextView name = lessons.getChildAt(0).findViewById(R.id.ziliaolist_item_name);
        assertEquals("第一讲 行测概述", name.getText().toString());
    }

    /** A material is downloaded, then its zip is unpacked and browsed. */
    @Test
    public void materialIsDownloadedUnpackedAndBrowsed() throws Exception {
        CourseSample sample = CacheTests.sample("109", "9");
        // Marking the material as a zip is what leads to unpacking and the folder page later on.
        sample.setMaterial_type("zip");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialActivity.class)
                .putExtra("courseSample", GsonUtils.toJson(sample)).putExtra("course_id", "11")
                .putExtra("title", "行测精讲班").putExtra("price", "0").putExtra("image", "");
        MaterialActivity material = Robolectric.buildActivity(MaterialActivity.class, intent).setup().get();
        // The title is filled in after the page loads, so the test waits until it has text.
        CacheTests.waitUntil(() -> ((TextView) material.findViewById(R.id.module_cache_material_title)).length() > 0);
        assertEquals("行测讲义.zip", ((TextView) material.findViewById(R.id.module_cache_material_title)).getText().toString());

        material.findViewById(R.id.module_cache_btn_download).performClick();
        // Two seconds on the main looper let the download's delayed work run; the test then waits
        // for the open button to become visible.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View open = material.findViewById(R.id.module_cache_btn_openwithotherapp);
        CacheTests.waitUntil(() -> open.getVisibility() == View.VISIBLE);

        open.performClick();
        // peekNextStartedActivity looks without consuming the intent, so start() can still take
        // it.
        CacheTests.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        WenjianmuluActivity folder = start(WenjianmuluActivity.class);
        RecyclerView files = folder.findViewById(R.id.module_cache_wenjianmulu_recyclerview);
        // The unpacked zip shows two entries.
        assertEquals(2, files.getAdapter().getItemCount());

        // The chapter's file (not the folder) opens in another app by a content URI that it may read (a file URI fails on Android 7 and later).
        files.measure(0, 0);
        files.layout(0, 0, 1080, 1920);
        // Row order is not fixed, so the .txt row is picked by name: row 0 if its name ends in
        // .txt, otherwise row 1.
        int row = ((TextView) files.getChildAt(0).findViewById(R.id.ziliaolist_item_name)).getText().toString().endsWith(".txt") ? 0 : 1;
        files.getChildAt(row).performClick();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // A result of 0 or more means the URI opened and gave at least one byte; -1 would mean
        // empty content.
        assertTrue(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(view.getData()).read() >= 0);
    }

    /** A material that the server no longer has: 在线预览 opens nothing and the screen stays. */
    @Test
    public void previewOfAMaterialTheServerLacksOpensNothing() throws Exception {
        // Lesson 199 is one whose material the stub server lacks.
        CourseSample sample = CacheTests.sample("199", "9");
        sample.setMaterial_type("zip");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialActivity.class)
                .putExtra("courseSample", GsonUtils.toJson(sample)).putExtra("course_id", "11")
                .putExtra("title", "行测精讲班").putExtra("price", "0").putExtra("image", "");
        MaterialActivity material = Robolectric.buildActivity(MaterialActivity.class, intent).setup().get();
        View download = material.findViewById(R.id.module_cache_btn_download);
        // Waits until the download button becomes unclickable before trying the preview.
        CacheTests.waitUntil(() -> !download.isClickable());

        material.findViewById(R.id.module_cache_zaixianyulan).performClick();
        // The web view stays GONE, so nothing was loaded for preview.
        assertEquals(View.GONE, material.findViewById(R.id.module_cache_webview).getVisibility());
    }

    /** The server's status of each listed course shows: course 12 is expired, though a course with no files is stored before it. */
    @Test
    public void listedCoursesShowTheirStatus() throws Exception {
        // Course 13 is stored first and gets no file rows; course 12 gets one complete download
        // row below.
        for (String id : new String[]{"13", "12"}) {
            CourseItemBeanGen course = new CourseItemBeanGen();
            course.setId(id);
            course.setTitle("课程" + id);
            GreenDaoManager.getDataDaoSession().getCourseItemBeanGenDao().insertOrReplace(course);
        }
        DownEntityGen done = new DownEntityGen();
        done.setId("1201");
        done.setClassId("12");
        // cid_id joins class id and lesson id with an underscore, giving 12_1201.
        done.setCid_id("12_1201");
        done.setSize("2048");
        done.setDownload_status("complete");
        GreenDaoManager.getDataDaoSession().getDownEntityGenDao().insertOrReplace(done);

        OfflineCacheActivity cache = Robolectric.buildActivity(OfflineCacheActivity.class).setup().get();
        ListView list = cache.findViewById(R.id.lv);
        assertEquals(2, list.getAdapter().getCount());
        // The note view appears only after the status arrives, so the row is rebuilt with getView
        // until it contains cacheNoteTv.
        CacheTests.waitUntil(() -> list.getAdapter().getView(1, null, list).findViewById(R.id.cacheNoteTv) != null);
        TextView note = list.getAdapter().getView(1, null, list).findViewById(R.id.cacheNoteTv);
        assertEquals("该课程已过期，如有疑问请联系客服。", note.getText().toString());
    }

    /**
     * Idles first so the start is recorded. The intent is then consumed and checked against the
     * expected class before the activity is built.
     */
    private static <T extends Activity> T start(Class<T> type) {
        CacheTests.idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
