/*
 * Shows one course's detail screen: a collapsing header, a tab pager and a bottom bar, all built
 * from a CourseDataEntity. The course id, lesson id, source and coin count live in the
 * CourseDataUtils singleton, which the static starters or setCourseId fill and which the rest of
 * the class reads. When data arrives through notifyAllCourseUI, the header is filled with an
 * image, a study record or nothing, and the tabs and bottom bar are built. Playback events from
 * EventBus or getM3u8Data swap the header for a VideoPresenter and pin the app bar, while a reset
 * flag tears the player down on pause and restores the static header on restart. A points-exchange
 * dialog goes out to an address screen, comes back through onActivityResult and posts the exchange
 * as a form.
 */
package com.pelvavex.course_details.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.ExchangeDialogParamsBean;
import com.pelvavex.course_details.bean.GoodsAddressBean;
import com.pelvavex.course_details.bean.ShitingVideoEntity;
import com.pelvavex.course_details.dialogs.LoadingProgressDialog;
import com.pelvavex.course_details.event.IntegralChangeEvent;
import com.pelvavex.course_details.fragment.CatalogCourseFragment;
import com.pelvavex.course_details.fragment.EvaluateFragment;
import com.pelvavex.course_details.fragment.PackageCourseFragment;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.M3u8DataIF;
import com.pelvavex.course_details.listenners.AppBarStateChangeListener;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.view.CourseBottomUI;
import com.pelvavex.course_details.view.CourseTabLayout;
import com.pelvavex.course_details.widget.IntegralExchangeDialog;
import com.pelvavex.course_details.widget.IntegralExchangeManager;
import com.pelvavex.course_details.widget.MyViewPaper;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.router.routers.LiveRoomReplayBackActivityRouter;
import com.pelvavex.router.routers.PlayActivityRouter;
import com.pelvavex.router.services.CourseService;
import com.pelvavex.router.services.UPnPService;
import com.pelvavex.video.bean.M3u8BeanData;
import com.pelvavex.video.control.ObtainM3u8Control;
import com.pelvavex.video.event.LoadingStepEvent;
import com.pelvavex.video.event.M3u8DataEvent;
import com.pelvavex.video.event.Net4gEvent;
import com.pelvavex.video.event.StartPlayEvent;
import com.pelvavex.video.video.VideoPresenter;
import com.pelvavex.zhibo.aboutcourse.activities.CourseDetailDataActivity;
import com.pelvavex.zhibo.aboutcourse.dialogs.ShareCourseDialog;
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom;
import com.pelvavex.zhibo.aboutcourse.events.CoinExchangeEvent;
import com.pelvavex.zhibo.aboutcourse.events.FreeCourseEvent;
import com.pelvavex.zhibo.aboutcourse.events.IsPopupEvent;
import com.pelvavex.zhibo.aboutcourse.events.ResetVideoEvent;
import com.pelvavex.zhibo.aboutcourse.events.ShareEvent;
import com.pelvavex.zhibo.aboutcourse.events.ShowDownloadEvent;
import com.pelvavex.zhibo.aboutcourse.events.SpikeFinishEvent;
import com.pelvavex.zhibo.aboutcourse.fragment.IntroduceFrament;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import java.util.ArrayList;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/course/CourseDetailsActivity", name = "课程详情页面")
public class CourseDetailActivity extends CourseDetailDataActivity implements M3u8DataIF {

    /**
     * Request code matched in onActivityResult; on return the stored entity is re-processed by the
     * presenter and the whole UI is refreshed.
     */
    public static final int TO_COURSEDETAIL_ACTIVITY = 1;
    /**
     * Request code for the goods-address screen; on return the exchange dialog is reopened with
     * the saved parameters.
     */
    public static final int TO_ADDRESS_ACTIVITY = 4;

    @BindView(R2.id.app_bar_layout)
    AppBarLayout baseHeadLayout;

    @BindView(R2.id.header_container)
    FrameLayout headContainer;

    @BindView(R2.id.my_page_container)
    CourseTabLayout courseTableLayout;

    @BindView(R2.id.vp_details)
    MyViewPaper courseViewPager;

    @BindView(R2.id.fl_course_bottom)
    FrameLayout bottomFm;

    @BindView(R2.id.collapsingToolbarLayout)
    CollapsingToolbarLayout toolbarLayout;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.coordinator)
    CoordinatorLayout scrollview;

    @BindView(R2.id.btn_to_TV)
    ImageView btn_to_TV;//投屏

    @BindView(R2.id.tv_rootView)
    RelativeLayout rootView;

    /**
     * Non-null only while a video is shown in the header; inviteVideoPresenter creates it, and
     * onPause (in reset mode) or onDestroy releases it.
     */
    private VideoPresenter videoPresenter;
    /**
     * Rebuilt on each notifyBottomUI call; onResume and the spike-finish event touch it only after
     * it exists.
     */
    private CourseBottomUI bottomUI;
    /**
     * Looked up from the inflated toolbar menu in initToolBar; setCollectIcon checks for null
     * because it can run before or without the menu.
     */
    private MenuItem coloect_item;
    private MenuItem share_item;
    /**
     * Mirrors the course's is_favorite value ("1" means collected) and is then updated by
     * updateCollectStatus; it decides the collect icon together with isExpanded.
     */
    private boolean isCollected = false;
    /**
     * True while the app bar is fully expanded over a header, which needs the light icon variants;
     * false when collapsed or in between.
     */
    private boolean isExpanded = false;
    /**
     * Set after the first successful pager build, so later refreshes of the course data keep the
     * existing tabs and their fragments.
     */
    private boolean isLoadFragment = false;
    /**
     * Set by ResetVideoEvent. While true, playback events are ignored and onPause destroys the
     * player instead of pausing it; onRestart clears it and rebuilds the static header.
     */
    private boolean isResetVideo;
    /**
     * Last course data passed to notifyAllCourseUI, reused by onRestart, click handlers, the
     * exchange dialog and onActivityResult.
     */
    private CourseDataEntity entity;
    FragmentPagerItems pagerItems;
    /**
     * 判断当前视频是否完整浮现在屏幕上.
     */
    public boolean isPopup = true;
    /**
     * Created lazily on the first CoinExchangeEvent together with exchangeDialogParamsBean; both
     * are reused when the dialog is reopened after the address screen.
     */
    private IntegralExchangeManager integralExchangeManager;
    private ExchangeDialogParamsBean exchangeDialogParamsBean;
    private LoadingProgressDialog mDialog;

    /**
     * Resets the shared course state before setting id, lesson and source, so no values from a
     * previously opened course carry over into this screen.
     */
    public static void startActivity(Context context, String courseId, String lessonId, CourseFrom courseFrom) {
        CourseDataUtils.getInstance().clear();
        CourseDataUtils.getInstance().setCourseID(courseId);
        CourseDataUtils.getInstance().setLessonId(lessonId);
        CourseDataUtils.getInstance().setCourseFrom(courseFrom);
        context.startActivity(new Intent(context, CourseDetailActivity.class));
    }

    /**
     * Same reset-then-fill pattern, but with an exam type instead of a lesson id; the target
     * screen is the class passed in.
     */
    public static void startActicity(Context mContext, String courseId, String exam_type, CourseFrom courseFrom, Class<?> cls) {
        CourseDataUtils.getInstance().clear();
        CourseDataUtils.getInstance().setCourseID(courseId);
        CourseDataUtils.getInstance().setExam_type(exam_type);
        CourseDataUtils.getInstance().setCourseFrom(courseFrom);
        mContext.startActivity(new Intent(mContext, cls));
    }

    /**
     * Unlike the other starters this one doesn't call clear, so fields it doesn't set, such as the
     * lesson id and the coin count, keep whatever values CourseDataUtils already held.
     */
    public static void startActicityForResult(Activity activity, String courseId, String exam_type, CourseFrom courseFrom, Class<?> cls, int requestCode) {
        CourseDataUtils.getInstance().setCourseID(courseId);
        CourseDataUtils.getInstance().setExam_type(exam_type);
        CourseDataUtils.getInstance().setCourseFrom(courseFrom);
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    /**
     * Also stores the coin count, which coinExchangeEvent later reads as the price in the exchange
     * dialog.
     */
    public static void startActicity(Context mContext, String courseId, String exam_type, CourseFrom courseFrom, String iconNum, Class<?> cls) {
        CourseDataUtils.getInstance().clear();
        CourseDataUtils.getInstance().setCourseID(courseId);
        CourseDataUtils.getInstance().setExam_type(exam_type);
        CourseDataUtils.getInstance().setCourseFrom(courseFrom);
        CourseDataUtils.getInstance().setIconNum(iconNum);
        mContext.startActivity(new Intent(mContext, cls));
    }


    @Override
    public void setCourseId() {
        // Intent extras are read only as a second way in; the shared state is replaced only when a
        // non-empty "courseid" is present, otherwise what a static starter stored stays.
        String courseid = getIntent().getStringExtra("courseid");
        String exam_type = getIntent().getStringExtra("exam_type");
        if (!TextUtils.isEmpty(courseid)) {
            CourseDataUtils.getInstance().clear();
            CourseDataUtils.getInstance().setExam_type(exam_type);
            CourseDataUtils.getInstance().setCourseID(courseid);
            String from = getIntent().getStringExtra("from");
            // Only the three listed strings map to a source; any other value leaves the source as
            // it was after clear.
            if (!TextUtils.isEmpty(from)) {
                if (TextUtils.equals("others", from)) {
                    CourseDataUtils.getInstance().setCourseFrom(CourseFrom.OTHERS);
                } else if (TextUtils.equals("loadmore", from)) {
                    CourseDataUtils.getInstance().setCourseFrom(CourseFrom.LOADMORE);
                } else if (TextUtils.equals("agge", from)) {
                    CourseDataUtils.getInstance().setCourseFrom(CourseFrom.AGGE);
                }
            }

            String iconNum = getIntent().getStringExtra("iconNum");
            // Empty extras are skipped, so the values cleared above stay unset rather than
            // becoming empty strings.
            if (!TextUtils.isEmpty(iconNum)) {
                CourseDataUtils.getInstance().setIconNum(iconNum);
            }
            String lessonId = getIntent().getStringExtra("lessonId");
            if (!TextUtils.isEmpty(lessonId)) {
                CourseDataUtils.getInstance().setLessonId(lessonId);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passed on to the player so it can react to rotation, for example by switching to or from
        // full screen.
        if (videoPresenter != null) {
            videoPresenter.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_details_activity_detail);
        ButterKnife.bind(this);
        // Created once here and shared by every exchange request, which shows it before the call
        // and cancels it in each callback.
        mDialog = new LoadingProgressDialog(this);
        // initToolBar needs the views bound by ButterKnife on the line above, so the order of
        // these calls matters.
        initToolBar();
    }

    private void addAppBarStateChangeListener() {
        // Swaps the back, share and collect icons to match the header state: the "1" variants
        // while expanded over the header, the plain ones when collapsed. In between, only
        // isExpanded is cleared.
        baseHeadLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    isExpanded = true;
                    toolbar.setNavigationIcon(R.drawable.course_details_xq_return1);
                    share_item.setIcon(R.drawable.course_details_x_share1);
                } else if (state == State.COLLAPSED) {
                    isExpanded = false;
                    toolbar.setNavigationIcon(R.drawable.course_details_xq_return);
                    share_item.setIcon(R.drawable.course_details_x_share);
                } else {
                    isExpanded = false;
                }
                // Collected always wins over the expanded/collapsed state; see setCollectIcon.
                setCollectIcon(isCollected, isExpanded);
            }
        });
    }

    private void initToolBar() {
        statusBarColor();
        toolbar.inflateMenu(R.menu.course_details_activity_custom_menu);
        // Starts with a solid toolbar; initHeaderPart later makes it transparent when a header
        // image or study record sits behind it.
        toolbar.setBackground(getResources().getDrawable(R.color.course_details_color_f));//设置初始状态
        Menu menu = toolbar.getMenu();
        coloect_item = menu.findItem(R.id.action_collect);
        share_item = menu.findItem(R.id.action_share);
        share_item.setVisible(true);
        toolbar.setOnMenuItemClickListener(item -> {
            int itemId = item.getItemId();
            //创建收藏点击的响应动作
            if (itemId == R.id.action_collect) {
                // The icon isn't changed here; updateCollectStatus sets it once the new status is
                // known.
                coursePresenter.updateCollectStatus();
            } else if (itemId == R.id.action_share) {
                //创建分享点击的响应动作
                new ShareCourseDialog().initDialog(CourseDetailActivity.this, rootView);
            }
            return true;
        });
        //创建回退点击的响应动作
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_to_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays empty if the UPnP service can't be obtained or throws, and the play screen
                // is opened anyway.
                String currentDeviceName = "";
                try {
                    currentDeviceName = ARouter.getInstance().navigation(UPnPService.class).getDeviceName();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PlayActivityRouter.actionStart(currentDeviceName);
            }
        });
    }


    @Override
    public void onResume() {
        // Turns collapsing back on on every resume; inviteVideoPresenter turns it off again while
        // a player is shown.
        offScroll(true);
        if (videoPresenter != null) {
            videoPresenter.onResume();
            // While a video fills the header, the toolbar is hidden so it doesn't overlap the
            // player.
            toolbar.setVisibility(View.GONE);
        } else {
            toolbar.setVisibility(View.VISIBLE);
        }
        if(bottomUI!=null){
            bottomUI.dealFirstSignUpServeGroup();
        }
        boolean isOK = false;
        try {
            // The cast button is shown only when the UPnP service exists and says so; any failure
            // in the lookup hides it.
            isOK = ARouter.getInstance().navigation(UPnPService.class).isShownControlBtn();
        } catch (Exception e) {
            e.printStackTrace();
        }
        btn_to_TV.setVisibility(isOK ? View.VISIBLE : View.GONE);

        super.onResume();
    }

    @Override
    public void onPause() {
        // In reset mode the player is released completely, so that onRestart can put the image or
        // study header back in its place.
        if (isResetVideo) {
            if (videoPresenter != null) {
                videoPresenter.onDestroy();
                videoPresenter = null;
            }
        } else {
            if (videoPresenter != null) {
                videoPresenter.onPause();
            }
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoPresenter != null) {
            videoPresenter.onDestroy();
            videoPresenter = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance to consume back, for example to leave full screen; only
        // if it declines does the screen close.
        if (videoPresenter != null && videoPresenter.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        if (isResetVideo) {
            isResetVideo = false;
            try {
                // Wrapped because entity may still be null or incomplete here; any exception is
                // only logged.
                initHeaderPart(entity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onRestart();
    }

    public void inviteVideoPresenter() {
        // Expands the header first so the player appears fully on screen at a fixed 200dp height.
        scrollToTop();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) headContainer.getLayoutParams();
        params.height = getResources().getDimensionPixelSize(R.dimen.s_200dp);
        headContainer.setLayoutParams(params);
        toolbar.setVisibility(View.GONE);
        if (videoPresenter == null) {
            // Removes the image or study header before the player takes over the container; an
            // existing player is reused, so repeated events don't stack players.
            switchHeadView();
            videoPresenter = new VideoPresenter(this, headContainer, false, 0xFCB63B5C, true);
        }
        // Drops the scroll flag so the header stays pinned while the video is showing.
        offScroll(false);
    }

    @Override
    public void updateCollectStatus(boolean status) {
        isCollected = status;
        setCollectIcon(isCollected, isExpanded);
    }

    @Override
    public void notifyAllCourseUI(CourseDataEntity entity) {
        // A null result is ignored, so the screen keeps whatever it showed before.
        if (entity == null)
            return;
        this.entity = entity;
        // The icon-swapping listener is attached only once data exists, since it uses share_item
        // and the collect state.
        addAppBarStateChangeListener();
        try {
            initHeaderPart(entity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Has no effect after the first successful build because of isLoadFragment.
        initViewPager(entity);
        // postValue hands the data to the ViewModel, from which observers such as the tab
        // fragments can receive it on the main thread.
        courseViewModel.getAllCourseData().postValue(entity);
        notifyBottomUI(entity);
    }

    private void statusBarColor() {
        // false selects light status-bar icons. The bar is made transparent; the returned
        // view then gets the solid background.
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT).setBackgroundResource(R.color.course_details_color_0);
        // Pushes the root layout below the now transparent status bar so content isn't drawn under
        // it.
        BarUtils.addMarginTopEqualStatusBarHeight(rootView);
    }

    private void initHeaderPart(CourseDataEntity entity) {
        // Clears any previous header, including one left from an earlier call, and expands the app
        // bar before the new header is added.
        switchHeadView();

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) headContainer.getLayoutParams();
        LayoutInflater inflater = LayoutInflater.from(this);

        // Three cases pick the height: 200dp with an image, 145dp with a study record but no
        // image, and 0dp when neither exists, which leaves only the solid toolbar.
        if (entity.isIs_have_image()) {
            // 如果有图片
            params.height = getResources().getDimensionPixelSize(R.dimen.s_200dp);
            View layout = inflater.inflate(R.layout.course_details_activity_header_img, null);
            toolbar.setNavigationIcon(R.drawable.course_details_xq_return1);
            toolbar.setBackgroundColor(Color.TRANSPARENT);
            share_item.setIcon(R.drawable.course_details_x_share1);
            ImageView courseImg = layout.findViewById(R.id.course_img);
            Glide.with(this).load(entity.getImage()).placeholder(R.drawable.course_details_bg_mine).into(courseImg);
            if (TextUtils.equals(entity.getIs_favorite(), "1")) {
                isCollected = true;
            } else {
                isCollected = false;
            }
            isExpanded = true;
            setCollectIcon(isCollected, isExpanded);

            LinearLayout llPlay = layout.findViewById(R.id.ll_play);
            LinearLayout courseLearnLay = layout.findViewById(R.id.ll_course_learn_info);
            // The trial play button shows only for a course that isn't bought and has a trial
            // video; a bought course shows the study record instead, if a learn time exists.
            if (!CourseDataUtils.getInstance().isBuy() && entity.isIs_have_video()) {
                // 未购买且有试看视频时显示试看
                courseLearnLay.setVisibility(View.GONE);
                llPlay.setVisibility(View.VISIBLE);
                addOnClickListener(llPlay);
            } else if (CourseDataUtils.getInstance().isBuy()) {
                // 购买了显示图片及个人学习记录
                if (entity.getCourse_member_study() != null && !TextUtils.isEmpty(entity.getCourse_member_study().getLearn_time())) {
                    llPlay.setVisibility(View.GONE);
                    courseLearnLay.setVisibility(View.VISIBLE);
                    initAndShowCourseLearnRate(entity, layout);
                } else {
                    llPlay.setVisibility(View.GONE);
                    courseLearnLay.setVisibility(View.GONE);
                }
            } else {
                // 不能给加载试看，但可以隐藏试看和个人学习记录
                llPlay.setVisibility(View.GONE);
                courseLearnLay.setVisibility(View.GONE);
            }

            headContainer.addView(layout);
        } else {
            // 没有图片
            if (CourseDataUtils.getInstance().isBuy() && entity.getCourse_member_study() != null
                    && !TextUtils.isEmpty(entity.getCourse_member_study().getLearn_time())) {
                // 购买了且有学习记录时显示学习记录
                params.height = getResources().getDimensionPixelSize(R.dimen.s_145dp);
                View layout1 = inflater.inflate(R.layout.course_details_activity_header, null);
                toolbar.setBackground(getResources().getDrawable(R.color.course_details_color_00000000));
                toolbar.setNavigationIcon(R.drawable.course_details_xq_return1);
                share_item.setIcon(R.drawable.course_details_x_share1);
                initAndShowCourseLearnRate(entity, layout1);
                headContainer.addView(layout1);
                if (TextUtils.equals(entity.getIs_favorite(), "1")) {
                    isCollected = true;
                } else {
                    isCollected = false;
                }
                isExpanded = true;
                setCollectIcon(isCollected, isExpanded);
            } else {
                params.height = getResources().getDimensionPixelSize(R.dimen.s_0dp);
                toolbar.setBackground(getResources().getDrawable(R.color.course_details_color_f));
                toolbar.setNavigationIcon(R.drawable.course_details_xq_return);
                share_item.setIcon(R.drawable.course_details_x_share);
                isExpanded = false;
                if (TextUtils.equals(entity.getIs_favorite(), "1")) {
                    isCollected = true;
                } else {
                    isCollected = false;
                }
                setCollectIcon(isCollected, isExpanded);
            }
        }
        // Applied last so the height chosen in whichever branch ran takes effect.
        headContainer.setLayoutParams(params);
    }

    private void initAndShowCourseLearnRate(CourseDataEntity entity, View courseLearnLay) {
        TextView finishRateTv = courseLearnLay.findViewById(R.id.finish_rate_tv);
        TextView liveRateTv = courseLearnLay.findViewById(R.id.live_rate_tv);
        TextView learnTimeTv = courseLearnLay.findViewById(R.id.learn_time_tv);
        TextView classRank = courseLearnLay.findViewById(R.id.class_rank);
        // All values come from the course's member-study record, which the callers check for null
        // before calling this method.
        finishRateTv.setText(entity.getCourse_member_study().getFinish_rate());
        // An empty live rate is shown as "0%" instead of a blank field.
        liveRateTv.setText(TextUtils.isEmpty(entity.getCourse_member_study().getLive_rate()) ? "0%"
                : entity.getCourse_member_study().getLive_rate());
        // learn_time is assumed to be a whole number of minutes; see formatTime.
        learnTimeTv.setText(formatTime(entity.getCourse_member_study().getLearn_time()));
        classRank.setText(entity.getCourse_member_study().getClass_rank());
    }

    /**
     * 设置收藏图标
     *
     * @param isCollected
     * @param isExpanded
     */
    private void setCollectIcon(boolean isCollected, boolean isExpanded) {
        try {
            if (coloect_item != null) {
                // Order of checks: collected uses one icon in every header state; otherwise the
                // expanded and collapsed states get different outline icons.
                if (isCollected) {
                    coloect_item.setIcon(R.drawable.course_details_ycollection1);
                } else if (isExpanded) {
                    coloect_item.setIcon(R.drawable.course_details_ncollection);
                } else {
                    coloect_item.setIcon(R.drawable.course_details_hs_collection);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addOnClickListener(View llPlay) {
        llPlay.setOnClickListener(v -> {
            // The id check makes the listener act only when it is attached to the play row itself.
            if (v.getId() == R.id.ll_play) {
                try {
                    // A missing trial video makes the calls below throw a NullPointerException,
                    // which is caught and only logged, so the tap does nothing.
                    ShitingVideoEntity entity = this.entity.getShiting_video();
                    // An is_recorded value of "2" opens the live-room replay screen; any other
                    // value goes through the play-address request instead.
                    if (TextUtils.equals("2", entity.getIs_recorded())) {
                        //跳转直播间
                        LiveRoomReplayBackActivityRouter.actionStart(CourseDataUtils.getInstance().getCourseID(), entity.getLesson_id(), entity.getIn_pack(), true);
                    } else {
                        // 获取播放地址
                        new ObtainM3u8Control(this, entity.getCourse_id(), entity.getLesson_id(), entity.getIn_pack(), false);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private String formatTime(String minute_time) {
        // parseInt throws on non-numeric text and nothing catches it here; the callers in
        // notifyAllCourseUI and onRestart wrap initHeaderPart in try/catch.
        int time = Integer.parseInt(minute_time);
        // Examples: "45" gives "45分钟", "60" gives "1小时", "135" gives "2小时15分钟", and "120" gives
        // "2小时0分钟" because only exactly 60 is special-cased.
        if (time < 60) {
            return minute_time + "分钟";
        } else if (time == 60) {
            return "1小时";
        }
        return (time / 60) + "小时" + (time % 60) + "分钟";
    }

    private void initViewPager(final CourseDataEntity entity) {
        if (isLoadFragment)
            return;
        try {
            // A package course (is_package "1") shows its number of items in the middle tab; any
            // other value shows the catalog tab. A null is_package throws, so the catch below
            // shows a toast.
            if (entity.getIs_package().equals("1")) {
                pagerItems = FragmentPagerItems.with(this)
                        .add("介绍", IntroduceFrament.class)
                        .add("套餐内容（" + entity.getPackage_numbers() + "）", PackageCourseFragment.class)
                        .add("评价", EvaluateFragment.class)
                        .create();
            } else {
                pagerItems = FragmentPagerItems.with(this)
                        .add("介绍", IntroduceFrament.class)
                        .add("目录", CatalogCourseFragment.class)
                        .add("评价", EvaluateFragment.class)
                        .create();
            }
            FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pagerItems);
            courseViewPager.setAdapter(adapter);
            // Keeps all three tab fragments alive while the user swipes between them.
            courseViewPager.setOffscreenPageLimit(3);
            courseViewPager.setScroll(true);
            courseTableLayout.setViewPager(courseViewPager);
            // 定位到目录界面
            if (CourseDataUtils.getInstance().getCourseFrom() == CourseFrom.LOADMORE) {
                // Courses opened from the "loadmore" source land on the catalog tab. The
                // ShowDownloadEvent is sent after 800 ms so the fragments have time to attach
                // first.
                courseViewPager.setCurrentItem(1);
                new Handler().postDelayed(() -> EventBus.getDefault().post(new ShowDownloadEvent()), 800L);
            }
            // Set only on success; after an exception the flag stays false, so a later
            // notifyAllCourseUI call tries to build the tabs again.
            isLoadFragment = true;
            // Bought courses also open on the second tab, which is the catalog or the package
            // content depending on the branch above.
            if(CourseDataUtils.getInstance().isBuy()){
                courseViewPager.setCurrentItem(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.getInstance().show("数据异常，请重新进入当前页面");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(M3u8DataEvent event) {
        // All four playback handlers share this guard, so nothing starts playing between a
        // ResetVideoEvent and the next onRestart.
        if (isResetVideo)
            return;
        inviteVideoPresenter();
        // inviteVideoPresenter runs first because it creates videoPresenter when it is still null.
        videoPresenter.start(event.getM3u8BeanData(), CourseDataUtils.getInstance().getCourseID(), event.getLessonId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StartPlayEvent event) {
        if (isResetVideo)
            return;
        inviteVideoPresenter();
        videoPresenter.showLoadingDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Net4gEvent event) {
        if (isResetVideo)
            return;
        inviteVideoPresenter();
        videoPresenter.showNet4gDialog(event);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadingStepEvent event) {
        if (isResetVideo)
            return;
        inviteVideoPresenter();
        videoPresenter.setLoadingStep(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ResetVideoEvent(ResetVideoEvent event) {
        // Only sets the flag; the actual teardown happens in onPause, and the rebuild in
        // onRestart.
        isResetVideo = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setIsPopupEvent(IsPopupEvent event) {
        // Updated from outside through EventBus; this class only stores the value.
        this.isPopup = event.isPopup();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDownloadEvent(ShowDownloadEvent event) {
        FragmentPagerAdapter pagerAdapter = (FragmentPagerAdapter) courseViewPager.getAdapter();
        // Package courses have a different second tab, so in that case the event doesn't switch
        // tabs.
        if (pagerAdapter.getItem(1) instanceof CatalogCourseFragment) {
            courseViewPager.setCurrentItem(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void coinExchangeEvent(CoinExchangeEvent event) {
        if (integralExchangeManager == null) {
            integralExchangeManager = new IntegralExchangeManager();
            exchangeDialogParamsBean = new ExchangeDialogParamsBean();
        }
        exchangeDialogParamsBean.setTitle("确定要兑换吗");
        // The price is the coin count stored by a static starter or read from the intent's iconNum
        // extra.
        exchangeDialogParamsBean.setCoinCount(CourseDataUtils.getInstance().getIconNum());
        // 0不需要地址 1需要地址
        if ("1".equals(entity.getComplimentary_book())) {
            exchangeDialogParamsBean.setVirtrual(false);
        } else if ("0".equals(entity.getComplimentary_book())) {
            exchangeDialogParamsBean.setVirtrual(true);
        }
        showIntegralExchangeDialog(exchangeDialogParamsBean);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareCallBackEvent(ShareEvent event){

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void spikefinishEvent(SpikeFinishEvent event){
        if(bottomUI!=null){
            bottomUI.updateSpikeStatus();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyFreeCourse(FreeCourseEvent event){
        coursePresenter.buyFreeCourse();
    }

    public void notifyBottomUI(CourseDataEntity entity) {
        bottomUI = new CourseBottomUI(this, bottomFm, entity);
        bottomUI.dealFirstSignUpServeGroup();
    }

    private void showIntegralExchangeDialog(ExchangeDialogParamsBean paramsBean) {
        // The trailing lambda shows the same "connect to network" toast as onNetError.
        integralExchangeManager.integralExchange(this, paramsBean.isVirtrual(), paramsBean.getTitle(),
                paramsBean.getCoinCount(), new IntegralExchangeDialog.OnclickListener<GoodsAddressBean>() {
                    @Override
                    public void onLeftClick() {
                        integralExchangeManager.cancelDialog();
                    }

                    @Override
                    public void onRightClick(String remark) {
                        integralExchangeManager.cancelDialog();
                        // Closes the dialog before the checks, so a missing entity or id ends the
                        // exchange silently.
                        if (entity == null)
                            return;
                        if (TextUtils.isEmpty(entity.getId()))
                            return;
                        mDialog.showDialog();
                        // shop_type is always "1"; type is the exam type from the shared course
                        // state, and receive_remark is the text from the dialog.
                        FormBody.Builder params = new FormBody.Builder()
                                .add("id", entity.getId())
                                .add("shop_type", "1")
                                .add("receive_remark", remark)
                                .add("type",CourseDataUtils.getInstance().getExam_type());
                        HttpClientManager.shopExchange(CourseDetailActivity.this, params)
                                .compose(RxLifecycleUtils.bindToLifecycle(CourseDetailActivity.this))
                                .subscribe(new NetObserver<Object>() {
                                    @Override
                                    public void onResponse(String msg, Object o) {
                                        super.onResponse(msg, o);
                                        mDialog.cancelDialog();
                                        //领取成功后刷新页面的兑换信息
                                        coursePresenter.getCourseInfo();
                                        ToastUtil.getInstance().show(CourseDetailActivity.this.getString(R.string.course_details_integral_exchange_success));
                                        //领取成功之后 刷新余额
                                        EventBus.getDefault().post(new IntegralChangeEvent());
                                    }

                                    @Override
                                    public void onNetError() {
                                        mDialog.cancelDialog();
                                        ToastUtil.getInstance().show("请链接网络");

                                    }

                                    @Override
                                    public void onError(int errorCode, String message) {
                                        mDialog.cancelDialog();
                                        ToastUtil.getInstance().show(message);
                                    }
                                });

                    }
                    @Override
                    public void onAddAddressClick(ArrayList<GoodsAddressBean> addressList) {
                        CourseService router = ARouter.getInstance().navigation(CourseService.class);
                        // The address list goes over as JSON; the screen returns through
                        // onActivityResult with TO_ADDRESS_ACTIVITY, which reopens this dialog.
                        router.toGoodsAddressStartForResult(CourseDetailActivity.this,
                                GsonUtils.toJson(addressList), TO_ADDRESS_ACTIVITY);
                    }

                    @Override
                    public void onModifyAddressClick(ArrayList<GoodsAddressBean> addressList) {
                        CourseService router = ARouter.getInstance().navigation(CourseService.class);
                        router.toGoodsAddressStartForResultWithRemark(CourseDetailActivity.this,
                                GsonUtils.toJson(addressList), TO_ADDRESS_ACTIVITY);
                    }
                }, () -> ToastUtil.getInstance().show("请链接网络"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches ignore resultCode, so returning from either screen, even by cancelling,
        // triggers the same refresh.
        switch (requestCode) {
            case TO_ADDRESS_ACTIVITY:
                // Reuses the bean stored by coinExchangeEvent, which must have run first for the
                // manager and bean to exist.
                showIntegralExchangeDialog(exchangeDialogParamsBean);
                break;
            case TO_COURSEDETAIL_ACTIVITY:
                // The stored entity is re-processed by the presenter and then pushed through the
                // normal refresh; the tab pager isn't rebuilt because isLoadFragment is already
                // set.
                coursePresenter.dealWithCourseData(entity);
                notifyAllCourseUI(entity);
                break;
        }
    }

    private void scrollToTop() {
        // 将头部恢复到完全展开的位置
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) baseHeadLayout.getLayoutParams();
        CoordinatorLayout.Behavior lpBehavior = lp.getBehavior();
        if (lpBehavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) lpBehavior;
            // An offset of 0 is the fully expanded position; the behavior is changed only when it
            // has actually moved.
            if (behavior.getTopAndBottomOffset() != 0) {
                behavior.setTopAndBottomOffset(0);
            }
        }
    }


    /**
     * 设置头部的折叠滚动方式
     *
     * @param isHasKidden 为 true 时头部可随内容滚动收缩
     */
    private void offScroll(boolean isHasKidden) {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
        if (isHasKidden) {
            // SCROLL lets the header scroll away with the content; EXIT_UNTIL_COLLAPSED stops it
            // at the toolbar's collapsed height.
            params.setScrollFlags(
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL |
                            AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);//有收缩和展开效果
        } else {
            // Without SCROLL the collapsing layout doesn't move at all, which keeps a playing
            // video fully visible.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        }
        toolbarLayout.setLayoutParams(params);
    }

    private void switchHeadView() {
        // Removing the old children first keeps image, study-record and player headers from piling
        // up in the same container.
        if (headContainer.getChildCount() > 0) {
            headContainer.removeAllViews();
        }
        scrollToTop();
    }

    @Override
    public void getM3u8Data(M3u8BeanData beanData, String lessonId) {
        // Same guard and order as the M3u8DataEvent handler; this is the direct-callback path for
        // the same play data.
        if (isResetVideo)
            return;
        inviteVideoPresenter();
        videoPresenter.start(beanData, CourseDataUtils.getInstance().getCourseID(), lessonId);
    }
}
