/*
 * Drives the my-courses screen the way a user reaches it, through the main screen's mine tab,
 * against server data that each test seeds with ShopData.owns and that ShopData.restore puts back
 * afterwards. setUp seeds three owned courses, opens the screen and waits until the list holds all
 * three, so both tests start from that list. One test walks the tabs, deletes a free course, sees
 * a paid one refused, and reopens the screen to confirm that the server kept the change. The other
 * test checks today's live class card and the schedule that the card opens.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ShopData;

/**
 * My courses from the mine tab: the list with its expired course, deleting a free course (a paid one can't be),
 * today's live class in the calendar, and the live schedule.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCourseTest {
    /**
     * The screen opened in setUp and its course list, shared by both tests.
     */
    private MyCourseActivity screen;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        login();
        // Seeds user "1" with three courses, each entry being a course id and a value after the
        // colon, so the list below must end with exactly three rows.
        ShopData.owns("1", "101:20", "102:3", "104:400");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.ll_mine);
        click(main, R.id.rl_wdkc);
        screen = start(next());
        list = screen.findViewById(R.id.mycourse_rv_course_recriuit);
        // The adapter fills after the screen starts, so the count is awaited rather than read at
        // once.
        waitFor("my courses", () -> list.getAdapter().getItemCount() == 3);
    }

    /** The courses bought and favourites are shared with other parts' endpoints: leave them as they were. */
    @After
    public void tearDown() {
        ShopData.restore();
    }

    @Test
    public void aFreeCourseIsDeletedAndAPaidOneIsNot() throws Exception {
        // Row 2 is the expired course, and its marker must already be visible before any tab is
        // changed.
        assertEquals(View.VISIBLE, row(screen, list, 2, R.id.civ_guoqi).getVisibility());
        click(screen, R.id.btn_mycourse_type_lfinish);
        // The finished tab narrows the list to one course, so the count and that course's title
        // are awaited together.
        waitFor("the finished course", () -> list.getAdapter().getItemCount() == 1 && shown(screen, "Linux 运维基础") != null);
        // the selected tab's text stands out from its picture
        Button finished = screen.findViewById(R.id.btn_mycourse_type_lfinish);
        // Requires a contrast ratio of at least 3 between the text colour and the top-left pixel
        // of the background bitmap; the cast fails with ClassCastException if the background is
        // not a BitmapDrawable.
        assertTrue(ColorUtils.calculateContrast(finished.getCurrentTextColor(),
                ((BitmapDrawable) finished.getBackground()).getBitmap().getPixel(0, 0)) >= 3);
        click(screen, R.id.btn_mycourse_type_all);
        waitFor("all courses", () -> list.getAdapter().getItemCount() == 3);
        // Row 0 is deleted first and accepted, then the new row 0 is refused, so the list's order
        // decides which course is free and which is paid.
        row(screen, list, 0, R.id.my_course_lin_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textSure).performClick();
        toast("取消成功");
        // The accepted delete takes the list from three rows to two without a reload.
        assertEquals(2, list.getAdapter().getItemCount());
        row(screen, list, 0, R.id.my_course_lin_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textSure).performClick();
        toast("付费课程不能删除");

        // A fresh screen loads from the server again, which shows the delete was stored there and
        // not only in the adapter.
        MyCourseActivity again = start(MyCourseActivity.class);
        RecyclerView after = again.findViewById(R.id.mycourse_rv_course_recriuit);
        waitFor("the server's list", () -> after.getAdapter().getItemCount() == 2);
        // shown gives null here because the deleted course's title must be absent.
        assertNull(shown(again, "Python 数据分析"));

        // a tab with no course
        ShopData.owns("1", "101:20");
        // The seed changes while the screen is open, so the tab click itself must fetch from the
        // server for the empty text to appear.
        click(again, R.id.btn_mycourse_type_lfinish);
        waitFor("the empty text", () -> shown(again, "暂无课程") != null);
    }

    @Test
    public void todaysLiveClassAndTheScheduleShow() throws Exception {
        // Both the live state text and the qualification block must show before the card's title
        // is read.
        waitFor("today's class", () -> "正在直播".equals(text(screen, R.id.mycourse_tv_living_state))
                && screen.findViewById(R.id.lin_living_class_qualification).getVisibility() == View.VISIBLE);
        assertEquals("变量与类型 (直播)", text(screen, R.id.my_course_second_title));

        // Tapping the card opens the schedule, whose intent is taken with next() and started by
        // the test.
        click(screen, R.id.my_course_to_living_class_card);
        LivingArrangeActivity schedule = start(next());
        RecyclerView lives = schedule.findViewById(R.id.recy_living_arrange);
        waitFor("today's schedule", () -> shown(schedule, "变量与类型 (直播)") != null);
        // Only today's single class is listed, and its row repeats the live state that the card
        // shows.
        assertEquals(1, lives.getAdapter().getItemCount());
        assertEquals("正在直播", ((android.widget.TextView) row(schedule, lives, 0, R.id.tv_living_arrange_state)).getText().toString());
    }
}
