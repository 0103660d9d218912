/*
 * Runs one attempt at a paper of questions: it loads the paper over HTTP, or for paper type 0 with
 * no network from a cached copy in GreenDao, builds one fragment per question into a ViewPager,
 * times the attempt and submits the answers. The launchers store extras, onCreate calls loadData,
 * which picks an endpoint by intent_papertype, and every response goes through getHttpData, which
 * parses DailyPracticeBean, restores saved answers and elapsed time, builds the pages and starts
 * the one-second timer. hash_select_answers is handed by reference to the fragments, and each
 * submit or quit path serializes it into a JSON "parameters" form field. The clicks, page listener
 * and EventBus subscribers all read and change that shared map, plus the selectPosition and second
 * fields. loadData must run before any other step because it creates the shared progress dialog.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.DailyPracticeBean;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.SubmitDataBean;
import com.pelvavex.newujiuye.bean.TableOfExampaperData;
import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;
import com.pelvavex.newujiuye.event.PaperRefreshEvent;
import com.pelvavex.newujiuye.event.ShortAnswerEvent;
import com.pelvavex.newujiuye.event.SpecialBackEvent;
import com.pelvavex.newujiuye.event.StoreExampapaerDataEvent;
import com.pelvavex.newujiuye.event.SubmitEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.fragment.MultipleChoiceFragment;
import com.pelvavex.newujiuye.fragment.OpinionFragment;
import com.pelvavex.newujiuye.fragment.ShortAnswerFragment;
import com.pelvavex.newujiuye.fragment.SingleChoiceFragment;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF1;
import com.pelvavex.newujiuye.util.GreenDaoUtil;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/wx_app/DailyPracticeActivity")
public class DailyPracticeActivity extends BaseActivityTwo implements BaseIF1 {
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rl_remind)
    RelativeLayout rlRemind;
    @BindView(R.id.tv_exampaper_num)
    TextView tvExampaperNum;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.rlOrder)
    RelativeLayout rlOrder;
    @BindView(R.id.rlSubmit)
    RelativeLayout rlSubmit;
    @BindView(R.id.tv_submit_content)
    TextView tvSubmitContent;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;

    // 每道题对应的fragment
    private ArrayList<AppBaseFragment> fragments = new ArrayList<>();
    /**
     * Keys have the form paperid_model_questionid_currentnum and values are the chosen answers. An
     * empty value marks a page that was shown but not answered, because onPageSelected adds one
     * for every page it selects. The fragments get this same map object, so their writes show up
     * here.
     */
    private HashMap<String, String> hash_select_answers = new HashMap<>();//用户选择的答案
    /**
     * Maps a question id to itself when the question is collected and to "" when it is not, so
     * TextUtils.isEmpty on the lookup gives the collected state. It is seeded from the server's
     * collected list in getHttpData.
     */
    private HashMap<String, String> hash_collects = new HashMap<>();// 收藏的代号
    /**
     * isLastPage and isFirstPage are set in onPageSelected and isDragPage in
     * onPageScrollStateChanged, and onPageScrolled combines them to detect a pull past either end
     * of the pager.
     */
    private boolean isLastPage = false;
    private boolean isFirstPage = false;
    private boolean isDragPage = false;
    /**
     * Read in loadData, with -1 when the extra is missing; 0 to 3 select a loader, and type 0 also
     * turns on the local database copies of the paper and the answers.
     */
    private int paper_type;
    private String paper_exampaperid;
    private List<DataBeanOne> data;
    private DataOutBean dataOutBean;
    /**
     * Gates the submit overlay that the pull past the last page opens; it starts true.
     */
    private boolean canJumpPage = true;
    /**
     * Sent as the answerid form field on submit and on quit. loadData fills it from the intent,
     * and for online type 0 a value of "0" is turned into "" so that no earlier attempt is sent.
     */
    private String answerid = "";
    /**
     * exampaperid and answerId are filled from the intent in setSubmitData only, for the offline
     * report lookup of type 0.
     */
    private String exampaperid = "";
    private String answerId = "";
    /**
     * Highest page index that has been selected. When quitting, every index below it gets an empty
     * answer entry if it has none.
     */
    private int maxPosition;
    /**
     * Index of the page shown now; the collect, report error and next buttons read the current
     * question through it.
     */
    private int selectPosition;
    /**
     * Created in loadData and reused for every loading, collecting and submitting wait, so it is
     * null until loadData has run.
     */
    private ProgressDialog dialog;
    private String exampapername = "";//考试试卷名字

    /**
     * Elapsed seconds of the attempt. The timer adds one each second, getHttpData restores it from
     * the saved "mm:ss" time, and the restart button sets it back to 0.
     */
    public int second;
    private Handler handler;
    /**
     * Ticks the clock on the main-thread handler: getHttpData posts it once after the paper loads,
     * it posts itself again each run, and onDestroy removes it to end the loop.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {

            second++;                                //计时器累加
            tvTime.setText(getTimeFromInt(second));  //获取时间
            handler.postDelayed(this, 1000);           //每秒调用一次


        }
    };

    /**
     * True when the server returned saved answers, meaning the attempt continues; the answer sheet
     * only gets the answerid in that case.
     */
    private boolean isContinue;
    /**
     * Start of the attempt in Unix seconds, taken as a string when the paper is shown and sent as
     * starttime.
     */
    private String startTimeStr;

    /**
     * Starts the screen with a paper type, an existing attempt id and a paper id; loadData reads
     * these for types 0, 1 and 2.
     */
    public static void actionStart(Context context, int papertype, String answerid, String exampaperid, String exampapername) {
        Intent intent = new Intent(context, DailyPracticeActivity.class);
        intent.putExtra("intent_papertype", papertype);
        intent.putExtra("answerid", answerid);
        intent.putExtra("exampaperid", exampaperid);
        intent.putExtra("exampapername", exampapername);
        context.startActivity(intent);
    }

    /**
     * Puts the same extras as the launcher above, plus an examFrom extra.
     */
    public static void actionStart(Context context,
                                   int papertype,
                                   String examFrom,
                                   String answerid,
                                   String exampaperid,
                                   String exampapername) {
        Intent intent = new Intent(context, DailyPracticeActivity.class);
        intent.putExtra("intent_papertype", papertype);
        intent.putExtra("examFrom", examFrom);
        intent.putExtra("answerid", answerid);
        intent.putExtra("exampaperid", exampaperid);
        intent.putExtra("exampapername", exampapername);
        context.startActivity(intent);
    }

    /**
     * Puts no answerid extra, so for type 1 loadData builds a new paper from id, pid, ty and num
     * with createSprcialPaper. An empty or null id, pid or name is stored as "" so that the form
     * fields built from them are never null.
     */
    public static void actionStartChouti(Context context,
                                         int papertype,
                                         String id,
                                         String pid,
                                         String ty,
                                         String num,
                                         String exampapername) {
        Intent intent = new Intent(context, DailyPracticeActivity.class);
        intent.putExtra("intent_papertype", papertype);
        if (TextUtils.isEmpty(id)) {
            intent.putExtra("id", "");
        } else {
            intent.putExtra("id", id);
        }
        if (TextUtils.isEmpty(pid)) {
            intent.putExtra("pid", "");
        } else {
            intent.putExtra("pid", pid);
        }
        intent.putExtra("ty", ty);
        intent.putExtra("num", num);
        if (TextUtils.isEmpty(exampapername)) {
            intent.putExtra("exampapername", "");
        } else {
            intent.putExtra("exampapername", exampapername);
        }

        context.startActivity(intent);
    }

    /**
     * Puts "" as the attempt id, so the request carries an empty answerid.
     */
    public static void actionStartOCC(Context context,
                                      int papertype,
                                      String courseid,
                                      String lessonid,
                                      String exampaperid,
                                      String exampapername) {
        actionStartOCC(context, papertype, courseid, lessonid, exampaperid, "", exampapername);
    }

    /**
     * Also stores courseid and lessonid; addOccParams later copies them into every request and
     * follow-up screen, but only when both are non-empty.
     */
    public static void actionStartOCC(Context context,
                                      int papertype,
                                      String courseid,
                                      String lessonid,
                                      String exampaperid,
                                      String answerId,
                                      String exampapername) {
        Intent intent = new Intent(context, DailyPracticeActivity.class);
        intent.putExtra("intent_papertype", papertype);
        intent.putExtra("courseid", courseid);
        intent.putExtra("lessonid", lessonid);
        intent.putExtra("exampaperid", exampaperid);
        intent.putExtra("answerid", answerId);
        intent.putExtra("exampapername", exampapername);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_practice);
        ButterKnife.bind(this);
        handler = new Handler();
        exampapername = getIntent().getStringExtra("exampapername");
        tvHeadTitle.setText(exampapername);
        loadData();
    }

    /**
     * 初始化获取网络数据
     */
    private void loadData() {
        Intent intent = getIntent();
        // -1 when the extra is missing, which matches no case, so no request is sent for it.
        paper_type = intent.getIntExtra("intent_papertype", -1);
        dialog = new ProgressDialog(DailyPracticeActivity.this, "正在加载中...");
        dialog.showDialog();
        switch (paper_type) {
            // Type 0 with no network tries the paper cached in the local database first, keyed by
            // exampaperid.
            case 0:
                if (!NetUtil.isNetworkConnected(this)) {
                    TableOfExampaperData exampaperdata = GreenDaoUtil.getExampaperdata(getIntent().getStringExtra("exampaperid"));
                    if (GreenDaoUtil.getExampaperdata(getIntent().getStringExtra("exampaperid")) != null) {
                        // The cached string is the raw JSON that getHttpData once saved through
                        // StoreExampapaerDataEvent, so it is parsed the same way as a live
                        // response.
                        getHttpData(exampaperdata.getJsenoftheexampaperbean());
                    } else {
                        // No cached copy, so the request is still sent; a failure reaches
                        // requestError, which shows a toast and closes the screen.
                        String answerid = intent.getStringExtra("answerid");
                        String exampaperid = intent.getStringExtra("exampaperid");
                        FormBody.Builder builder = new FormBody.Builder();
                        builder.add("answer_id", answerid);
                        builder.add("exampaper_id", exampaperid);
                        addOccParams(builder);
                        HttpClientManager.getExamPaperInfoData(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(ResponseBody responseBody) {
                                try {
                                    // ResponseBody.string() reads the whole body once. A read or
                                    // parse failure in getHttpData is caught and handled like a
                                    // network error.
                                    String msgInfo = responseBody.string();
                                    getHttpData(msgInfo);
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
                    // With a network, type 0 always asks the server, sending exampaper_id together
                    // with the attempt id if there is one.
                    answerid = intent.getStringExtra("answerid");
                    if (TextUtils.equals("0", answerid)) {
                        answerid = "";
                    }
                    paper_exampaperid = intent.getStringExtra("exampaperid");
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("exampaper_id", paper_exampaperid);
                    builder.add("answer_id", answerid);
                    addOccParams(builder);
                    HttpClientManager.getExamPaperInfoData(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String msgInfo = responseBody.string();
                                getHttpData(msgInfo);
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
                break;
            case 1:
                // Type 1 with an answerid extra reopens that attempt through reAnswer, adding
                // exampaper_id only when that extra exists.
                if (intent.getExtras().containsKey("answerid")) {
                    answerid = intent.getStringExtra("answerid");
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("answerid", answerid);
                    if (intent.getExtras().containsKey("exampaperid")) {
                        String exampaperid = intent.getExtras().getString("exampaperid");
                        builder.add("exampaper_id", exampaperid);
                    }
                    HttpClientManager.reAnswer(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String msgInfo = responseBody.string();
                                getHttpData(msgInfo);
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
                } else {
                    // No attempt id, so a new paper is generated from the four values put by
                    // actionStartChouti; the pid value is sent under the name pid_id.
                    String id = intent.getStringExtra("id");
                    String pid = intent.getStringExtra("pid");
                    String ty = intent.getStringExtra("ty");
                    String num = intent.getStringExtra("num");
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("id", id);
                    builder.add("pid_id", pid);
                    builder.add("ty", ty);
                    builder.add("num", num);
                    HttpClientManager.createSprcialPaper(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String msgInfo = responseBody.string();
                                getHttpData(msgInfo);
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
                break;
            case 2:
                // Type 2 is the daily practice. An empty answerid asks for a new daily paper,
                // filtered by the current exam type's id when one is set.
                answerid = intent.getStringExtra("answerid");
                if (TextUtils.isEmpty(answerid)) {
                    FormBody.Builder builder = new FormBody.Builder();
                    ExamTypeHelper.ExamType currentExamType = ExamTypeHelper.getCurrentExamType();
                    if (currentExamType != null &&
                            !TextUtils.isEmpty(currentExamType.getExamId())) {
                        builder.add("course_type", currentExamType.getExamId());
                    }

                    HttpClientManager.dailyPractice(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String msgInfo = responseBody.string();
                                getHttpData(msgInfo);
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
                } else {
                    // A non-empty answerid reopens that daily attempt, adding exampaper_id only
                    // when the extra is non-empty.
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("answerid", answerid);
                    String exampaperid = intent.getExtras().getString("exampaperid");
                    if (!TextUtils.isEmpty(exampaperid)) {
                        builder.add("exampaper_id", exampaperid);
                    }
                    HttpClientManager.reAnswer(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String msgInfo = responseBody.string();
                                getHttpData(msgInfo);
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

                break;
            case 3:

                // Type 3 always sends site_pid "1". With an answerid extra it reopens that
                // attempt; otherwise showSpecialPaper loads the paper with the course parameters.
                if (intent.getExtras().containsKey("answerid")) {
                    answerid = intent.getStringExtra("answerid");
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("answerid", answerid);
                    builder.add("site_pid", "1");
                    HttpClientManager.reAnswer(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String msgInfo = responseBody.string();
                                getHttpData(msgInfo);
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
                } else {
                    String lessonid = intent.getStringExtra("lessonid");
                    String exampaperid = intent.getStringExtra("exampaper_id");
                    FormBody.Builder builder = new FormBody.Builder();
                    builder.add("exampaper_id", exampaperid);
                    builder.add("site_pid", "1");
                    addOccParams(builder);
                    HttpClientManager.showSpecialPaper(this, builder).
                            compose(RxLifecycleUtils.bindToLifecycle(this)).
                            subscribe(new Observer<ResponseBody>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(ResponseBody responseBody) {
                                    try {
                                        String msgInfo = responseBody.string();
                                        getHttpData(msgInfo);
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
                break;
        }
    }

    @OnClick({R.id.iv_head_back, R.id.tv_cancle_submit, R.id.iv_head_submit_error, R.id.tv_submit, R.id.tv_cancle,
            R.id.tv_restart, R.id.tv_quiet, R.id.iv_collect, R.id.iv_next, R.id.iv_submit_exam})
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back in the header hides the submit overlay if it is showing; otherwise it shows the
            // rlOrder overlay, which holds cancel, restart and quit. SpecialBackEvent(false) is
            // posted in both cases.
            case R.id.iv_head_back:
                if (rlSubmit.getVisibility() == View.VISIBLE) {
                    rlSubmit.setVisibility(View.GONE);
                } else {
                    rlOrder.setVisibility(View.VISIBLE);
                }
                EventBus.getDefault().post(new SpecialBackEvent(false));
                break;
            case R.id.iv_head_submit_error:
                // Opens the error report screen for the question on the current page, found
                // through selectPosition.
                Intent intent1 = new Intent(this, TestErrorActivity.class);
                intent1.putExtra("question_id", data.get(selectPosition).getExampaper_questionid());
                intent1.putExtra("exampaper_id", data.get(selectPosition).getExampaper_paperid());
                startActivity(intent1);
                break;
            case R.id.iv_next:
                // On the last question the next button opens the submit overlay instead of paging.
                int count = data.size();
                if (selectPosition != count - 1) {
                    viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                } else {
                    showSubmitDialog();
                }
                break;
            case R.id.iv_collect:
                // Toggles the collected state of the current question. When any answers exist, the
                // current answer is sent with it, looked up by the same four-part key.
                FormBody.Builder builder = new FormBody.Builder();
                String exampaper_questionid = data.get(selectPosition).getExampaper_questionid();
                builder.add("question_id", exampaper_questionid);
                if (hash_select_answers != null && hash_select_answers.size() != 0) {
                    String exampaper_paperid = data.get(selectPosition).getExampaper_paperid();
                    String exampaper_model = data.get(selectPosition).getExampaper_model();
                    String exampaper_questionid1 = data.get(selectPosition).getExampaper_questionid();
                    String exampaper_currentnum = data.get(selectPosition).getExampaper_currentnum();
                    builder.add("answer", hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum));
                }


                // The map is changed before the request: a collected question (non-empty value)
                // sends is_type 2 and is cleared, and any other sends is_type 1 and is set. For
                // example, question "q7" with no entry sends 1 and maps q7 to q7.
                if (!TextUtils.isEmpty(hash_collects.get(exampaper_questionid))) {
                    builder.add("is_type", "2");
                    hash_collects.put(exampaper_questionid, "");
                } else {
                    builder.add("is_type", "1");
                    hash_collects.put(exampaper_questionid, exampaper_questionid);
                }
                dialog.setMsg("请稍候...");
                dialog.showDialog();
                HttpClientManager.collect(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(String flag, Object result) {
                        super.onResponse(flag, result);
                        dialog.cancelDialog();
                        ToastUtils.showShort("收藏成功");
                        //设置收藏图片 实心空心切换 根据map里有没有 因为在请求收藏接口前  已经在收藏hashmap里添加 与移除过了 所以可以通过收藏map中有没有数据判断收藏状态
                        //当CollectHashMap中该题不为空的时候 表示已收藏
                        if (TextUtils.isEmpty(hash_collects.get(exampaper_questionid))) {
                            ivCollect.setImageResource(R.drawable.shoucangshiti);
                        } else {
                            ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Undoes the change made before the request by flipping the entry back, so
                        // the map matches the server again.
                        hash_collects.put(exampaper_questionid, TextUtils.isEmpty(hash_collects.get(exampaper_questionid)) ? exampaper_questionid : "");
                        dialog.cancelDialog();
                    }

                    @Override
                    public void onNetError() {
                        hash_collects.put(exampaper_questionid, TextUtils.isEmpty(hash_collects.get(exampaper_questionid)) ? exampaper_questionid : "");
                        dialog.cancelDialog();
                    }
                });
                break;
            case R.id.iv_submit_exam:
                // Opens the answer sheet with request code 1000. The answers map and question list
                // are put into the intent, so the sheet gets a copy of them as they are now, and
                // onActivityResult reads clickPosition back to jump to a question.
                EventBus.getDefault().post(new ShortAnswerEvent(true));
                Intent intent = new Intent(this, DailyAnswerSheetActivity.class);
                intent.putExtra("hash_select_answers", hash_select_answers);
                intent.putExtra("size", data.size());
                intent.putExtra("data", (Serializable) data);
                intent.putExtra("startTimeStr", startTimeStr);
                intent.putExtra("examname", tvHeadTitle.getText().toString());
                intent.putExtra("exampaper_id", dataOutBean.getPaperinfo().getExampaper_id());
                // The attempt id is passed only for a continued attempt; a new one gets "".
                if (isContinue) {
                    intent.putExtra("answerid", answerid);
                } else {
                    intent.putExtra("answerid", "");
                }
                intent.putExtra("usetime", "" + second);
                intent.putExtra("intent_papertype", paper_type);
                addOccParams(intent);
                startActivityForResult(intent, 1000);
                break;
            case R.id.tv_submit:
                // For type 0, the answers are written to the local database as a JSON object
                // before submitting. For two answered entries the string looks like
                // {"k1":"A","k2":""}, and an empty map gives "{}".
                if (paper_type == 0) {
                    // 提交前把作答记录保存到本地数据库
                    StringBuilder sbTemp = new StringBuilder();
                    sbTemp.append("{");
                    for (int i = 0; i < hash_select_answers.size(); i++) {
                        String exampaper_paperid = data.get(i).getExampaper_paperid();
                        String exampaper_model = data.get(i).getExampaper_model();
                        String exampaper_questionid1 = data.get(i).getExampaper_questionid();
                        String exampaper_currentnum = data.get(i).getExampaper_currentnum();
                        String answerTemp = hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum);
                        if (TextUtils.isEmpty(answerTemp))
                            answerTemp = "";
                        sbTemp.append("\"" + exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum + "\":"
                                + toJsonString(answerTemp));
                        if (i == hash_select_answers.size() - 1) {
                            sbTemp.append("}");
                        } else {
                            sbTemp.append(",");
                        }
                    }
                    if (hash_select_answers.size() == 0) {
                        sbTemp.append("}");
                    }
                    TableOfMyAnswerBean tableOfMyAnswerBean = new TableOfMyAnswerBean();
                    tableOfMyAnswerBean.setParameters(sbTemp.toString());
                    tableOfMyAnswerBean.setExampaper_id(dataOutBean.getPaperinfo().getExampaper_id());
                    tableOfMyAnswerBean.setStatus("1");
                    // Uses the launch attempt id if there is one, otherwise a local id of
                    // "answerid" plus the current milliseconds.
                    if (getIntent().hasExtra("answerid")) {
                        tableOfMyAnswerBean.setAnswer_id(getIntent().getStringExtra("answerid"));
                    } else {
                        tableOfMyAnswerBean.setAnswer_id("answerid" + System.currentTimeMillis());
                    }
                    tableOfMyAnswerBean.setPaper_type(paper_type + "");
                    tableOfMyAnswerBean.setStarttime(startTimeStr);
                    // Stored as "0" here; after a successful submit,
                    // GreenDaoUtil.commitMyAnswerdata is called with the launch id and the
                    // server's answerid.
                    tableOfMyAnswerBean.setCommit_complete("0");
                    GreenDaoUtil.insertOrUpdataMyAnswerdata(tableOfMyAnswerBean);
                }
                rlSubmit.setVisibility(View.GONE);
                // Hides the overlay and submits with status "0", the value that setSubmitData
                // passes on as the status field.
                setSubmitData("0");
                break;
            case R.id.tv_cancle_submit:
                rlSubmit.setVisibility(View.GONE);
                break;
            case R.id.tv_cancle:
                rlOrder.setVisibility(View.GONE);
                break;
            case R.id.tv_restart:
                // Restart stops the pending reminder hide, clears the shared answers map that the
                // fragments also see, returns to the first page and resets the clock to 0 while
                // the timer keeps ticking.
                handler.removeCallbacks(remindRunnable);
                rlRemind.setVisibility(View.GONE);
                //点击重新做题 移除提示  强制回到第一题 并重置计时器
                EventBus.getDefault().post(new ShortAnswerEvent(false));
                hash_select_answers.clear();
                LogUtils.e("hash_select_answers", hash_select_answers.size() + "???");
                viewpager.setCurrentItem(0);
                second = 0;
                break;
            case R.id.tv_quiet:
                // This local dialog hides the field of the same name, so the cancelDialog calls in
                // the callbacks below close this exit dialog.
                ProgressDialog dialog = new ProgressDialog(DailyPracticeActivity.this, "正在退出中,请稍候...");
                dialog.showDialog();
                rlOrder.setVisibility(View.GONE);
                LogUtils.e("hash_select_answers", "====" + hash_select_answers.size());
                StringBuilder parameters = new StringBuilder();
                FormBody.Builder builder2 = new FormBody.Builder();
                if (dataOutBean != null && dataOutBean.getPaperinfo() != null) {
                    builder2.add("exampaper_id", dataOutBean.getPaperinfo().getExampaper_id());
                }
                addOccParams(builder2);
                // Nothing was loaded, so the screen closes without saving or sending anything.
                if (data == null) {
                    dialog.cancelDialog();
                    finish();
                    return;
                }
                // Pads every page index below maxPosition with an empty answer, so earlier visited
                // pages have keys in the map.
                for (int i = 0; i < maxPosition; i++) {
                    String exampaper_paperid = data.get(i).getExampaper_paperid();
                    String exampaper_model = data.get(i).getExampaper_model();
                    String exampaper_questionid1 = data.get(i).getExampaper_questionid();
                    String exampaper_currentnum = data.get(i).getExampaper_currentnum();

                    if (TextUtils.isEmpty(hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum))) {
                        hash_select_answers.put(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum, "");
                    }
                }
                int map_number = hash_select_answers.size();
                // When the map does not cover every question, it is taken as covering the first
                // map_number questions, and empty trailing answers are removed from the end.
                // Example: five questions, pages 0 to 2 visited, only page 0 answered, so map size
                // 3: entries 2 and 1 are removed and the loop stops at 0, leaving one entry.
                if (map_number != data.size()) {
                    if (map_number > 0) {
                        for (int i = map_number - 1; i >= 0; i--) {
                            String exampaper_paperid = data.get(i).getExampaper_paperid();
                            String exampaper_model = data.get(i).getExampaper_model();
                            String exampaper_questionid1 = data.get(i).getExampaper_questionid();
                            String exampaper_currentnum = data.get(i).getExampaper_currentnum();
                            String s = hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum);
                            if (!TextUtils.isEmpty(s)) {
                                break;
                            } else {
                                hash_select_answers.remove(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum);
                            }
                        }
                    }
                }
                // An empty map leaves parameters as "" with no braces; otherwise the loop writes
                // the first map-size questions in order as one JSON object.
                if (hash_select_answers.size() != 0) {
                    parameters.append("{");
                }
                for (int i = 0; i < hash_select_answers.size(); i++) {
                    String exampaper_paperid = data.get(i).getExampaper_paperid();
                    String exampaper_model = data.get(i).getExampaper_model();
                    String exampaper_questionid1 = data.get(i).getExampaper_questionid();
                    String exampaper_currentnum = data.get(i).getExampaper_currentnum();
                    String answerTemp = hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum);
                    if (TextUtils.isEmpty(answerTemp))
                        answerTemp = "";
                    parameters.append("\"" + exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum + "\":"
                            + toJsonString(answerTemp));
                    if (i == hash_select_answers.size() - 1) {
                        parameters.append("}");
                    } else {
                        parameters.append(",");
                    }
                }
                LogUtils.e("parameters", parameters.toString());
                builder2.add("parameters", parameters.toString());
                // Quitting sends status "1", while a real submit sends the value given to
                // setSubmitData, which is "0" from the submit button.
                builder2.add("source", "8");
                builder2.add("paper_type", "" + paper_type);
                builder2.add("starttime", startTimeStr);
                builder2.add("times", second + "");
                builder2.add("status", "1");
                if (isContinue) {
                    builder2.add("answerid", answerid);
                } else {
                    builder2.add("answerid", answerid);
                }
                ExamTypeHelper.ExamType currentExamType = ExamTypeHelper.getCurrentExamType();
                if (currentExamType != null &&
                        !TextUtils.isEmpty(currentExamType.getExamId()) &&
                        !TextUtils.isEmpty(currentExamType.getParentId())) {
                    // Built as parent id, exam id and a trailing underscore; for example parent
                    // "3" and exam "12" give "3_12_".
                    String pid_id = currentExamType.getParentId() + "_" + currentExamType.getExamId() + "_";
                    builder2.add("pid_id", pid_id);
                }
                // A local copy of type 0 progress is saved only when there are answers. It also
                // holds the elapsed time as mm:ss from getTimeFromInt.
                if (hash_select_answers.size() != 0 && paper_type == 0) {
                    TableOfMyAnswerBean tableOfMyAnswerBean = new TableOfMyAnswerBean();
                    tableOfMyAnswerBean.setParameters(parameters.toString());
                    tableOfMyAnswerBean.setExampaper_id(dataOutBean.getPaperinfo().getExampaper_id());
                    tableOfMyAnswerBean.setStatus("1");
                    if (getIntent().hasExtra("answerid")) {
                        tableOfMyAnswerBean.setAnswer_id(getIntent().getStringExtra("answerid"));
                    } else {
                        tableOfMyAnswerBean.setAnswer_id("answerid" + System.currentTimeMillis());
                    }
                    tableOfMyAnswerBean.setPaper_type(paper_type + "");
                    tableOfMyAnswerBean.setStarttime(startTimeStr);
                    tableOfMyAnswerBean.setCommit_complete("0");
                    tableOfMyAnswerBean.setUsetime(getTimeFromInt(second));
                    GreenDaoUtil.insertOrUpdataMyAnswerdata(tableOfMyAnswerBean);
                }
                // All three outcomes close the screen. On success, type 0 also updates the local
                // record with the server's answerid and posts PaperRefreshEvent.
                HttpClientManager.submitAnswer(getApplicationContext(), builder2).compose(RxLifecycleUtils.bindToLifecycle(this)).
                        subscribe(new NetObserver<SubmitDataBean>() {
                            @Override
                            public void onResponse(SubmitDataBean submitDataBean) {
                                ToastUtils.showShort("保存成功");
                                if (paper_type == 0) {
                                    GreenDaoUtil.commitMyAnswerdata(getIntent().getStringExtra("answerid"), submitDataBean.getAnswerid() + "");
                                    EventBus.getDefault().post(new PaperRefreshEvent(true));
                                }
                                dialog.cancelDialog();
                                finish();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                ToastUtils.showShort("保存失败");
                                dialog.cancelDialog();
                                finish();
                            }

                            @Override
                            public void onNetError() {
                                super.onNetError();
                                ToastUtils.showShort("网络出错");
                                dialog.cancelDialog();
                                finish();
                            }
                        });
                break;
        }
    }

    private String toJsonString(String value) {
        // Gson writes the string as a quoted JSON literal with quotes and backslashes escaped, so
        // a"b becomes "a\"b". With HTML escaping off, characters such as < and & stay as they are.
        return new GsonBuilder().disableHtmlEscaping().create().toJson(value);
    }

    /**
     * Formats seconds as mm:ss with minutes left unbounded: 125 gives "02:05", 3725 gives "62:05",
     * and zero or less gives "00:00". getHttpData parses this same form back.
     */
    private String getTimeFromInt(int second) {
        String result = "00:00";
        if (second <= 0) {
            return result;
        }
        int minute = (second / 60);
        int miao = (second % 60);
        String mm = "";
        String ss = "";
        if (minute < 10) {
            mm = "0" + String.valueOf(minute);
        } else {
            mm = String.valueOf(minute);
        }
        if (miao < 10) {
            ss = "0" + String.valueOf(miao);
        } else {
            ss = String.valueOf(miao);
        }
        result = mm + ":" + ss;
        return result;
    }

    /**
     * 提交数据
     */
    private void setSubmitData(String str) {
        dialog.showDialog();
        if (paper_type == 0) {
            exampaperid = getIntent().getStringExtra("exampaperid");
            answerId = getIntent().getStringExtra("answerid");
            LogUtils.e(this.getClass().getSimpleName() + "  ", "exampaperid====" + exampaperid + "   answerId==" + answerId);
            if (NetUtil.isNetworkConnected(this)) {
                submitViaNet(str);
            } else {
                // Without a paper id there is nothing to look up locally, so the user is only told
                // the network failed and the screen stays open.
                if (TextUtils.isEmpty(exampaperid)) {
                    dialog.cancelDialog();
                    ToastUtils.showShort("网络连接失败,请检查网络");
                } else {
                    String reportResult = GreenDaoUtil.getReportResult(exampaperid, answerId, "" + second);
                    if (TextUtils.isEmpty(reportResult)) {
                        dialog.cancelDialog();
                        ToastUtils.showShort("网络连接失败,请检查网络");
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("exampaper_id", exampaperid);
                        intent.putExtra("answerid", answerId);
                        intent.putExtra("examname", exampapername);
                        intent.putExtra("usetime", "" + second);
                        intent.putExtra("intent_papertype", paper_type);
                        addOccParams(intent);
                        intent.setClass(DailyPracticeActivity.this, ReportCardActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        } else {
            // Every other paper type always needs the network to submit.
            submitViaNet(str);
        }
    }

    /**
     * 提交答案
     */
    private void submitViaNet(String str) {

        // Unlike the quit path, this writes every question in list order and sends unanswered ones
        // as "". Three questions with only the first answered give {"k1":"B","k2":"","k3":""}.
        StringBuilder parameters = new StringBuilder();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("exampaper_id", dataOutBean.getPaperinfo().getExampaper_id());
        parameters.append("{");
        for (int i = 0; i < data.size(); i++) {
            String exampaper_paperid = data.get(i).getExampaper_paperid();
            String exampaper_model = data.get(i).getExampaper_model();
            String exampaper_questionid1 = data.get(i).getExampaper_questionid();
            String exampaper_currentnum = data.get(i).getExampaper_currentnum();
            String answerTemp = hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum);
            if (TextUtils.isEmpty(answerTemp))
                answerTemp = "";
            parameters.append("\"" + exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid1 + "_" + exampaper_currentnum + "\":"
                    + toJsonString(answerTemp));
            if (i == data.size() - 1) {
                parameters.append("}");
            } else {
                parameters.append(",");
            }
        }
        builder.add("parameters", parameters.toString());
        builder.add("source", "8");
        builder.add("paper_type", "" + paper_type);
        builder.add("starttime", startTimeStr);
        builder.add("times", second + "");
        builder.add("status", str);
        builder.add("answerid", answerid);
        ExamTypeHelper.ExamType currentExamType = ExamTypeHelper.getCurrentExamType();
        if (currentExamType != null &&
                !TextUtils.isEmpty(currentExamType.getExamId()) &&
                !TextUtils.isEmpty(currentExamType.getParentId())) {
            String pid_id = currentExamType.getParentId() + "_" + currentExamType.getExamId() + "_";
            builder.add("pid_id", pid_id);
        }
        addOccParams(builder);
        HttpClientManager.submitAnswer(getApplicationContext(), builder).compose(RxLifecycleUtils.bindToLifecycle(this)).
                subscribe(new NetObserver<SubmitDataBean>() {
                    @Override
                    public void onResponse(SubmitDataBean submitDataBean) {
                        ToastUtils.showShort("交卷成功");
                        if (paper_type == 0) {
                            GreenDaoUtil.commitMyAnswerdata(getIntent().getStringExtra("answerid"), submitDataBean.getAnswerid() + "");
                            EventBus.getDefault().post(new PaperRefreshEvent(true));
                        }
                        /*
                         * 跳转到新的页面.
                         * */

                        Intent intent = new Intent(DailyPracticeActivity.this, ReportCardActivity.class);
                        intent.putExtra("exampaper_id", "" + submitDataBean.getExampaper_id());
                        intent.putExtra("answerid", "" + submitDataBean.getAnswerid());
                        intent.putExtra("examname", tvHeadTitle.getText().toString());
                        intent.putExtra("intent_papertype", paper_type);
                        addOccParams(intent);
                        startActivity(intent);

                        finish();
                        dialog.cancelDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On a failure the screen stays open, so the user can submit again.
                        super.onError(code, msg);
                        ToastUtils.showShort("交卷失败");
                        dialog.cancelDialog();
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        dialog.cancelDialog();
                        ToastUtils.showShort("请连接网络");
                    }
                });
    }

    /**
     * Hides the reminder layout when run. The class is static and holds only a weak reference, so
     * a pending post keeps neither the activity nor the view alive.
     */
    private static final class WeakRunnable implements Runnable {
        private final WeakReference<RelativeLayout> mRelativeLayout;

        private WeakRunnable(RelativeLayout relativeLayout) {
            mRelativeLayout = new WeakReference<>(relativeLayout);
        }

        @Override
        public void run() {
            RelativeLayout relativeLayout = mRelativeLayout.get();
            if (relativeLayout != null) {
                relativeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Created only when saved answers are restored; otherwise it stays null.
     */
    private WeakRunnable remindRunnable;

    /**
     * 初始化展示数据
     */
    @Override
    public void getHttpData(String json) {
        // A flag of "1" builds the pages, "-1" goes to nologin, and any other flag shows the
        // server message and closes the screen.
        dialog.cancelDialog();
        DailyPracticeBean dailyPracticeBean = new Gson().fromJson(json, DailyPracticeBean.class);
        if (dailyPracticeBean.getFlag().equals("1")) {
            // 真题包需要保存数据库
            if (paper_type == 0) {
                // The raw JSON is posted to onEvent, which stores it on a background thread; that
                // stored copy is what loadData reads for type 0 when offline.
                EventBus.getDefault().post(new StoreExampapaerDataEvent(json));
            }
            data = dailyPracticeBean.getData().getData();
            dataOutBean = dailyPracticeBean.getData();
            Map<String, String> answer = dailyPracticeBean.getData().getAnswer();
            if (answer != null && answer.size() > 0) {
                LogUtils.e("pre_answer", answer.toString());
                isContinue = true;
                // The saved time is "mm:ss", so "12:30" restores 12*60+30 = 750 seconds. The
                // server's saved answers are copied into the shared map before any fragment is
                // built.
                String times = dailyPracticeBean.getData().getTimes();
                String[] split = times.split(":");
                int min = Integer.parseInt(split[0]) * 60;
                int sec = Integer.parseInt(split[1]);
                second = min + sec;
                Set<Map.Entry<String, String>> entries = answer.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    LogUtils.e("key", key);
                    hash_select_answers.put(key, value);
                }
            }
            // Each question becomes a page by its model code, with one fragment type per code; a
            // question with any other code adds no page.
            for (int i = 0; i < data.size(); i++) {
                Log.e("DailyPracticeActivity", data.size() + "");
                String exampaper_model = data.get(i).getExampaper_model();
                if (TextUtils.equals(exampaper_model, "1")) {
                    // 单选型
                    fragments.add(SingleChoiceFragment.getInstance(data.get(i), dataOutBean, viewpager, hash_select_answers, i));
                } else if (TextUtils.equals(exampaper_model, "2")) {
                    // 多选型
                    fragments.add(MultipleChoiceFragment.getInstance(data.get(i), dataOutBean, hash_select_answers));
                } else if (TextUtils.equals(exampaper_model, "4")) {
                    // 观点题
                    fragments.add(new OpinionFragment(data.get(i), dataOutBean, viewpager, hash_select_answers, i));
                } else if (TextUtils.equals(exampaper_model, "6")) {
                    // 简答题
                    fragments.add(ShortAnswerFragment.getInstance(data.get(i), dataOutBean, hash_select_answers));
                }
            }
            // 设置适配器
            MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager());
            viewpager.setAdapter(adapter);

            // With saved answers, the counter shows the next unanswered number, for example 3 of
            // 10 answered gives "4/10", or the total when all are answered. Without them, a first
            // currentnum of "0" means the counter uses page position plus one; otherwise it uses
            // the first question's own number.
            int count = data.size();
            String exampaper_currentnum = data.get(0).getExampaper_currentnum();

            String numText;
            String resultPosion;
            if (answer != null && answer.size() > 0) {
                if (answer.size() < data.size()) {
                    resultPosion = answer.size() + 1 + "";
                    numText = resultPosion + "/" + count;
                } else {
                    numText = data.size() + "/" + count;
                }
                selectPosition = answer.size() - 1;
            } else {
                if (exampaper_currentnum.equals("0")) {
                    numText = selectPosition + 1 + "/" + count;
                } else {
                    numText = exampaper_currentnum + "/" + count;
                }
            }

            // Only the text before the slash gets the color_f94f4f span.
            int jiaIndext = numText.indexOf("/");
            SpannableStringBuilder builder = new SpannableStringBuilder(numText);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f));
            builder.setSpan(redSpan, 0, jiaIndext, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvExampaperNum.setText(builder);

            // The server's collected ids seed the collect map, and the icon is set for the first
            // question, since onPageSelected does not fire for the first page.
            for (String collected1 : dataOutBean.getCollected()) {
                hash_collects.put(collected1, collected1);
            }
            String exampaper_questionid = data.get(0).getExampaper_questionid();
            if (!TextUtils.isEmpty(hash_collects.get(exampaper_questionid))) {
                ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
            } else {
                ivCollect.setImageResource(R.drawable.shoucangshiti);

            }
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // A positionOffsetPixels of 0 while dragging on the last page means
                    // the user pulled past the end, which opens the submit overlay. The same
                    // gesture on the first page only shows a toast.
                    if (isLastPage && isDragPage && positionOffsetPixels == 0) {
                        if (canJumpPage) {
                            showSubmitDialog();
                        }
                    } else if (isFirstPage && isDragPage && positionOffsetPixels == 0) {
                        ToastUtils.showShort("这已经是第一题了");
                    }
                }

                // Uses the first question's currentnum as the test for the whole paper: "0" means
                // numbering by position, otherwise each question's own currentnum is shown. The
                // total is the number of fragments.
                @Override
                public void onPageSelected(int position) {
                    //记录浏览过的最大页码
                    if (position > maxPosition) {
                        maxPosition = position;
                    }
                    selectPosition = position;
                    int count = fragments.size();
                    String exampaper_currentnum = data.get(0).getExampaper_currentnum();
                    //有些题号是0  页码不准确
                    String exampaper_questionid = data.get(position).getExampaper_questionid();
                    String exampaper_paperid1 = data.get(position).getExampaper_paperid();
                    String exampaper_model1 = data.get(position).getExampaper_model();
                    String exampaper_questionid1 = data.get(position).getExampaper_questionid();
                    String exampaper_currentnum1 = data.get(position).getExampaper_currentnum();
                    // Marks the page as visited with an empty answer, which raises the map size
                    // that showSubmitDialog compares with the question count.
                    if (TextUtils.isEmpty(hash_select_answers.get(exampaper_paperid1 + "_" + exampaper_model1 + "_" + exampaper_questionid1 + "_" + exampaper_currentnum1))) {
                        hash_select_answers.put(exampaper_paperid1 + "_" + exampaper_model1 + "_" + exampaper_questionid1 + "_" + exampaper_currentnum1, "");
                    }

                    String numText;
                    if (exampaper_currentnum.equals("0")) {
                        numText = selectPosition + 1 + "/" + count;
                    } else {
                        numText = data.get(position).getExampaper_currentnum() + "/" + count;
                    }


                    int jiaIndext = numText.indexOf("/");
                    SpannableStringBuilder builder = new SpannableStringBuilder(numText);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_f94f4f));
                    builder.setSpan(redSpan, 0, jiaIndext, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tvExampaperNum.setText(builder);
                    // The icon is switched only when at least one question has ever been
                    // collected.
                    if (hash_collects.size() > 0) {
                        //根据收藏记录切换收藏图标
                        if (!TextUtils.isEmpty(hash_collects.get(exampaper_questionid))) {
                            ivCollect.setImageResource(R.drawable.shoucangshiti_xuanzhong);
                        } else {
                            ivCollect.setImageResource(R.drawable.shoucangshiti);
                        }
                    }
                    isLastPage = position == data.size() - 1;
                    isFirstPage = position == 0 ? true : false;
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // Only the dragging state counts, so a programmatic setCurrentItem cannot open
                    // the submit overlay.
                    isDragPage = state == ViewPager.SCROLL_STATE_DRAGGING ? true : false;
                }
            });
            // 有作答记录时跳到已答题数对应的页 并显示继续作答提示
            if (answer != null && answer.size() > 0) {
                // Jumps to the index equal to the number of answers, the first page after them;
                // with 3 answers that is index 3, the fourth question. The reminder is hidden
                // after 3000 ms.
                viewpager.setCurrentItem(answer.size());
                rlRemind.setVisibility(View.VISIBLE);
                remindRunnable = new WeakRunnable(rlRemind);
                handler.postDelayed(remindRunnable, 3000);
            }
            // The start time and the timer are set only after a paper loads, whether it came from
            // the network or from the cache.
            startTimeStr = String.valueOf(System.currentTimeMillis() / 1000);
            handler.postDelayed(runnable, 1000);
        } else if (dailyPracticeBean.getFlag().equals("-1")) {
            nologin("");
        } else {
            EventBus.getDefault().post(new SpecialBackEvent(false));
            ToastUtils.showShort(dailyPracticeBean.getMsg());
            finish();
        }
    }

    /**
     * 网络异常.
     */
    @Override
    public void requestError() {
        // Whatever went wrong, the screen closes. The toast tells "no network" apart from "bad
        // response".
        dialog.cancelDialog();
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showShort("请先连接网络");
        } else {
            ToastUtils.showShort("信息返回错误");

        }
        finish();
    }

    @Override
    public void nologin(String json) {
        dialog.cancelDialog();
        ToastUtils.showShort("请先登录");
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case 1000:
                    int clickPosition = data.getIntExtra("clickPosition", -1);
                    if (clickPosition != -1) {
                        viewpager.setCurrentItem(clickPosition);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer loop and drops the handler and fragment list.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        fragments = null;
    }

    /**
     * Returns the prebuilt fragments by index. The state adapter may destroy a page and ask for it
     * again, and getItem then hands back the same instance from the list.
     */
    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void showSubmitDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.color_b20));
        }
        rlSubmit.setVisibility(View.VISIBLE);
        if (hash_select_answers.size() == data.size()) {
            tvSubmitContent.setText("立即交卷？");
        } else {
            tvSubmitContent.setText("还有试题未做，是否交卷？");
        }
    }

    /**
     * 对返回键再次封装
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onBackPressed() {
        // super is never called, so the back key does not close the screen; it only toggles the
        // overlays, and leaving goes through the quit button.
        if (rlSubmit.getVisibility() == View.VISIBLE) {
            rlSubmit.setVisibility(View.GONE);
        } else {
            rlOrder.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.color_b20));
            }
        }
        EventBus.getDefault().post(new SpecialBackEvent(false));
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(StoreExampapaerDataEvent event) {
        GreenDaoUtil.insertExampaperData(event.getDailyPracticeBean());
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onSubmitEvent(SubmitEvent submitEvent) {
        boolean isSubmit = submitEvent.isSubmit();
        if (isSubmit) {
            showSubmitDialog();
        }
    }

    /**
     * Adds the course fields only when both courseid and lessonid are non-empty, with client_type
     * fixed at "3"; otherwise the form is left unchanged.
     */
    private void addOccParams(FormBody.Builder builder) {
        String courseId = getIntent().getStringExtra("courseid");
        String lessonId = getIntent().getStringExtra("lessonid");
        if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(lessonId)) {
            builder.add("course_id", courseId);
            builder.add("lessonid", lessonId);
            builder.add("client_type", "3");
        }
    }

    /**
     * Copies the course ids to the next screen's intent under the same rule, so that screen can
     * add them to its own requests.
     */
    private void addOccParams(Intent intent) {
        String courseId = getIntent().getStringExtra("courseid");
        String lessonId = getIntent().getStringExtra("lessonid");
        if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(lessonId)) {
            intent.putExtra("lessonid", lessonId);
            intent.putExtra("courseid", courseId);
        }
    }
}
