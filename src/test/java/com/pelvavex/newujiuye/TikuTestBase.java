package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.newujiuye.control.GreenDaoManagerTwo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.Sessions;
import server.StubServer;
import server.TikuApi;

/**
 * The question bank as a user reaches it: the main screen's question bank tab, a logged-in user, an exam type
 * chosen, the stub server behind.
 */
public abstract class TikuTestBase {
    static final String PUBLIC = "[{\"examId\":\"2\",\"examName\":\"国考\",\"postId\":\"2\",\"parentId\":\"1\"},"
            + "{\"examId\":\"24085\",\"examName\":\"Java\",\"postId\":\"24085\",\"parentId\":\"24084\"}]";
    Application app;
    String user;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        SPStaticUtils.clear();
        EventBus.getDefault().removeAllStickyEvents();
        MyApplication.flag = 0;
        // a new user each test: the server keeps its records, books and favourites per user
        user = String.valueOf(1000 + (int) (Math.random() * 1000000));
        AccountUtil.login("13800000001", "学员一", "", "", user);
        AccountUtil.setSid(Sessions.open(user));
        SPUtils.getInstance().put("exam_type_online", PUBLIC);
        examType("2");
        GreenDaoManagerTwo.getInstance().getSession().getTableOfMyAnswerBeanDao().deleteAll();
        GreenDaoManagerTwo.getInstance().getSession().getTableOfExampaperDataDao().deleteAll();
    }

    @After
    public void tearDown() {
        // screens left open would keep receiving the process-wide EventBus in the next test
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        online(true);
    }

    /** Chooses the exam type (as the exam type screen does). */
    void examType(String id) {
        SPStaticUtils.put(ExamTypeHelper.KEY_EXAM_TYPE, "{\"examId\":\"" + id + "\"}");
    }

    /** The question bank tab of the main screen. */
    MainActivity tikuTab() {
        MainActivity main = start(MainActivity.class, new Intent(app, MainActivity.class));
        main.findViewById(R.id.ll_tiku).performClick();
        waitFor(() -> text(main.getWindow().getDecorView(), "答题记录") != null);
        return main;
    }

    /** Taps a function of the question bank tab and opens the screen it starts. */
    <T extends Activity> T function(String name, Class<T> type) {
        MainActivity main = tikuTab();
        tap(main, name);
        return start(type, next());
    }

    static void online(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(on ? android.net.NetworkInfo.DetailedState.CONNECTED
                : android.net.NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                on ? android.net.NetworkInfo.State.CONNECTED : android.net.NetworkInfo.State.DISCONNECTED));
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets 20 ms pass on the main thread (frames, timers) and a little real time for the server. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the view showing this text (or the row that holds it) once it shows. */
    static void tap(Activity a, String text) {
        waitFor(() -> text(a.getWindow().getDecorView(), text) != null);
        View v = text(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners() && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** The first view under root showing exactly this text. */
    static View text(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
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

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    Intent next() {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    <T extends Activity> T start(Class<T> type, Intent intent) {
        assertNotNull(intent.getComponent());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The user's records on the server, newest last. */
    List<TikuApi.Record> records() {
        List<TikuApi.Record> list = new ArrayList<>();
        for (TikuApi.Record r : TikuApi.records) {
            if (r.user.equals(user)) {
                list.add(r);
            }
        }
        return list;
    }


    DailyPracticeActivity mockPaper(String name) {
        ModelTestsActivity list = function("模拟考试", ModelTestsActivity.class);
        tap(list, name);
        return start(DailyPracticeActivity.class, next());
    }

    /** Opens the answer sheet once the paper's questions are in, and hands the paper in; returns the report it opens. */
    ReportCardActivity handIn(DailyPracticeActivity paper) {
        pager(paper);
        tap(paper, R.id.iv_submit_exam);
        DailyAnswerSheetActivity sheet = start(DailyAnswerSheetActivity.class, next());
        tap(sheet, R.id.headRight);
        tap(sheet, R.id.tv_submit);
        return start(ReportCardActivity.class, next());
    }

    static ViewPager pager(Activity a) {
        ViewPager pager = a.findViewById(R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        return pager;
    }

    static View page(ViewPager pager) {
        Fragment f = (Fragment) ((FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, pager.getCurrentItem());
        return f.getView();
    }

    /** Taps the option with this letter on the page shown. */
    static void tapIn(ViewPager pager, String letter) {
        View v = text(page(pager), letter);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    static void swipe(ViewPager pager, int item) {
        pager.setCurrentItem(item);
        idle();
    }

    /** The list row holding the view with this text. */
    static View row(Activity a, String text) {
        waitFor(() -> text(a.getWindow().getDecorView(), text) != null);
        View v = text(a.getWindow().getDecorView(), text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
