/*
 * Runs a special-practice session: it requests a question set from the server (a new paper, or a
 * re-answer of an earlier one), builds one page per single- or multiple-choice question in a
 * ViewPager, and counts elapsed seconds with a Handler once the data has arrived. Chosen answers
 * live in one map, keyed paperid_model_questionid_currentnum, that is handed to every question
 * fragment and later serialized for submission. Answered questions reach the grid answer card
 * through SaveAnswerIndexEvent. The order is fixed: onCreate binds the views and calls loadData,
 * and the response goes to getHttpData, which builds the answer map, card list, fragments,
 * adapters and page listener before it starts the timer. Submitting posts the answers and opens a
 * report screen.
 */
package com.pelvavex.newujiuye.tiku;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.BaseActivityTwo;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.ReportCardActivity;
import com.pelvavex.newujiuye.adapter.TikuAnswerCardAdapter;
import com.pelvavex.newujiuye.bean.DailyPracticeBean;
import com.pelvavex.newujiuye.bean.DataBeanOne;
import com.pelvavex.newujiuye.bean.DataOutBean;
import com.pelvavex.newujiuye.bean.SubmitDataBean;
import com.pelvavex.newujiuye.bean.TikuAnswerCardBean;
import com.pelvavex.newujiuye.event.PaperRefreshEvent;
import com.pelvavex.newujiuye.event.SaveAnswerIndexEvent;
import com.pelvavex.newujiuye.event.SpecialBackEvent;
import com.pelvavex.newujiuye.event.StoreExampapaerDataEvent;
import com.pelvavex.newujiuye.event.SubmitEvent;
import com.pelvavex.newujiuye.event.VisibleLayoutEvent;
import com.pelvavex.newujiuye.fragment.AppBaseFragment;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.ResponseIF;
import com.pelvavex.newujiuye.util.GreenDaoUtil;
import com.pelvavex.newujiuye.util.GridItemDecoration;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专项练习
 */
public class TikuAnswerQuestionActivity extends BaseActivityTwo implements ResponseIF,View.OnTouchListener{

    /**
     * Filled from the "title" extra; submitViaNet reads its text back as the exam name it passes
     * to the report page.
     */
    @BindView(R.id.tvTikuTitle)
    TextView tvHeadTitle;//标题

    /**
     * Shows "current/total", written by getHttpData on load and by onPageSelected on every page
     * change.
     */
    @BindView(R.id.tv_exampaper_num)
    TextView tvExampaperNum;//题号 1/2

    @BindView(R.id.activity_daily_practice)
    RelativeLayout rlDailyPractice;

    /**
     * Hosts the question fragments through MyViewPagerAdapter; the activity also listens to its
     * touches to handle a one-question paper.
     */
    @BindView(R.id.viewpager)
    ViewPager viewpager;//fragment填充的容器

    /**
     * Receives the mm:ss text from the runnable once per tick.
     */
    @BindView(R.id.answerTime)
    TextView answerTime;//时间显示

    /**
     * Toggled with slide-in and slide-out animations each time a VisibleLayoutEvent arrives.
     */
    @BindView(R.id.rlTime)
    RelativeLayout rlTime;//时间显示的父view


    /**
     * Full-screen overlay behind the card; tapping it closes the card, and hideAnswerCard sets it
     * GONE only after the slide-out animation ends.
     */
    @BindView(R.id.rlAnswerCardDialog)
    RelativeLayout rlAnswerCardDialog;//答题卡dialog

    @BindView(R.id.rlChildAnswerCardDialog)
    RelativeLayout rlChildAnswerCardDialog;//答题卡内容显示

    @BindView(R.id.tv_tiku_answer_card_name)
    TextView tvTikuAnswerCardName;//答题卡标题

    /**
     * Shows "已作答: answered/total" and turns green once every loaded question is marked answered.
     */
    @BindView(R.id.tv_tiku_answer_card_number)
    TextView tvTikuAnswerCardNumber;//已答题卡数量显示
    @BindView(R.id.recyclerTikuAnswerCard)
    RecyclerView recyclerTikuAnswerCard;//答题卡

    /**
     * Exit confirmation overlay opened by back; tvCancle only hides it, while tvQuiet and tv_back
     * finish the activity.
     */
    @BindView(R.id.rlOrder)
    RelativeLayout rlOrder;//提前交卷
    /**
     * Last-question overlay; back and the head back button close it first instead of asking to
     * exit.
     */
    @BindView(R.id.rlSubmit)
    RelativeLayout rlSubmit;//提交
    @BindView(R.id.tv_submit_content)
    TextView tvSubmitContent;//提交内容

    //提示出错
    @BindView(R.id.iv_error0)
    ImageView ivError0;
    @BindView(R.id.tv_error0)
    TextView tvError0;
    @BindView(R.id.iv_error1)
    ImageView ivError1;
    @BindView(R.id.tv_error1)
    TextView tvError1;
    @BindView(R.id.iv_error2)
    ImageView ivError2;
    @BindView(R.id.tv_error2)
    TextView tvError2;
    @BindView(R.id.iv_error3)
    ImageView ivError3;
    @BindView(R.id.tv_error3)
    TextView tvError3;

    //其他说明
    @BindView(R.id.et_describe)
    EditText etDescribe;
    /**
     * Shows the typed length of etDescribe over 200; the TextWatcher in onCreate updates it, and
     * the watcher itself does not limit the length.
     */
    @BindView(R.id.tv_num)
    TextView tvNum;

    //新手引导
    @BindView(R.id.rlTestGuide)
    RelativeLayout rlTestGuide;

    public View decorView;

    private String errorTypeStr="";
    /**
     * Whole response payload (paper info, collected ids, saved answers); each fragment receives
     * it, and submitViaNet reads the paper id from it.
     */
    private DataOutBean dataOutBean;
    /**
     * Question list from the server; it stays null until getHttpData succeeds, so every method
     * that indexes it needs a successful load first.
     */
    private List<DataBeanOne> data;
    /**
     * One fragment per question whose model is "1" or "2"; questions of any other model get no
     * page.
     */
    private ArrayList<AppBaseFragment> fragments = new ArrayList<>();
    /**
     * Drives the one-second timer; onDestroy removes the callbacks and then nulls it.
     */
    private Handler handler = new Handler();
    /**
     * Elapsed answering time in seconds; restored from the server's "mm:ss" on resume, incremented
     * by the runnable, and sent as "times".
     */
    public int second;
    /**
     * Created in loadData, so requestError and getHttpData, which cancel it, depend on loadData
     * having run.
     */
    private ProgressDialog dialog;

    /**
     * Values are the answer text, with "" for an unanswered question; initDataAnswerMap pre-fills
     * every key, so size() counts questions rather than answers.
     */
    private HashMap<String, String> hash_select_answers = new HashMap<>();//用户的选择关联——每个填空或选择对应的答案显示关联
    /**
     * Filled from the collected id list, with each id stored as both key and value.
     */
    private HashMap<String, String> hash_collects = new HashMap<>();//收藏关联

    /**
     * onPageScrolled reads these three flags together to tell a drag past the first or last page.
     */
    private boolean isLastPage = false;//判断最后一页
    private boolean isFirstPage = false;//判断第一页
    private boolean isDragPage = false;//是否处于拖动状态

    /**
     * Gates the answer card opened by dragging past the last page; this activity sets it to true
     * and never changes it.
     */
    private boolean canJumpPage = true;

    /**
     * Sent as "answerid" by submitViaNet.
     */
    private String answerid = "";
    /**
     * Read from the "exampaperid" extra in setSubmitData to look up an offline report.
     */
    private String exampaperid = "";//试卷的id
    private String answerId = "";//答案的id

    /**
     * Chooses between the re-answer request and creating a new paper in loadData.
     */
    private boolean isanswerAgain=false;//是否重新作答标识符
    /**
     * From the "answer_id" extra; sent as "answerid" only on the re-answer request.
     */
    private String answer_id="";
    private String exampapername="";

    /**
     * One bean per loaded question, with a 1-based index; SaveAnswerIndexEvent marks a bean
     * answered.
     */
    private ArrayList<TikuAnswerCardBean> listCardBean=new ArrayList<>();//答案卡的集合
    private TikuAnswerCardAdapter tikuAnswerCardAdapter;
    /**
     * Holds the 1-based index strings of answered questions, without duplicates; its size is the
     * answered count on the card.
     */
    private ArrayList<String> indexList=new ArrayList<>();//显示已做题卡的集合

    /**
     * The value "error_practice" makes loadData request error questions (ty=error).
     */
    private String tikuFrom="";
    private String id;//专项类Id
    private String pidId;//专项类pid_id

    /**
     * From the "position" extra, default -1; passed on unchanged to the report activity.
     */
    private int position;//点击的位置

    /**
     * Set to data.size(); it is the denominator on the card and the size of the card adapter.
     */
    private int totalNum;//总题目数
    private String title;//标题名字
    //startTime初次进页面开始的回答时间，startTimeStr数据加载完成后开始计时的时间
    private String startTime,startTimeStr;
    /**
     * Highest page index selected so far.
     */
    private int maxPosition;//滑动到过的最大位置
    /**
     * Current page index; submitTikuAnswer takes the paper id from the question at this index.
     */
    private int selectPosition;//滑动后当前位置

    /**
     * Compared with 0 to choose the offline report fallback, the StoreExampapaerDataEvent post and
     * the PaperRefreshEvent post.
     */
    private int paper_type;//选择卷子的类型


    /**
     * Pads minutes and seconds to two digits: 125 gives mm=2, ss=5, so "02:05". Minutes are not
     * wrapped into hours, so 6000 gives "100:00", and zero or negative input gives "00:00".
     */
    private String getTimeFromInt(int second) {
        if (second <= 0) {
            return "00:00";
        }
        int mm = second / 60;
        int ss = second % 60;
        String mmStr;
        if (mm >= 10) {//分钟
            mmStr = String.valueOf(mm);
        } else {
            mmStr = "0" + String.valueOf(mm);
        }
        String ssStr;
        if (ss >= 10) {
            ssStr = String.valueOf(ss);
        } else {
            ssStr = "0" + String.valueOf(ss);
        }
        String str = mmStr + ":" + ssStr;
        return str;
    }

    /**
     * Increments second, shows it, and reposts itself about every 1000 ms; getHttpData starts it
     * once after loading, so the first visible value is 00:01.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            second++;
            answerTime.setText(getTimeFromInt(second));
            handler.postDelayed(this,1000);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable ends the self-reposting loop; without it the timer would
        // keep writing to views of a destroyed activity.
        handler.removeCallbacks(runnable);
        handler = null;
    }

    /**
     * Does not call super, so back never closes the screen directly: it hides rlSubmit if shown,
     * otherwise opens the exit overlay with a darkened status bar.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onBackPressed(){
        if(rlSubmit.getVisibility() == View.VISIBLE){
            rlSubmit.setVisibility(View.GONE);
        }else{
            rlOrder.setVisibility(View.VISIBLE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//android版本5.0以上
                Window window = getWindow();
                //设置状态栏为指定颜色
                window.setStatusBarColor(getResources().getColor(R.color.color_b20));
            }
        }

        // Checked after the branch above, so when the card is open the exit overlay just shown is
        // hidden again, and back only closes the card.
        if (rlAnswerCardDialog.getVisibility()==View.VISIBLE){
            rlOrder.setVisibility(View.GONE);
            hideAnswerCard();
        }
        // Posted on every back press, whichever overlay was handled.
        EventBus.getDefault().post(new SpecialBackEvent(false));
    }


    @Override
    public void requestErrorNet() {

    }

    /**
     * Reached from both load callbacks; it toasts, closes the loading dialog and finishes, so a
     * failed load never leaves an empty pager on screen.
     */
    @Override
    public void requestError() {
        ToastUtils.showShort("请先连接网络");
        dialog.cancelDialog();
        finish();
    }



    /**
     * 切换顶部时间栏的显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VisibleLayoutEvent event){
        // Visibility is the only state kept: each event flips the bar, with the out animation
        // started before hiding and the in animation after showing.
        if (rlTime.getVisibility()==View.VISIBLE){//如果是可见的就隐藏掉
            Animation outTranslation = AnimationUtils.loadAnimation(this, R.anim.tiku_title_out_translation);
            rlTime.startAnimation(outTranslation);
            rlTime.setVisibility(View.GONE);
        }else {//如果是消失的就显示出来
            rlTime.setVisibility(View.VISIBLE);
            Animation comoutTranslation = AnimationUtils.loadAnimation(this, R.anim.tiku_title_in_translation);
            rlTime.startAnimation(comoutTranslation);
        }
    }

    /**
     * The event index is 1-based, so "3" marks listCardBean.get(2). A repeated index only
     * refreshes the adapter. A non-numeric or out-of-range index throws, and the adapter must
     * already exist, which means getHttpData must have run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SaveAnswerIndexEvent event){
        if (!indexList.contains(event.getIndex())){
            indexList.add(event.getIndex());
            // Logs the zero-based list position; adding -1 is the same as subtracting 1.
            Log.e("currentnum","----"+(Integer.parseInt(event.getIndex())+-1));
            listCardBean.get(Integer.parseInt(event.getIndex())-1).setAnswer(true);
        }
        tikuAnswerCardAdapter.notifyDataSetChanged();
    }


    /**
     * Views are bound before any extra is applied to them. The data request is sent before the
     * pager touch listener is attached, and the touch listener only acts once fragments exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiku_answer_question);
        /**
         * 绑定注解
         */
        ButterKnife.bind(this);

        // Epoch seconds when the screen opens; submitTikuAnswer sends it as "starttime", while
        // submitViaNet uses startTimeStr, taken after loading.
        startTime=String.valueOf(System.currentTimeMillis() / 1000);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        // Defaults to -1 when the caller passed no position.
        position=intent.getIntExtra("position",-1);
        isanswerAgain=intent.getBooleanExtra("isanswerAgain",false);//是否是重新作答
        answer_id=intent.getStringExtra("answer_id");
        tikuFrom=intent.getStringExtra("tiku_from");

        tvHeadTitle.setText(title);

        tvTikuAnswerCardName.setText(title);

        //新手引导
        if (SPStaticUtils.getBoolean("clickguide",false)){
            rlTestGuide.setVisibility(View.GONE);
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//android版本5.0以上
                Window window = getWindow();
                //设置状态栏为指定颜色
                window.setStatusBarColor(getResources().getColor(R.color.color_b20));
            }
            // The guide stays until the user taps tvIKnow, which stores clickguide=true so later
            // sessions skip it.
            rlTestGuide.setVisibility(View.VISIBLE);
        }

        //内容变化监听
        etDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters on every edit, for example "12/200".
                int length=s.length();
                tvNum.setText(length + "/" + 200);
            }
        });

        loadData();
        viewpager.setOnTouchListener(this);
    }

    //加载数据
    private void loadData() {
        // id and pid_id come from the intent here, not in onCreate, so they are set before the
        // request that needs them.
        Intent intent=getIntent();
        pidId=intent.getStringExtra("pid_id");
        id=intent.getStringExtra("id");
        dialog = new ProgressDialog(this, "正在加载中...");
        dialog.showDialog();
        // Both branches send id, pid_id, num and ty; the re-answer branch adds answerid.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id",id);
        builder.add("pid_id",pidId);
        // Fixed request size of 10. showAnswerCard turns the answered counter green once every
        // loaded question is answered.
        builder.add("num","10");//答的题目数量
        // Any other source, including a missing extra, sends an empty ty.
        if (TextUtils.equals("error_practice",tikuFrom)){
            builder.add("ty", "error");
        }else {
            builder.add("ty","");
        }
        // The two requests share the same response handling; only the endpoint and the answerid
        // field differ.
        if (isanswerAgain){//重新作答
            builder.add("answerid",answer_id);
            HttpClientManager.itReAnswer(this, builder)
                    .compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            // getHttpData runs inside this try, so an exception while parsing or
                            // building pages also ends in requestError and closes the screen.
                            try {
                                String responseStr =responseBody.string();
                                getHttpData(responseStr);
                            }catch (Exception e){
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
        }else {//生成专项试卷

            // Creates a new special paper from the same form fields.
            HttpClientManager.itCreateSprcialPaper(this, builder)
                    .compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                String responseStr =responseBody.string();
                                getHttpData(responseStr);
                            }catch (Exception e){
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


    /**
     * One handler for every clickable view, which routes by view id.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @OnClick({R.id.iv_head_back, R.id.iv_tiku_answer_card, R.id.bt_tiku_answer_card_submit,R.id.rlAnswerCardDialog,R.id.tv_back,R.id.tv_reset,R.id.tvIKnow,R.id.tvCancle,R.id.tvStayHere,R.id.tvQuiet})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head_back:
                // Same steps as onBackPressed, without the card check and without the
                // SpecialBackEvent.
                if (rlSubmit.getVisibility() == View.VISIBLE){
                    rlSubmit.setVisibility(View.GONE);
                }else {
                    rlOrder.setVisibility(View.VISIBLE);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//android版本5.0以上
                        Window window = getWindow();
                        //设置状态栏为指定颜色
                        window.setStatusBarColor(getResources().getColor(R.color.color_b20));
                    }
                }
                break;
            case R.id.iv_tiku_answer_card:
                showAnswerCard();//显示答题卡
                break;
            case R.id.rlAnswerCardDialog:
                if (rlAnswerCardDialog.getVisibility() == View.VISIBLE) {
                    hideAnswerCard();//隐藏答题卡
                }
                break;
            case R.id.bt_tiku_answer_card_submit:
                submitTikuAnswer();//提交答题卡数据
                break;
            // Clears the map in place rather than replacing it, so holders of the same reference
            // see it empty. Keys come back only as pages are selected again, starting with page 0.
            case R.id.tv_reset:
                rlSubmit.setVisibility(View.GONE);
                hash_select_answers.clear();

                viewpager.setCurrentItem(0);
                break;

            // Discards all answers and leaves without submitting.
            case R.id.tv_back:
                hash_select_answers.clear();

                rlOrder.setVisibility(View.GONE);
                finish();
                break;
            // Persisting the flag is what keeps the guide hidden in later sessions.
            case R.id.tvIKnow:
                rlTestGuide.setVisibility(View.GONE);

                SPStaticUtils.put("clickguide",true);
                break;
            case R.id.tvCancle:
                rlOrder.setVisibility(View.GONE);
                break;
            case R.id.tvStayHere:
                rlSubmit.setVisibility(View.GONE);
                break;
            // Leaves without clearing the answer map or submitting.
            case R.id.tvQuiet:
                rlOrder.setVisibility(View.GONE);
                finish();
                break;
        }
    }

    /**
     * 显示答题卡
     */
    private void showAnswerCard() {
        // The overlay is made visible before the child slides in, so the translucent background
        // covers the page behind.
        rlAnswerCardDialog.setVisibility(View.VISIBLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//android版本5.0以上
            Window window = getWindow();
            //设置状态栏为指定颜色
            window.setStatusBarColor(getResources().getColor(R.color.color_b20));
        }

        Animation slide_in = AnimationUtils.loadAnimation(this,
                R.anim.bottom_view_slide_in);

        rlAnswerCardDialog.setBackgroundColor(Color.parseColor("#b2000000"));
        rlChildAnswerCardDialog.startAnimation(slide_in);
        rlChildAnswerCardDialog.setVisibility(View.VISIBLE);


        // Green only when every loaded question is answered.
        if (indexList.size()==totalNum){
            tvTikuAnswerCardNumber.setTextColor(Color.parseColor("#18b820"));
        }
        // For example, 7 answered of 10 shows "已作答: 7/10".
        tvTikuAnswerCardNumber.setText("已作答: " + indexList.size() + "/" + totalNum);
        tikuAnswerCardAdapter.notifyDataSetChanged();
    }

    /**
     * 提交答题卡数据
     */
    private void submitTikuAnswer() {
        // Serializes the whole map, including "" values for unanswered questions.
        String parameters = new Gson().toJson(hash_select_answers);
        FormBody.Builder builder = new FormBody.Builder();

        // Uses the paper id of the current page's question.
        builder.add("exampaper_id", data.get(selectPosition).getExampaper_paperid());
        builder.add("parameters",parameters);
        // source, paper_type and status are fixed here, whereas submitViaNet sends source 8 and
        // the actual paper_type and status.
        builder.add("source","30");
        builder.add("paper_type","1");
        builder.add("starttime",startTime);
        builder.add("times",String.valueOf(second));
        builder.add("status","0");

        // pid_id is added only when the selected exam type has both ids, formatted as
        // parentId_examId.
        ExamTypeHelper.ExamType examType = ExamTypeHelper.getCurrentExamType();
        if (examType != null && !TextUtils.isEmpty(examType.getExamId()) && !TextUtils.isEmpty(examType.getParentId())) {
            builder.add("pid_id", examType.getParentId() + "_" + examType.getExamId());
        }

        // On success the report activity gets the session context plus the new answer and paper
        // ids, and this screen finishes. On failure it only toasts, so the user can retry.
        HttpClientManager.itAppSubmitAnswer(getApplicationContext(), builder)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new NetObserver<SubmitDataBean>() {
                    @Override
                    public void onResponse(SubmitDataBean data) {
                        Intent intent = new Intent();
                        intent.putExtra("pid_id",pidId);
                        intent.putExtra("id",id);
                        intent.putExtra("position",position);
                        intent.putExtra("totalNum",totalNum);
                        intent.putExtra("title",title);
                        intent.putExtra("tikuFrom",tikuFrom);
                        intent.putExtra("answer_id",""+data.getAnswerid());
                        intent.putExtra("exampaper_id",""+data.getExampaper_id());
                        intent.setClass(TikuAnswerQuestionActivity.this, TikuAnswerReportActivity.class);
                        startActivity(intent);
                        hideAnswerCard();//隐藏答题卡
                        finish();
                    }

                    @Override
                    public void onError(final int code, String message) {
                        super.onError(code, message);
                        ToastUtils.showShort("提交失败");
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        ToastUtils.showShort("请连接网络");
                    }
                });
    }


    //提交作答数据or直接跳出报告页面
    private void setSubmitData(String status) {
        // The dialog is shown first; each path below either cancels it or leaves the screen.
        dialog.showDialog();
        // Type 0 may fall back to a report stored locally when offline; other types always go to
        // the server.
        if (paper_type == 0) {
            exampaperid = getIntent().getStringExtra("exampaperid");
            answerId = getIntent().getStringExtra("answerid");//获取答案上交的答案id
            LogUtils.e(getClass().getSimpleName() + "  ","exampaperid====" + exampaperid + "   answerId==" + answerId);

            // When offline, the local report needs the exampaperid extra and a non-empty result
            // from GreenDaoUtil; otherwise the user gets a network toast.
            if (NetUtil.isNetworkConnected(this)) {
                //提交服务器
                submitViaNet(status);
            } else {

                // 从数据库中查询报告数据
                if (TextUtils.isEmpty(exampaperid)) {
                    //网络不通，不能显示报告
                    dialog.cancelDialog();
                    ToastUtils.showShort("网络连接失败,请检查网络");
                } else {
                    //从本地GreenDao数据库取得试卷报告
                    String reportResult = GreenDaoUtil.getReportResult(exampaperid, answerId, "" + second);
                    // A non-empty result opens ReportCardActivity with the local ids, the elapsed
                    // time and the course extras, then finishes.
                    if (TextUtils.isEmpty(reportResult)) {
                        dialog.cancelDialog();
                        ToastUtils.showShort("网络连接失败,请检查网络");
                    } else {
                        //从本地跳转报告页
                        Intent intent = new Intent();
                        intent.putExtra("exampaper_id", exampaperid);
                        intent.putExtra("answerid", answerId);
                        intent.putExtra("examname",exampapername);
                        intent.putExtra("usetime", "" + second);
                        intent.putExtra("intent_papertype",paper_type);
                        addOccParams(intent);
                        intent.setClass(this, ReportCardActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        }else {
            //提交服务器
            submitViaNet(status);
        }
    }

    /**
     * Builds the answers JSON by hand in data order, so the keys follow question order instead of
     * map order.
     */
    private void submitViaNet(String status){
        StringBuilder parameters;
        FormBody.Builder builder = new FormBody.Builder();


        builder.add("exampaper_id",dataOutBean.getPaperinfo().getExampaper_id());


        // Each answer value is JSON-encoded by Gson with HTML escaping off, and a missing answer
        // becomes "". Two questions give {"p_1_q1_1":"A","p_1_q2_2":""}.
        parameters = new StringBuilder();
        parameters.append("{");

        for (int i = 0; i < data.size(); i++) {//data  集合答案的答题情况
            String exampaper_paperid = data.get(i).getExampaper_paperid();
            String exampaper_model = data.get(i).getExampaper_model();
            String exampaper_questionid = data.get(i).getExampaper_questionid();
            String exampaper_currentnum = data.get(i).getExampaper_currentnum();

            /**
             * hash_select_answers里面的key的结构：
             * 试卷ID_题目类型_题目ID_题目序号
             */
            String answer = hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid + "_" + exampaper_currentnum);
            if (TextUtils.isEmpty(answer)) {
                answer = "";
            }
            parameters.append("\"" + exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid + "_" + exampaper_currentnum + "\":"
                    + new GsonBuilder().disableHtmlEscaping().create().toJson(answer));
            if (i != data.size() - 1) {
                parameters.append(",");
            } else {
                parameters.append("}");
            }
        }
        builder.add("parameters",parameters.toString());

        // starttime here is the moment loading finished, not the moment the screen opened.
        builder.add("source","8");
        builder.add("paper_type",""+paper_type);
        builder.add("starttime",startTimeStr);
        builder.add("times",""+second);//答案完成时间
        builder.add("status",status);//状态
        builder.add("answerid",answerid);

        //用户选用的考种
        ExamTypeHelper.ExamType examType = ExamTypeHelper.getCurrentExamType();
        if (examType != null && !TextUtils.isEmpty(examType.getExamId()) && !TextUtils.isEmpty(examType.getParentId())) {
            builder.add("pid_id", examType.getParentId() + "_" + examType.getExamId());
        }

        // Course fields are added only when both courseid and lessonid extras are present.
        addOccParams(builder);

        HttpClientManager.itAppSubmitAnswer(getApplicationContext(), builder)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new NetObserver<SubmitDataBean>() {
                    @Override
                    public void onResponse(SubmitDataBean data) {
                        ToastUtils.showShort("交卷成功");
                        //通知刷新列表
                        if (paper_type == 0) {
                            EventBus.getDefault().post(new PaperRefreshEvent(true));
                        }

                        Intent intent = new Intent(TikuAnswerQuestionActivity.this, ReportCardActivity.class);
                        intent.putExtra("exampaper_id", "" + data.getExampaper_id());
                        intent.putExtra("answerid", "" + data.getAnswerid());
                        intent.putExtra("examname", tvHeadTitle.getText().toString());
                        intent.putExtra("intent_papertype",paper_type);

                        addOccParams(intent);
                        startActivity(intent);

                        // The dialog is cancelled after finish(); finish only schedules the
                        // teardown, so the call still reaches a live dialog.
                        finish();
                        dialog.cancelDialog();
                    }

                    // Failure keeps the screen open with the answers intact.
                    @Override
                    public void onError(final int code, String message) {
                        super.onError(code, message);
                        dialog.cancelDialog();
                        ToastUtils.showShort("交卷失败");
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
     * Opens the last-question overlay over a darkened status bar.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void showSubmitDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//android版本5.0以上
            Window window = getWindow();
            //设置状态栏为指定颜色
            window.setStatusBarColor(getResources().getColor(R.color.color_b20));
        }
        rlSubmit.setVisibility(View.VISIBLE);
        // Counts map keys, which initDataAnswerMap pre-fills for every question.
        if (hash_select_answers.size() == data.size()) {
            tvSubmitContent.setText("已到最后一题");
        } else {
            tvSubmitContent.setText("已到最后一题");
        }
    }


    @Override
    public void getHttpData(String responseStr) {

        // Cancelled before the flag check, so the dialog closes on both the success and the "no
        // questions" paths.
        dialog.cancelDialog();

        // A null flag or a malformed body throws here and, through the caller's catch, ends in
        // requestError.
        DailyPracticeBean dailyPracticeBean = new Gson().fromJson(responseStr, DailyPracticeBean.class);
        // Any flag other than "1" posts SpecialBackEvent, toasts "暂无试题" and finishes.
        if (dailyPracticeBean.getFlag().equals("1")) {

            // Type 0 hands the raw response to whoever stores paper data.
            if (paper_type == 0 ) {//保存试卷数据
                EventBus.getDefault().post(new StoreExampapaerDataEvent(responseStr));
            }

            data = dailyPracticeBean.getData().getData();

            totalNum=data.size();
            // Clearing first keeps the card at one bean per question if data is loaded again.
            if (listCardBean!=null){
                listCardBean.clear();
            }
            // Pre-fills a "" answer for every question before saved answers are copied over it.
            initDataAnswerMap(data);
            // Card indexes are 1-based: ten questions give beans 1 to 10.
            for (int i = 0; i <totalNum; i++) {
                TikuAnswerCardBean tikuAnswerCardBean=new TikuAnswerCardBean();
                tikuAnswerCardBean.setIndex(i+1);
                listCardBean.add(tikuAnswerCardBean);
            }

            dataOutBean = dailyPracticeBean.getData();
            Map<String, String> answer = dailyPracticeBean.getData().getAnswer();



            //已有作答记录时恢复已用时间和已选答案
            if (answer != null && answer.size() > 0) {
                LogUtils.e("pre_answer", answer.toString());

                // A time of "03:25" gives 3*60+25=205 seconds, so the timer continues from there.
                // A value without a colon throws and leads to requestError.
                String times = dailyPracticeBean.getData().getTimes();//答案完成时间
                String[] splits = times.split(":");


                second = Integer.parseInt(splits[0]) * 60 + Integer.parseInt(splits[1]) ;

                // Saved entries are copied verbatim, so they overwrite the "" defaults and may add
                // keys not in data.
                for (Map.Entry<String, String> entry : answer.entrySet()) {
                    String answerKey = entry.getKey();

                    String answerValue = entry.getValue();
                    LogUtils.e("key", answerKey);

                    hash_select_answers.put(answerKey, answerValue);
                }

            }


            // A single-choice page also gets the pager and its index; a multiple-choice page gets
            // only the question, the payload and the answer map.
            for (int i = 0; i < data.size(); i++) {
                String exampaper_model = data.get(i).getExampaper_model();
                //按题目类型创建对应的fragment
                if (exampaper_model.equals("1")) {//单选
                    fragments.add(new TikuSingleChoiceFragment(data.get(i),dataOutBean,viewpager,hash_select_answers,i));
                } else if (exampaper_model.equals("2")) {//多选
                    fragments.add(new TikuMultipleChoiceFragment(data.get(i),dataOutBean,hash_select_answers));
                }
            }

            MyViewPagerAdapter pagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());


            // The pages are built before the adapter is set, because the adapter reads the
            // fragments list directly.
            viewpager.setAdapter(pagerAdapter);

            // The jump happens before the page listener is added, so onPageSelected does not run
            // for it and isLastPage is set by hand. With 4 saved answers the pager opens on index
            // 4, the fifth question.
            if (answer != null && answer.size() > 0) {//已有作答记录时直接显示到对应的题
                viewpager.setCurrentItem(answer.size());
                isLastPage = viewpager.getCurrentItem() == (data.size() - 1);
            }


            int page_size = data.size();//总页数

            String num_str;
            // A five-column grid, with spacing passed to GridItemDecoration.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false);
            recyclerTikuAnswerCard.setLayoutManager(layoutManager);
            recyclerTikuAnswerCard.addItemDecoration(new GridItemDecoration(5, 50, false));
            // A tapped card number jumps the pager to that position and closes the card.
            tikuAnswerCardAdapter=new TikuAnswerCardAdapter(this,totalNum,listCardBean);
            recyclerTikuAnswerCard.setAdapter(tikuAnswerCardAdapter);
            //点击答题卡中的题号跳转到对应的题
            tikuAnswerCardAdapter.setOnItemClickListener(new TikuAnswerCardAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, TikuAnswerCardBean beanClick) {
                    viewpager.setCurrentItem(position);
                    hideAnswerCard();
                }
            });

            String num_currentnum = data.get(0).getExampaper_currentnum();

            // When resuming, the label is answered+1 capped at the total: 4 of 10 gives "5/10",
            // and 10 of 10 gives "10/10".
            if (answer != null && answer.size() > 0) {

                if (answer.size() < data.size()) {
                    num_str = answer.size() + 1 + "/" + page_size;
                } else {
                    num_str = data.size() + "/" + page_size;
                }

                selectPosition=answer.size()-1;

            } else {

                // A first-question currentnum of "0" means the label is computed from the page
                // index (initially "1/10"); otherwise the server's number is shown.
                if (num_currentnum.equals("0")) {
                    num_str = selectPosition + 1 + "/" + page_size;
                } else {
                    num_str = num_currentnum + "/" + page_size;
                }

            }


            tvExampaperNum.setText(num_str);


            // The list is iterated without a null check, so a missing list throws and ends in
            // requestError.
            List<String> collected = dataOutBean.getCollected();
            //添加收藏
            for (String clt : collected) {
                hash_collects.put(clt, clt);
            }
            final String current_id = data.get(0).getExampaper_questionid();//问题的序列号


            // Added after the initial jump, so it sees only later page changes.
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Zero pixel offset while dragging on the last page means the user is pulling
                    // past the end, which opens the card; on the first page it shows a toast
                    // instead.
                    if (isLastPage && isDragPage && positionOffsetPixels == 0) {
                        if (canJumpPage) {
                            showAnswerCard();
                        }
                    } else if (isFirstPage && isDragPage && positionOffsetPixels == 0) {
                        ToastUtils.showShort("这已经是第一题了");
                    }
                }

                @Override
                public void onPageSelected(int position) {

                    // Updated before selectPosition, so it only ever grows.
                    if (position > maxPosition) {
                        maxPosition = position;
                    }
                    selectPosition=position;
                    //fragment的数量
                    int fragment_size = fragments.size();
                    // The first question's currentnum decides the numbering mode for every page.
                    // The denominator here is fragments.size(), while getHttpData uses
                    // data.size(); the two match when every question is model 1 or 2.
                    String current_num = data.get(0).getExampaper_currentnum();
                    String current_id = data.get(position).getExampaper_questionid();

                    /**
                     * hash_select_answers中的key的唯一组合：
                     * 试卷的卷子ID_问题的所属类型_问题的数据ID_问题的当前序号
                     */
                    String position_paper_id = data.get(position).getExampaper_paperid();
                    String posistion_model = data.get(position).getExampaper_model();
                    String posistion_question_id = data.get(position).getExampaper_questionid();
                    String posistion_current_num = data.get(position).getExampaper_currentnum();
                    String selected_value = hash_select_answers.get(position_paper_id + "_" + posistion_model + "_" + posistion_question_id + "_" + posistion_current_num);

                    // Re-creates a "" entry for a page whose key is missing, for example after
                    // tv_reset cleared the map.
                    if (TextUtils.isEmpty(selected_value)) {
                        //将初始值默认存储
                        hash_select_answers.put(position_paper_id + "_" + posistion_model + "_" + posistion_question_id + "_" + posistion_current_num, "");
                    }

                    String num_str;

                    // Index mode shows selectPosition+1, so page 2 shows "3/10"; server mode shows
                    // that page's own currentnum.
                    if (current_num.equals("0")) {
                        num_str = selectPosition + 1 + "/" + fragment_size;
                    } else {
                        String position_current_num = data.get(position).getExampaper_currentnum();
                        num_str = position_current_num + "/" + fragment_size;
                    }


                    tvExampaperNum.setText(num_str);


                    //判断是否是最后一页
                    isLastPage = position == (data.size() - 1);

                    //判断是否是第一页
                    isFirstPage = position == 0;

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                    // onPageScrolled uses the dragging state to tell a user pull from a
                    // programmatic page change.
                    isDragPage = i == ViewPager.SCROLL_STATE_DRAGGING;

                }
            });
            // Timing starts only after every structure is ready, and this is the second that
            // submitViaNet reports as starttime.
            startTimeStr=String.valueOf(System.currentTimeMillis() / 1000);
            handler.postDelayed(runnable, 1000);
        } else {
            EventBus.getDefault().post(new SpecialBackEvent(false));
            ToastUtils.showShort("暂无试题");
            finish();
        }
    }


    /**
     * The down coordinates are recorded in dispatchTouchEvent and the up coordinates in onTouch;
     * onTouch compares the two to judge a swipe.
     */
    float x1=0,x2=0,y1=0,y2=0;
    /**
     * super runs first so child views still get the event; the activity then records the down
     * point and always reports the event as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        if(ev.getAction()==MotionEvent.ACTION_DOWN){
            x1=ev.getX();
            y1=ev.getY();
        }
        return true;
    }

    /**
     * Applies only when there is exactly one fragment and the gesture is more horizontal than
     * vertical. A swipe from x=300 to x=100 with dy=20 opens the card; a rightward swipe gives the
     * first-question toast.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            x2=event.getX();
            y2=event.getY();
            // The horizontal distance must exceed the vertical one, so vertical scrolls inside a
            // question are ignored.
            if (fragments.size()==1 && Math.abs(y1-y2) < Math.abs(x2-x1)){
                if (x1-x2 > 0){
                    showAnswerCard();
                }else {
                    ToastUtils.showShort("这已经是第一题了");
                }
            }
        }
        // Returning false leaves the ViewPager's own touch handling unchanged.
        return false;
    }

    //初始化data中问题的集合
    private void initDataAnswerMap(List<DataBeanOne> data) {
        // Clears existing answers, so saved answers must be copied in after this call.
        if (hash_select_answers!=null){
            hash_select_answers.clear();
        }
        // The map was just cleared, so the lookup only finds an earlier question with the same
        // key; duplicate keys collapse into one entry, leaving the map smaller than data.
        for (int i = 0; i < data.size(); i++) {
            String exampaper_paperid = data.get(i).getExampaper_paperid();
            String exampaper_model = data.get(i).getExampaper_model();
            String exampaper_questionid = data.get(i).getExampaper_questionid();
            String exampaper_currentnum = data.get(i).getExampaper_currentnum();
            String answer = hash_select_answers.get(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid + "_" + exampaper_currentnum);
            if (TextUtils.isEmpty(answer)) {
                hash_select_answers.put(exampaper_paperid + "_" + exampaper_model + "_" + exampaper_questionid + "_" + exampaper_currentnum, "");
            }

        }


    }


    /**
     * The card hides immediately while its slide-out runs; the transparent outer overlay stays
     * VISIBLE until the animation ends.
     */
    private void hideAnswerCard() {
        rlAnswerCardDialog.setBackgroundColor(Color.parseColor("#00000000"));
        Animation slideOut = AnimationUtils.loadAnimation(this,
                R.anim.bottom_view_slide_out);
        rlChildAnswerCardDialog.startAnimation(slideOut);
        rlChildAnswerCardDialog.setVisibility(View.GONE);
        // The listener is attached right after startAnimation, before the animation runs on a
        // later frame, so onAnimationEnd still fires.
        slideOut.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the step that finally removes the overlay that blocks touches to the
                // pager.
                rlAnswerCardDialog.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 收到提交事件时显示答题卡
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onSubmitEvent(SubmitEvent event){
        // The POSTING mode runs this on the poster's thread, and showAnswerCard touches views, so
        // the event must be posted from the main thread.
        if (event.isSubmit()) {
            showAnswerCard();
        }
    }

    /**
     * 课程参数存在时添加到表单
     *
     * @param builder 表单数据
     */
    private void addOccParams(FormBody.Builder builder) {
        // Both courseid and lessonid extras must be non-empty; client_type 3 is added only
        // together with them.
        String courseId = getIntent().getStringExtra("courseid");
        String lessonId = getIntent().getStringExtra("lessonid");
        if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(lessonId)) {
            builder.add("course_id", courseId);
            builder.add("lessonid", lessonId);
            builder.add("client_type", "3");
        }
    }

    /**
     * 课程参数存在时添加到跳转的intent
     *
     * @param intent 跳转的intent
     */
    private void addOccParams(Intent intent) {
        // The intent variant copies the same two extras, with the same both-present rule.
        String courseId = getIntent().getStringExtra("courseid");
        String lessonId = getIntent().getStringExtra("lessonid");
        if (!TextUtils.isEmpty(courseId) && !TextUtils.isEmpty(lessonId)) {
            intent.putExtra("lessonid", lessonId);
            intent.putExtra("courseid", courseId);
        }
    }

    /**
     * A result for request 1000 carrying clickPosition moves the pager to that page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing extra yields -1, which is ignored.
        if(data != null && requestCode == 1000){
            int clickPosition=data.getIntExtra("clickPosition",-1);
            if(clickPosition!=-1)
                viewpager.setCurrentItem(clickPosition);
        }
    }


    /**
     * Serves the pre-built fragments by index, so the fragments list must be complete before
     * setAdapter and must not change afterwards without notifying the adapter.
     */
    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        /**
         * Returns the same instance each time instead of creating a new one.
         */
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }


    }


}
