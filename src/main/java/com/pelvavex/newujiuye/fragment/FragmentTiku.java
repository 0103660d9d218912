/*
 * Drives the question-bank home screen: a header showing the current exam type, a grid of practice
 * shortcuts, an advertisement banner, and a two-tab ranking pager (accuracy and question count)
 * under a collapsing app bar with pull-to-refresh. On first use no exam type is stored, so
 * initView sets a "first" flag and opens the exam-type picker; the ExamTypeChangeEvent that
 * follows runs setListener once, and each later event reloads the grid, banner and ranking data.
 * setListener must run before any load, because it creates the shared progressDialog and the two
 * ranking fragments that loadData fills. The rank list kept in allLeader is also read by
 * setToolbarHeight to size the toolbar.
 */
package com.pelvavex.newujiuye.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.AnswerRecordActivity;
import com.pelvavex.newujiuye.BannerWebActivity;
import com.pelvavex.newujiuye.CollectActivity;
import com.pelvavex.newujiuye.DailyPracticeActivity;
import com.pelvavex.newujiuye.ErrorKnowledgeActivity;
import com.pelvavex.newujiuye.ExamTypeSelectActivity;
import com.pelvavex.newujiuye.Login_Activity;
import com.pelvavex.newujiuye.ModelTestsActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.SpecialPracticeActivity;
import com.pelvavex.newujiuye.TikuSubjectListActivity;
import com.pelvavex.newujiuye.adapter.FunctionAdapter;
import com.pelvavex.newujiuye.adapter.QuestionBannerViewHolder;
import com.pelvavex.newujiuye.adapter.RankViewPagerAdapter;
import com.pelvavex.newujiuye.bean.FisrtExamTypeBean;
import com.pelvavex.newujiuye.bean.FunctionBean;
import com.pelvavex.newujiuye.bean.QuestionBankAdvertisement;
import com.pelvavex.newujiuye.bean.QuestionBankAdvertisementIndexBean;
import com.pelvavex.newujiuye.bean.QuestionBankRankBean;
import com.pelvavex.newujiuye.bean.RankListBean;
import com.pelvavex.newujiuye.control.QuestionBankAdvertismentControl;
import com.pelvavex.newujiuye.event.ExamTypeChangeEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.FirstExamTpyIF;
import com.pelvavex.newujiuye.interfaces.QuestionBankAdtismentIF;
import com.pelvavex.newujiuye.view.ColorFlipPagerTitleView;
import com.pelvavex.newujiuye.view.MZBannerView;
import com.pelvavex.newujiuye.view.NoScrollViewPager;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 刷题首页
 */
public class FragmentTiku extends AppBaseFragment implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, FirstExamTpyIF, QuestionBankAdtismentIF, OnRefreshLoadMoreListener {


    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.vpQuestion)
    NoScrollViewPager vpQuestion;
    @BindView(R.id.refresh_tiku)
    SmartRefreshLayout refreshLayout;  //刷新
    @BindView(R.id.banner)
    MZBannerView banner;
    @BindView(R.id.recyclerFunction)
    RecyclerView recyclerViewFunction;
    @BindView(R.id.appbar_layout)
    AppBarLayout mAppbarLayout;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_beijing)
    ImageView mIvHeader;
    @BindView(R.id.tv_title_center)
    TextView tvTitleCenter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.questionNum)
    TextView questionNum;
    @BindView(R.id.tvWeekOfDay)
    TextView tvWeekOfDay;
    @BindView(R.id.tvChooseExamType)
    TextView tvChooseExamType;
    @BindView(R.id.content)
    LinearLayout content;    //全部容器

    /**
     * Pager adapter over the two ranking fragments, labelled from mTitleList rather than from the
     * titles list.
     */
    RankViewPagerAdapter mPagerAdapter;
    List<Fragment> fragments;
    private BrushQuestionFragment brushQuestionFragment;
    private AccuracyFragment accuracyFragment;
    private CommonNavigator mCommonNavigator;
    List<String> titles;
    /**
     * Tab labels in page order; index 0 ("正确率") must stay paired with accuracyFragment and index 1
     * with brushQuestionFragment, matching the order setListener adds them to fragments.
     */
    private String mTitles[] = new String[]{"正确率","刷题量"};
    private List<String> mTitleList = Arrays.asList(mTitles);
    /**
     * Reused across loadFunctionData calls; it is cleared at the start of each call, so entries
     * never pile up when the exam type changes.
     */
    private List<FunctionBean> functionBeanList=new ArrayList<>();

    /**
     * Preference key whose value is "first" while the initial exam type is still being picked and
     * "noFirst" once onEvent has finished the first setup.
     */
    public final static String QUESTION_BANK_FIRST="quesTionBankFirst";
    private ProgressDialog progressDialog;

    /**
     * Stays null until the first ranking response; setToolbarHeight reads it, so toolbar sizing
     * before any response falls back to the default height.
     */
    private List<RankListBean> allLeader=null;
    /**
     * Default toolbar area height in dp, converted to pixels in setToolbarHeight.
     */
    public final static int DEFAULT_HEIGHT=331;
    /**
     * Upper bound on the rows shown in each ranking board; longer server lists are cut to this
     * length in loadData.
     */
    public final static int RANK_LIST_MAX=50;

    public FragmentTiku() {
        // Required empty public constructor
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_tiku;
    }
    int num = 20;

    /**
     * Both the large exam-type label and the collapsed title fall through to the same case, so
     * tapping either opens the exam-type picker.
     */
    @OnClick({R.id.tvChooseExamType, R.id.tv_title_center})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //选择考试类型
            case R.id.tv_title_center:
            case R.id.tvChooseExamType:
                startActivity(new Intent(getActivity(), ExamTypeSelectActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * With no stored exam type, screen setup is deferred: the flag is set and the fragment
     * registers for the change event before opening the picker, so the event that the picker's
     * choice produces reaches onEvent and completes setup there.
     */
    @Override
    protected void initView() {

        //获取考试类型
        if(ExamTypeHelper.getCurrentExamType()==null){
            SPStaticUtils.put(QUESTION_BANK_FIRST,"first");
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            startActivity(new Intent(getActivity(), ExamTypeSelectActivity.class));
        }else{
            setListener();

        }

    }

    /**
     * Runs on the main thread because it touches views. On the first selection it calls
     * setListener first, since that creates progressDialog; calling showDialog below before that
     * would hit a null field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExamTypeChangeEvent event) {
        //局部刷新
        if(TextUtils.equals("first",SPStaticUtils.getString(QUESTION_BANK_FIRST,""))){
            SPStaticUtils.put(QUESTION_BANK_FIRST,"noFirst");
            setListener();
        }

        // Re-expands the app bar so the header with the new exam name is visible after switching.
        mAppbarLayout.setExpanded(true);
        tvChooseExamType.setText(ExamTypeHelper.getCurrentExamType().getExamName());
        tvTitleCenter.setText(ExamTypeHelper.getCurrentExamType().getExamName());

        loadFunctionData();
        progressDialog.showDialog();
        new QuestionBankAdvertismentControl(getActivity(),FragmentTiku.this);
        loadData();

    }

    /**
     * One-time wiring of the indicator, refresh layout, app-bar listener and ranking pager,
     * followed by the first round of loads; both the normal start and the first exam-type event
     * lead here.
     */
    private void setListener() {
        progressDialog=new ProgressDialog(getActivity());
        initMagicIndicator();

        //设置是否支持加载更多
        refreshLayout.setEnableLoadMore(false);
        //刷新数据
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Routes collapse offsets to onOffsetChanged, which fades the title bar in and out.
        mAppbarLayout.addOnOffsetChangedListener(this);

        fragments = new ArrayList<>();    //导入2个fragment
        titles = new ArrayList<>();

        brushQuestionFragment=new BrushQuestionFragment();
        accuracyFragment=new AccuracyFragment();
        // Adding accuracyFragment first makes it page 0, matching "正确率" as the first tab label.
        fragments.add(accuracyFragment);
        fragments.add(brushQuestionFragment);

        titles.add("");
        tvChooseExamType.setText(ExamTypeHelper.getCurrentExamType().getExamName());
        tvTitleCenter.setText(ExamTypeHelper.getCurrentExamType().getExamName());
        Log.e("exitType",ExamTypeHelper.getCurrentExamType().getParentId());
        // Child fragment manager ties the ranking pages to this fragment's lifecycle instead of
        // the activity's.
        mPagerAdapter = new RankViewPagerAdapter(getChildFragmentManager(), fragments, mTitleList);

        // Adds 40 px above every shortcut cell; it is attached once here, so the repeated
        // loadFunctionData calls do not stack extra spacing.
        recyclerViewFunction.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 40;
            }
        });
        vpQuestion.setAdapter(mPagerAdapter);

        // Guarded because initView may already have registered this fragment on the first-run
        // path, and EventBus rejects a second registration of the same subscriber.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // Passes this fragment as the QuestionBankAdtismentIF callback; results come back through
        // setQuestionBankAdvertisementBeanData, requestError or requestErrorNet.
        new QuestionBankAdvertismentControl(getActivity(),FragmentTiku.this);
        loadFunctionData();
        loadData();


    }
    /**
     * Builds the tab strip from mTitleList and binds it to vpQuestion so that swiping and tapping
     * stay in sync.
     */
    private void initMagicIndicator() {
        mMagicIndicator.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        mCommonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the two tabs evenly across the full width instead of sizing them to
        // their text.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Two tabs in practice, since mTitleList is built from the fixed mTitles array.
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(mTitleList.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.BLACK);
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_ff4a01));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_999));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a tab jumps the pager to the page with the same index, which is
                        // why the tab order must match the fragment order.
                        vpQuestion.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Fixed-width 15 dp underline, 2 dp thick, raised 5 dp from the bottom; the two
                // interpolators make its leading and trailing ends move at different speeds during
                // a swipe.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.color_ff4a01));
                indicator.setYOffset(UIUtil.dip2px(context, 5));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, vpQuestion);
    }

    @Override
    public void onDestroy() {
        // Matches the registration made either in initView or in setListener.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Requests the ranking and totals for the current exam type. The pid_id value is the parent
     * id, exam id and a trailing underscore, for example parent "24084" and exam "7" give
     * "24084_7_".
     */
    private void loadData(){
        FormBody.Builder builder=new FormBody.Builder();
        builder.add("tag","0");
        builder.add("pid_id",ExamTypeHelper.getCurrentExamType().getParentId() + "_"
                +ExamTypeHelper.getCurrentExamType().getExamId() + "_" );
        // Binding to the fragment lifecycle drops the response if the fragment is gone before it
        // arrives, so the view updates below do not run on destroyed views.
        HttpClientManager.itBrushProblemIndex(getContext(),builder)
                .compose(RxLifecycleUtils.bindToLifecycle(FragmentTiku.this))
                .subscribe(new NetObserver<QuestionBankRankBean>() {
                    @Override
                    public void onResponse(QuestionBankRankBean bean) {

                       if(bean!=null){
                           List<RankListBean> all_leader = bean.getAll_leader();
                           allLeader = all_leader;
                           // A null all_leader leaves the tab strip and the pager state unchanged;
                           // an empty list hides the tabs and disables pager swiping.
                           if(all_leader!=null){
                               int size=all_leader.size();
                               if(size==0){
                                   mMagicIndicator.setVisibility(View.GONE);
                                   vpQuestion.setScanScroll(false);

                               }else{
                                   mMagicIndicator.setVisibility(View.VISIBLE);
                                   vpQuestion.setScanScroll(true);
                                   List<RankListBean> rateList=null;
                                   List<RankListBean> rate_leader = bean.getRate_leader();
                                   // Each board is cut to its first RANK_LIST_MAX entries.
                                   if(size>RANK_LIST_MAX){
                                       allLeader = all_leader.subList(0, RANK_LIST_MAX);  //排行榜列表可显示的最大值
                                       rateList=rate_leader!=null&&rate_leader.size()>RANK_LIST_MAX?rate_leader.subList(0, RANK_LIST_MAX):rate_leader;
                                   }else{
                                       allLeader=all_leader;
                                       rateList=rate_leader!=null&&rate_leader.size()>RANK_LIST_MAX?rate_leader.subList(0, RANK_LIST_MAX):rate_leader;
                                   }
                                   // The count board gets allLeader and the accuracy board gets
                                   // the rate list, matching the tab labels.
                                   brushQuestionFragment.addData(allLeader);
                                   accuracyFragment.addData(rateList);

                               }
                           }


                           // Daily and overall totals are filled in only for logged-in users;
                           // otherwise the views keep whatever text they had.
                           if(UserInfoUtil.isLogin()){
                               tvDate.setText(bean.getDay_total());
                               questionNum.setText(bean.getGrand_total());
                           }

                           // Called after allLeader is updated, so the toolbar height reflects the
                           // new row count.
                           setToolbarHeight(DEFAULT_HEIGHT);

                       }

                        // Dismisses the dialog even when the bean is null, so a blank response
                        // still ends the loading state.
                        progressDialog.cancelDialog();
                    }


                    @Override
                    public void onError(int code, String message) {
                        progressDialog.cancelDialog();
                        // Resizes using the previous allLeader, since a failed call leaves it
                        // unchanged.
                        setToolbarHeight(DEFAULT_HEIGHT);

                    }

                    @Override
                    public void onNetError() {
                        // A network failure only dismisses the dialog; the toolbar keeps its
                        // current height.
                        progressDialog.cancelDialog();

                    }
                });
    }

    /**
     * 设置图片区域高度
     */
    private void setToolbarHeight(int h) {
        //得到该设备的屏幕尺寸
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        // Raw screen height in pixels; the toolbar takes whatever the ranking rows and fixed bars
        // do not.
        int screenheight = dm.heightPixels;  //屏幕高度
        // With no ranking rows, h dp stands in for the list height, e.g. 331 dp at density 3 is
        // 993 px.
        int heightpx = ConvertUtils.dp2px(h);

        // With rows present, the list is assumed to need 60 dp per row plus one extra row, so the
        // h argument is ignored.
        if (allLeader!= null && allLeader.size() != 0) {
            mMagicIndicator.setVisibility(View.VISIBLE);
            vpQuestion.setScanScroll(true);
            // Both branches compute the same value; e.g. 5 rows at density 3 give 180 × 6 = 1080
            // px.
            if(allLeader.size()>0&&allLeader.size()<=9){
                heightpx = ConvertUtils.dp2px(60) * (allLeader.size() + 1);
            }else if(9<allLeader.size()){
                heightpx = ConvertUtils.dp2px(60) * (allLeader.size() + 1);
            }

        }
        // Subtracts 100 dp of fixed chrome (50 + 44 + 6). Example at density 3 with a 2000 px
        // screen and 5 rows: 2000 − 1080 − 300 = 620 px.
        heightpx = screenheight - heightpx - ConvertUtils.dp2px(50) - ConvertUtils.dp2px(44) - ConvertUtils.dp2px(6);

        // Long lists can drive the result negative, e.g. 20 rows give 2000 − 3780 − 300 = −2080,
        // so the height is floored at 44 dp (132 px at density 3).
        if (heightpx < ConvertUtils.dp2px(44)) {
            heightpx = ConvertUtils.dp2px(44);
        }

        // Replaces the toolbar's layout params outright, so any other parameter set on it in the
        // layout is dropped.
        CollapsingToolbarLayout.LayoutParams toolbarLayoutParams = new CollapsingToolbarLayout.LayoutParams(
                CollapsingToolbarLayout.LayoutParams.MATCH_PARENT, heightpx);
        toolbar.setLayoutParams(toolbarLayoutParams);
    }

    private int getRankListSize(List<RankListBean> rankListBeanList) {
        return rankListBeanList.size();
    }

    @Override
    public void setFirstExamTypeData(FisrtExamTypeBean fisrtExamTypeBean) {

    }

    /**
     * Advertisement request failure; only ends the loading state and leaves the banner as it was.
     */
    @Override
    public void requestError() {

        progressDialog.cancelDialog();
    }

    @Override
    public void requestErrorNet() {

        progressDialog.cancelDialog();
    }

    /**
     * The banner is shown only when the returned list is non-empty, see setBannerData.
     */
    @Override
    public void setQuestionBankAdvertisementBeanData(QuestionBankAdvertisement questionBankAdvertisement) {
        setBannerData(questionBankAdvertisement.getData());
    }

    /**
     * Rebuilds the shortcut grid for the current exam type. Parent id "24084" gets 4 columns and
     * seven entries including "大题解析"; any other id gets 3 columns and six entries, i.e. two rows
     * in both cases.
     */
    private void loadFunctionData(){
        functionBeanList.clear();
        if(TextUtils.equals("24084",ExamTypeHelper.getCurrentExamType().getParentId())){
            GridLayoutManager fm = new GridLayoutManager(getActivity(), 4);
            fm.setOrientation(RecyclerView.VERTICAL);
            recyclerViewFunction.setLayoutManager(fm);

        }else{
            GridLayoutManager fm = new GridLayoutManager(getActivity(), 3);
            fm.setOrientation(RecyclerView.VERTICAL);
            recyclerViewFunction.setLayoutManager(fm);
        }

        FunctionBean dailyPractice=new FunctionBean();
        dailyPractice.setName("每日一练");
        dailyPractice.setRes(R.drawable.daily_practice);
        // Tags are fixed per feature, while positions shift when "大题解析" is left out, so the click
        // handler dispatches on the tag and never on the position.
        dailyPractice.setTag(0);
        FunctionBean specialPractice=new FunctionBean();
        specialPractice.setName("专项练习");
        specialPractice.setRes(R.drawable.special_exercises);
        specialPractice.setTag(1);
        FunctionBean bigQuestion=new FunctionBean();
        bigQuestion.setName("大题解析");
        bigQuestion.setRes(R.drawable.major_problem_analysis);
        bigQuestion.setTag(2);
        FunctionBean modelExam=new FunctionBean();
        modelExam.setName("模拟考试");
        modelExam.setRes(R.drawable.mock_exam);
        modelExam.setTag(3);
        FunctionBean errorBook=new FunctionBean();
        errorBook.setName("错题本");
        errorBook.setRes(R.drawable.error_book);
        errorBook.setTag(4);
        FunctionBean collectBook=new FunctionBean();
        collectBook.setName("收藏本");
        collectBook.setRes(R.drawable.collection_book);
        collectBook.setTag(5);
        FunctionBean answerRecord=new FunctionBean();
        answerRecord.setName("答题记录");
        answerRecord.setRes(R.drawable.answer_record);
        answerRecord.setTag(6);
        functionBeanList.add(dailyPractice);
        functionBeanList.add(specialPractice);
        if(TextUtils.equals("24084",ExamTypeHelper.getCurrentExamType().getParentId())){
            functionBeanList.add(bigQuestion);
        }
        functionBeanList.add(modelExam);
        functionBeanList.add(errorBook);
        functionBeanList.add(collectBook);
        functionBeanList.add(answerRecord);

        // A new adapter is created on each call, so the click listener always reads the exam type
        // current at that time.
        FunctionAdapter functionAdapter=new FunctionAdapter(getActivity(),functionBeanList);
        functionAdapter.setOnItemClickLitener(new FunctionAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, int tag) {
                // Skips clicks that arrive after the fragment has lost its context.
                if (mContext == null) return;
                // Every shortcut requires login; logged-out users are sent to the login screen
                // instead.
                if (!UserInfoUtil.isLogin()) {
                    Login_Activity.actionStart(mContext);
                } else {
                    Intent intent = new Intent();
                    ExamTypeHelper.ExamType CurrentExamType = ExamTypeHelper.getCurrentExamType();
                    if(tag==0){
                        //每日一练
                        DailyPracticeActivity.actionStart(getActivity(), 2, "", "", "每日一练");
                    }else if(tag==1){
                        //专项练习
                        intent.setClass(mContext, SpecialPracticeActivity.class);
                        // "专项练习" opens only when the exam id is non-empty; otherwise the tap does
                        // nothing.
                        if(CurrentExamType!=null&& !TextUtils.isEmpty(CurrentExamType.getExamId())){
                            intent.putExtra("id",CurrentExamType.getExamId());
                            intent.putExtra("pid_id", ExamTypeHelper.getCurrentExamType().getParentId() + "_"
                                    + ExamTypeHelper.getCurrentExamType().getExamId() + "_");
                            intent.putExtra("ty", "");
                            intent.putExtra("num", "");
                            intent.putExtra("name", CurrentExamType.getExamName());
                            startActivity(intent);
                        }

                    }else if(tag==2){
                        //大题解析
                        intent.setClass(mContext, TikuSubjectListActivity.class);
                        // "大题解析" passes fixed extras: tag "609", the title and position 2.
                        intent.putExtra("tag", "609");
                        intent.putExtra("title", "大题解析");
                        intent.putExtra("position", 2);
                        startActivity(intent);
                    }else if(tag==3){
                        //模拟考试
                        intent.setClass(mContext, ModelTestsActivity.class);
                        startActivity(intent);
                    }else if(tag==4){
                        //错题本
                        //从刷题首页错题本进入，参数from传1。
                        Intent intent1 = new Intent(mContext, ErrorKnowledgeActivity.class);
                        // Uses the same parent_exam_ pid_id format as loadData.
                        intent1.putExtra("pid_id", ExamTypeHelper.getCurrentExamType().getParentId() + "_"
                                + ExamTypeHelper.getCurrentExamType().getExamId() + "_");
                        intent1.putExtra("name", CurrentExamType.getExamName());
                        intent1.putExtra("from", "1");
                        startActivity(intent1);
                    }else if(tag==5){
                        //收藏本
                        intent.setClass(mContext, CollectActivity.class);
                        startActivity(intent);
                    }else if(tag==6){
                        //答题记录
                        intent.setClass(mContext, AnswerRecordActivity.class);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        recyclerViewFunction.setAdapter(functionAdapter);




    }

    // 设置Banner管理
    private void setBannerData(List<QuestionBankAdvertisementIndexBean> data) {
        // A null or empty list leaves the banner's visibility and pages untouched.
        if (data != null) {
            if (data.size() > 0) {

                banner.setIndicatorRes(R.drawable.banner_unselected_circle_white, R.drawable.banner_selected_circle_white);
                banner.setVisibility(View.VISIBLE);
                banner.setBannerPageClickListener((view, position) -> {
                    // The click position indexes the same list passed to setPages, so pages and
                    // click targets line up.
                    QuestionBankAdvertisementIndexBean advertisementIndexBean = data.get(position);
                    if (!TextUtils.isEmpty(advertisementIndexBean.getLink_url())) {
                        if (TextUtils.equals("monkey", "online")) {
                          return;
                        }
                        // A non-empty link opens the in-app web page; only when the link is empty
                        // does the course id decide the target.
                        Intent intent = new Intent(getActivity(), BannerWebActivity.class);
                        intent.putExtra("bannerUrl", advertisementIndexBean.getLink_url());
                        intent.putExtra("title", "IT优学");
                        startActivity(intent);
                    } else {
                        if (!TextUtils.isEmpty(advertisementIndexBean.getCourse())) {
                            // Course entries go through the SDK service found by ARouter, with "5"
                            // passed as the second argument.
                            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(advertisementIndexBean.getCourse(),"5");
                        }
                    }

                });
                // Pages are set before start() so that auto-scrolling begins with the new data.
                banner.setPages(data, () -> new QuestionBannerViewHolder());
                banner.start();

            }
        }
    }

    //下拉刷新，上划加载
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reloads the ranking and banner, then resizes with the current allLeader, which still
        // holds the list from before this reload.
        loadData();
        System.out.println("创建任务时间："+new Date());
        //2秒之后执行结束刷新Task
        new QuestionBankAdvertismentControl(getActivity(),FragmentTiku.this);
        setToolbarHeight(DEFAULT_HEIGHT);
        // Single-thread scheduler; shutdown() does not cancel the already scheduled task, so it
        // still runs after the 2 second delay and the executor then ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.schedule(new MyTask(refreshlayout), 2, TimeUnit.SECONDS);
        scheduledExecutorService.shutdown();

    }

    /**
     * Delayed task that ends the refresh animation for the layout passed in.
     */
    class MyTask implements Callable<RefreshLayout> {

        private RefreshLayout refreshlayout;

        public MyTask(RefreshLayout refreshlayout) {
            this.refreshlayout = refreshlayout;
        }
        @Override
        public RefreshLayout call() throws Exception {
            // Ends the refresh a fixed 2 seconds after the pull, whether or not loadData has
            // completed by then.
            this.refreshlayout.finishRefresh();
            System.out.println("任务开始执行时间："+new Date());
            return this.refreshlayout;
        }
    }

    /**
     * Fills both boards with the same random number of placeholder rows, from 0 to 19, and stores
     * the count list in allLeader so that setToolbarHeight sizes the toolbar for it.
     */
    private void testRefreshData(){
        num = new Random().nextInt(20);
        List<RankListBean> rankList_all =new ArrayList<>();
        for (int i=0;i<num;i++){
            RankListBean rankListBean=new RankListBean();
            rankListBean.setNickname("测试用户");
            rankListBean.setTotal("100");
            rankList_all.add(rankListBean);

        }
        allLeader=rankList_all;
        brushQuestionFragment.addData(rankList_all);

        List<RankListBean> rankList_accuracy=new ArrayList<>();
        for (int i=0;i<num;i++){
            RankListBean rankListBean=new RankListBean();
            rankListBean.setNickname("测试用户");
            rankListBean.setRate("100");
            rankList_accuracy.add(rankListBean);

        }
        accuracyFragment.addData(rankList_accuracy);

    }

    /**
     * No body because load-more is disabled in setListener.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Fades the compact title bar in over half of the head area's collapsible height. Example:
     * head 600 px and title 200 px give a 200 px span, so offset −100 sets alpha 0.5 and −300 is
     * capped at 1.
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        float alpha = 0;
        // A fully expanded app bar reports offset 0, which hides both the title bar and the
        // toolbar.
        if (verticalOffset >= 0) {
            alpha = 0f;
        } else {
            alpha = Math.min(1f, Math.abs(verticalOffset) / ((rlHead.getHeight() - rlTitle.getHeight()) / 2f));
        }
        rlTitle.setAlpha(alpha);
        rlTitle.setVisibility(alpha == 0 ? View.GONE : View.VISIBLE);
        toolbar.setVisibility(alpha == 0 ? View.GONE : View.VISIBLE);
        // Shifts the header image by the collapse offset so it moves in step with the app bar.
        mIvHeader.setTranslationY(verticalOffset);

    }

}
