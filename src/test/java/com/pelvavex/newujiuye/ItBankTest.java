/*
 * Walks the IT bank's question flows through the base class's helpers. A test picks exam type
 * 24085, opens a function from the bank, taps down to a subject and starts the screen it launched.
 * Favourites are read from TikuApi.collected, keyed by user and then by question id, so collecting
 * and removing a question shows directly in that map. The practice tests answer questions 8001 to
 * 8003 and follow the report into its analyses and a retake. ClickUtil drops taps closer than a
 * second apart, so clickable() resets its last tap time before taps that follow quickly.
 */
package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.pelvavex.newujiuye.event.RefreshCollectListEvent;
import com.pelvavex.newujiuye.tiku.TikuAnswerQuestionActivity;
import com.pelvavex.newujiuye.tiku.TikuAnswerReportActivity;
import com.pelvavex.newujiuye.util.ClickUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;

import server.TikuApi;

/**
 * The IT bank (exam types under parent 24084): subjects, big-question analyses, favourite folders, practice and its
 * report.
 */
@RunWith(RobolectricTestRunner.class)
public class ItBankTest extends TikuTestBase {

    @Test
    public void subjectAnalysesAreCollectedIntoFoldersAndUncollectedThere() throws Exception {
        examType("24085");
        TikuSubjectListActivity subjects = function("大题解析", TikuSubjectListActivity.class);
        assertTrue(text(row(subjects, "Java 基础"), "共7道题") != null);
        tap(subjects, "Java 基础");
        assertTrue(text(row(subjects, "集合框架"), "共4道题") != null);
        // This uses open, not tap, because the tap follows the previous one within a second and
        // would be dropped.
        open(subjects, "集合框架");
        TikuBigQustionParsingActivity big = start(TikuBigQustionParsingActivity.class, next());
        waitFor(() -> "1/4".equals(text(big, R.id.tv_exampaper_num)));
        ViewPager pager = pager(big);
        // Index 3 is the fourth of the four questions, the fill-in one.
        swipe(pager, 3);
        assertTrue(page(pager).findViewById(R.id.llFillInBlank) != null);
        // question HTML with code, styled from the app's assets
        ShadowWebView.LoadDataWithBaseURL html = shadowOf((WebView) page(pager).findViewById(R.id.webViewTitle)).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/code/", html.baseUrl);
        assertTrue(html.data.contains("href=\"code.css\""));
        // open throws an IOException if code/code.css is not among the assets, so this proves the
        // relative link has something to load.
        app.getAssets().open("code/code.css").close();
        // Going back to the first question, 8001, makes it the one that is collected.
        swipe(pager, 0);
        tap(big, R.id.iv_collect);
        // The user's map may not exist until the first collect, so it is checked before it is
        // read.
        waitFor(() -> TikuApi.collected.containsKey(user) && TikuApi.collected.get(user).containsKey("8001"));

        CollectActivity folders = function("收藏本", CollectActivity.class);
        // Only the collected question counts here: 1 of the subject's 7.
        assertTrue(text(row(folders, "Java 基础"), "共1道题") != null);
        tap(folders, "Java 基础");
        open(folders, "集合框架");
        TikuBigQustionParsingActivity collected = start(TikuBigQustionParsingActivity.class, next());
        waitFor(() -> "1/1".equals(text(collected, R.id.tv_exampaper_num)));
        tap(collected, R.id.iv_collect);
        // Taking away the only favourite shown closes the analysis and leaves the user's map empty
        // but present.
        waitFor(collected::isFinishing);
        assertTrue(TikuApi.collected.get(user).isEmpty());
    }

    @Test
    public void aSubjectListKeepsItsSubjectsWhenAFavouriteIsTakenAway() {
        examType("24085");
        TikuSubjectListActivity subjects = function("大题解析", TikuSubjectListActivity.class);
        // Looking up the row first makes the event arrive once the subjects are listed.
        row(subjects, "Java 基础");
        // as an analysis opened from the favourites posts it
        EventBus.getDefault().post(new RefreshCollectListEvent());
        // There is no condition to wait for, since nothing should change. Instead, 25 fixed rounds
        // give any reload triggered by the event time to run before the list is checked again.
        for (int i = 0; i < 25; i++) {
            idle();
        }
        assertEquals("", text(subjects, R.id.tvTikuListEmptyTitle));
        assertTrue(text(row(subjects, "Java 基础"), "共7道题") != null);
    }

    @Test
    public void anEmptyFavouriteBookShowsItsFolderOnceAQuestionIsCollected() {
        examType("24085");
        MainActivity main = tikuTab();
        tap(main, "收藏本");
        // Built with its own controller rather than start(), so the test can pause and resume it,
        // and so it must also destroy it at the end.
        ActivityController<CollectActivity> folders = Robolectric.buildActivity(CollectActivity.class, next()).setup();
        View screen = folders.get().getWindow().getDecorView();
        waitFor(() -> text(screen, "当前暂无收藏题目") != null);
        // Puts 8001 in the user's favourites directly, creating the user's map on first use.
        TikuApi.collected.computeIfAbsent(user, k -> new LinkedHashMap<>()).put("8001", "B");
        folders.pause().resume(); // back from the analyses, where the question was collected
        // The resume alone has to reload the folders, since nothing else touches the screen.
        waitFor(() -> text(screen, "Java 基础") != null);
        folders.pause().stop().destroy();
    }

    /** The system re-creates the analyses (a turn of the phone) on the fill-in question: its page comes back. */
    @Test
    public void analysesComeBackWhenTheSystemRecreatesTheScreen() {
        examType("24085");
        TikuSubjectListActivity subjects = function("大题解析", TikuSubjectListActivity.class);
        tap(subjects, "Java 基础");
        open(subjects, "集合框架");
        // A controller is needed for recreate(). The pager is swiped to index 3, the fill-in
        // question, before recreating.
        ActivityController<TikuBigQustionParsingActivity> big = Robolectric.buildActivity(TikuBigQustionParsingActivity.class, next()).setup();
        swipe(pager(big.get()), 3);
        big.recreate();
        // recreate() makes a new activity, so the pager is fetched again from big.get().
        ViewPager pager = pager(big.get());
        // Polled because the re-created pager has no page right after recreate.
        waitFor(() -> page(pager) != null);
        assertEquals("填空题", ((android.widget.TextView) page(pager).findViewById(R.id.tikuQuestionType)).getText().toString());
        big.pause().stop().destroy();
    }

    /** A question picked on the report's grid opens its analysis, and collect takes that question. */
    @Test
    public void anAnalysisOpenedFromTheReportGridCollectsThePickedQuestion() {
        examType("24085");
        TikuAnswerQuestionActivity practice = start(TikuAnswerQuestionActivity.class, practice());
        ViewPager pager = pager(practice);
        // A single-choice answer moves the pager on, so the next tap lands on 8002.
        tapIn(pager, "A");                                   // 8001 wrong
        tapIn(pager, "A");                                   // 8002 wrong
        // 8002 takes several answers and does not move on by itself, hence the swipe to the third
        // question.
        swipe(pager, 2);
        tapIn(pager, "A");                                   // 8003 wrong
        tap(practice, R.id.bt_tiku_answer_card_submit);
        TikuAnswerReportActivity report = start(TikuAnswerReportActivity.class, next());
        waitFor(() -> "共3道题".equals(text(report, R.id.tvTikuAnswerReportNumber)));
        androidx.recyclerview.widget.RecyclerView grid = report.findViewById(R.id.recyclerTikuAnswerReport);
        waitFor(() -> grid.getChildCount() == 3);
        // Child 1 is the second question, 8002, so the analysis opens at 2/3.
        grid.getChildAt(1).performClick();
        TikuBigQustionParsingActivity wrong = start(TikuBigQustionParsingActivity.class, next());
        waitFor(() -> "2/3".equals(text(wrong, R.id.tv_exampaper_num)));
        tap(wrong, R.id.iv_collect);
        waitFor(() -> TikuApi.collected.containsKey(user) && !TikuApi.collected.get(user).isEmpty());
        // Exactly one key is expected: the picked question, not the first of the three.
        assertEquals("[8002]", TikuApi.collected.get(user).keySet().toString());
    }

    /** Nothing in the app opens the IT practice but its report and analyses: it is started by its own intent. */
    @Test
    public void practiceHandedInShowsTheReportItsAnalysesAndARetake() {
        examType("24085");
        TikuAnswerQuestionActivity practice = start(TikuAnswerQuestionActivity.class, practice());
        ViewPager pager = pager(practice);
        assertEquals(3, pager.getAdapter().getCount());
        tapIn(pager, "B");                                   // 8001 right
        // 8001 is single choice, so answering it moved the pager to index 1.
        assertEquals(1, pager.getCurrentItem());
        tapIn(pager, "A");                                   // 8002 multiple 1,3: right
        tapIn(pager, "C");
        swipe(pager, 2);
        tapIn(pager, "A");                                   // 8003 wrong
        tap(practice, R.id.bt_tiku_answer_card_submit);

        TikuAnswerReportActivity report = start(TikuAnswerReportActivity.class, next());
        waitFor(() -> "共3道题".equals(text(report, R.id.tvTikuAnswerReportNumber)));
        // Two of three are right. 2/3 of 100 is 66.7, which the dashboard is expected to hold as
        // 67.
        assertEquals(67, (int) ReflectionHelpers.getField(report.findViewById(R.id.tikuDashboardView), "creditValue"));

        // The report's taps come soon after the hand-in and soon after each other. Each one is
        // therefore preceded by a reset of the double-tap guard.
        clickable();
        tap(report, R.id.llTikuAnswerReportAll);
        TikuBigQustionParsingActivity all = start(TikuBigQustionParsingActivity.class, next());
        waitFor(() -> "1/3".equals(text(all, R.id.tv_exampaper_num)));
        clickable();
        tap(report, R.id.llTikuAnswerReportError);
        TikuBigQustionParsingActivity wrong = start(TikuBigQustionParsingActivity.class, next());
        // Only 8003 was wrong, so the wrong-answer analyses hold one question.
        waitFor(() -> "1/1".equals(text(wrong, R.id.tv_exampaper_num)));

        clickable();
        tap(report, R.id.llTikuAnswerReportAgain);
        TikuAnswerQuestionActivity again = start(TikuAnswerQuestionActivity.class, next());
        assertEquals(3, pager(again).getAdapter().getCount());
        // The retake starts fresh, with all three questions and the first one shown.
        assertEquals(0, pager(again).getCurrentItem());
        assertEquals(1, records().size());
    }

    /** The IT practice of 集合框架, by its own intent. */
    Intent practice() {
        // pid_id lists parent 24084, exam type 24085 and subject 702, each followed by an
        // underscore. The id extra repeats the subject.
        Intent intent = new Intent(app, TikuAnswerQuestionActivity.class);
        intent.putExtra("pid_id", "24084_24085_702_");
        intent.putExtra("id", "702");
        intent.putExtra("position", 1);
        intent.putExtra("title", "集合框架");
        intent.putExtra("tiku_from", "zhuanxiang");
        return intent;
    }

    /** Opens a subject row (taps closer than a second apart are dropped as double taps). */
    static void open(android.app.Activity a, String name) {
        clickable();
        tap(a, name);
    }

    static void clickable() {
        // Sets ClickUtil's private static lastClickTime by reflection. A stored 0 puts any current
        // time far more than a second past it, so the next tap counts.
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L);
    }
}
