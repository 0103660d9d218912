/*
 * Runs question-bank practice through TikuTestBase's helpers, against TikuApi, which holds the
 * answer records and collected questions per user, and against the local database that
 * GreenDaoUtil reads. Tests open a paper and answer pages of its ViewPager, then either hand it in
 * for a report or save and quit to resume later. They check what reached the server through
 * records() and what stays in the database. Offline, a sheet stays unsent until a connectivity
 * broadcast delivers it; the last test opens a schema 1 database to check its upgrade.
 */
package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;
import com.pelvavex.newujiuye.db.ItyouxueDbHelper;
import com.pelvavex.newujiuye.greendao.DaoMaster;
import com.pelvavex.newujiuye.util.GreenDaoUtil;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TikuApi;

/**
 * Practising a paper from the question bank tab: questions of each model, timer, collect, error report, answer sheet,
 * hand in and the server's report, save and go on later.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest extends TikuTestBase {

    @Test
    public void dailyPracticeCountsTimeCollectsReportsAnErrorAndJumpsFromTheAnswerSheet() {
        // Daily practice has five questions, and the timer must move off 00:00 to prove it ticks.
        DailyPracticeActivity daily = function("每日一练", DailyPracticeActivity.class);
        ViewPager pager = pager(daily);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("1/5", text(daily, R.id.tv_exampaper_num));
        waitFor(() -> !"00:00".equals(text(daily, R.id.tv_time)));

        // The collect acts on the page shown, here the second, and idle lets the page change
        // settle first.
        pager.setCurrentItem(1);
        idle();
        tap(daily, R.id.iv_collect);
        // TikuApi.collected maps each user to that user's collected questions, and exactly one
        // must be stored.
        waitFor(() -> TikuApi.collected.containsKey(user) && TikuApi.collected.get(user).size() == 1);

        tap(daily, R.id.iv_head_submit_error);
        TestErrorActivity error = start(TestErrorActivity.class, next());
        // The submit button is enabled even with nothing chosen; the choice is checked on tap and
        // answered with a toast.
        assertTrue(error.findViewById(R.id.tv_head_submit).isEnabled());
        tap(error, R.id.tv_head_submit);
        assertEquals("请先选择遇到的问题", ShadowToast.getTextOfLatestToast());
        tap(error, R.id.ll_error0);
        tap(error, R.id.tv_head_submit);
        // The error page finishes itself once the report is accepted.
        waitFor(error::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // The answer sheet's intent is kept so that its result can be routed back to this screen.
        tap(daily, R.id.iv_submit_exam);
        android.content.Intent opened = next();
        DailyAnswerSheetActivity sheet = start(DailyAnswerSheetActivity.class, opened);
        // Tapping 4 finishes the sheet with a result, which the test hands back to the practice
        // screen with request code 2000.
        tap(sheet, "4");
        assertTrue(sheet.isFinishing());
        org.robolectric.Shadows.shadowOf(daily).receiveResult(opened, 2000, org.robolectric.Shadows.shadowOf(sheet).getResultIntent());
        idle();
        // Question 4 is page index 3, because pages count from zero while the counter counts from
        // one.
        assertEquals(3, pager.getCurrentItem());
        assertEquals("4/5", text(daily, R.id.tv_exampaper_num));
    }

    /** Each model is graded by the server: single and opinion by the option, multiple by the whole set, a short
     * answer once written; a skipped question is unanswered. */
    @Test
    public void handingInShowsTheReportTheServerGradedFromTheAnswers() {
        DailyPracticeActivity paper = mockPaper("公务员考试模拟卷（一）");
        ViewPager pager = pager(paper);
        // A single choice moves on by itself, so the next page is reached without a swipe.
        tapIn(pager, "B");                                   // 5001 single, right
        assertEquals(1, pager.getCurrentItem());
        page(pager).findViewById(R.id.ll_choice_error).performClick(); // 5002 opinion, wrong
        idle();
        // A multiple choice stays on its page, so three taps all land on 5003 before the swipe.
        tapIn(pager, "A");                                   // 5003 multiple 1,2,4: all three, right
        tapIn(pager, "B");
        tapIn(pager, "D");
        swipe(pager, 3);
        tapIn(pager, "A");                                   // 5006 single, wrong
        // Moving from index 3 to index 5 passes over 5009 at index 4, leaving it unanswered.
        swipe(pager, 5);                                     // 5009 skipped
        tapIn(pager, "A");                                   // 5011 multiple 1,2,4: two of three, wrong
        tapIn(pager, "B");
        swipe(pager, 6);
        ((EditText) page(pager).findViewById(R.id.et_describe)).setText("划分网格，专人负责"); // 5013 short, written

        ReportCardActivity report = handIn(paper);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        assertEquals("总题量7题，答对3题", text(report, R.id.questionNum));
        // Three right of seven is 42.86 per cent, which shows rounded as 43%.
        assertEquals("43%", text(report, R.id.accuary));
        // the score ring draws
        report.findViewById(R.id.progress＿my).draw(new Canvas(Bitmap.createBitmap(140, 140, Bitmap.Config.ARGB_8888)));
        TikuApi.Record record = records().get(0);
        // Status "0" marks a handed-in record, while the save tests below show "1" for a saved
        // one.
        assertEquals("0", record.status);
        // The question id is the third part of the key; a multiple answer is its option numbers
        // joined by commas, so A, B and D give 1,2,4.
        assertEquals("1,2,4", record.answers.get("3011_2_5003_3"));
        // A skipped question is sent with an empty answer.
        assertEquals("", record.answers.get("3012_1_5009_5"));
    }

    @Test
    public void reportReviewsTheWrongQuestionsAndRetakesThePaper() {
        // Writing only the short answer on this two-question paper gives one right out of two.
        DailyPracticeActivity paper = mockPaper("申论专项模拟卷");
        ViewPager pager = pager(paper);
        ((EditText) page(pager).findViewById(R.id.et_describe)).setText("简化流程");
        ReportCardActivity report = handIn(paper);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        assertEquals("总题量2题，答对1题", text(report, R.id.questionNum));

        // The wrong-questions analysis has one page and the full analysis has two.
        tap(report, R.id.error_pars_ti);
        ExamParsingActivity wrong = start(ExamParsingActivity.class, next());
        waitFor(() -> "1/1".equals(text(wrong, R.id.tv_exampaper_num)));
        tap(report, R.id.all_pars_ti);
        ExamParsingActivity all = start(ExamParsingActivity.class, next());
        waitFor(() -> "1/2".equals(text(all, R.id.tv_exampaper_num)));

        // The retake opens a fresh copy of the paper, with the written answer empty, and closes
        // the report.
        tap(report, "重新练习");
        DailyPracticeActivity again = start(DailyPracticeActivity.class, next());
        ViewPager fresh = pager(again);
        assertEquals(2, fresh.getAdapter().getCount());
        assertEquals("", ((EditText) page(fresh).findViewById(R.id.et_describe)).getText().toString());
        assertTrue(report.isFinishing());
    }

    /** The question bank tab counts the questions the user answered, today and in all, and ranks the user by them. */
    @Test
    public void answersHandedInCountOnTheTabAndRankTheUser() {
        DailyPracticeActivity paper = mockPaper("申论专项模拟卷");
        ((EditText) page(pager(paper)).findViewById(R.id.et_describe)).setText("简化流程");
        handIn(paper);
        MainActivity main = tikuTab();
        // The rank row with the name built from user must appear before the counts are read.
        waitFor(() -> text(main.getWindow().getDecorView(), "学员" + user) != null);
        // One question was answered, so both today's count and the total are 1.
        assertEquals("1", text(main, R.id.tvDate));
        assertEquals("1", text(main, R.id.questionNum));
    }

    @Test
    public void savedAndQuitPaperGoesOnWithItsAnswersTimeAndCurrentQuestion() {
        DailyPracticeActivity paper = mockPaper("公务员考试模拟卷（二）");
        ViewPager pager = pager(paper);
        tapIn(pager, "B");                                   // 5004
        page(pager).findViewById(R.id.ll_choice_right).performClick(); // 5005
        idle();
        // The timer field is set directly so that the saved time can be checked as exactly 75
        // seconds.
        paper.second = 75;
        // Back asks before leaving, and tv_quiet saves and quits, which the status "1" below
        // confirms.
        paper.onBackPressed();
        tap(paper, R.id.tv_quiet);
        waitFor(paper::isFinishing);
        TikuApi.Record saved = records().get(0);
        assertEquals("1", saved.status);
        assertEquals(75, saved.seconds);
        // the row kept for the saved sheet is marked sent, so a network change does not send it again
        assertTrue(GreenDaoUtil.getAllUnUploadToServerMyAnswers().isEmpty());

        // Both the answer record list and the mock exam list show the saved paper with a go-on
        // label.
        AnswerRecordActivity answers = function("答题记录", AnswerRecordActivity.class);
        assertNotNull(text(row(answers, "公务员考试模拟卷（二）"), "继续"));
        ModelTestsActivity list = function("模拟考试", ModelTestsActivity.class);
        assertNotNull(text(row(list, "公务员考试模拟卷（二）"), "继续"));
        tap(list, "公务员考试模拟卷（二）");
        DailyPracticeActivity again = start(DailyPracticeActivity.class, next());
        ViewPager resumed = pager(again);
        // The two answered questions put the resumed paper at index 2, shown as 3/6.
        assertEquals(2, resumed.getCurrentItem());
        assertEquals("3/6", text(again, R.id.tv_exampaper_num));
        // The timer carries on from the saved 75 and may already have ticked past it.
        assertTrue(again.second >= 75);
        // the collect acts on the question shown
        tap(again, R.id.iv_collect);
        // 5007 is the question at index 2, so this proves the collect follows the restored page
        // rather than the first one.
        waitFor(() -> TikuApi.collected.containsKey(user) && TikuApi.collected.get(user).containsKey("5007"));

        // the restored answers are handed in with the record that was saved
        ReportCardActivity report = handIn(again);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        // Only one of the two restored answers is right; handing in updates the saved record
        // instead of adding a second one.
        assertEquals("总题量6题，答对1题", text(report, R.id.questionNum));
        assertEquals(1, records().size());
        // After hand-in, the list offers the result instead of going on.
        assertNotNull(text(row(function("模拟考试", ModelTestsActivity.class), "公务员考试模拟卷（二）"), "查看结果"));
    }

    /** A written answer holding a backslash reaches the server as typed, when saved and when handed in. */
    @Test
    public void aShortAnswerWithABackslashIsSavedAndHandedInAsTyped() {
        // In Java source \\d is a single backslash, so the typed text holds one backslash that
        // must survive both saving and handing in.
        String answer = "正则 \\d+ 匹配数字";
        DailyPracticeActivity paper = mockPaper("申论专项模拟卷");
        ((EditText) page(pager(paper)).findViewById(R.id.et_describe)).setText(answer);
        paper.onBackPressed();
        tap(paper, R.id.tv_quiet);
        waitFor(paper::isFinishing);
        // Saving first stores the record with status "1" and the text unchanged.
        assertEquals("1", records().get(0).status);
        assertTrue(records().get(0).answers.containsValue(answer));

        tap(function("模拟考试", ModelTestsActivity.class), "申论专项模拟卷");
        // Resuming from the mock exam list and handing in turns the same record to status "0",
        // with the answer still unchanged.
        ReportCardActivity report = handIn(start(DailyPracticeActivity.class, next()));
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        assertEquals("0", records().get(0).status);
        assertTrue(records().get(0).answers.containsValue(answer));
    }

    @Test
    public void aResumedMultipleChoiceKeepsItsSavedPicksWhenOneIsAdded() {
        DailyPracticeActivity paper = mockPaper("公务员考试模拟卷（二）");
        ViewPager pager = pager(paper);
        // 5007 at index 2 expects 1,2,4; A and B are saved now and D is added after resuming.
        swipe(pager, 2);                                     // 5007: 1,2,4
        tapIn(pager, "A");
        tapIn(pager, "B");
        paper.onBackPressed();
        tap(paper, R.id.tv_quiet);
        waitFor(paper::isFinishing);

        tap(function("模拟考试", ModelTestsActivity.class), "公务员考试模拟卷（二）");
        DailyPracticeActivity again = start(DailyPracticeActivity.class, next());
        ViewPager resumed = pager(again);
        swipe(resumed, 2);
        tapIn(resumed, "D");
        ReportCardActivity report = handIn(again);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        // Adding D makes 5007 right only if the saved A and B survived, giving one right of six.
        assertEquals("总题量6题，答对1题", text(report, R.id.questionNum));
    }

    /** Offline, the paper cached when it was opened gives the report and the analysis; the sheet kept in the
     * database is sent once the network comes back, and its row takes the server's answer id. */
    @Test
    public void offlineHandInIsReportedFromTheCacheAndSentWhenTheNetworkIsBack() {
        DailyPracticeActivity paper = mockPaper("公务员考试模拟卷（一）");
        ViewPager pager = pager(paper);
        // The paper must be cached locally under id 301 before going offline, since the offline
        // report is built from that cache.
        waitFor(() -> GreenDaoUtil.getExampaperdata("301") != null);
        tapIn(pager, "B");                                   // 5001 right
        page(pager).findViewById(R.id.ll_choice_right).performClick(); // 5002 right
        idle();
        tapIn(pager, "A");                                   // 5003 multiple 1,2,4: right
        tapIn(pager, "B");
        tapIn(pager, "D");
        // The network goes down after the answers, so the hand-in cannot reach the server.
        online(false);

        ReportCardActivity report = handIn(paper);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        // The cache grades the same three right as the server would: 5001, 5002 and 5003.
        assertEquals("总题量7题，答对3题", text(report, R.id.questionNum));
        // No record has reached the server yet.
        assertTrue(records().isEmpty());
        tap(report, R.id.error_pars_ti);
        ExamParsingActivity wrong = start(ExamParsingActivity.class, next());
        // Four of the seven questions are wrong or unanswered, so the wrong-questions analysis
        // counts 1/4.
        waitFor(() -> "1/4".equals(text(wrong, R.id.tv_exampaper_num)));

        online(true);
        // a phone hands the change only to the receiver the app registers, not to the manifest's (registered first here)
        app.unregisterReceiver(shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).get(0));
        // The broadcast makes the app's receiver send the unsent sheet, and the wait lasts until
        // GreenDaoUtil finds none unsent.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> GreenDaoUtil.getAllUnUploadToServerMyAnswers().isEmpty());
        List<TableOfMyAnswerBean> rows = GreenDaoUtil.getAllMyAnswers();
        assertEquals(1, rows.size());
        assertEquals(1, records().size());
        // The local row now holds the id of the server's record.
        assertEquals(String.valueOf(records().get(0).id), rows.get(0).getAnswer_id());
        TikuApi.Record sent = records().get(0);
        assertEquals("0", sent.status);
        // Option B of single-choice 5001 is sent as 2.
        assertEquals("2", sent.answers.get("3011_1_5001_1"));
    }

    /** A sheet handed in online is kept as one sent row: the next network change sends nothing. */
    @Test
    public void onlineHandInKeepsOneSentRowThatIsNotSentAgain() {
        DailyPracticeActivity paper = mockPaper("申论专项模拟卷");
        ViewPager pager = pager(paper);
        ((EditText) page(pager).findViewById(R.id.et_describe)).setText("简化流程");
        ReportCardActivity report = handIn(paper);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));
        List<TableOfMyAnswerBean> rows = GreenDaoUtil.getAllMyAnswers();
        assertEquals(1, rows.size());
        // Commit_complete "1" marks the row as already sent.
        assertEquals("1", rows.get(0).getCommit_complete());
        assertEquals(String.valueOf(records().get(0).id), rows.get(0).getAnswer_id());

        // A connectivity change arrives with nothing unsent; fifty idles give any send a chance to
        // happen before the count is checked to still be one.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        for (int i = 0; i < 50; i++) {
            idle();
        }
        assertEquals(1, records().size());
    }

    /** A database of schema 1 (before the category table) gets it when the app opens it. */
    @Test
    public void schemaOneDatabaseGetsTheCategoryTableOnUpgrade() {
        // An empty file set to version 1 stands for a schema 1 database, which the helper upgrades
        // when it is opened for writing.
        File file = app.getDatabasePath("v1.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.setVersion(1);
        v1.close();
        ItyouxueDbHelper helper = new ItyouxueDbHelper(app, "v1.db");
        // getWritableDatabase runs the upgrade, so the version becomes DaoMaster.SCHEMA_VERSION
        // and article_sort exists.
        assertEquals(DaoMaster.SCHEMA_VERSION, helper.getWritableDatabase().getVersion());
        assertTrue(helper.tableExists(helper.getWritableDatabase(), "article_sort"));
    }
}
