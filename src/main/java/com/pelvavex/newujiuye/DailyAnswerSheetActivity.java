/*
 * Shows an answer sheet of question cells grouped under paper-name headings, and submits ordinary
 * papers. loadData reads everything from the launching Intent, groups questions by paper name in
 * first-seen order, and adds a heading plus a seven-column grid for each group; tapping a cell
 * returns its position to the caller with result code 2000. Confirming the submit overlay runs
 * setSubmitData, which saves the answer JSON locally. It then either opens the report screen when
 * offline, or posts the form and marks the saved row committed on success. The answerid field is
 * shared along that path and may be replaced first by a generated id and then by the server's.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.GsonBuilder;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.BehindDailyAnswerAdapter;
import com.pelvavex.newujiuye.adapter.BehindDailyAnswerWrongAdapter;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataWrongBean;
import com.pelvavex.newujiuye.bean.SubmitDataBean;
import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;
import com.pelvavex.newujiuye.event.PaperRefreshEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.util.GreenDaoUtil;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.MyScrollView;
import com.pelvavex.newujiuye.view.ProgressDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class DailyAnswerSheetActivity extends BaseActivityTwo {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.headRight)
    TextView headRight;

    @BindView(R.id.recycleView_ll)
    LinearLayout recycleView_ll;
    @BindView(R.id.myscrollview)
    MyScrollView myscrollview;
    /**
     * Maps keys of the form paperid_model_questionid_currentnum to the chosen answer text; its
     * size is compared with the question count to pick the submit prompt.
     */
    private HashMap<String, String> hash_select_answers;
    private String examname;
    private List<DataBeanOne> data;
    private String exampaper_id;
    private String answerid;
    /**
     * The "00:00" default holds only in wrong-question mode; the normal branch of loadData
     * replaces it with the "usetime" extra, which is null if that extra is absent.
     */
    private String usetime = "00:00";
    private String startTimeStr;
    /**
     * Used as an ordered set: each paper name maps to itself, so duplicate names collapse and
     * insertion order keeps the order in which names first appear in the data.
     */
    private LinkedHashMap<String, String> hashMap;
    /**
     * Maps each paper name to its questions in normal mode; its iteration order decides the order
     * of headings and grids on screen.
     */
    private LinkedHashMap<String, ArrayList<DataBeanOne>> hashMap1;
    /**
     * Holds the same grouping as hashMap1 for wrong-question items, and is filled only when
     * paper_type is -2.
     */
    private LinkedHashMap<String, ArrayList<DataWrongBean>> hashMap2;
    private ProgressDialog mDialog;
    /**
     * Read from the "intent_papertype" extra, and -1 when that extra is missing. A value of -2
     * switches loadData to the wrong-question layout, and 0 makes a successful submit post
     * PaperRefreshEvent. The value is sent, stored and forwarded as text.
     */
    private int paper_type;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        data=null;
        hash_select_answers=null;
        hashMap=null;
        hashMap1=null;
        hashMap2=null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_answer_sheet);
        ButterKnife.bind(this);

        mDialog=new ProgressDialog(this);
        hashMap = new LinkedHashMap<>();
        hashMap1 = new LinkedHashMap<>();
        hashMap2 = new LinkedHashMap<>();

        // Runs once per creation; both branches append views to recycleView_ll, so a second call
        // would duplicate every heading and grid.
        loadData();
    }


    private void loadData() {
        // Any exception while reading extras or building views, such as a missing "data" extra, is
        // caught and printed, and any views added before it stay on screen.
        try {
            Intent intent = getIntent();
            paper_type = intent.getIntExtra("intent_papertype", -1);

            // Wrong-question mode: the list holds DataWrongBean items grouped by their wrong-topic
            // paper name, and submitting is unavailable because headRight is hidden at the end of
            // this branch.
            if(paper_type==-2){
                recycleView_ll.setVisibility(View.VISIBLE);
                myscrollview.setVisibility(View.VISIBLE);
                myscrollview.smoothScrollTo(0, 20);
                hash_select_answers = (HashMap<String, String>) intent.getSerializableExtra("hash_select_answers");

                List<DataWrongBean> data = (List<DataWrongBean>) intent.getSerializableExtra("data");
                examname = intent.getStringExtra("examname");
                String title_name = intent.getStringExtra("title_name");
                tvTitle.setText(title_name);
                // Example: paper names A, B, A give keys A then B; the next loop yields A with the
                // first and third items and B with the second.
                for (int i = 0; i < data.size(); i++) {
                    String wrongtopic_papername = data.get(i).getWrongtopic_papername();
                    hashMap.put(wrongtopic_papername, wrongtopic_papername);
                }
                for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                    String key = entry.getKey();
                    ArrayList<DataWrongBean> mData = new ArrayList<>();
                    for (int j = 0; j < data.size(); j++) {
                        if (data.get(j).getWrongtopic_papername().equals(key)) {
                            mData.add(data.get(j));
                        }
                    }
                    hashMap2.put(key, mData);
                }

                for (String key : hashMap2.keySet()) {

                    ArrayList<DataWrongBean> datas1 = hashMap2.get(key);
                    // Heading above each group: 12dp side margins and a 25dp top margin set it
                    // apart from the previous grid.
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(ConvertUtils.dp2px(12), ConvertUtils.dp2px(25), ConvertUtils.dp2px(12), 0);
                    textView.setLayoutParams(layoutParams);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    textView.setTextColor(getResources().getColor(R.color.color_333));
                    textView.setText(key);
                    recycleView_ll.addView(textView);

                    BehindDailyAnswerWrongAdapter adapter = new BehindDailyAnswerWrongAdapter(this, datas1, hash_select_answers);
                    adapter.setOnBehindItemClickListenerl(new BehindDailyAnswerWrongAdapter.OnBehindItemClickListenerl() {
                        @Override
                        public void setOnBehindItemClickListenerl(int clickPosition) {
                            // The result reuses the launching Intent, so the caller gets back all
                            // of its own extras plus clickPosition, under result code 2000.
                            intent.putExtra("clickPosition", clickPosition);
                            setResult(2000, intent);
                            finish();
                        }
                    });

                    // The grid sits inside a full-width RelativeLayout with seven cells per row,
                    // so a group of 16 questions fills three rows of 7, 7 and 2.
                    RecyclerView recyclerView = new RecyclerView(this);
                    RelativeLayout relativeLayout=new RelativeLayout(this);
                    RelativeLayout.LayoutParams rlparams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                    relativeLayout.setLayoutParams(rlparams);
                    recyclerView.setLayoutParams(rlparams);
                    recyclerView.setPadding(0, 0, 0, 0);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
                    recyclerView.setLayoutManager(gridLayoutManager);
                    relativeLayout.addView(recyclerView);
                    recyclerView.setAdapter(adapter);
                    recycleView_ll.addView(relativeLayout);
                }
                // Hiding headRight removes the only route to showSubmitDialog, whose size check
                // reads the normal-mode data list, and that list stays null in this branch.
                headRight.setVisibility(View.GONE);
            }else{
            // Normal mode: the title is the exam name, and the paper id, answer id, elapsed time
            // and start time are kept for submission.
            recycleView_ll.setVisibility(View.VISIBLE);
            myscrollview.setVisibility(View.VISIBLE);
            myscrollview.smoothScrollTo(0, 20);

            examname = intent.getStringExtra("examname");
            answerid = intent.getStringExtra("answerid");
            exampaper_id = intent.getStringExtra("exampaper_id");
            usetime = getIntent().getStringExtra("usetime");

            hash_select_answers = (HashMap<String, String>) intent.getSerializableExtra("hash_select_answers");

            intent.getIntExtra("size", 0);

            data = (List<DataBeanOne>) intent.getSerializableExtra("data");
            startTimeStr = intent.getStringExtra("startTimeStr");


            tvTitle.setText(examname);

            // Uses the same first-seen grouping as the wrong-question branch, but keyed by
            // exampaper_papername and stored in hashMap1.
            for (int i = 0; i < data.size(); i++) {
                String exampaper_papername = data.get(i).getExampaper_papername();
                hashMap.put(exampaper_papername, exampaper_papername);
            }

            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                String key = entry.getKey();
                ArrayList<DataBeanOne> mData = new ArrayList<>();
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).getExampaper_papername().equals(key)) {
                        mData.add(data.get(j));
                    }
                }
                hashMap1.put(key, mData);
            }


            for (String key : hashMap1.keySet()) {
                ArrayList<DataBeanOne> datas = hashMap1.get(key);
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(ConvertUtils.dp2px(12), ConvertUtils.dp2px(25), ConvertUtils.dp2px(12), 0);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                textView.setTextColor(getResources().getColor(R.color.color_333));
                textView.setText(key);
                recycleView_ll.addView(textView);

                // The adapter receives the shared selection map, and tapping a cell returns to the
                // caller the same way as in the wrong-question grids.
                BehindDailyAnswerAdapter adapter = new BehindDailyAnswerAdapter(this, datas, hash_select_answers);
                adapter.setOnBehindItemClickListener(new BehindDailyAnswerAdapter.OnBehindItemClickListener() {
                    @Override
                    public void setOnBehindItemClickListener(int clickPosition) {
                        intent.putExtra("clickPosition", clickPosition);
                        setResult(2000, intent);
                        finish();
                    }
                });

                RecyclerView recyclerView = new RecyclerView(this);
                RelativeLayout relativeLayout=new RelativeLayout(this);
                RelativeLayout.LayoutParams rlparams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                relativeLayout.setLayoutParams(rlparams);
                recyclerView.setLayoutParams(rlparams);
                recyclerView.setPadding(0, 0, 0, 0);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
                recyclerView.setLayoutManager(gridLayoutManager);

                relativeLayout.addView(recyclerView);

                recyclerView.setAdapter(adapter);
                recycleView_ll.addView(relativeLayout);
            }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @OnClick({R.id.headBack, R.id.headRight,R.id.tv_cancle_submit,R.id.tv_submit})
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onClick(View view) {
        // headRight opens the submit overlay; cancel only hides it, while confirm hides it and
        // then submits.
        switch (view.getId()) {
            case R.id.headBack:
                finish();
                break;
            case R.id.headRight:
                showSubmitDialog();
                break;
            case R.id.tv_cancle_submit:
                rlSubmit.setVisibility(View.GONE);
                break;
            case R.id.tv_submit:
                rlSubmit.setVisibility(View.GONE);
                setSubmitData();
                break;
        }
    }

    @BindView(R.id.rlSubmit)
    RelativeLayout rlSubmit;

    @BindView(R.id.tv_submit_content)
    TextView tvSubmitContent;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void showSubmitDialog() {
        // Tints the status bar while the overlay is shown; the runtime check repeats the API 21
        // requirement declared by the annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.color_b20));
        }

        rlSubmit.setVisibility(View.VISIBLE);

        // Equal counts pick the plain confirmation text; otherwise the text warns that some
        // questions are unanswered. For example, 20 questions with 18 selections shows the
        // warning.
        if (hash_select_answers.size()==data.size()){
            tvSubmitContent.setText("立即交卷？");
        }else{
            tvSubmitContent.setText("还有试题未做，是否交卷？");
        }

    }

    private void setSubmitData() {
        LogUtils.e("setSubmitData","===22");
        // Builds a JSON object by hand that maps each question's key to its answer. For example,
        // paperid 12, model 1, questionid 345 and currentnum 3 give the entry "12_1_345_3":"B".
        StringBuilder stringBuilder = new StringBuilder();
        mDialog.showDialog();
        FormBody.Builder params = new FormBody.Builder();
        params.add("exampaper_id", exampaper_id);
        params.add("times", usetime + "");
        stringBuilder.append("{");
        for (int i = 0; i < data.size(); i++) {
            String exampaper_paperid = data.get(i).getExampaper_paperid();
            String exampaper_model = data.get(i).getExampaper_model();
            String exampaper_questionid = data.get(i).getExampaper_questionid();
            String exampaper_currentnum = data.get(i).getExampaper_currentnum();
            String answerKey = exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid + "_" + exampaper_currentnum;

            String s = hash_select_answers.get(answerKey);
            // Unanswered questions still get an entry, holding an empty string, so the object has
            // one entry per question in data.
            if (TextUtils.isEmpty(s)) {
                s = "";
            }
            stringBuilder.append("\"" + exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid + "_" + exampaper_currentnum + "\":"
                    + new GsonBuilder().disableHtmlEscaping().create().toJson(s));
            // A comma goes between entries, and the closing brace goes only after the last entry.
            if (i != data.size() - 1) {
                stringBuilder.append(",");
            } else {
                stringBuilder.append("}");
            }
        }
        // The record is saved with commit_complete "0" before any network step, so the answers
        // persist after an offline hand-in or a failed request. This call also fills answerid when
        // it is empty.
        setAnswerRecordToSqlite(stringBuilder.toString(), "0");
        // Offline: the report screen opens with the local ids, nothing is sent, and the saved row
        // stays uncommitted.
        if (!NetUtil.isNetworkConnected(DailyAnswerSheetActivity.this)) {
            submitExampaperSuccess(exampaper_id, answerid);
            return;
        }

        params.add("parameters", stringBuilder.toString());
        params.add("source", "8");
        params.add("paper_type", paper_type + "");
        params.add("starttime", startTimeStr);
        params.add("status", "0");
        ExamTypeHelper.ExamType currentExamType = ExamTypeHelper.getCurrentExamType();
        // pid_id is sent only when both ids are non-empty; for example, parent 3 and exam 17 give
        // "3_17".
        if (currentExamType != null && !TextUtils.isEmpty(currentExamType.getExamId()) && !TextUtils.isEmpty(currentExamType.getParentId())) {
            params.add("pid_id", currentExamType.getParentId() + "_" + currentExamType.getExamId());
        }
        // After setAnswerRecordToSqlite runs, answerid holds either the id from the Intent or the
        // generated "answerid"-plus-milliseconds value.
        if (TextUtils.isEmpty(answerid)) {
            params.add("answerid", "");
        } else {
            params.add("answerid", answerid);
        }

        addOccParams(params);
        // The request is composed with this activity's lifecycle binding. The progress dialog
        // shown at the start is closed in each callback below, and on the offline path it is
        // closed in submitExampaperSuccess.
        HttpClientManager.submitAnswer(getApplicationContext(), params).compose(RxLifecycleUtils.bindToLifecycle(DailyAnswerSheetActivity.this))
                .subscribe(new NetObserver<SubmitDataBean>() {
                    @Override
                    public void onResponse(SubmitDataBean submitDataBean) {
                        // Only paper type 0 announces a refresh over EventBus.
                        if(paper_type == 0){
                            EventBus.getDefault().post(new PaperRefreshEvent(true));
                        }
                        // The report screen receives the server's ids directly. The row saved
                        // before sending takes the server answerid and commit_complete "1".
                        submitExampaperSuccess(submitDataBean.getExampaper_id() + "", submitDataBean.getAnswerid() + "");
                        GreenDaoUtil.commitMyAnswerdata(answerid, submitDataBean.getAnswerid() + "");
                        // Runs after commitMyAnswerdata, which receives the old id first; from
                        // here on the field holds the server's id.
                        answerid = submitDataBean.getAnswerid() + "";
                        mDialog.cancelDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        ToastUtils.showShort("交卷失败");
                        mDialog.cancelDialog();
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        mDialog.cancelDialog();
                        ToastUtils.showShort("交卷失败,清先连接网络");
                    }
                });
    }

    private void setAnswerRecordToSqlite(String params, String commit_complete) {
        // Inserts or updates one answer record through GreenDaoUtil; status is always "0", while
        // commit_complete comes from the caller.
        TableOfMyAnswerBean tableOfMyAnswerBean = new TableOfMyAnswerBean();
        tableOfMyAnswerBean.setParameters(params);
        tableOfMyAnswerBean.setExampaper_id(exampaper_id);
        tableOfMyAnswerBean.setStatus("0");

        //如果answerid为空，自己生成一个answerid
        if (TextUtils.isEmpty(answerid)) {
            answerid = "answerid" + System.currentTimeMillis();
        }
        tableOfMyAnswerBean.setAnswer_id(answerid);
        tableOfMyAnswerBean.setPaper_type(paper_type + "");
        tableOfMyAnswerBean.setStarttime(startTimeStr);
        tableOfMyAnswerBean.setCommit_complete(commit_complete);
        GreenDaoUtil.insertOrUpdataMyAnswerdata(tableOfMyAnswerBean);
    }

    /*
     *提交试卷处理
     */
    private void submitExampaperSuccess(String exampaper_id, String finalAnswerid) {
        // Shared end point of an online success and an offline hand-in. It finishes
        // DailyPracticeActivity together with the screens above it, then opens ReportCardActivity
        // with the ids, exam name, elapsed time, paper type and any course and lesson ids.
        ToastUtils.showShort("交卷成功");
        mDialog.cancelDialog();
        ActivityUtils.finishToActivity(DailyPracticeActivity.class,true);
        Intent intent = new Intent(this, ReportCardActivity.class);
        intent.putExtra("exampaper_id", exampaper_id);
        intent.putExtra("answerid", finalAnswerid);
        intent.putExtra("examname", examname);
        intent.putExtra("usetime", usetime);
        addOccParams(intent);
        intent.putExtra("intent_papertype", paper_type);
        startActivity(intent);
    }

    /**
     * Adds course_id, lessonid and client_type "3" only when both the courseid and lessonid extras
     * are non-empty; if either is missing, nothing is added.
     */
    private void addOccParams(FormBody.Builder params) {
        String courseId = getIntent().getStringExtra("courseid");
        String lessonId = getIntent().getStringExtra("lessonid");
        if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(lessonId)) {
            params.add("course_id", courseId);
            params.add("lessonid", lessonId);
            params.add("client_type", "3");
        }
    }
    /**
     * Intent counterpart that forwards the same two extras to the report screen under the same
     * both-present rule.
     */
    private void addOccParams(Intent intent) {
        String courseId = getIntent().getStringExtra("courseid");
        String lessonId = getIntent().getStringExtra("lessonid");
        if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(lessonId)) {
            intent.putExtra("courseid", courseId);
            intent.putExtra("lessonid", lessonId);
        }
    }
}
