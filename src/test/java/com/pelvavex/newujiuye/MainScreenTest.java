/*
 * Drives the main screen, its tabs and the screens they open through Robolectric. setUp resets the
 * preferences, the login and the exam types held in memory. Tests build activities with start(),
 * which keeps each controller for tearDown to destroy, and read the intents the screens start
 * through next(). Most helpers idle around their action: idle() lets background replies arrive and
 * runs 300 ms of the main looper, and waitFor repeats it until a condition holds. Because next()
 * takes started intents from Robolectric's queue one at a time, each test's checks follow the
 * order in which the app starts activities. login() and chosen() set up a logged-in user and an
 * earlier exam-type choice the way the app stores them.
 */
package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.newujiuye.fragment.AccuracyFragment;
import com.pelvavex.newujiuye.fragment.FragmentTiku;
import com.pelvavex.newujiuye.fragment.Fragment_First_Page;
import com.pelvavex.newujiuye.fragment.Fragment_Live;
import com.pelvavex.newujiuye.fragment.Minefragment;
import com.pelvavex.newujiuye.zxing.activity.CaptureActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.MainApi;
import server.Sessions;
import server.StubServer;

/**
 * The main screen and its tabs (home, live list, question bank, mine), the exam-type choice and the scan stand-in,
 * against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * These class names are compared as strings against the components of started intents.
     */
    private static final String COURSE = "com.pelvavex.course_details.activity.CourseDetailActivity";
    private static final String LIVE_ROOM = "com.pelvavex.livingroom.LivingRoomActivity";

    private Application app;
    /**
     * Holds the controllers of every activity built by start(), plus one test's own. tearDown
     * shuts them down in that order.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        // StubServer.start() also returns the server's base address, which a later test uses to
        // build an expected URL.
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        // blankj keeps the first test's preferences, the exam types are static: a fresh start for each test
        SPStaticUtils.clear();
        // Each test begins logged out with no exam types in memory and sets up its own login and
        // choice.
        AccountUtil.logout();
        ExamTypeHelper.init(Collections.emptyList());
    }

    @After
    public void tearDown() {
        // Every started activity is paused, stopped and destroyed, in the order it was started.
        for (ActivityController<?> c : started) {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void tabsSwitchAndBackTwiceExits() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        assertTrue(fragment(main, Fragment_First_Page.class).isVisible());
        click(main.findViewById(R.id.ll_mine));
        idle();
        assertTrue(fragment(main, Minefragment.class).isVisible());
        assertFalse(fragment(main, Fragment_First_Page.class).isVisible());
        click(main.findViewById(R.id.ll_home));
        idle();
        assertTrue(fragment(main, Fragment_First_Page.class).isVisible());
        assertFalse(fragment(main, Minefragment.class).isVisible());
        // the installed version is the latest: no update dialog
        assertNull(updateDialog());

        // The first back press only warns with a toast. The second, right after it, finishes the
        // activity.
        main.onBackPressed();
        assertEquals("再按一次退出IT优学", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Recreated (turned) on the mine tab, the main screen shows its one home page again and the tabs still switch. */
    @Test
    public void aRecreatedMainScreenShowsOneHomePage() throws Exception {
        // Built here rather than by start() because recreate() needs the controller. It is still
        // added to started so tearDown destroys it.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(c);
        click(c.get().findViewById(R.id.ll_mine));
        idle();
        c.recreate();
        MainActivity main = c.get();
        idle();
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                shown.add(f);
            }
        }
        // The tab chosen before re-creation is not kept: exactly one fragment is visible, the home
        // page.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof Fragment_First_Page);
        click(main.findViewById(R.id.ll_mine));
        idle();
        assertTrue(fragment(main, Minefragment.class).isVisible());
        assertFalse(fragment(main, Fragment_First_Page.class).isVisible());
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        // MainApi.versions is static and shared by all tests. A deep copy is changed and put in,
        // and the finally block puts the original object back even if an assertion fails.
        JsonObject latest = MainApi.versions.get("15");
        JsonObject newer = latest.deepCopy();
        newer.addProperty("appversion", "4.10.0");
        newer.addProperty("update_message", "修复了已知问题");
        MainApi.versions.put("15", newer);
        try {
            start(MainActivity.class, null);
            waitFor("update dialog", () -> updateDialog() != null);
            Dialog dialog = updateDialog();
            // The dialog prefixes the version with V, so 4.10.0 is shown as V4.10.0.
            assertEquals("V4.10.0", text(dialog.findViewById(R.id.versionInfo)));
            assertEquals("修复了已知问题", text(dialog.findViewById(R.id.text)));
            click(dialog.findViewById(R.id.update));
            // The update button is expected to open the download link with ACTION_VIEW and close
            // the dialog.
            Intent download = next();
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            assertEquals("http://download.example/app/15.apk", download.getDataString());
            assertFalse(dialog.isShowing());

            // the settings' check offers the update, and its tap shows the dialog
            Setting_Activity setting = start(Setting_Activity.class, null);
            // The settings screen's version check answers later, so its offer text is waited for
            // before the tap.
            waitFor("update offered", () -> "升级到新版本".equals(text(setting.findViewById(R.id.tv_version))));
            click(setting.findViewById(R.id.tv_version));
            waitFor("update dialog", () -> updateDialog() != null);
        } finally {
            MainApi.versions.put("15", latest);
        }
    }

    @Test
    public void homeShowsTheServersSectionsAndEachOpensItsScreen() throws Exception {
        login();
        MainActivity main = start(MainActivity.class, null);
        View home = fragment(main, Fragment_First_Page.class).getView();
        RecyclerView types = home.findViewById(R.id.rv_course_type);
        // Waits until the types list has an adapter and the rv_jp list has rows. count() gives 0
        // while a list has no adapter.
        waitFor("home index", () -> types.getAdapter() != null && count(home, R.id.rv_jp) > 0);
        assertEquals(8, types.getAdapter().getItemCount()); // seven course types and "更多"
        assertEquals(4, count(home, R.id.rv_live));
        assertEquals(5, count(home, R.id.rv_jp));
        assertEquals(1, count(home, R.id.rv_mf));
        assertEquals(2, count(home, R.id.rv_face));

        // The first course type carries its name, job id and parent id to AllCourseActivity.
        tapItem(types, 0);
        Intent all = next();
        assertEquals(AllCourseActivity.class.getName(), all.getComponent().getClassName());
        assertEquals("Java", all.getStringExtra("name"));
        assertEquals("11", all.getStringExtra("type_job_id"));
        assertEquals("1", all.getStringExtra("type_job_pid"));

        // The banner widget's first child is its ViewPager, and its first page is tapped.
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        banner.getChildAt(0).performClick();
        Intent web = next();
        assertEquals(BannerWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://school.example/banner/java/", web.getStringExtra("bannerUrl"));
        WebView page = start(BannerWebActivity.class, web).findViewById(R.id.webView);
        assertEquals(StubServer.start() + "/banner/java/", shadowOf(page).getLastLoadedUrl());

        tapItem(home.findViewById(R.id.rv_jp), 0);
        Intent course = next();
        assertEquals(COURSE, course.getComponent().getClassName());
        assertEquals("101", course.getStringExtra("courseid"));

        tapItem(home.findViewById(R.id.rv_live), 0); // on now, in a free course
        assertEquals("301", next().getStringExtra("livingRoomID"));

        // The hot-more link switches to the live tab within the main screen.
        click(home.findViewById(R.id.tv_hot_more));
        idle();
        assertTrue(fragment(main, Fragment_Live.class).isVisible());
    }

    @Test
    public void liveListPagesFiltersAndOpensTheRoomOrTheCourse() throws Exception {
        login();
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.ll_live));
        View live = fragment(main, Fragment_Live.class).getView();
        // The first page holds 10 lives. Scrolling the scroll view to its end before the pull-up
        // asks for the next page, which brings the count to 12.
        waitFor("live list", () -> count(live, R.id.recycleView_fragment_live) == 10);
        live.findViewById(R.id.scroll_view).scrollTo(0, 100000);
        pullUp(live.findViewById(R.id.refresh)); // at the end: the next page
        waitFor("second page", () -> count(live, R.id.recycleView_fragment_live) == 12);

        click(live.findViewById(R.id.ll_type));
        ListView left = live.findViewById(R.id.lv_typeleft);
        waitFor("categories", () -> left.getAdapter() != null);
        tapRow(left, 1); // 编程开发
        tapRow(live.findViewById(R.id.lv_typeright), 1); // Java
        assertEquals("Java", text(live.findViewById(R.id.tv_type)));
        // Choosing Java sets the type label at once. The list itself reloads to 3 lives later.
        waitFor("Java lives", () -> count(live, R.id.recycleView_fragment_live) == 3);

        click(live.findViewById(R.id.ll_zonghe));
        tapRow(live.findViewById(R.id.lv_sort), 2); // 新品: the latest start first
        waitFor("sorted", () -> count(live, R.id.recycleView_fragment_live) == 3);
        RecyclerView list = live.findViewById(R.id.recycleView_fragment_live);
        assertEquals("多线程", text(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_jp_title)));
        tapItem(list, 0); // not started: the course
        assertEquals("101", next().getStringExtra("courseid"));
        tapItem(list, 2); // about to begin, in a course not bought: the course
        assertEquals("101", next().getStringExtra("courseid"));

        click(live.findViewById(R.id.ll_type));
        // Row 0 on the left, all categories, brings back the full first page of 10.
        tapRow(left, 0); // 全部
        waitFor("all lives", () -> count(live, R.id.recycleView_fragment_live) == 10);
        // Free courses only, confirmed with btn_yes, leaves 3 lives.
        click(live.findViewById(R.id.ll_shaixuan));
        click(live.findViewById(R.id.tv_freeCourse));
        click(live.findViewById(R.id.btn_yes));
        waitFor("free lives", () -> count(live, R.id.recycleView_fragment_live) == 3);
        assertEquals("申论写作直播课", text(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_jp_title)));
        tapItem(list, 2); // on now, free: the room
        Intent room = next();
        assertEquals(LIVE_ROOM, room.getComponent().getClassName());
        assertEquals("301", room.getStringExtra("livingRoomID"));
    }

    /**
     * Runs logged out. It checks that cancelling the filter panel resets its options, and that a
     * category only browsed on the left list leaves the applied one as it was.
     */
    @Test
    public void liveFilterResetFreesEveryOptionAndAMerelyBrowsedCategoryIsNotApplied() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.ll_live));
        View live = fragment(main, Fragment_Live.class).getView();
        waitFor("live list", () -> count(live, R.id.recycleView_fragment_live) == 10);
        click(live.findViewById(R.id.ll_type));
        ListView left = live.findViewById(R.id.lv_typeleft);
        waitFor("categories", () -> left.getAdapter() != null);
        tapRow(left, 1); // 编程开发
        // Row 0 on the right is the whole of the left row chosen, which gives 9 lives.
        tapRow(live.findViewById(R.id.lv_typeright), 0); // the whole category
        assertEquals("编程开发", text(live.findViewById(R.id.tv_type)));
        waitFor("编程开发 lives", () -> count(live, R.id.recycleView_fragment_live) == 9);
        click(live.findViewById(R.id.ll_type));
        tapRow(left, 2); // 运维测试, looked at but not chosen

        click(live.findViewById(R.id.ll_shaixuan));
        click(live.findViewById(R.id.tv_freeCourse));
        // Picking free courses makes the price-first sort untappable, and cancel frees it again.
        assertFalse(live.findViewById(R.id.tv_price_first).isClickable());
        click(live.findViewById(R.id.tv_trylisten));
        click(live.findViewById(R.id.btn_cancel));
        assertTrue(live.findViewById(R.id.tv_price_first).isClickable());
        // After the reset the try-listen option is off, so one tap selects it.
        click(live.findViewById(R.id.tv_trylisten)); // one tap turns it on again
        assertTrue(live.findViewById(R.id.tv_trylisten).isSelected());
        click(live.findViewById(R.id.btn_cancel));
        click(live.findViewById(R.id.btn_yes));
        // After cancel and then yes, both the count and the label stay on 编程开发, not on the browsed
        // 运维测试.
        waitFor("still 编程开发 lives", () -> count(live, R.id.recycleView_fragment_live) == 9);
        assertEquals("编程开发", text(live.findViewById(R.id.tv_type)));
    }

    @Test
    public void questionBankShowsTheChosenTypeItsBannersFunctionsAndBoards() throws Exception {
        chosen("24085"); // Java 开发 in the IT bank
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.ll_tiku));
        FragmentTiku tiku = fragment(main, FragmentTiku.class);
        View page = tiku.getView();
        // The bank page's first child fragment holds the accuracy board.
        AccuracyFragment accuracy = (AccuracyFragment) tiku.getChildFragmentManager().getFragments().get(0);
        RecyclerView board = accuracy.getView().findViewById(R.id.rv_accuracy);
        // until the server answers, the board's one row is the empty placeholder
        waitFor("leaderboards", () -> board.findViewHolderForAdapterPosition(0) != null
                && board.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_brush_quwstion_name) != null);
        ViewPager banners = (ViewPager) ((ViewGroup) page.findViewById(R.id.banner)).getChildAt(0);
        waitFor("banners", () -> banners.getAdapter() != null);
        assertEquals("Java 开发", text(page.findViewById(R.id.tvChooseExamType)));
        assertEquals(2, banners.getAdapter().getCount());
        RecyclerView functions = page.findViewById(R.id.recyclerFunction);
        assertEquals(7, functions.getAdapter().getItemCount()); // with 大题解析 in the IT bank
        assertEquals("学员一", text(board.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_brush_quwstion_name)));

        tapItem(functions, 1); // logged out: login first
        assertEquals(Login_Activity.class.getName(), next().getComponent().getClassName());
        // Logging in needs no restart here: the same tap now opens special practice.
        login();
        tapItem(functions, 1);
        Intent special = next();
        assertEquals(SpecialPracticeActivity.class.getName(), special.getComponent().getClassName());
        assertEquals("24085", special.getStringExtra("id"));
        // pid_id is parent 24084 and type 24085, each followed by an underscore.
        assertEquals("24084_24085_", special.getStringExtra("pid_id"));
        tapItem(functions, 4);
        Intent errors = next();
        assertEquals(ErrorKnowledgeActivity.class.getName(), errors.getComponent().getClassName());
        assertEquals("1", errors.getStringExtra("from"));

        click(page.findViewById(R.id.tvChooseExamType));
        assertEquals(ExamTypeSelectActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void mineShowsTheUserAndOpensTheMenuOrLogin() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.ll_mine));
        idle();
        View mine = fragment(main, Minefragment.class).getView();
        assertEquals("登录/注册", text(mine.findViewById(R.id.userName)));
        // While logged out, a menu row such as rl_wddd opens the login screen instead of its own.
        click(mine.findViewById(R.id.rl_wddd));
        assertEquals(Login_Activity.class.getName(), next().getComponent().getClassName());

        login();
        click(main.findViewById(R.id.ll_home));
        // started.get(0) is this test's main screen. Pausing and resuming it lets the mine tab
        // pick up the new login.
        started.get(0).pause().resume();
        click(main.findViewById(R.id.ll_mine));
        idle();
        assertEquals("学员一", text(mine.findViewById(R.id.userName)));
        // rows and screens pair by index, so both arrays must keep the same order and length. Each
        // click's intent is taken by next() before the following click.
        int[] rows = {R.id.rl_wddd, R.id.rl_yhq, R.id.rl_wdkc, R.id.rl_kcsc, R.id.rl_tushu, R.id.rl_setting, R.id.rl_wdxz, R.id.rl_message};
        String[] screens = {MyOrderActivity.class.getName(), TicketActivity.class.getName(), MyCourseActivity.class.getName(),
                MyCollectActivity.class.getName(), MyBookVideoActivity.class.getName(), Setting_Activity.class.getName(),
                "com.pelvavex.cache.activity.OfflineCacheActivity", MessageListActivity.class.getName()};
        for (int i = 0; i < rows.length; i++) {
            click(mine.findViewById(rows[i]));
            assertEquals(screens[i], next().getComponent().getClassName());
        }
        // Tapping the name opens a screen asked to hide its title.
        click(mine.findViewById(R.id.userName));
        assertTrue(next().getBooleanExtra("invisibleTitle", false));
    }

    @Test
    public void theFirstVisitToTheQuestionBankAsksForTheExamTypeWhichIsKeptForTheNextStart() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.ll_tiku));
        // With no exam type chosen, the bank tab starts the selection screen.
        Intent ask = next();
        assertEquals(ExamTypeSelectActivity.class.getName(), ask.getComponent().getClassName());
        ExamTypeSelectActivity select = start(ExamTypeSelectActivity.class, ask);
        RecyclerView tops = select.findViewById(R.id.rv_exam_type_first);
        // Two top-level categories appear once the types have loaded.
        waitFor("exam types", () -> tops.getAdapter().getItemCount() == 2);
        tapItem(tops, 1); // 计算机等级考试
        idle();
        // At the second level, the first tap on position 0 goes down into 计算机二级. The second tap on
        // the same position picks 二级 Java, which finishes the screen.
        tapItem(select.findViewById(R.id.rv_exam_type_second), 0); // 计算机二级
        idle();
        assertEquals("计算机二级", text(select.findViewById(R.id.tv_parent_exam_type_name)));
        assertEquals("计算机等级考试", text(select.findViewById(R.id.tv_grand_exam_type_name)));
        tapItem(select.findViewById(R.id.rv_exam_type_second), 0); // 二级 Java
        assertTrue(select.isFinishing());

        View page = fragment(main, FragmentTiku.class).getView();
        idle();
        assertEquals("二级 Java", text(page.findViewById(R.id.tvChooseExamType)));
        // Six functions: without the IT bank's 大题解析, one fewer than the 7 shown for 24085.
        assertEquals(6, ((RecyclerView) page.findViewById(R.id.recyclerFunction)).getAdapter().getItemCount());
        // the type inherits its grandparent's banners (position 9100)
        ViewPager banner = (ViewPager) ((ViewGroup) page.findViewById(R.id.banner)).getChildAt(0);
        waitFor("banners", () -> banner.getAdapter() != null);
        assertEquals(1, banner.getAdapter().getCount());

        // the next start reads the stored types and the choice
        ExamTypeHelper.init(Collections.emptyList());
        // init with an empty list drops the types held in memory. Preferences are not cleared
        // here, so the new main screen restores parent 30100 from storage.
        assertNull(ExamTypeHelper.getCurrentExamType());
        MainActivity again = start(MainActivity.class, null);
        assertEquals("30100", ExamTypeHelper.getCurrentExamType().getParentId());
        click(again.findViewById(R.id.ll_tiku));
        idle();
        assertEquals("二级 Java", text(fragment(again, FragmentTiku.class).getView().findViewById(R.id.tvChooseExamType)));
    }

    @Test
    public void anUnknownExamTypeLeavesItsPage() throws Exception {
        // Started without an intent. The types are loaded before asking for id 0, which is not
        // among them.
        ExamTypeSelectActivity select = start(ExamTypeSelectActivity.class, null);
        waitFor("exam types", () -> ExamTypeHelper.getExamType("24084") != null);
        select.showFragmentWithBackStack("0");
        idle();
        assertEquals("无效的考试类型", ShadowToast.getTextOfLatestToast());
        assertNotNull("back on the first level", select.findViewById(R.id.rv_exam_type_first));
    }

    @Test
    public void scanReturnsTheTypedCodeWhichOpensItsCourseOrPage() throws Exception {
        login();
        MainActivity main = start(MainActivity.class, null);
        idle();
        // A web address that is not a course link is opened as a view intent. A course address
        // opens the course with the id from its path, 103.
        Intent page = scan(main, "http://example.org/page");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://example.org/page", page.getDataString());
        Intent course = scan(main, "https://school.example/course/courseinfo/id/103/");
        assertEquals(COURSE, course.getComponent().getClassName());
        assertEquals("103", course.getStringExtra("courseid"));
    }

    /** Home's scan: the code typed into the scanner stand-in comes back to the home page; what it opens. */
    private Intent scan(MainActivity main, String code) throws Exception {
        // The scan icon must start CaptureActivity. That intent is then used both to start the
        // capture and to hand its result back.
        click(main.findViewById(R.id.iv_scan_code1));
        Intent scan = next();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        CaptureActivity capture = start(CaptureActivity.class, scan);
        ((EditText) capture.findViewById(R.id.et_result)).setText(code);
        click(capture.findViewById(R.id.tv_confirm));
        assertTrue(capture.isFinishing());
        // receiveResult matches the request by the same intent object, so main's result handler
        // runs as after a real scan. The intent it starts next is returned.
        shadowOf(main).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        return next();
    }

    /** User 1 logged in the way the app stores a login. */
    private static void login() {
        AccountUtil.login("13800000001", "学员一", "", "", "1");
        // The sid comes from Sessions.open for the same user id, 1.
        AccountUtil.setSid(Sessions.open("1"));
    }

    /** An exam type chosen on an earlier run: the types and the choice as the app stores them. */
    private void chosen(String examId) throws Exception {
        // The select screen loads the types. Once the given id is known, setSelectExamType stores
        // the choice. init with an empty list then clears memory, so later screens read the stored
        // values. This select screen stays in started and is destroyed in tearDown.
        ExamTypeSelectActivity select = start(ExamTypeSelectActivity.class, null);
        waitFor("exam types", () -> ExamTypeHelper.getExamType(examId) != null);
        select.setSelectExamType(examId);
        ExamTypeHelper.init(Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible.
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        started.add(c);
        return c.get();
    }

    private static Dialog updateDialog() {
        // The update dialog is the one showing that contains a versionInfo view. The method
        // returns null if no such dialog is shown.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.versionInfo) != null) {
                return d;
            }
        }
        return null;
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) throws Exception {
        // Idles first so pending fragment transactions are done before the list is read. If no
        // fragment matches, the test fails with an AssertionError.
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static int count(View parent, int id) {
        RecyclerView rv = parent.findViewById(id);
        // Returns 0 while no adapter is set, so waitFor can poll a list before its first load.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private static String text(View v) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) v).getText().toString();
    }

    /** A tap on a list row: the first view in it that takes taps. */
    private static void tapItem(RecyclerView rv, int position) throws Exception {
        idle();
        // Scrolls first so the row at that position has a view holder, then idles so it is laid
        // out.
        rv.scrollToPosition(position);
        idle();
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        // If no view in the row takes taps, clickable returns null and this line throws a
        // NullPointerException, failing the test.
        clickable(row).performClick();
    }

    private static View clickable(View v) {
        // Searches depth-first: the view itself, then each child in order, returning the first
        // clickable view found.
        if (v.isClickable()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /** A tap; ButterKnife takes one tap a frame. */
    private static void click(View v) throws Exception {
        v.performClick();
        idle();
    }

    /** A finger drawn up across a view. */
    private static void pullUp(View v) throws Exception {
        // All events share one time t. They run from the bottom row h-1 upward in steps of 20 px:
        // with h = 101, the moves are at 100, 80, 60, 40 and 20, then the up at 0.
        long t = SystemClock.uptimeMillis();
        int h = v.getHeight();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, h - 1, 0));
        for (int y = h - 1; y > 0; y -= 20) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 0, 0));
        idle();
    }

    private static void tapRow(ListView list, int position) throws Exception {
        idle();
        // The row view is made fresh by the adapter rather than taken from the list, and the
        // position is passed as the id as well.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    private Intent next() throws Exception {
        idle();
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started activity. If none is left, the assertion fails.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next;
    }

    private static void waitFor(String what, BooleanSupplier done) throws Exception {
        // At most 200 rounds: 4 s of real sleep and 60 s of main-looper time. After that, the
        // assertion reports what was awaited.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The app's background work answers; 0.3 s pass on the main thread (scrolls settle). */
    private static void idle() throws InterruptedException {
        // The real 20 ms sleep lets other threads post their replies before the looper runs.
        // idleFor advances the clock, so messages delayed by up to 300 ms also run.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
