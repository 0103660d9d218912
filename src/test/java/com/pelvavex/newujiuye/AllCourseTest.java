/*
 * Robolectric tests of the all-courses screen. Each test calls login(), starts the activity and
 * waits until the grid holds six courses. One test applies a sort, a paid-only filter and then a
 * category in turn, checking the grid's count and titles after each; the other taps the first item
 * and checks the intent it starts.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * All courses: the grid, sort, category and free/paid filters, paging; an item opens the course.
 */
@RunWith(RobolectricTestRunner.class)
public class AllCourseTest {
    private AllCourseActivity screen;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        login();
        screen = start(AllCourseActivity.class);
        grid = screen.findViewById(R.id.recycleView_activity_all_course);
        // Both tests take this full, unfiltered list of six as their starting point.
        waitFor("courses", () -> grid.getAdapter().getItemCount() == 6);
    }

    @Test
    public void sortFilterAndCategoryNarrowTheGrid() {
        click(screen, R.id.ll_zonghe);
        ListView sorts = screen.findViewById(R.id.lv_sort);
        // Sort item 4: the wait below expects all six courses to stay, with Python 数据分析 first and
        // 全栈工程师套餐 last.
        sorts.performItemClick(null, 4, 4);
        waitFor("price ascending", () -> grid.getAdapter().getItemCount() == 6 && "Python 数据分析".equals(title(0)));
        assertEquals("全栈工程师套餐", title(5));

        click(screen, R.id.ll_shaixuan);
        click(screen, R.id.tv_payCourse);
        click(screen, R.id.btn_yes);
        // The paid-only filter leaves five of the six courses.
        waitFor("paid only", () -> grid.getAdapter().getItemCount() == 5 && "Java 零基础入门".equals(title(0)));

        click(screen, R.id.ll_type);
        ListView left = screen.findViewById(R.id.lv_typeleft);
        waitFor("categories", () -> left.getAdapter() != null && left.getAdapter().getCount() == 5);
        // Item 1 of the left list picks a group, and item 3 of the right list picks a category
        // within it. Only 前端开发实战 remains, and tv_type shows 前端.
        left.performItemClick(null, 1, 1);
        ListView right = screen.findViewById(R.id.lv_typeright);
        right.performItemClick(null, 3, 3);
        waitFor("front end", () -> grid.getAdapter().getItemCount() == 1 && "前端开发实战".equals(title(0)));
        assertEquals("前端", text(screen, R.id.tv_type));

        // a category with no course
        click(screen, R.id.ll_type);
        left.performItemClick(null, 2, 2);
        right.performItemClick(null, 2, 2);
        waitFor("no course", () -> shown(screen, "暂无课程") != null);
    }

    @Test
    public void anItemOpensItsCourse() {
        assertEquals("Java 零基础入门", title(0));
        // title(0) on the line above has already laid out the grid, so the holder for position 0
        // exists here.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_parent).performClick();
        Intent course = next();
        assertEquals("com.pelvavex.course_details.activity.CourseDetailActivity", course.getComponent().getClassName());
        assertEquals("101", course.getStringExtra("courseid"));
    }

    /** The title that the grid shows at a position. */
    private String title(int position) {
        // Without a layout pass the grid binds no holders, and findViewHolderForAdapterPosition
        // would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 8000);
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(R.id.tv_jp_title)).getText().toString();
    }
}
