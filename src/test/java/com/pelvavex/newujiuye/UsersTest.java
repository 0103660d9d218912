/*
 * Robolectric test that signs in as a second user and checks, against the stub server, that the
 * course list and book-video screens show only that user's courses and the days left of an
 * enrolment. setUp first runs login(), then switches the account to user 2 with a session id from
 * Sessions.open. tearDown puts back every user's courses and favourites, so the ownership changed
 * mid-test does not leak into later tests.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.itc_wx.core.account.AccountUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Sessions;
import server.ShopData;

/**
 * The server keeps each user's own courses: user 2 sees theirs, not user 1's, and the days left of an enrolment
 * count from the day that user got the course.
 */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    @Before
    public void setUp() {
        login();
        AccountUtil.login("13800000002", "学员二", "", "", "2");
        AccountUtil.setSid(Sessions.open("2"));
    }

    @After
    public void tearDown() {
        // ShopData.owns below rewrites user 2's courses on the shared stub server; restore puts
        // back each user's courses and favourites as they were kept at the last reset.
        ShopData.restore();
    }

    @Test
    public void anotherUserHasOnlyTheirOwnCoursesAndBookVideos() throws Exception {
        MyCourseActivity courses = start(MyCourseActivity.class);
        RecyclerView list = courses.findViewById(R.id.mycourse_rv_course_recriuit);
        // Waits until the adapter holds exactly two rows and one known title is shown; the two
        // checks below then pin down which two courses they are.
        waitFor("user 2's courses", () -> list.getAdapter().getItemCount() == 2 && shown(courses, "Java 零基础入门") != null);
        assertNotNull(shown(courses, "前端开发实战"));
        assertNull(shown(courses, "Linux 运维基础"));

        MyBookVideoActivity none = start(MyBookVideoActivity.class);
        // Before owns() is called, user 2 has no book course, so the screen shows its no-video
        // panel.
        waitFor("recommended books", () -> none.findViewById(R.id.ll_novideo).getVisibility() == View.VISIBLE);

        // Course 104 was got 100 days ago, so a 365-day validity leaves 365 - 100 = 265 days, the
        // text awaited below; a fresh activity is started so the new ownership is fetched.
        ShopData.owns("2", "104:100");
        MyBookVideoActivity books = start(MyBookVideoActivity.class);
        waitFor("the book's course", () -> shown(books, "有效期365天,剩余265天") != null);
        assertEquals(View.GONE, books.findViewById(R.id.ll_novideo).getVisibility());
    }
}
