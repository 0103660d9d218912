/*
 * Robolectric tests drive the question bank's wrong-question book, favourites book, practice tree,
 * mock-paper search and answer history against per-user maps on TikuApi, seeded before a screen
 * opens. Each test opens a screen with function and a menu label, then follows each activity it
 * launches through next(). waitFor holds each assertion until the screen or map shows the expected
 * state. The helpers at the end build ordered answer maps and click or read the views of a named
 * tree row.
 */
package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TikuApi;

/**
 * The books and lists of the question bank tab: wrong questions and favourites by knowledge point, the knowledge-point
 * practice tree, mock papers and their search, the answer history with its daily chart.
 */
@RunWith(RobolectricTestRunner.class)
public class BooksTest extends TikuTestBase {

    @Test
    public void wrongBookShowsTheKnowledgePointsAndItsAnalysisCollectsAndDeletes() {
        // Keys are question ids and values the chosen answers. The three seeded questions give the
        // chapter 3题, split 2 and 1 between the two points asserted below.
        TikuApi.wrong.put(user, answers("5001", "1", "5003", "1,2", "5004", "1"));
        ErrorKnowledgeActivity book = function("错题本", ErrorKnowledgeActivity.class);
        assertEquals("3题", total(book, "常识判断"));
        // Chapter first, then section: the point rows are only reachable once both levels are
        // open.
        expand(book, "常识判断");
        expand(book, "法律常识");
        assertEquals("2题", total(book, "宪法"));
        assertEquals("1题", total(book, "民法"));

        // Opens the analysis of the two wrong questions under the first point, starting at 1/2.
        row(book, "宪法").findViewById(R.id.iv_error_look).performClick();
        ExamParsingActivity analysis = start(ExamParsingActivity.class, next());
        waitFor(() -> "1/2".equals(text(analysis, R.id.tv_exampaper_num)));
        tap(analysis, R.id.iv_collect);
        // Collecting adds the question shown first, 5001, to this user's collected map.
        waitFor(() -> TikuApi.collected.containsKey(user) && TikuApi.collected.get(user).containsKey("5001"));
        tap(analysis, R.id.iv_remove);
        // Removing deletes 5001 from the wrong map, and the analysis drops to one question, 1/1.
        waitFor(() -> !TikuApi.wrong.get(user).containsKey("5001"));
        waitFor(() -> "1/1".equals(text(analysis, R.id.tv_exampaper_num)));

        // practising the wrong questions of a point gives a paper of them
        tap(book, "民法");
        DailyPracticeActivity practice = start(DailyPracticeActivity.class, next());
        // The second point holds a single wrong question, so the practice pager has one page.
        assertEquals(1, pager(practice).getAdapter().getCount());
    }

    @Test
    public void favouritesShowByKnowledgePointAndAreUncollectedInTheirAnalysis() {
        // Favourites are seeded with empty answers.
        TikuApi.collected.put(user, answers("5002", "", "5006", ""));
        CollectActivity book = function("收藏本", CollectActivity.class);
        assertEquals("2题", total(book, "常识判断"));
        tap(book, "常识判断");
        ExamParsingActivity analysis = start(ExamParsingActivity.class, next());
        waitFor(() -> "1/2".equals(text(analysis, R.id.tv_exampaper_num)));
        // In a favourites analysis the collect button uncollects: the counter drops from 1/2 to
        // 1/1 and one id stays in the map.
        tap(analysis, R.id.iv_collect);
        waitFor(() -> "1/1".equals(text(analysis, R.id.tv_exampaper_num)));
        assertEquals(1, TikuApi.collected.get(user).size());
    }

    @Test
    public void knowledgePointTreePractisesAPointOrTheWholeBank() {
        SpecialPracticeActivity tree = function("专项练习", SpecialPracticeActivity.class);
        // A user with no answers sees 0 answered out of 14.
        waitFor(() -> "已答0题/共14题".equals(text(tree, R.id.tv_questionNum)));
        expand(tree, "常识判断");
        expand(tree, "法律常识");
        tap(tree, "宪法");
        DailyPracticeActivity point = start(DailyPracticeActivity.class, next());
        // The point practice has three pages, while the whole-bank entry below gives ten.
        assertEquals(3, pager(point).getAdapter().getCount());

        tap(tree, R.id.llSelectQuestion);
        DailyPracticeActivity bank = start(DailyPracticeActivity.class, next());
        assertEquals(10, pager(bank).getAdapter().getCount());
    }

    @Test
    public void collapsingAChapterAlsoClosesItsOpenSection() {
        SpecialPracticeActivity tree = function("专项练习", SpecialPracticeActivity.class);
        expand(tree, "常识判断");
        expand(tree, "法律常识");
        // Collapses the chapter while its section is still open; the section's point must vanish
        // with it.
        expand(tree, "常识判断");
        assertTrue(text(tree.getWindow().getDecorView(), "宪法") == null);
        // Reopening the chapter shows the section again but leaves it closed.
        expand(tree, "常识判断");
        assertTrue(text(tree.getWindow().getDecorView(), "法律常识") != null);
        assertTrue(text(tree.getWindow().getDecorView(), "宪法") == null);
    }

    @Test
    public void mockPapersAreListedAndSearchedByNameAndKind() {
        ModelTestsActivity papers = function("模拟考试", ModelTestsActivity.class);
        waitFor(() -> text(papers.getWindow().getDecorView(), "申论专项模拟卷") != null);
        tap(papers, R.id.iv_head_search);
        SearchActivity search = start(SearchActivity.class, next());
        ((EditText) search.findViewById(R.id.et_search)).setText("模拟卷（");
        tap(search, R.id.tv_search);
        waitFor(() -> text(search.getWindow().getDecorView(), "公务员考试模拟卷（二）") != null);
        assertTrue(text(search.getWindow().getDecorView(), "公务员考试模拟卷（一）") != null);
        // The tv_vip filter keeps only paper 二, and the tv_member filter then leaves nothing, so
        // the empty view shows.
        tap(search, R.id.tv_vip);
        waitFor(() -> text(search.getWindow().getDecorView(), "公务员考试模拟卷（一）") == null);
        assertTrue(text(search.getWindow().getDecorView(), "公务员考试模拟卷（二）") != null);
        tap(search, R.id.tv_member);
        waitFor(() -> search.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void answerHistoryListsTheSheetsAndChartsTodaysAnswers() {
        DailyPracticeActivity paper = mockPaper("申论专项模拟卷");
        ViewPager pager = pager(paper);
        ((EditText) page(pager).findViewById(R.id.et_describe)).setText("网格化管理");
        swipe(pager, 1);
        ((EditText) page(pager).findViewById(R.id.et_describe)).setText("一网通办");
        ReportCardActivity report = handIn(paper);
        waitFor(() -> text(report, R.id.questionNum).contains("答对"));

        AnswerRecordActivity history = function("答题记录", AnswerRecordActivity.class);
        waitFor(() -> text(history.getWindow().getDecorView(), "申论专项模拟卷") != null);
        assertTrue(text(history.getWindow().getDecorView(), "100%") != null);
        LineChart chart = history.findViewById(R.id.answer_record_linechart);
        waitFor(() -> chart.getData() != null);
        LineData data = chart.getData();
        // Index 29 is today's point: data set 1 counts today's 2 answers and set 0 shows 100
        // percent. Index 28, the day before, counts 0.
        assertEquals(2f, ((LineDataSet) data.getDataSetByIndex(1)).getValues().get(29).getY(), 0);
        assertEquals(100f, ((LineDataSet) data.getDataSetByIndex(0)).getValues().get(29).getY(), 0);
        assertEquals(0f, ((LineDataSet) data.getDataSetByIndex(1)).getValues().get(28).getY(), 0);
        assertFalse(history.findViewById(R.id.llNoData).isShown());

        tap(history, "申论专项模拟卷");
        ReportCardActivity again = start(ReportCardActivity.class, next());
        // Reopening the sheet from the history rebuilds its report: 2 questions, 2 correct.
        waitFor(() -> "总题量2题，答对2题".equals(text(again, R.id.questionNum)));
    }

    // ---- helpers

    static Map<String, String> answers(String... kv) {
        // LinkedHashMap keeps the pairs in argument order. An odd-length argument list throws on
        // kv[i + 1].
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    static void expand(android.app.Activity a, String name) {
        // Clicks the row's expand control, then calls idle before the caller looks up the rows it
        // reveals.
        row(a, name).findViewById(R.id.rl_expand).performClick();
        idle();
    }

    static String total(android.app.Activity a, String name) {
        // Returns the row's count text as shown, such as 3题.
        return ((TextView) row(a, name).findViewById(R.id.tv_total)).getText().toString();
    }
}
