/*
 * Tests the launch flow from the launcher intent, using its own helpers rather than Screens. Here
 * start does not idle, idle sleeps 50 ms and then runs only the main-looper tasks already due, and
 * next checks for a started activity after a single idle instead of polling. setUp starts the stub
 * server and clears preferences but logs no one in, so every test begins as a first run. agree and
 * adScreen build on each other: agreeing leads to the guide, the guide fetches the ad picture into
 * the files directory, and a second launch then shows the ad screen.
 */
package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * The start, from the launcher: agreement, guide, start ad, begin service.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The application under test, taken fresh in setUp.
     */
    private Application app;

    @Before
    public void setUp() {
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        // blankj keeps the default preferences of the first test's application: a fresh start for each test
        SPStaticUtils.clear();
    }

    @Test
    public void firstRunDeclineClosesTheApp() throws Exception {
        // The package manager's launch intent is what the launcher would send; start sets the
        // activity up without idling.
        Activity first = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // Declining the first run's agreement dialog finishes the first activity and starts
        // nothing at all.
        agreement.findViewById(R.id.text_remind_cancel).performClick();
        assertTrue(first.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void firstRunAgreeShowsTheGuideWhoseLastPageOpensTheMainScreen() throws Exception {
        Activity welcome = start(agree());
        ViewPager pager = welcome.findViewById(R.id.vp_contaainer_yikao);
        // The guide has three pages, so index 2 is the last.
        assertEquals(3, pager.getAdapter().getCount());
        // Without smooth scrolling the page changes at once, with no animation to wait for.
        pager.setCurrentItem(2, false);
        idle();
        // shown finds the button only while it is visible, so it must be on the displayed page;
        // otherwise it returns null and the click throws.
        shown(pager, R.id.btn_begin_study).performClick();
        assertEquals(MAIN, next().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void laterRunShowsTheServersAdAndSkipOpensTheMainScreen() throws Exception {
        Activity ad = adScreen();
        ad.findViewById(R.id.skip_button).performClick();
        assertEquals(MAIN, next().getComponent().getClassName());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void tapOnAnAdWithACourseJumpOpensTheCourseThroughTheCourseService() throws Exception {
        // A user is logged in before the ad flow; the stub ad's jump is expected to open course
        // 101's detail screen.
        AccountUtil.login("13800000000", "nick", "a@b.example", "", "7");
        Activity ad = adScreen();
        ad.findViewById(R.id.iv_advertisement).performClick();
        // the course opens on top of the main screen: started last, it is handed back first
        Intent course = next();
        assertEquals("com.pelvavex.course_details.activity.CourseDetailActivity", course.getComponent().getClassName());
        assertEquals("101", course.getStringExtra("courseid"));
        // The main screen started before the course, so it is handed back second.
        assertEquals(MAIN, next().getComponent().getClassName());
    }

    private static final String MAIN = "com.pelvavex.newujiuye.MainActivity";

    /** First run: agree; returns the guide's intent. */
    private Intent agree() throws Exception {
        // First launch: the agreement dialog it shows is the latest dialog.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowDialog.getLatestDialog().findViewById(R.id.text_remind_sure).performClick();
        Intent guide = next();
        assertEquals("com.example.module_begin.activity.WelcomeActivity", guide.getComponent().getClassName());
        return guide;
    }

    /** The guide fetches the ad from the server; the next run shows it. */
    private Activity adScreen() throws Exception {
        start(agree());
        // The guide stores the fetched picture as advertisement.png; the loop polls up to 200
        // idles, about 10 s of real sleep.
        File image = new File(app.getFilesDir(), "advertisement.png");
        for (int i = 0; i < 200 && !image.exists(); i++) {
            idle();
        }
        assertTrue("ad not fetched", image.exists());
        // On the second launch the first activity hands on to the ad screen, which next picks up
        // and start builds.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity ad = start(next());
        ImageView picture = ad.findViewById(R.id.iv_advertisement);
        // The picture loads asynchronously, so the test polls until the ImageView has a drawable.
        for (int i = 0; i < 200 && picture.getDrawable() == null; i++) {
            idle();
        }
        assertNotNull("ad not shown", picture.getDrawable());
        return ad;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The activity started last (Robolectric hands them back latest first). */
    private Intent next() throws Exception {
        // A single idle is all the time given: an activity started later than that fails the
        // assertion below.
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next;
    }

    private static void idle() throws InterruptedException {
        // The real sleep lets background threads such as the server and the downloads make
        // progress; idle() then runs due tasks without moving the looper clock.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order for the first visible view with this id.
     */
    private static View shown(View v, int id) {
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = shown(((ViewGroup) v).getChildAt(i), id);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
