/*
 * Robolectric tests that drive the course detail screen and the screens it opens against the stub
 * server, with user 1 signed in. Each test reaches screens through start(), which records every
 * controller so tearDown can destroy them before the shop data is restored. Navigation is followed
 * by taking the application's next started intent with next() and feeding it back into start().
 * waitFor and waitText poll by idling the main looper and sleeping, so replies from the server's
 * threads can post back. spike() builds a standalone countdown view whose state lands in the
 * CourseDataUtils singleton, and DownEvents records what is posted to the download service over
 * EventBus.
 */
package com.pelvavex.course_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.activity.ImageViewSmoothActivity;
import com.pelvavex.course_details.activity.MyCollectedActivity;
import com.pelvavex.course_details.activity.PackageCourseActivity;
import com.pelvavex.course_details.activity.WebViewActivity;
import com.pelvavex.course_details.activity.WenzhangActivity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.OrderConfirmBean;
import com.pelvavex.course_details.utils.AggeCourseData;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.view.SpikeViewUI;
import com.pelvavex.cache.utils.InfoUtil;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownAllEvent;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.zhibo.aboutcourse.enums.SpikeStatusEnum;
import com.google.gson.Gson;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.livingroom.LivingRoomTest;
import com.pelvavex.newujiuye.OrderConfirmActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import server.Sessions;
import server.ShopData;
import server.StubServer;
import server.TikuApi;

/**
 * The course detail screen as the router opens it (extras courseid and exam_type), the stub server behind it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CourseDetailsTest {
    /**
     * Set in setUp; its shadow is where the tests read started activities, popup windows and
     * granted permissions.
     */
    private Application app;

    /**
     * Every controller built through start(), open() included, in creation order; the recreation
     * test takes the last element to reach the screen open() has just built.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** User 1 (who has courses 104 and 11) logged in; the server's purchases and favourites are kept for tearDown. */
    @Before
    public void setUp() {
        // The server is started, the shop data reset and the preferences cleared before login, so
        // nothing an earlier test left behind is read by this test's account.
        StubServer.start();
        ShopData.reset();
        app = RuntimeEnvironment.getApplication();
        SPStaticUtils.clear();
        AccountUtil.login("13800000001", "学员一", "", "", "1");
        // The session is opened on the server for id "1", the same id as the last argument of
        // login.
        AccountUtil.setSid(Sessions.open("1"));
    }

    /**
     * Activities are torn down first, so none of them can still reach the shop data once it is
     * restored.
     */
    @After
    public void tearDown() {
        // screens left open would keep receiving the process-wide EventBus in the next test
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        ShopData.restore();
    }

    /**
     * Up to 500 rounds, each idling the main looper and then sleeping 10 ms of real time, which is
     * about 5 s before the test fails.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // BooleanSupplier callers declare no checked exception, so the interrupt is
                // wrapped.
                throw new IllegalStateException(e);
            }
        }
        // The condition is checked once more, so one that turns true during the last round still
        // passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The first view under root showing exactly this text. */
    static View text(View root, String text) {
        // A TextView matches only on exactly equal text and only if isShown(), meaning it and
        // every ancestor are visible; hidden copies such as the lessons of a collapsed chapter are
        // skipped.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        // Children are searched in index order, depth first, so the first match in layout order is
        // the one returned; null means no visible match, which the catalogue test relies on.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = text(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The list row (or clickable ancestor) holding this view, as a finger would hit it. */
    static View row(View v) {
        // Climbs until v is a direct item of a RecyclerView or has a click listener itself. If the
        // view has no such ancestor, the climb ends in a cast or null-pointer exception.
        while (!(v.getParent() instanceof RecyclerView) && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Peeks first so that waiting does not consume the intent, then pops it; each call takes
     * exactly one intent off the queue, so a test calls it once per navigation it expects.
     */
    Intent next() {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails early if the intent names another screen than the one the test means to build;
        // setup() takes the activity through create, start, resume and visible.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Searches again after the wait, because waitFor returns nothing.
     */
    static View waitText(Activity activity, String text) {
        waitFor(() -> text(activity.getWindow().getDecorView(), text) != null);
        return text(activity.getWindow().getDecorView(), text);
    }

    /** As CourseDetailsActivityRouter.actionStartFrom opens it; coupons show only to "others". */
    CourseDetailActivity open(String courseId) {
        // The extras match the router's; "from" set to "others" is what makes the coupon block
        // appear.
        Intent intent = new Intent(app, CourseDetailActivity.class)
                .putExtra("courseid", courseId)
                .putExtra("from", "others")
                .putExtra("exam_type", "5");
        CourseDetailActivity activity = start(CourseDetailActivity.class, intent);
        // Tabs and tab() go through the pager's adapter, so callers get the screen only once the
        // adapter is set.
        waitFor(() -> ((ViewPager) activity.findViewById(R.id.vp_details)).getAdapter() != null);
        return activity;
    }

    /**
     * The idle lets the selected page be built and laid out before its text is searched for.
     */
    static void tab(CourseDetailActivity activity, int index) {
        ((ViewPager) activity.findViewById(R.id.vp_details)).setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void detailShowsCourseSpikePriceCouponsAndEvaluations() {
        // Course 101 is not owned by user 1 and has a running spike in the stub data.
        CourseDetailActivity activity = open("101");
        waitText(activity, "Java 零基础入门");
        // a spike runs now: countdown to its end, the bottom bar sells at the spike price
        assertEquals("距结束", ((TextView) activity.findViewById(R.id.spikeNoticeTv)).getText().toString());
        View bottom = activity.findViewById(R.id.fl_course_bottom);
        assertEquals("立即抢购", ((TextView) bottom.findViewById(R.id.signUpBt)).getText().toString());
        assertEquals("99.00", ((TextView) bottom.findViewById(R.id.spikeTv)).getText().toString());
        // coupons: claim the first one
        assertEquals("满99减20", ((TextView) activity.findViewById(R.id.coupon_one)).getText().toString());
        // The coupon list opens in a popup window, so the claim button is found in the popup's
        // content view and not in the activity.
        activity.findViewById(R.id.ll_coupon).performClick();
        waitFor(() -> shadowOf(app).getLatestPopupWindow() != null);
        View claim = text(shadowOf(app).getLatestPopupWindow().getContentView(), "立即领取");
        claim.performClick();
        // The wait is on the claimed button's own text, which the claim changes after the server
        // answers.
        waitFor(() -> "已领取".equals(((TextView) claim).getText().toString()));
        // the claimed coupon is the user's own: the order confirm screen offers it for the course
        activity.findViewById(R.id.fl_course_bottom).findViewById(R.id.signUpBt).performClick();
        // The sign-up button here leads to the order confirm screen, which is started from the
        // intent it produced so the coupon count can be read there.
        OrderConfirmActivity confirm = start(OrderConfirmActivity.class, next());
        waitFor(() -> "1张可用".equals(((TextView) confirm.findViewById(com.pelvavex.newujiuye.R.id.couponNum)).getText().toString()));
        // evaluations: average and the list from the server
        tab(activity, 2);
        waitText(activity, "4.3");
        assertNotNull(waitText(activity, "讲得很清楚"));
        // The bracketed figure is the number of evaluations, shown beside the average.
        assertEquals("(4)", ((TextView) activity.findViewById(R.id.all)).getText().toString());
    }

    @Test
    public void packageStripOpensThePackageWhoseDetailListsItsCourses() {
        CourseDetailActivity activity = open("101");
        // The clicked row is the one in the package strip holding this course title.
        row(waitText(activity, "Python 数据分析")).performClick();
        PackageCourseActivity packages = start(PackageCourseActivity.class, next());
        waitText(packages, "全栈工程师套餐");
        assertNotNull(waitText(packages, "前端开发实战"));
        // The details button of the package screen opens the package's own detail screen.
        packages.findViewById(R.id.chakanxiangqing_btn).performClick();
        CourseDetailActivity pkg = start(CourseDetailActivity.class, next());
        waitFor(() -> ((ViewPager) pkg.findViewById(R.id.vp_details)).getAdapter() != null);
        // The title of tab 1 carries the number of courses in the package in full-width brackets;
        // it is read from the adapter before the tab is selected.
        assertEquals("套餐内容（3）", ((ViewPager) pkg.findViewById(R.id.vp_details)).getAdapter().getPageTitle(1).toString());
        tab(pkg, 1);
        assertNotNull(waitText(pkg, "Python 数据分析"));
    }

    @Test
    public void catalogueOpensEachLessonType() {
        // user 1 has handed in the answer sheet of the quiz lesson's paper in the question bank
        TikuApi.Record sheet = new TikuApi.Record();
        // Id 9001 and paper 302 are the values later asserted as the report card's answerid and
        // exampaper_id extras.
        sheet.id = 9001;
        sheet.user = "1";
        sheet.paper = "302";
        sheet.status = "0";
        // The record list is shared with the server's request threads, so changes are made under
        // the same class lock.
        synchronized (TikuApi.class) {
            TikuApi.records.add(sheet);
        }
        try {
            catalogue();
        } finally {
            synchronized (TikuApi.class) {
                TikuApi.records.remove(sheet);
            }
        }
    }

    private void catalogue() {
        // User 1 owns course 104, so its lessons open.
        CourseDetailActivity activity = open("104");
        tab(activity, 1);
        assertNotNull(waitText(activity, "权限"));
        // collapsing the chapter hides its lessons
        row(waitText(activity, "第一章 命令行")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, text(activity.getWindow().getDecorView(), "1.4 运维手册"));
        // The second click expands the chapter again, since the next lesson row is needed.
        row(waitText(activity, "第一章 命令行")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        row(waitText(activity, "1.4 运维手册")).performClick();
        WenzhangActivity article = start(WenzhangActivity.class, next());
        waitText(article, "运维手册");
        // The paragraph is expected with its leading indent spaces kept in the rendered text.
        assertNotNull(waitText(article, "        变更要有回滚方案。"));
        // a paper already answered opens its report card
        row(waitText(activity, "1.5 运维测验")).performClick();
        Intent report = next();
        assertEquals("com.pelvavex.newujiuye.ReportCardActivity", report.getComponent().getClassName());
        assertEquals("9001", report.getStringExtra("answerid"));
        assertEquals("302", report.getStringExtra("exampaper_id"));

        // the course the offline cache comes from: its video plays in the header, its material opens the material page
        CourseDetailActivity exam = open("11");
        tab(exam, 1);
        row(waitText(exam, "1.1 第一讲 行测概述")).performClick();
        waitFor(() -> exam.findViewById(R.id.detail_player) != null);
        LivingRoomTest.assertBelowStatusBar(exam.findViewById(R.id.detail_player));
        // The played lesson's row is marked selected once playback is set up.
        waitFor(() -> waitText(exam, "1.1 第一讲 行测概述").isSelected());
        row(waitText(exam, "1.4 行测讲义")).performClick();
        Intent material = next();
        assertEquals("com.pelvavex.cache.activity.MaterialActivity", material.getComponent().getClassName());
        assertEquals("11", material.getStringExtra("course_id"));
        // the download service sends the lesson's in_pack
        assertEquals("0", new Gson().fromJson(material.getStringExtra("courseSample"), CourseSample.class).getInPack());

        // Opened directly, not from a catalogue, with the lesson id of the course 101 lesson that
        // opens without purchase.
        Intent java = new Intent(app, WenzhangActivity.class).putExtra("lessonid", "1005").putExtra("exam_type", "5");
        WenzhangActivity withTable = start(WenzhangActivity.class, java);
        assertNotNull(waitText(withTable, "UserService"));
        withTable.findViewById(R.id.iv_spannable).performClick();
        // Read from the activity's shadow without waiting, so the image click has to start the
        // zoom screen at once.
        Intent image = shadowOf(withTable).getNextStartedActivity();
        ImageViewSmoothActivity zoom = start(ImageViewSmoothActivity.class, image);
        assertTrue(image.getStringExtra("src").endsWith("/course_img/code.png"));
        zoom.findViewById(R.id.img).performClick();
        // A tap on the zoomed image closes the zoom screen.
        assertTrue(zoom.isFinishing());
    }

    @Test
    public void lessonLockFollowsThePurchase() {
        // Course 101 is not owned, so only some lessons open.
        CourseDetailActivity notBought = open("101");
        tab(notBought, 1);
        row(waitText(notBought, "1.2 第一个程序")).performClick();
        assertEquals("请先报名！", ShadowToast.getTextOfLatestToast());
        // The non-waiting pop returns null, which shows that no intent was queued by the locked
        // lesson.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        row(waitText(notBought, "1.5 编码规范")).performClick();
        // Lesson 1.5 opens even though the course is not bought, with lesson id 1005.
        assertEquals("1005", next().getStringExtra("lessonid"));

        CourseDetailActivity bought = open("104");
        tab(bought, 1);
        row(waitText(bought, "1.4 运维手册")).performClick();
        // In the bought course the same kind of lesson opens, with lesson id 4004.
        assertEquals("4004", next().getStringExtra("lessonid"));
    }

    @Test
    public void bottomBarBuysCollectsEnrolsFreeAndExchangesCoins() {
        // buy during the spike: the order confirm page gets the course at the spike price
        CourseDetailActivity java = open("101");
        java.findViewById(R.id.fl_course_bottom).findViewById(R.id.signUpBt).performClick();
        // Only the intent is checked here; the order confirm screen is not built.
        Intent order = next();
        assertEquals("com.pelvavex.newujiuye.OrderConfirmActivity", order.getComponent().getClassName());
        OrderConfirmBean bean = new Gson().fromJson(order.getStringExtra("orderConfirmJson"), OrderConfirmBean.class);
        assertEquals("101", bean.getCourseId());
        // The price in the order matches the spike price shown on the bottom bar of the detail
        // test.
        assertEquals("99.00", bean.getCoursePrice());

        // collect, then the favourites list shows it beside the one collected before
        java.findViewById(R.id.action_collect).performClick();
        waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The favourites screen is started directly, and it lists the course collected before this
        // test alongside the one just collected.
        MyCollectedActivity collected = start(MyCollectedActivity.class, new Intent(app, MyCollectedActivity.class));
        waitText(collected, "前端开发实战");
        assertNotNull(waitText(collected, "Java 零基础入门"));

        // a free course: sign up, the bar turns into the bought one and the service group opens once
        CourseDetailActivity free = open("102");
        View signUp = free.findViewById(R.id.fl_course_bottom).findViewById(R.id.signUpBt);
        // Course 102 costs nothing, so the bottom bar shows it as free.
        assertEquals("免费", ((TextView) free.findViewById(R.id.fl_course_bottom).findViewById(R.id.textViewjiage)).getText().toString());
        signUp.performClick();
        // The evaluate button appears only once the bar has switched to the bought state.
        waitFor(() -> free.findViewById(R.id.evaluateBt) != null);
        // After a free sign-up the service group dialog is the latest dialog shown.
        assertEquals("QQ群：987654321", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_serve_qq)).getText().toString());

        // coins: 300 for the front-end course
        Intent coins = new Intent(app, CourseDetailActivity.class).putExtra("courseid", "103")
                .putExtra("exam_type", "5").putExtra("iconNum", "300");
        CourseDetailActivity exchange = start(CourseDetailActivity.class, coins);
        waitText(exchange, "300金币");
        exchange.findViewById(R.id.couser_exchange).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("本次兑换将花费300金币", ((TextView) dialog.findViewById(R.id.integral_dialog_spend)).getText().toString());
        // The right-hand button confirms the spend, and only after the exchange succeeds does the
        // bar switch to the bought state.
        dialog.findViewById(R.id.btn_right).performClick();
        waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> exchange.findViewById(R.id.evaluateBt) != null);
    }

    @Test
    public void aCourseSoldInVariantsHasOneChosenBeforeSigningUp() {
        // Course 201 is sold in variants, so signing up opens a chooser popup instead of an order.
        CourseDetailActivity pkg = open("201");
        waitText(pkg, "全栈工程师套餐");
        pkg.findViewById(R.id.fl_course_bottom).findViewById(R.id.signUpBt).performClick();
        View variants = shadowOf(app).getLatestPopupWindow().getContentView();
        try {
            row(text(variants, "Java 单科")).performClick();
            assertEquals("99.00", ((TextView) variants.findViewById(R.id.course_price)).getText().toString());
            variants.findViewById(R.id.textSure).performClick();
            // Confirming a variant opens the chosen course's detail screen, stores its id in the
            // CourseDataUtils singleton and closes the package screen.
            assertEquals(CourseDetailActivity.class.getName(), next().getComponent().getClassName());
            assertEquals("101", CourseDataUtils.getInstance().getCourseID());
            assertTrue(pkg.isFinishing());
        } finally {
            // Resets the label that choosing a variant leaves on the process-wide AggeCourseData
            // singleton, in finally so a failed assertion still resets it.
            AggeCourseData.getInstances().setLabel("");
        }
    }

    @Test
    public void shareSendsTheCourseLink() {
        CourseDetailActivity activity = open("101");
        activity.findViewById(R.id.action_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The share popup needs the idle before its content exists; the WeChat entry is the one
        // tested.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.shareWechat).performClick();
        // The started intent carries the actual send intent in EXTRA_INTENT, and the link and
        // subject are read from it.
        Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/course/courseinfo/id/101"));
        assertEquals("Java 零基础入门", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void adviceOpensTheWebPageAndDownloadQueuesTheLesson() {
        // Course 11 is owned by user 1, which is what shows the advice and download buttons.
        CourseDetailActivity activity = open("11");
        View bottom = activity.findViewById(R.id.fl_course_bottom);
        bottom.findViewById(R.id.adviceBt).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.onlineAdviceTv).performClick();
        // Read from the activity's shadow without waiting, so the advice entry starts the web page
        // at once.
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://help.example/course/11", web.getStringExtra("URL"));
        WebViewActivity page = start(WebViewActivity.class, web);
        // The web page is added at run time as the first child of the container.
        assertNotNull(((ViewGroup) page.findViewById(R.id.container)).getChildAt(0));

        DownEvents subscriber = new DownEvents();
        // Kept as a local so the loop below can test it while events arrive.
        List<String> queued = subscriber.lessons;
        EventBus.getDefault().register(subscriber);
        try {
            // the user has allowed storage: without it, the download waits for the permission answer
            shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
            // A connected Wi-Fi network is set up, so the first download is not held back by the
            // network check.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            tab(activity, 1);
            waitText(activity, "1.1 第一讲 行测概述");
            bottom.findViewById(R.id.downloadBt).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The download button opens a lesson picker dialog, and the material lesson is listed
            // in it as well.
            Dialog picker = ShadowDialog.getLatestDialog();
            assertNotNull(text(picker.getWindow().getDecorView(), "1.4 行测讲义"));
            row(text(picker.getWindow().getDecorView(), "1.1 第一讲 行测概述")).performClick();
            // idleFor moves the main looper's clock forward by 100 ms a round, up to 30 rounds, so
            // delayed work runs without real waiting.
            for (int i = 0; i < 30 && queued.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // The lesson shown as 1.1 is sent to the download service with sample id 101.
            assertEquals(Collections.singletonList("101"), queued);

            // off Wi-Fi, with downloads allowed there: a lesson's prompt left by back, then 全选, 确定缓存,
            // 继续缓存 queues the selection
            InfoUtil.setWifiDownloadVideo(true);
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            row(text(picker.getWindow().getDecorView(), "1.2 第二讲 言语理解")).performClick();
            // With Wi-Fi-only downloads on and a mobile network active, tapping the lesson raises
            // a prompt; back dismisses it, so the lesson is not queued.
            ShadowDialog.getLatestDialog().onBackPressed();
            picker.findViewById(R.id.all_select_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            picker.findViewById(R.id.chakanhuancun).performClick();
            // The latest dialog is the continue prompt raised by the confirm button, and its left
            // choice queues the whole selection.
            ShadowDialog.getLatestDialog().findViewById(R.id.leftChoice).performClick();
            for (int i = 0; i < 30 && subscriber.batch.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // Select-all queued these four lessons as one DownAllEvent.
            assertEquals(Arrays.asList("101", "102", "105", "109"), subscriber.batch);
            assertEquals("查看缓存", ((TextView) picker.findViewById(R.id.chakanhuancun)).getText().toString());
        } finally {
            // The bus is process-wide, so the subscriber is unregistered even if an assertion
            // fails.
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void theWebPageCallsTheTappedNumberOnceAllowedAndOpensNoAppForAResource() {
        WebViewActivity page = start(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("URL", "http://help.example/course/11"));
        // The WebView sits two levels below the container.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) page.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // a phone link: the call permission is asked for, and once allowed the tapped number is called
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:4000123456"));
        PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // The permission result is delivered by hand with the request code the page used, which is
        // the point where the page starts the call.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000123456", call.getDataString());
        // Cleared so the check below sees only what the resource request starts.
        shadowOf(page).clearNextStartedActivities();
        // a resource of a scheme that no app here opens starts nothing
        assertNull(client.shouldInterceptRequest(web, "weixin://dl/scan"));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theEvaluationIsSentFromTheDialogAfterTheScreenIsRecreated() {
        open("11");
        // The controller of the screen open() just built, kept so the same controller can recreate
        // it.
        ActivityController<?> controller = started.get(started.size() - 1);
        // The evaluate button exists only because user 1 owns course 11.
        waitFor(() -> controller.get().findViewById(R.id.evaluateBt) != null);
        controller.get().findViewById(R.id.evaluateBt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() destroys and rebuilds the activity, so controller.get() gives the new
        // instance, and the dialog is looked up again by its fragment tag.
        controller.recreate();
        View dialog = ((DialogFragment) ((CourseDetailActivity) controller.get()).getSupportFragmentManager()
                .findFragmentByTag("evaluateDialog")).getView();
        ((RatingBar) dialog.findViewById(R.id.rb_evaluate)).setRating(4);
        ((EditText) dialog.findViewById(R.id.et_evaluate)).setText("讲得清楚");
        dialog.findViewById(R.id.tv_evaluate_submit).performClick();
        waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void spikeStatusIsRebuiltFromTheTimesWhenTheCountdownRunsOut() {
        CourseDetailActivity activity = open("104");
        // Spike times are in seconds, so the clock is divided down to match.
        long now = System.currentTimeMillis() / 1000;
        // the start passed a few seconds ago (ticks were missed): the sale is on, counting to its end
        SpikeViewUI started = spike(activity, now - 5, now + 100, now + 200, SpikeStatusEnum.BEFORE_BEING);
        waitFor(() -> CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEING);
        // Each timer is cancelled, so it stops ticking into the next step or the next test.
        started.cancelSpikeTimer();
        // the end passed: the sale is over and its block goes away
        SpikeViewUI ended = spike(activity, now - 300, now - 200, now - 1, SpikeStatusEnum.BEING);
        waitFor(() -> CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.END);
        shadowOf(Looper.getMainLooper()).idle();
        // spikeView now holds the view inflated by the second spike() call.
        assertEquals(View.GONE, spikeView.findViewById(R.id.spikeLayout).getVisibility());
        ended.cancelSpikeTimer();
    }

    @Test
    public void aLiveSpikePastItsMidpointIsEndingSoon() {
        CourseDetailActivity activity = open("104");
        long now = System.currentTimeMillis() / 1000;
        // com time is 1 s in the past and the end is 200 s ahead, so the running sale should turn
        // into the ending-soon state.
        SpikeViewUI ending = spike(activity, now - 300, now - 1, now + 200, SpikeStatusEnum.BEING);
        waitFor(() -> CourseDataUtils.getInstance().getSpikeStatus() == SpikeStatusEnum.BEFORE_END);
        ending.cancelSpikeTimer();
        shadowOf(Looper.getMainLooper()).idle();
        // The notice text is read after the timer is cancelled and the looper idled, so it holds
        // the last value the timer drew.
        assertEquals("即将结束", ((TextView) spikeView.findViewById(R.id.spikeNoticeTv)).getText().toString());
    }

    /** What the download service is asked to cache. */
    public static class DownEvents {
        /**
         * Sample ids from single-lesson DownEvents, in arrival order.
         */
        final List<String> lessons = new ArrayList<>();

        @Subscribe
        public void onEvent(DownEvent event) {
            lessons.add(event.getCourseSample().getId());
        }

        /**
         * Sample ids from DownAllEvents, flattened in list order.
         */
        final List<String> batch = new ArrayList<>();

        @Subscribe
        public void onEvent(DownAllEvent event) {
            for (CourseSample sample : event.getDownList()) {
                batch.add(sample.getId());
            }
        }
    }

    /**
     * The view inflated by the latest spike() call, which the spike tests read after the timer
     * updates it.
     */
    private View spikeView;

    private SpikeViewUI spike(Activity activity, long start, long com, long end, SpikeStatusEnum status) {
        // Gson parses this lenient JSON with unquoted names and single quotes; the times are epoch
        // seconds passed as strings.
        CourseDataEntity entity = new Gson().fromJson("{start_time:'" + start + "',com_time:'" + com + "',end_time:'" + end
                + "',spikeprice:'9.90'}", CourseDataEntity.class);
        // The status is set before the timer starts, so the first tick begins from the state the
        // test gives.
        CourseDataUtils.getInstance().setSpikeStatus(status);
        spikeView = LayoutInflater.from(activity).inflate(R.layout.course_details_stub_spike, null);
        SpikeViewUI ui = new SpikeViewUI(entity);
        ui.initSpikeUI(spikeView);
        // The timer keeps running until the caller cancels it.
        ui.startSpikeTimer();
        return ui;
    }
}
