/*
 * Shows question explanations in a swipeable pager, either for a finished answer sheet (mode 0) or
 * for pages of questions from the wrong-question book, the favourites, or their knowledge-point
 * variants (modes 1 to 4). Each mode loads a first page, over the network or, for mode 0 with
 * paperType 0 and no connection, from a local cache. getHttpData turns each question into a
 * parsing fragment chosen by its model code and keeps the question list and the fragment list in
 * step. Later pages are appended when the user swipes past, or taps next on, the last loaded page.
 * The flags isLoadMore, isMoreDeleteClick and isMoreCollectClick carry a pending action across the
 * asynchronous request, so a delete or collect that needs the next page waits for it. Deleting
 * (modes 1 and 3) or un-collecting (modes 2 and 4) removes the current question from both lists,
 * decrements size and posts an EventBus event with the new count; the screen closes instead when
 * size reaches zero.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lidroid.xutils.util.LogUtils;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.DataBeanX;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.MyOrderDeleteBean;
import com.pelvavex.newujiuye.bean.WrongTopicBean;
import com.pelvavex.newujiuye.event.DeleteCollectEvent;
import com.pelvavex.newujiuye.event.DeleteErrorEvent;
import com.pelvavex.newujiuye.event.DeleteErrorKnowledgeEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.fragment.MultipleChoiceParsingFragment;
import com.pelvavex.newujiuye.fragment.OpinionParsingFragment;
import com.pelvavex.newujiuye.fragment.ShortAnswerParsingFragment;
import com.pelvavex.newujiuye.fragment.SingleParsingFragment;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF1;
import com.pelvavex.newujiuye.util.GreenDaoUtil;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 试题解析，包含答题卡、错题本、收藏以及考点错题、考点收藏的解析
 */
public class ExamParsingActivity extends BaseActivityTwo implements BaseIF1 {

    /**
     * Header button that opens TestErrorActivity for the question at selectPosition; onClick reads
     * that question's ids from dataWrongBeanList.
     */
    @BindView(R.id.iv_head_submit_error)
    ImageView ivHeadSubmitError;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;
    //答题卡
    @BindView(R.id.iv_submit_exam)
    ImageView ivSubmitExam;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.iv_remove)
    ImageView ivRemove;
    /**
     * Set to a "current/total" string, with the current number coloured by a ForegroundColorSpan
     * up to the slash. It is rewritten on every page change and after each removal.
     */
    @BindView(R.id.tv_exampaper_num)
    TextView tvExampaperNum;//当前题号/总数

    /**
     * Its adapter is attached only once the first page of data arrives in getHttpData, so it has
     * no pages until then.
     */
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Created in the first-load branch of getHttpData; it stays null before the first successful
     * response. Later code calls notifyDataSetChanged on it after appending or removing fragments.
     */
    private MyViewPagerAdapter viewPagerAdapter;
    /**
     * Filled alongside dataWrongBeanList: one fragment per question whose model is "1", "2", "4"
     * or "6". Positions in the two lists match only while every question has one of those models,
     * because a question of any other model gets no fragment.
     */
    private ArrayList<AppBaseFragment> fragments = new ArrayList<>();

    /**
     * Maps a question id to itself while that question is collected, and to an empty string after
     * it is un-collected. Callers test TextUtils.isEmpty on the lookup, so a missing key and an
     * empty value both mean "not collected". It is seeded from the first page's collected ids and
     * toggled by commonCollect.
     */
    private HashMap<String, String> hash_collects = new HashMap<>();


    /**
     * Payload of the most recent successful response. It is replaced on every page load and passed
     * to each new fragment together with its question.
     */
    private DataBeanX data;

    /**
     * Every question loaded so far, in page order; null until the first response. Later pages are
     * appended to it, and deletes or un-collects remove the entry at selectPosition.
     */
    private List<DataWrongBean> dataWrongBeanList;
    public View decorView;
    /**
     * Shared loading dialog. Each request path shows it, and every outcome (data, error, not
     * logged in, collect or delete result) cancels it.
     */
    private ProgressDialog dialog;

    /**
     * Total number of questions in the set, not just the loaded ones. In mode 0 it is the loaded
     * list's size; in other modes it is the server's total. Deletes and un-collects decrement it,
     * and "selectPosition < size - 1" decides whether more questions remain on the server.
     */
    private int size = 0;

    /**
     * 是否划到末尾
     */
    private boolean isLastPage = false;

    /**
     * 是否划到首页
     */
    private boolean isFirstPage = false;

    /**
     * True only while the pager reports SCROLL_STATE_DRAGGING. It stops an overscroll load or
     * first-page toast from firing during a programmatic or settling scroll.
     */
    private boolean isDragPage = false;

    /**
     * Extra gate checked before an overscroll at the last loaded page may request the next page.
     */
    private boolean canJumpPage = true;

    /**
     * 标识是否需要进行加载
     */
    private boolean isLoadMore = false;

    /**
     * Stays -1 when the starting Intent carries no intent_parse_from extra.
     */
    private int parse_from;//答题卡的布局 =0 为从正真的答题卡进入  =1 为从错题本id进入 =2从错题收藏id进入

    /**
     * Id of the question set being browsed. Every page request and every EventBus count event
     * carries it.
     */
    private String pid_id;

    /**
     * Index of the page the user is on, set in onPageSelected. It indexes both dataWrongBeanList
     * and fragments, and selectPosition + 1 is sent as "p" when the next page is requested.
     */
    private int selectPosition;

    /**
     * Read from intent_papertype. Only 0 enables the offline fallback in loadData; actionECParse
     * does not set it, so it stays -1 there.
     */
    private int paperType = -1;

    /**
     * Elapsed-time text shown in tvTime, used only in mode 0.
     */
    private String times;

    /**
     * Set when a delete had to load the next page first. getHttpData clears it and then runs
     * deleteWrongTopic on the enlarged list; requestError clears it if the load fails.
     */
    private boolean isMoreDeleteClick = false;

    /**
     * Same as isMoreDeleteClick, but getHttpData runs commonCollect after the appended page
     * arrives.
     */
    private boolean isMoreCollectClick = false;

    /**
     * Title shown in the header and forwarded to the answer-sheet screen.
     */
    private String title_name;

    /**
     * 跳到指定页面的答题解析
     * @param paperType 为0时无网络则读取本地保存的解析
     * @param parseFrom   答题卡的布局 = 0 为从正真的答题卡进入  =1 为从错题本id进入 =2从错题收藏id进入，3为考点错题进入，4为考点收藏进入
     */
    public static void actionReportParse(Context context,int paperType,int parseFrom,String answerId,String examPaperId,String examType,String time,String title_name){
        // The extra keys written here are read back in loadData. paperType chooses whether mode 0
        // may fall back to cached data when offline.
        Intent intent = new Intent(context,ExamParsingActivity.class);
        intent.putExtra("intent_papertype",paperType);
        intent.putExtra("intent_parse_from",parseFrom);
        intent.putExtra("answerid",answerId);
        intent.putExtra("exampaper_id",examPaperId);
        intent.putExtra("exampaper_type",examType);
        intent.putExtra("times",time);
        intent.putExtra("title_name",title_name);
        context.startActivity(intent);
    }

    /**
     * 错题的解析
     * @param parseFrom 答题卡的布局 = 0 为从正真的答题卡进入  =1 为从错题本pid_id进入 =2从错题收藏pid_id进入，3为按照考点进入的错题，4为按照考点进入的收藏
     */
    public static void actionECParse(Context context,int parseFrom,String pid_id,String position,String title_name){
        // Used for modes 1 to 4. pid_id and position are passed as strings and sent unchanged as
        // the "pid_id" and "p" fields of the first page request. No intent_papertype is set, so
        // paperType stays -1.
        Intent intent = new Intent(context,ExamParsingActivity.class);
        intent.putExtra("intent_parse_from",parseFrom);
        intent.putExtra("pid_id",pid_id);
        intent.putExtra("p",position);
        intent.putExtra("title_name",title_name);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife must bind the views before loadData, because loadData writes to tvHeadTitle,
        // tvTime and the header buttons right away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_parsing);
        ButterKnife.bind(this);
        initview();
        loadData();
    }

    private void initview() {

    }

    /**
     * Reads the mode from the Intent and starts the first page request. Mode 0 uses showAnalysis
     * with paper and answer ids; modes 1 and 3 use browseError; modes 2 and 4 use browseCollect.
     * Each response body goes to getHttpData as a string, and any parse or transport failure ends
     * in requestError, which only closes the dialog.
     */
    private void loadData() {
        dialog = new ProgressDialog(this, "正在加载中...");
        Intent intent = getIntent();
        // Both default to -1 when the extra is absent. A paperType of -1 then takes the
        // online-only branch, and a parse_from of -1 takes the book/favourites branch with no
        // matching switch case.
        paperType = intent.getIntExtra("intent_papertype",-1);
        parse_from = intent.getIntExtra("intent_parse_from", -1);
        title_name = intent.getStringExtra("title_name");
        tvHeadTitle.setText(title_name);
        // Answer-sheet mode identifies the attempt by paper id, answer id and paper type; no
        // pid_id is used.
        if (parse_from == 0) {
            //从答题卡进入的解析
            String exampaper_id = intent.getStringExtra("exampaper_id");
            String answerid = intent.getStringExtra("answerid");
            String exampaper_type = intent.getStringExtra("exampaper_type");
            times = intent.getStringExtra("times");
            tvTime.setText(times);
            dialog.showDialog();
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("exampaper_id", exampaper_id);
            builder.add("answerid", answerid);
            builder.add("exampaper_type", exampaper_type);
            // Only paperType 0 checks connectivity. Without a network it reads the explanation
            // JSON that GreenDaoUtil stored for this paper and answer.
            if (paperType == 0) {
                if (NetUtil.isNetworkConnected(this)) {
                    // bindToLifecycle ties the subscription to this activity, so the callbacks
                    // should not run once it is destroyed. responseBody.string() reads the whole
                    // body, which can throw, so it sits inside the try.
                    HttpClientManager.showAnalysis(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String string = responseBody.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }else {
                    String parseJson;
                    // exampaper_type "1" means practice, so cache category "1" is read; any other
                    // type is read as a mock exam under "2".
                    if (TextUtils.equals("1",exampaper_type)){
                        //练习的
                        parseJson = GreenDaoUtil.getWrongParseResult("1", exampaper_id, answerid);
                    }else {
                        //模考的
                        parseJson = GreenDaoUtil.getWrongParseResult("2", exampaper_id, answerid);
                    }
                    // Cached JSON goes through the same getHttpData path as a network reply. A
                    // missing or empty cache entry just closes the dialog and leaves the pager
                    // empty.
                    if (!TextUtils.isEmpty(parseJson)){
                        getHttpData(parseJson);
                    } else {
                        requestError();
                    }
                }
            } else {
                // Any paperType other than 0 always goes to the network, with no cached fallback.
                HttpClientManager.showAnalysis(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String string = responseBody.string();
                            getHttpData(string);
                        } catch (Exception e) {
                            e.printStackTrace();
                            requestError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        requestError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        } else {
            dialog.showDialog();
            // The timer and the answer-sheet button apply only to a real answer sheet, so they are
            // hidden in modes 1 to 4.
            tvTime.setVisibility(View.GONE);
            ivSubmitExam.setVisibility(View.GONE);
            //错题本或收藏夹
            FormBody.Builder builder = new FormBody.Builder();
            // OkHttp's FormBody.Builder.add throws on a null name or value. If pid_id is missing,
            // the exception is caught here and neither field is added; if only "p" is missing,
            // pid_id is still added.
            try {
                pid_id = intent.getStringExtra("pid_id");
                String p = intent.getStringExtra("p");
                builder.add("pid_id", pid_id);
                builder.add("p", p);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Modes 1 and 3 read from the error book and show the remove button; modes 2 and 4
            // read from the favourites, where the collect button does the removing.
            switch (parse_from) {
                case 1://代表从错题本进入
                    HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String string = responseBody.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                    ivRemove.setVisibility(View.VISIBLE);
                    break;
                case 2://代表从错题收藏进入
                    //数据收藏夹
                    HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String string = responseBody.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                    break;
                case 3://代表从考点里面的错题进入
                    HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String string = responseBody.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                    ivRemove.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String string = responseBody.string();
                                getHttpData(string);
                            } catch (Exception e) {
                                e.printStackTrace();
                                requestError();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            requestError();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                    break;
            }
        }
    }

    /**
     * Single handler for the header and bottom-bar buttons. Some IDs in the annotation have no
     * case below, so their clicks do nothing here.
     */
    @Override
    @OnClick({R.id.iv_submit_exam, R.id.iv_collect, R.id.iv_head_back, R.id.iv_head_submit_error, R.id.iv_remove, R.id.iv_next, R.id.tv_cancle, R.id.tv_quiet, R.id.tv_cancle_submit, R.id.tv_submit})
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens the answer sheet with the selected answers gathered from the first page, the
            // loaded question list and papertype -2. The result comes back to onActivityResult
            // under request code 1500.
            case R.id.iv_submit_exam:
                //答题卡
                Intent intent = new Intent(this, DailyAnswerSheetActivity.class);
                intent.putExtra("hash_select_answers", hash_select_answers);
                intent.putExtra("examname", tvHeadTitle.getText().toString());
                if (dataWrongBeanList != null) {
                    intent.putExtra("size", dataWrongBeanList.size());
                } else {
                    intent.putExtra("size", "0");
                }
                intent.putExtra("intent_papertype",-2);
                intent.putExtra("data", (Serializable) dataWrongBeanList);
                intent.putExtra("title_name", title_name);
                startActivityForResult(intent, 1500);
                break;
            case R.id.iv_collect:
                //收藏
                switch (parse_from){
                    case 0:
                        //真正的答题卡
                    case 1:
                        //错题本
                    case 2:
                        //收藏
                    case 3:
                        //按照考点顺序解析
                    case 4:
                        //按照考点收藏解析
                        if (size != 0 && selectPosition < dataWrongBeanList.size() - 1) {
                            commonCollect(dataWrongBeanList);
                        } else if ((parse_from == 2 || parse_from == 4) && selectPosition < size - 1) {
                            //先加载下一页，加载完成后再取消收藏
                            dialog.showDialog();
                            FormBody.Builder builder = new FormBody.Builder();
                            builder.add("pid_id", pid_id);
                            switch (parse_from) {
                                case 1:
                                case 3:
                                    // "p" is the index after the current one, which here equals
                                    // the count of questions already loaded.
                                    builder.add("p", (selectPosition + 1) + "");
                                    HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody responseBody) {
                                            try {
                                                String string = responseBody.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                                    ivRemove.setVisibility(View.VISIBLE);
                                    isLoadMore = true;
                                    // The pending-collect flag is read when the appended page
                                    // arrives, so it must be set together with isLoadMore before
                                    // the response comes back.
                                    isMoreCollectClick = true;
                                    break;
                                case 2:
                                case 4:
                                    //数据收藏夹
                                    HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(ResponseBody responseBody) {
                                            try {
                                                String string = responseBody.string();
                                                getHttpData(string);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                requestError();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            requestError();
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                                    isLoadMore = true;
                                    isMoreCollectClick = true;
                                    break;
                            }
                        } else {
                            commonCollect(dataWrongBeanList);
                        }
                        break;
                }
                break;
            case R.id.iv_head_submit_error:
                //纠错
                Intent intent2 = new Intent(this, TestErrorActivity.class);
                // Uses the current question's id and paper id. dataWrongBeanList must already be
                // loaded, which it is once any page has been shown.
                intent2.putExtra("question_id", dataWrongBeanList.get(selectPosition).getWrongtopic_questionid());
                intent2.putExtra("exampaper_id", dataWrongBeanList.get(selectPosition).getWrongtopic_paperid());
                startActivity(intent2);
                break;
            case R.id.iv_remove:
                // Taken when no total is known yet or the user is on the last loaded question.
                // Otherwise the else branch deletes at once, since a later loaded page exists to
                // slide into view.
                if (size == 0 || selectPosition >= dataWrongBeanList.size() - 1) {
                    dialog.showDialog();
                    //按照下一题的标准显示
                    if (parse_from ==0){
                        finish();
                        dialog.cancelDialog();
                        break;
                    }
                    // More questions exist on the server than are loaded. The next page is fetched
                    // first, and isMoreDeleteClick makes getHttpData call deleteWrongTopic on the
                    // enlarged list. Example: size 20, ten loaded, selectPosition 9 requests p=10.
                    if (selectPosition < size - 1) {
                        FormBody.Builder builder = new FormBody.Builder();
                        builder.add("pid_id", pid_id);
                        builder.add("p", (selectPosition + 1) + "");
                        switch (parse_from) {
                            case 1://代表从错题本进入
                                HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                ivRemove.setVisibility(View.VISIBLE);
                                isLoadMore = true;
                                isMoreDeleteClick = true;
                                break;
                            case 2://代表从错题收藏进入
                                //数据收藏夹
                                HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                isLoadMore = true;
                                isMoreDeleteClick = true;
                                break;
                            case 3://代表从考点进入
                                HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                ivRemove.setVisibility(View.VISIBLE);
                                isLoadMore = true;
                                isMoreDeleteClick = true;
                                break;
                            case 4://代表从考点进入
                                //数据收藏夹
                                HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                isLoadMore = true;
                                isMoreDeleteClick = true;
                                break;
                        }
                    } else {
                        // The current question is the last one overall, so it is deleted without
                        // loading anything.
                        deleteWrongTopic(dataWrongBeanList);
                    }
                } else {
                    //直接删除当前
                    dialog.showDialog();
                    deleteWrongTopic(dataWrongBeanList);
                }
                break;

            case R.id.iv_head_back:
                finish();
                break;
            //下一页
            case R.id.iv_next:
                // viewpagerSize counts loaded pages, which can be fewer than size in the paged
                // modes.
                int viewpagerSize = fragments.size();
                LogUtils.e(selectPosition + "????" + size + "????" + fragments.size());
                // Not on the last loaded page, so the pager just moves forward one page.
                if ((selectPosition != viewpagerSize - 1)) {
                    viewpager.setCurrentItem(selectPosition + 1);
                } else {
                    //最后一题
                    //还有未加载的题目时加载下一页
                    if (selectPosition < size - 1) {
                        dialog.showDialog();
                        FormBody.Builder builder = new FormBody.Builder();
                        builder.add("pid_id", pid_id);
                        builder.add("p", (selectPosition + 1) + "");
                        switch (parse_from) {
                            case 1://代表从错题本进入
                                HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                ivRemove.setVisibility(View.VISIBLE);
                                isLoadMore = true;
                                break;
                            case 2://代表从错题收藏进入
                                //数据收藏夹
                                HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                isLoadMore = true;
                                break;
                            case 3://考点错题
                                HttpClientManager.browseError(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                ivRemove.setVisibility(View.VISIBLE);
                                isLoadMore = true;
                                break;
                            case 4://考点收藏
                                //数据收藏夹
                                HttpClientManager.browseCollect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResponseBody responseBody) {
                                        try {
                                            String string = responseBody.string();
                                            getHttpData(string);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            requestError();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        requestError();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                isLoadMore = true;
                                break;
                        }
                    } else {
                        // Shown when the last loaded page is also the last question overall.
                        ToastUtils.showShort("这已经是最后一题了");
                    }
                }
                break;
        }
    }

    /**
     * Keyed by "paperid_model_questionid_currentnum" and holding the stored answer, or an empty
     * string when none was given. Only the first page fills it, and it is sent to the answer-sheet
     * screen.
     */
    private HashMap<String, String> hash_select_answers = new HashMap<>();

    /**
     * 解析接口返回的题目数据
     */
    @Override
    public void getHttpData(String s) {
        Gson gson = new Gson();
        // Gson maps the whole response into WrongTopicBean. A malformed string throws here; on the
        // network path the surrounding try in onNext catches it and calls requestError.
        WrongTopicBean wrongTopicBean = gson.fromJson(s, WrongTopicBean.class);
        if (wrongTopicBean.getFlag().equals("1")) {
            if (isLoadMore) {
                //下一页数据
                isLoadMore = false;
                data = wrongTopicBean.getData();
                List<DataWrongBean> data1 = data.getData();
                // New questions go after the loaded ones, and fragments are appended in the same
                // order below, keeping both lists indexed alike.
                dataWrongBeanList.addAll(data1);
                LogUtils.e(isLoadMore + "????" + data1.size());
                for (int i = 0; i < data1.size(); i++) {
                    DataWrongBean dataWrongBean = data1.get(i);
                    String wrongtopic_model = data1.get(i).getWrongtopic_model();
                    // Model "1" is single choice, "2" multiple choice, "4" case analysis and "6"
                    // short answer. Any other model adds no fragment.
                    if (wrongtopic_model.equals("1")) {
                        //单选
                        SingleParsingFragment singleFragment = SingleParsingFragment.getInstance(dataWrongBean, data);
                        fragments.add(singleFragment);
                    } else if (wrongtopic_model.equals("2")) {
                        //多选
                        MultipleChoiceParsingFragment multipleChoiceFragment = MultipleChoiceParsingFragment.getInstance(dataWrongBean, data);
                        fragments.add(multipleChoiceFragment);
                    } else if (wrongtopic_model.equals("4")) {
                        //案例分析
                        OpinionParsingFragment opinionFragment =OpinionParsingFragment.getInstance(dataWrongBean, data,viewpager);
                        fragments.add(opinionFragment);
                    } else if (wrongtopic_model.equals("6")) {
                        //简答题
                        ShortAnswerParsingFragment shortAnswerFragment = ShortAnswerParsingFragment.getInstance(dataWrongBean, data);
                        fragments.add(shortAnswerFragment);
                    }
                }
                LogUtils.e(data1.size() + "???????" + dataWrongBeanList.size() + "???" + fragments.size());
                // The adapter returns POSITION_NONE, so this rebuilds every page, including those
                // past the old end.
                viewPagerAdapter.notifyDataSetChanged();
                // A delete or collect that was waiting for this page runs now, and each closes the
                // dialog when its own request finishes. With no pending action the dialog closes
                // here.
                if (isMoreDeleteClick){
                    isMoreDeleteClick = false;
                    deleteWrongTopic(dataWrongBeanList);
                }else if (isMoreCollectClick){
                    isMoreCollectClick = false;
                    commonCollect(dataWrongBeanList);
                }else {
                    dialog.cancelDialog();
                }
            } else {
                data = wrongTopicBean.getData();
                data.getPart();
                //题目页面情况
                dataWrongBeanList = data.getData();
                LogUtils.e(isLoadMore + "????" + dataWrongBeanList.size());
                for (int i = 0; i < dataWrongBeanList.size(); i++) {
                    DataWrongBean data = dataWrongBeanList.get(i);
                    String wrongtopic_correctanswer = data.getUser_correctanswer();
                    String wrongtopic_paperid = data.getWrongtopic_paperid();
                    String wrongtopic_model = data.getWrongtopic_model();
                    String wrongtopic_questionid = data.getWrongtopic_questionid();
                    String wrongtopic_currentnum = data.getWrongtopic_currentnum();
                    LogUtils.e(wrongtopic_correctanswer + "???");
                    // Example key: paper "12", model "1", question "345", number "3" gives
                    // "12_1_345_3". A null or empty stored answer is kept as "".
                    if (TextUtils.isEmpty(wrongtopic_correctanswer)) {
                        //答题卡答案
                        hash_select_answers.put(wrongtopic_paperid + "_" + wrongtopic_model + "_" + wrongtopic_questionid + "_" + wrongtopic_currentnum, "");
                    } else {
                        //答题卡答案
                        hash_select_answers.put(wrongtopic_paperid + "_" + wrongtopic_model + "_" + wrongtopic_questionid + "_" + wrongtopic_currentnum, wrongtopic_correctanswer);
                    }
                    if (wrongtopic_model.equals("1")) {
                        // this.data is the response payload; the loop variable of the same name is
                        // the single question.
                        SingleParsingFragment singleFragment =SingleParsingFragment.getInstance(data, this.data);
                        fragments.add(singleFragment);
                    } else if (wrongtopic_model.equals("2")) {
                        MultipleChoiceParsingFragment multipleChoiceFragment = MultipleChoiceParsingFragment.getInstance(data, this.data);
                        fragments.add(multipleChoiceFragment);
                    } else if (wrongtopic_model.equals("4")) {
                        OpinionParsingFragment opinionFragment =OpinionParsingFragment.getInstance(data,this.data,viewpager);
                        fragments.add(opinionFragment);
                    } else if (wrongtopic_model.equals("6")) {
                        ShortAnswerParsingFragment shortAnswerFragment = ShortAnswerParsingFragment.getInstance(data,this.data);
                        fragments.add(shortAnswerFragment);
                    }
                }
                // The adapter and the pager binding are set up here, on the first page. The
                // load-more branch relies on them existing.
                viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
                viewpager.setAdapter(viewPagerAdapter);
                // In mode 0 the whole sheet arrives at once, so the loaded count is the total.
                // Other modes page through results, so the server's total is parsed as an integer;
                // a non-numeric total throws here.
                if (parse_from == 0) {
                    size = dataWrongBeanList.size();
                } else {
                    size = Integer.parseInt(this.data.getTotal());
                }
                // Example: size 20 gives "1/20". indexOf("/") is 1, so the red span covers only
                // the "1".
                String s1 = ("1/" + size);
                int index = s1.indexOf("/");
                SpannableStringBuilder style = new SpannableStringBuilder(s1);
                //设置当前题号的颜色
                style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvExampaperNum.setText(style);
                // Every question in a favourites list is collected by definition, so the icon
                // starts filled and hash_collects is not used.
                if (parse_from ==2||parse_from ==4){
                    ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
                }else {
                    // Seeds hash_collects from the collected ids in the first page and sets the
                    // icon for the question at index 0.
                    List<String> collected_list = data.getCollected();
                    for (String questionId : collected_list) {
                        hash_collects.put(questionId, questionId);
                    }
                    String wrongtopic_questionid = dataWrongBeanList.get(0).getWrongtopic_questionid();
                    if (!TextUtils.isEmpty(hash_collects.get(wrongtopic_questionid))) {
                        //已经收藏当前题目了
                        ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
                    } else {
                        ivCollect.setImageResource(R.drawable.shoucangshiti);
                    }
                }
                // Registered once, on the first page, so it keeps working as pages are appended
                // later.
                viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        LogUtils.e(viewPagerAdapter.getCount() + "????" + size + "?????" + data.getTotal());
                        // An overscroll is detected when the user is on the last loaded page,
                        // still dragging, the page offset is 0 (nothing further to scroll to) and
                        // no load is in flight. Clearing isLoadMore in getHttpData and
                        // requestError reopens this path.
                        if (isLastPage && isDragPage && positionOffsetPixels == 0 && !isLoadMore) {
                                if (canJumpPage) {
                                    if (selectPosition < size - 1) {
                                        FormBody.Builder builder = new FormBody.Builder();
                                        builder.add("pid_id", pid_id);
                                        // Same "p" rule as the buttons: the index after the
                                        // current one.
                                        builder.add("p", (selectPosition + 1) + "");
                                        dialog.showDialog();
                                        switch (parse_from) {
                                            case 1://代表从错题本进入
                                            case 3:
                                                HttpClientManager.browseError(ExamParsingActivity.this, builder).compose(RxLifecycleUtils.bindToLifecycle(ExamParsingActivity.this)).subscribe(new Observer<ResponseBody>() {
                                                    @Override
                                                    public void onSubscribe(Disposable d) {
                                                    }

                                                    @Override
                                                    public void onNext(ResponseBody responseBody) {
                                                        try {
                                                            String string = responseBody.string();
                                                            getHttpData(string);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                            requestError();
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        requestError();
                                                    }

                                                    @Override
                                                    public void onComplete() {

                                                    }
                                                });
                                                ivRemove.setVisibility(View.VISIBLE);
                                                isLoadMore = true;
                                                break;
                                            case 2://代表从错题收藏进入
                                            case 4:
                                                //数据收藏夹
                                                HttpClientManager.browseCollect(ExamParsingActivity.this, builder).compose(RxLifecycleUtils.bindToLifecycle(ExamParsingActivity.this)).subscribe(new Observer<ResponseBody>() {
                                                    @Override
                                                    public void onSubscribe(Disposable d) {
                                                    }

                                                    @Override
                                                    public void onNext(ResponseBody responseBody) {
                                                        try {
                                                            String string = responseBody.string();
                                                            getHttpData(string);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                            requestError();
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        requestError();
                                                    }

                                                    @Override
                                                    public void onComplete() {

                                                    }
                                                });
                                                isLoadMore = true;
                                                break;
                                        }
                                    } else {
                                        ToastUtils.showShort("这已经是最后一题了");
                                    }
                                }
                        } else if (isFirstPage && isDragPage && positionOffsetPixels == 0) {
                            ToastUtils.showShort("这已经是第一题了");
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Keeps selectPosition in sync with the visible page. Collect, remove and
                        // error report all act on the question at this index.
                        selectPosition = position;
                        String s1 = ((position + 1) + "/" + size);
                        int index = s1.indexOf("/");
                        SpannableStringBuilder style = new SpannableStringBuilder(s1);
                        //设置当前题号的颜色
                        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        tvExampaperNum.setText(style);
                        // Only modes 0, 1 and 3 track collect state per question. When the first
                        // page had no collected ids, hash_collects stays empty and the icon keeps
                        // its last image.
                        if ((parse_from ==0 || parse_from ==1||parse_from ==3)){
                            if (hash_collects.size()>0){
                                String wrongtopic_questionid = dataWrongBeanList.get(position).getWrongtopic_questionid();
                                if (!TextUtils.isEmpty(hash_collects.get(wrongtopic_questionid))) {
                                    ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
                                } else {
                                    ivCollect.setImageResource(R.drawable.shoucangshiti);
                                }
                            }
                        }
                        // Compared with the loaded fragment count, not size, so "last page" means
                        // the last loaded page. onPageScrolled uses this to trigger the next load.
                        isLastPage = position == fragments.size() - 1;
                        isFirstPage = position == 0;
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        // The settling and idle states both clear the flag.
                        isDragPage = state == ViewPager.SCROLL_STATE_DRAGGING;
                    }
                });
                // The first page is set up; the dialog shown by loadData is closed here.
                dialog.cancelDialog();
            }
        } else {
            // A response whose flag is not "1" leaves every list and flag as it was.
            dialog.cancelDialog();
        }

    }

    @Override
    public void requestError() {
        // A failed load also cancels any pending delete or collect, so a later successful load
        // does not run a stale action.
        isLoadMore = false;
        isMoreDeleteClick = false;
        isMoreCollectClick = false;
        dialog.cancelDialog();
    }

    /**
     * commonCollect flips a question's state before its request. This flips it back after a
     * failure. Example: un-collected "" becomes the id before the request; on failure the lookup
     * is non-empty, so "" is stored again. Favourites modes never flip, so nothing is restored
     * there.
     */
    private void restoreCollectState(String question_id) {
        if (parse_from == 0 || parse_from == 1 || parse_from == 3) {
            hash_collects.put(question_id, TextUtils.isEmpty(hash_collects.get(question_id)) ? question_id : "");
        }
    }

    @Override
    public void nologin(String s) {
        // Only closes the dialog; no other state changes.
        dialog.cancelDialog();
    }

    /**
     * 进行收藏，未收藏的就收藏，收藏的就取消
     */
    public void commonCollect(final List<DataWrongBean> dataList) {
        // Acts on the question at selectPosition and does nothing when the list is null or empty.
        if (dataList != null && dataList.size() != 0) {
            FormBody.Builder builder = new FormBody.Builder();
            final String question_id = dataList.get(selectPosition).getWrongtopic_questionid();
            builder.add("question_id", question_id);
            builder.add("answer", dataList.get(selectPosition).getUser_correctanswer());
            switch (parse_from) {
                case 0:
                case 1://代表从错题本进入
                case 3:
                    // Modes 0, 1 and 3 toggle. is_type "2" un-collects a collected question, "1"
                    // collects it. The map is updated before the request, and restoreCollectState
                    // undoes it on failure.
                    if (!TextUtils.isEmpty(hash_collects.get(question_id))) {
                        //已经收藏当前题目了
                        builder.add("is_type", "2");
                        hash_collects.put(question_id, "");
                    }else {
                        builder.add("is_type", "1");
                        hash_collects.put(question_id, question_id);
                    }
                    dialog.setMsg("请稍候...");
                    dialog.showDialog();
                    break;
                // In favourites modes every question is already collected, so the request always
                // un-collects.
                case 2:
                    builder.add("is_type", "2");
                    break;
                default:
                    builder.add("is_type", "2");
                    break;
            }
            HttpClientManager.collect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<Object>() {
                @Override
                public void onResponse(String msg, Object o) {
                    dialog.cancelDialog();
                    switch (parse_from) {
                        case 0:
                        case 1://代表从错题本进入
                        case 3:
                            ToastUtils.showShort("收藏成功");
                            // The map already holds the new state, so the icon is set from it:
                            // filled when the entry is non-empty, hollow otherwise.
                            if (TextUtils.isEmpty(hash_collects.get(question_id))) {
                                ivCollect.setImageResource(R.drawable.shoucangshiti);
                            } else {
                                ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
                            }
                            break;
                        case 2://代表从错题收藏进入
                            // Prefix --size lowers the count before it is sent. Example: size 5
                            // posts "4" and leaves size at 4.
                            if ( size > 0) {
                                EventBus.getDefault().post(new DeleteCollectEvent(String.valueOf(--size),pid_id));
                            }
                            // Removing the last favourite closes the screen instead of updating
                            // the pager.
                            if (size == 0) {
                                finish();
                                ToastUtils.showShort("当前科目没有试题");
                            } else {
                                // The question and its fragment are removed at the same index, and
                                // notifyDataSetChanged rebuilds the pages. The pager then shows
                                // what was the next question.
                                dataList.remove(selectPosition);
                                fragments.remove(selectPosition);
                                viewPagerAdapter.notifyDataSetChanged();
                                // Example: after removal size 4 and selectPosition 3 give "4/4";
                                // selectPosition 1 gives "2/4". The label never shows a number
                                // above the total.
                                String s1 = ((selectPosition + 1>=size?(size+"/"+size):((selectPosition + 1) + "/" + size)));
                                int index = s1.indexOf("/");
                                SpannableStringBuilder style = new SpannableStringBuilder(s1);
                                style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                tvExampaperNum.setText(style);
                            }
                            break;
                        case 4:
                            if ( size >0) {
                                // Knowledge-point favourites use the same flow but post a
                                // DeleteErrorKnowledgeEvent with the new count.
                                EventBus.getDefault().post(new DeleteErrorKnowledgeEvent(String.valueOf(--size),pid_id));
                            }
                            if (size == 0){
                                finish();
                                ToastUtils.showShort("当前科目没有试题");
                            }else {
                                dataList.remove(selectPosition);
                                fragments.remove(selectPosition);
                                viewPagerAdapter.notifyDataSetChanged();
                                //更新题号和个数
                                String s1 = ((selectPosition + 1>=size?(size+"/"+size):((selectPosition + 1) + "/" + size)));
                                int index = s1.indexOf("/");
                                SpannableStringBuilder style = new SpannableStringBuilder(s1);
                                style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                tvExampaperNum.setText(style);
                            }
                            break;
                    }
                }

                @Override
                public void onError(int status, String msg) {
                    // The server refused the change, so the optimistic toggle is undone before the
                    // dialog closes.
                    restoreCollectState(question_id);
                    dialog.cancelDialog();
                    ToastUtils.showShort("取消收藏失败");
                }

                @Override
                public void onNetError() {
                    // Network failure is handled like a server error: state restored, dialog
                    // closed, toast shown.
                    restoreCollectState(question_id);
                    dialog.cancelDialog();
                    ToastUtils.showShort("请检查网络");
                }
            });
        }
    }

    /**
     * Deletes the question at selectPosition by sending its question id as "id". The
     * pending-delete path calls it after a page load, and the remove button calls it directly.
     */
    public void deleteWrongTopic(List<DataWrongBean> dataList) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id", dataList.get(selectPosition).getWrongtopic_questionid());
        HttpClientManager.delError(getApplicationContext(), builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<MyOrderDeleteBean.DataBean>() {
            @Override
            public void onResponse(MyOrderDeleteBean.DataBean dataBean) {
                // Only the error-book modes lower size here. The error book posts DeleteErrorEvent
                // and knowledge-point errors post DeleteErrorKnowledgeEvent, each with the
                // decremented count. Example: size 3 posts "2".
                if (parse_from == 1) {
                    if (size > 0) {
                        EventBus.getDefault().post(new DeleteErrorEvent(String.valueOf(--size),pid_id));
                    }
                } else if (parse_from == 3) {
                    if ( size > 0) {
                        EventBus.getDefault().post(new DeleteErrorKnowledgeEvent(String.valueOf(--size),pid_id));
                    }
                }
                // When the count reaches zero the screen closes, with a message that depends on
                // the mode, and the lists are not touched.
                if (size == 0) {
                    finish();
                    if (parse_from == 1 || parse_from == 3) {
                        ToastUtils.showShort("当前科目已无错题");
                    } else if (parse_from ==2||parse_from ==4) {
                        ToastUtils.showShort("当前科目没有试题");
                    }
                } else {
                    if (dataWrongBeanList.size() != 0) {
                        ToastUtils.showShort("删除成功");
                        String s1 = "";
                        // The label is set from the new size before the lists shrink. Example:
                        // size 6 and selectPosition 2 give "3/6"; selectPosition 6 gives "6/6".
                        if (selectPosition <= size - 1) {
                            s1 = ((selectPosition+1) + "/" + size);
                        }else {
                            s1 = (size + "/" + size);
                        }
                        int index = s1.indexOf("/");
                        SpannableStringBuilder style = new SpannableStringBuilder(s1);
                        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        tvExampaperNum.setText(style);
                        // Removing the same index from both lists keeps them aligned, and the
                        // adapter rebuild shows the following question at this position.
                        dataWrongBeanList.remove(selectPosition);
                        fragments.remove(selectPosition);
                        viewPagerAdapter.notifyDataSetChanged();
                    }
                }
                dialog.cancelDialog();
            }

            @Override
            public void onError(int status, String msg) {
                // The base observer's handling runs first; the toast and dialog close follow.
                super.onError(status, msg);
                ToastUtils.showShort("删除失败");
                dialog.cancelDialog();
            }

            @Override
            public void onNetError() {
                super.onNetError();
                ToastUtils.showShort("请连接网络");
                dialog.cancelDialog();
            }
        });
    }

    /**
     * Serves pages straight from the activity's fragments list, so any change to that list needs
     * notifyDataSetChanged.
     */
    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        public MyViewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the fragment already built in getHttpData; no new instance is made here.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        //数据变化时重建所有页面
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every fragment as changed makes the pager drop and re-request all pages.
            // Without this, a removal would leave the old fragment at a shifted index on screen.
            return POSITION_NONE;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The knowledge-point modes notify listeners on close: mode 3 posts the String "true" and
        // mode 4 the Boolean true. Subscribers are matched by event type, so the two reach
        // different handlers.
        if (parse_from ==3){
            //考点错题的通知错题本
            EventBus.getDefault().post("true");
        }else if (parse_from ==4){
            EventBus.getDefault().post(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the answer sheet (request code 1500) are handled. The returned
        // clickPosition, if present, moves the pager to that question; -1 means none was chosen.
        if (data != null && requestCode ==1500){
            int clickPosition = data.getIntExtra("clickPosition", -1);
            if (clickPosition != -1){
                viewpager.setCurrentItem(clickPosition);
            }
        }

    }

}
