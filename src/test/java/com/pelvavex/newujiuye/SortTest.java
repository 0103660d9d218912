/*
 * Tests the search screen, the category course grid and the search results against the stub
 * server. setUp logs in, sets "recommend" as the home page's search button does, and opens
 * SortActivity with flag "1" and an empty type. Robolectric only records the activities the app
 * starts, so each test reads the next intent and starts it itself. The refresh test swaps the stub
 * server's handler for the course list and uses a latch to hold back its answer, so the screen can
 * be checked while the request is still in flight.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The home page's search: categories of the server, a category's courses, and a search by title.
 */
@RunWith(RobolectricTestRunner.class)
public class SortTest {
    /**
     * A fresh search screen, opened by setUp for each test.
     */
    private SortActivity screen;

    @Before
    public void setUp() throws Exception {
        login();
        // as the home page's search button opens it
        SPStaticUtils.put("recommend", "1");
        screen = start(new Intent(RuntimeEnvironment.getApplication(), SortActivity.class).putExtra("flag", "1").putExtra("type", ""));
    }

    @Test
    public void aCategoryOpensItsCourses() throws Exception {
        // tap retries a full layout for up to 500 idles until a visible text containing this
        // category shows, so it also waits for the server's categories to arrive.
        tap(screen, "前端");
        Intent list = next();
        // Ids from the stub data are passed as strings: 13 is the category and 1 is its parent.
        assertEquals("13", list.getStringExtra("type_job_id"));
        assertEquals("1", list.getStringExtra("type_job_pid"));
        AllCourseActivity courses = start(list);
        RecyclerView grid = courses.findViewById(R.id.recycleView_activity_all_course);
        // The grid fills once the server answers; the stub data holds exactly one course in this
        // category.
        waitFor("the category's course", () -> grid.getAdapter().getItemCount() == 1);
        assertEquals("前端", text(courses, R.id.tv_type));
    }

    @Test
    public void searchFindsCoursesByTitle() throws Exception {
        EditText keyword = screen.findViewById(R.id.filter_edit);
        // The empty search must only toast and start nothing, or next() below would return that
        // intent instead of the search result.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        toast("请输入您想查找的内容");
        keyword.setText("java");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SortInfomationActivity found = start(next());
        waitFor("one course", () -> shown(found, "Java 零基础入门") != null);
        // The lowercase keyword has to find exactly the one course whose title is spelled with a
        // capital J.
        assertEquals(1, ((android.widget.ListView) found.findViewById(R.id.listView)).getAdapter().getCount());

        // A screen opened with a name that matches no title shows its no-data layout instead of
        // rows.
        SortInfomationActivity none = start(new Intent(RuntimeEnvironment.getApplication(), SortInfomationActivity.class).putExtra("name", "不存在的课程"));
        waitFor("no course", () -> none.findViewById(R.id.ll_nosearchdata).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRefreshEmptiesTheRowsUntilItsAnswerComes() throws Exception {
        SortInfomationActivity found = start(new Intent(RuntimeEnvironment.getApplication(), SortInfomationActivity.class).putExtra("name", "java"));
        waitFor("one course", () -> shown(found, "Java 零基础入门") != null);
        ListView list = found.findViewById(R.id.listView);
        // the server answers the refresh only after the rows were looked at
        String path = "/app_course_v1/course_get_list_2/";
        // The current handler is kept so the held route can answer through it and be put back
        // afterwards.
        StubServer.Handler courses = StubServer.get().handler(path);
        CountDownLatch answer = new CountDownLatch(1);
        // The await's result is ignored, so even after the 5 s timeout the server still answers
        // normally.
        StubServer.get().route(path, r -> {
            answer.await(5, TimeUnit.SECONDS);
            return courses.handle(r);
        });
        try {
            View refresh = found.findViewById(R.id.refresh);
            long t = SystemClock.uptimeMillis();
            // Pressing at y 10, dragging down in 40 px steps to 1000 and releasing there makes a
            // pull-to-refresh gesture; all events share the timestamp t.
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            for (int y = 40; y <= 1000; y += 40) {
                refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
            }
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 1000, 0));
            // One idle lets the refresh begin while the server is still holding back its answer.
            idle();
            // a tap on an old row would find no course behind it
            assertEquals(0, list.getAdapter().getCount());
        } finally {
            // This runs even if the assertion fails: the normal handler goes back first, then the
            // latch releases the blocked server thread rather than leaving it to wait out 5 s.
            StubServer.get().route(path, courses);
            answer.countDown();
        }
        // Once released, the held answer fills the list with the one course again.
        waitFor("the course again", () -> list.getAdapter().getCount() == 1);
    }
}
