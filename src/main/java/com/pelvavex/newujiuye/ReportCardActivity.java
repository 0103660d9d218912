/*
 * Shows the result report for one answered paper: one correctness row per section with a
 * seven-column question grid below it, an overall accuracy ring, totals, the commit time and a
 * restart button. onCreate binds views and calls initView. initView reads the intent extras and
 * then either requests the report over HTTP or, for paper type 0 with no network, loads a stored
 * result through GreenDaoUtil. Both paths pass a JSON string to getHttpData. A failed request goes
 * to requestError, which for type 0 also falls back to the stored result. The click handlers later
 * read answerid, exampaper_id, times and paper_type, which initView and getHttpData fill in, to
 * open ExamParsingActivity or DailyPracticeActivity.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.DailyReportAdapter;
import com.pelvavex.newujiuye.bean.BodysBean;
import com.pelvavex.newujiuye.bean.InfoBean;
import com.pelvavex.newujiuye.bean.ReportCardBean;
import com.pelvavex.newujiuye.bean.ReportDataBean;
import com.pelvavex.newujiuye.event.PaperRefreshEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF1;
import com.pelvavex.newujiuye.util.GreenDaoUtil;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.CustomCircleProgress;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 模拟报告
 */
@Route(path = "/wx_app/ReportCardActivity")
public class ReportCardActivity extends BaseActivityTwo implements BaseIF1 {
    @BindView(R.id.tv_report_name)
    TextView tvReportName;
    @BindView(R.id.questionNum)
    TextView questionNum;
    @BindView(R.id.answerTime)
    TextView answerTime;
    @BindView(R.id.commitTime)
    TextView commitTime;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    @BindView(R.id.accuary)
    TextView accuary;
    @BindView(R.id.progress＿my)
    CustomCircleProgress progress_my;
    @BindView(R.id.error_pars_ti)
    TextView error_pars_ti;
    @BindView(R.id.all_pars_ti)
    TextView all_pars_ti;
    /**
     * 0 marks a daily paper. Any other value takes the non-daily branches in initView,
     * requestError and repeatPractice, including -1 when the extra is missing.
     */
    private int paper_type;
    private String answerid;//考试id
    private String exampaper_id;//试卷id
    private String totalQuestonNum;//题目总数
    private String totalRightNum;//所有答对题目数
    private String examname;
    private String usetime = "0";//做题时长，离线状态下可能没有，还是使用0吧。
    private String mCommitTime;
    private ProgressDialog mDialog;
    /**
     * Set from the report info in getHttpData and passed to ExamParsingActivity by either analysis
     * button, so it stays null until a report has loaded.
     */
    private String times;
    private String pid_id;
    private String id;
    public View decorView;

    /**
     * @param intent_papertype
     * @param courseid
     * @param lessonid
     * @param exampaper_id     试卷id
     * @param answerid         答题id
     * @param examname         试卷名字
     */
    public static void actionStartOCC(Context context, int intent_papertype, String courseid, String lessonid, String exampaper_id, String answerid, String examname) {
        // Each argument is stored as an extra under its own name. initView, getCourseId,
        // getLessonId and isFromOcc read them back.
        Intent intent = new Intent();
        intent.setClass(context, ReportCardActivity.class);
        intent.putExtra("intent_papertype", intent_papertype);
        intent.putExtra("courseid", courseid);
        intent.putExtra("lessonid", lessonid);
        intent.putExtra("answerid", answerid);
        intent.putExtra("exampaper_id", exampaper_id);
        intent.putExtra("examname", examname);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report_card);
        ButterKnife.bind(this);
        // The dialog is created before initView because initView shows it right away.
        mDialog = new ProgressDialog(this);
        initView();
    }

    @OnClick(R.id.iv_head_back)
    public void onClick() {
        //返回是刷新
        EventBus.getDefault().post(new PaperRefreshEvent(true));
        finish();
    }

    private void initView() {
        Intent intent = getIntent();
        // Replaces the field's "0" default with whatever the intent carries under "usetime". The
        // offline lookups below use this value.
        usetime = getIntent().getStringExtra("usetime");
        examname = getIntent().getStringExtra("examname");
        exampaper_id = intent.getStringExtra("exampaper_id");
        answerid = intent.getStringExtra("answerid");
        tvReportName.setText(examname);
        // A missing extra gives -1, which is treated as a non-daily paper.
        paper_type = intent.getIntExtra("intent_papertype", -1);
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("exampaper_id", exampaper_id);
        builder.add("answerid", answerid);
        // Every later path dismisses this dialog: getHttpData, requestError, nologin, or the empty
        // stored-result case below.
        mDialog.showDialog();
        // Only daily papers check connectivity first. Other types always make the request, so
        // offline they rely on onError reaching requestError.
        if (paper_type == 0) { //日常
            if (NetUtil.isNetworkConnected(this)) {
                HttpClientManager.report(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Records how many rows llAdd had before parsing. If getHttpData throws
                        // partway through, the rows it already added are removed before
                        // requestError retries with stored data. For example, 0 rows before and 4
                        // added before the exception gives removeViews(0, 4).
                        final int childCount = llAdd.getChildCount();
                        try {
                            String s = responseBody.string();
                            getHttpData(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                            llAdd.removeViews(childCount, llAdd.getChildCount() - childCount);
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
                // Stored results are looked up by paper id, answer id and usetime. An empty result
                // means nothing was saved for this attempt.
                String mResult = GreenDaoUtil.getReportResult(exampaper_id, answerid, usetime);
                if (TextUtils.isEmpty(mResult)) {
                    mDialog.cancelDialog();
                    ToastUtils.showShort("暂无数据");
                } else {
                    LogUtils.e("reportCardBean", "===111");
                    getHttpData(mResult);
                }

            }
        } else {//真题试题
            // Unlike the daily branch, this path does not roll back rows on a parsing error, and
            // requestError shows only a toast for this type.
            HttpClientManager.report(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResponseBody responseBody) {
                    try {
                        String s = responseBody.string();
                        getHttpData(s);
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
    }


    @Override
    public void getHttpData(String s) {
        Gson gson = new Gson();
        // The same parsing is used for network responses and stored results, so both must share
        // the ReportCardBean JSON shape.
        ReportCardBean reportCardBean = gson.fromJson(s, ReportCardBean.class);
        LogUtils.e("reportCardBean", "===" + reportCardBean.toString());

        // Only flag "1" fills the screen. Any other flag skips to the dismissal at the end and
        // leaves the views as laid out.
        if (TextUtils.equals(reportCardBean.getFlag(), "1")) {
            ReportDataBean data = reportCardBean.getData();
            List<BodysBean> bodysBeanList = data.getBodys();
            id = data.getInfo().getId();
            pid_id = data.getInfo().getPid_id();
            // With no sections, neither section rows nor the restart button are added, but the
            // summary below is still filled in.
            if (bodysBeanList.size() == 0) { //没有数据，直接吧dialog 给取消
                mDialog.cancelDialog();
            } else {
                LogUtils.e("bodysBeanList", bodysBeanList.size() + "???");
                // Each section adds two children to llAdd: the inflated header row and a
                // RelativeLayout wrapping its RecyclerView. Three sections therefore add six
                // children, and the restart view after the loop makes seven.
                for (int i = 0; i < bodysBeanList.size(); i++) {
                    String bodyname = bodysBeanList.get(i).getBodyname();
                    int q_percent = bodysBeanList.get(i).getQ_percent();
                    DailyReportAdapter dailyReportAdapter = new DailyReportAdapter(this, bodysBeanList.get(i).getQ_list());
                    LinearLayout linearLayout = (LinearLayout) View.inflate(this, R.layout.report_cart_right_rate, null);
                    TextView name = linearLayout.findViewById(R.id.name);
                    TextView q_percent_tv = linearLayout.findViewById(R.id.q_percent);
                    TextView right_tv = linearLayout.findViewById(R.id.right_tv);
                    name.setText(bodyname);
                    q_percent_tv.setText(q_percent + "%");
                    //做个断网 ，隐藏
                    if (NetUtil.isNetworkConnected(ReportCardActivity.this)) {
                        q_percent_tv.setVisibility(View.VISIBLE);
                        right_tv.setVisibility(View.VISIBLE);
                    } else {
                        q_percent_tv.setVisibility(View.GONE);
                        right_tv.setVisibility(View.GONE);
                    }
                    llAdd.addView(linearLayout);
                    RecyclerView recyclerView = new RecyclerView(this);
                    RelativeLayout relativeLayout1 = new RelativeLayout(this);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    relativeLayout1.setLayoutParams(layoutParams);
                    recyclerView.setLayoutParams(layoutParams);
                    recyclerView.setPadding(0,0,0,0);
                    // Seven columns, so a section with 10 questions lays out as rows of 7 and 3.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
                    recyclerView.setLayoutManager(gridLayoutManager);
                    relativeLayout1.addView(recyclerView);
                    recyclerView.setAdapter(dailyReportAdapter);
                    llAdd.addView(relativeLayout1);
                }
                // The restart view is appended once, after all sections. Clicking it calls
                // repeatPractice, which also finishes this screen.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.topMargin = ConvertUtils.px2dp(200);
                View view = View.inflate(this, R.layout.restart_exercise_layout, null);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        repeatPractice();
                    }
                });
                view.setLayoutParams(layoutParams);
                llAdd.addView(view);
            }
            InfoBean info = data.getInfo();
            times = info.getTimes();
            // Must run before the parseInt below, which would throw on an empty q_percent. It
            // fills in "0" or a computed percentage.
            caculateQpercent(data.getInfo());
            //动画
            int q_percent = Integer.parseInt(data.getInfo().getQ_percent());
            progress_my.updateAnim(q_percent, 1000);
            accuary.setText(data.getInfo().getQ_percent() + "%");
            totalQuestonNum = info.getTotal();
            totalRightNum = info.getRight();
            mCommitTime = info.getCommit_time();
            //考点解析开通一下权限
            if (!TextUtils.isEmpty(totalQuestonNum) && !TextUtils.isEmpty(totalRightNum)) {
                // The two counts are compared as strings. When every question is right, the
                // wrong-answers button stops accepting clicks.
                if (TextUtils.equals(totalRightNum, (totalQuestonNum))) {//全部答对时不能点击这个查看错误答案按钮
                    error_pars_ti.setClickable(false);
                } else {
                    error_pars_ti.setClickable(true);
                }
            }
            questionNum.setText("总题量" + totalQuestonNum + "题，答对" + totalRightNum + "题");
            answerTime.setText(times);
            commitTime.setText("提交时间：" + mCommitTime);
            // The commit time is hidden when offline, matching the hidden section percentages
            // above.
            if (NetUtil.isNetworkConnected(this)) {
                commitTime.setVisibility(View.VISIBLE);
            } else {
                commitTime.setVisibility(View.GONE);
            }
        }
        // Runs for every flag, so the dialog is dismissed even when the flag is not "1".
        mDialog.cancelDialog();
    }

    /**
     * Mutates info in place. An empty right or total becomes "0". q_percent is computed only when
     * it is empty, as right*100/total rounded to the nearest integer; for example, right 7 and
     * total 9 gives 77.78, stored as "78". A total of 0 sets "0" directly so no division happens.
     */
    private void caculateQpercent(InfoBean info) {
        if (TextUtils.isEmpty(info.getRight())) {  //答对题数
            info.setRight("0");
        }
        if (TextUtils.isEmpty(info.getTotal())) {  //总题数
            info.setTotal("0");
        }
        if (TextUtils.isEmpty(info.getQ_percent())) {  //所有题目正确率
            int right = Integer.parseInt(info.getRight());
            int total = Integer.parseInt(info.getTotal());
            if (total == 0) {
                info.setQ_percent("0");
            } else {
                info.setQ_percent("" + Math.round(right * 100.0f / total));
            }
        }
    }

    @Override
    public void requestError() {
        mDialog.cancelDialog();
        if (paper_type == 0) {  //区分开真题和日常，日常加入断网数据，离线
            String mResult = GreenDaoUtil.getReportResult(exampaper_id, answerid, usetime);
            if (TextUtils.isEmpty(mResult)) {
                ToastUtils.showShort("网络连接失败,请检查网络");
            } else {
                getHttpData(mResult);
            }
        } else {
            ToastUtils.showShort("网络连接失败,请检查网络");
        }

    }

    @Override
    public void nologin(String message) {
        mDialog.cancelDialog();
    }

    /**
     * Turns a missing or empty extra into "", so DailyPracticeActivity never receives null from
     * this getter.
     */
    private String getCourseId(){
        String courseid = getIntent().getStringExtra("courseid");
        if (TextUtils.isEmpty(courseid)){
            return "";
        }else{
            return courseid;
        }
    }

    private String getLessonId(){
        String lessonid = getIntent().getStringExtra("lessonid");
        if (TextUtils.isEmpty(lessonid)){
            return "";
        }else {
            return lessonid;
        }
    }

    /**
     * 是否同时带有courseid 和 lessonid
     */
  private boolean isFromOcc(){
      String courseId = getIntent().getStringExtra("courseid");
      String lessonId = getIntent().getStringExtra("lessonid");
      return !(TextUtils.isEmpty(courseId) || TextUtils.isEmpty(lessonId));
  }

    @OnClick({R.id.error_pars_ti, R.id.all_pars_ti})
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Both buttons pass paper_type, 0, answerid, exampaper_id, times and examname. Only the
        // mode string differs.
        switch (v.getId()) {
            case R.id.error_pars_ti:
                //错误题
                ExamParsingActivity.actionReportParse(this, paper_type, 0, answerid, exampaper_id, "1", times, examname); //1，仅仅答错的
                break;
            case R.id.all_pars_ti:
                ExamParsingActivity.actionReportParse(this, paper_type, 0, answerid, exampaper_id, "2", times, examname);//2，所有
                break;
            default:
                break;
        }
    }

    /**
     * 重新练习
     * 日常练习和真题都要判断
     */
    private void repeatPractice() {
        // A daily paper restarts by paper id with an empty answer id. A non-daily paper opened
        // with both course and lesson ids restarts by answer id through actionStartOCC. Any other
        // paper uses actionStart with the answer id alone.
        if (paper_type == 0) {
            DailyPracticeActivity.actionStartOCC(this, paper_type, getCourseId(), getLessonId(), exampaper_id, "", examname);
        } else if (isFromOcc()){
            DailyPracticeActivity.actionStartOCC(this, paper_type, getCourseId(), getLessonId(), "", answerid, examname);
        }else {
            DailyPracticeActivity.actionStart(this, paper_type, answerid, "", examname);
        }
        // Finishes so the old report is not left under the new practice screen.
        finish();
    }
}
