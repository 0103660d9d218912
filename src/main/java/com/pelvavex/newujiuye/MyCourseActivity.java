/*
 * Shows the user's enrolled courses in a paged, filterable, swipe-to-delete list, next to a month
 * calendar that marks days with live classes and shows the first live class of a selected day.
 * Setup waits until the main queue first goes idle, then builds the views and calendar and calls
 * refreshData, whose getdata fires getCourseData for the list and getLivingArrange for the month.
 * getLivingArrange fills calendarMap, which onCalendarSelect checks before getLivingTagData asks
 * for that day's classes. The day result is kept in livingTagDataBeanData so onClick can route the
 * live-state button. page, myCourseType and sendList are shared by the refresh and load-more
 * listener, the type filter and the adapter; sendList is passed to the adapter's constructor and
 * is only changed in place (clear, addAll, remove), each time followed by notifyDataSetChanged.
 */
package com.pelvavex.newujiuye;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonsdk.routers.LoginActivityRouter;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.calendar.Calendar;
import com.pelvavex.itc_wx.lib.calendar.CalendarView;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.MyCourseScrollDeleteAdapter;
import com.pelvavex.newujiuye.bean.CourseGetUsersBean;
import com.pelvavex.newujiuye.bean.LivingTagDataBean;
import com.pelvavex.newujiuye.bean.MyCourseBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.MyCourseTypeSelectListener;
import com.pelvavex.newujiuye.util.DateUtils;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.CustomRelativeLayout;
import com.pelvavex.newujiuye.view.MyCourseTypeSelectLayout;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * Registers itself for four calendar callbacks in initCalendar; only onCalendarSelect,
 * onMonthChange and onWeekChange change state, and onCalendarIntercept never blocks a day.
 */
public class MyCourseActivity extends AppBaseActivity implements CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener, CalendarView.OnWeekChangeListener, CalendarView.OnCalendarInterceptListener {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.mycourse_type_select_layout_recriuit)
    MyCourseTypeSelectLayout myCourseTypeSelectLayout;
    @BindView(R.id.tv_mycourse_empty)
    TextView tvMyCourseEmpty;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.mycourse_rv_course_recriuit)
    RecyclerView myCourseRvCourseRecriuit;

    @BindView(R.id.title)
    TextView title;
    /**
     * 上课行事历
     */
    @BindView(R.id.my_course_calendarView_qualification)
    CalendarView calendarView;
    @BindView(R.id.my_course_calendar_clock)
    TextView tvMyCourseCalendarClock;

    @BindView(R.id.my_course_second_title)
    TextView tvMyCourseSecondTitle;
    @BindView(R.id.my_course_class_num_qualification)
    TextView tvMyCourseClassNum;//当天共几节课
    @BindView(R.id.rl_live_none_qualification)
    RelativeLayout rlLiveNone;//没有直播课
    @BindView(R.id.lin_living_class_qualification)
    LinearLayout linLivingClass;
    @BindView(R.id.tv_my_course_study_class_progress)
    TextView tvMyCourseStudyClassProgress;
    @BindView(R.id.my_course_rl_living_state)
    RelativeLayout myCourseRlLivingState;
    @BindView(R.id.gif_live_state)
    GifImageView gifImageView;
    @BindView(R.id.mycourse_tv_living_state)
    TextView tvMyCourseTvLivingState;
    @BindView(R.id.my_course_to_living_class_card)
    TextView tvToLivingArrangeClassCard;
    /**
     * Container around the course list; its touch points go to the adapter's restoreItemView, and
     * it is hidden whenever the list is empty.
     */
    @BindView(R.id.recycler_container)
    CustomRelativeLayout customRelativeLayout;

    /**
     * 日历
     */
    private int mCurYear, mCurMonth, mCurDay;
    /**
     * Earliest date, mLimitMonth months before today with the day clamped to the length of that
     * month; derived once in initCalendar.
     */
    private int mMinYear, mMinMonth, mMinDay;
    /**
     * Day list from the last day response whose flag was "1"; onClick reads only index 0, and
     * while it is null the live-state taps do nothing.
     */
    private List<LivingTagDataBean.LivingTagDataBeanData> livingTagDataBeanData;
    private ProgressDialog progressDialog;
    private MyCourseScrollDeleteAdapter myCourseScrollDeleteAdapter;
    /**
     * 1-based page number of the course list; refresh and a filter change reset it to 1, load more
     * adds 1.
     */
    private int page = 1;
    /**
     * Scratch list for a single response: it is cleared and refilled from each page before being
     * appended to sendList.
     */
    private List<MyCourseBean> myCourseList = new ArrayList<>();
    /**
     * Accumulated rows shown by the adapter; page 1 replaces its contents and later pages append
     * to it.
     */
    private List<MyCourseBean> sendList = new ArrayList<>();
    /**
     * Set true when a refresh starts and cleared in getCourseData's finally block.
     */
    private boolean isfresh = false;
    /**
     * Number of months back used for the minimum date; with 1, only January moves the minimum into
     * the previous year.
     */
    private int mLimitMonth = 1;
    /**
     * Course filter: "" means all, "0" in progress and "1" finished; a non-empty value is sent as
     * is_expired, and onResume maps the three cases to themes 0, 1 and 2.
     */
    private String myCourseType = "";
    private String exam_type_pid;

    //日历
    private Map<String, Integer> calendarMap = new HashMap<>();

    /**
     * Starts the activity with no extras; all data is loaded from the network after creation.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MyCourseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycourse_fragment);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        title.setText("我的课程");
        // Runs once, when the main message queue first goes idle after onCreate; returning false
        // removes the handler, so the views, calendar and first load are not set up twice.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                initView();
                initCalendar();
                // sendList starts empty and non-null, so the first idle pass always triggers the
                // initial load.
                if (sendList == null || sendList.size() == 0) {
                    refreshData();
                }
                return false;
            }
        });

    }

    /**
     * Reads today from the calendar view, derives the minimum date, then scrolls to today and
     * registers the listeners, so calendar callbacks reach this activity only after this point.
     */
    private void initCalendar() {
        //获取当前年月日
        mCurYear = calendarView.getCurYear();
        mCurMonth = calendarView.getCurMonth();
        mCurDay = calendarView.getCurDay();

        // Example with mLimitMonth 1: current month 1 of year Y gives mMinYear Y-1 and mMinMonth
        // 1-1+12 = 12; current month 5 gives month 4 of the same year.
        mMinYear = mCurMonth <= mLimitMonth ? mCurYear - 1 : mCurYear;
        mMinMonth = mCurMonth <= mLimitMonth ? mCurMonth - mLimitMonth + 12 : mCurMonth - mLimitMonth;
        // The day is clamped to the minimum month's length: a 31-day month keeps mCurDay, a 30-day
        // month caps it at 30 (day 31 becomes 30), and February goes through the branch below.
        if (mMinMonth == 1 || mMinMonth == 3 || mMinMonth == 5 || mMinMonth == 7 || mMinMonth == 8 || mMinMonth == 10 || mMinMonth == 12) {
            mMinDay = mCurDay;
        } else if (mMinMonth == 4 || mMinMonth == 6 || mMinMonth == 9 || mMinMonth == 11) {
            mMinDay = mCurDay >= 30 ? 30 : mCurDay;
        } else {
            //三月一日减一天，得到二月的天数
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            // java.util.Calendar months are zero-based constants, so MARCH with day 1, minus one
            // day, lands on the last day of February of mMinYear, which is 28 or 29; today's day
            // 30 then becomes that value.
            calendar.set(mMinYear, java.util.Calendar.MARCH, 1);
            calendar.add(java.util.Calendar.DATE, -1);
            int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            mMinDay = mCurDay < day ? mCurDay : day;
        }
        calendarView.scrollToCurrent();
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);
        calendarView.setOnWeekChangeListener(this);
        calendarView.setOnCalendarInterceptListener(this);
    }

    /**
     * First resets the card to the no-live state, then requests the day only if some calendarMap
     * key parses to the selected day of month. A key that is not numeric throws
     * NumberFormatException; when this is called from getLivingArrange, that throw lands in its
     * catch block.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        rlLiveNone.setVisibility(View.VISIBLE);
        linLivingClass.setVisibility(View.GONE);
        for (Map.Entry<String, Integer> entry : calendarMap.entrySet()) {
            if (Integer.parseInt(entry.getKey()) == calendar.getDay()) {
                getLivingTagData(calendar);
            }
        }
    }

    /**
     * Asks for the classes of one day; datetime is year_month_day with no zero padding, so month
     * 7, day 5 ends in "_7_5".
     */
    private void getLivingTagData(Calendar calendar) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("datetime", calendar.getYear() + "_" + calendar.getMonth() + "_" + calendar.getDay());
        builder.add("type", "5");
        builder.add("sorttype", "1");
        HttpClientManager.getLivingTagData(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<LivingTagDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LivingTagDataBean livingTagDataBean) {
                // Any login_status other than 1 sends the user to login and skips the display; a
                // null bean passes every check and leaves the card as it was.
                if (livingTagDataBean != null && livingTagDataBean.getLogin_status() != 1) {
                    LoginActivityRouter.actionStart();
                    return;
                }
                // flag "1" means success: the card shows the count of all returned classes but the
                // details of the first one only.
                if (livingTagDataBean != null && TextUtils.equals("1", livingTagDataBean.getFlag())) {
                    livingTagDataBeanData = livingTagDataBean.getData();
                    rlLiveNone.setVisibility(View.GONE);
                    linLivingClass.setVisibility(View.VISIBLE);
                    // The labels get a gray font tag and the count stays plain; a list of 3
                    // renders as 当天共 3 节课.
                    String allClass = "<font color=\"#333333\">" + "当天共 " + "</font>" + livingTagDataBean.getData().size() + "<font color=\"#333333\">" + " 节课" + "</font>";
                    tvMyCourseClassNum.setText(Html.fromHtml(allClass));
                    //列表第一条数据
                    tvMyCourseSecondTitle.setText(livingTagDataBean.getData().get(0).getTitle());
                    String learninfo = livingTagDataBean.getData().get(0).getLearninfo();
                    // Three cases for learninfo: a non-empty value other than 已学完 gets the orange
                    // progress style, 已学完 gets the green finished style, and "" hides the view
                    // while keeping its space. A null learninfo does not equal "", so it takes the
                    // first branch.
                    if (!TextUtils.equals("", learninfo) && !TextUtils.equals("已学完", learninfo)) {
                        tvMyCourseStudyClassProgress.setVisibility(View.VISIBLE);
                        tvMyCourseStudyClassProgress.setTextColor(getResources().getColor(R.color.color_ff4a01));
                        tvMyCourseStudyClassProgress.setBackground(getResources().getDrawable(R.drawable.my_course_study_progress));
                        tvMyCourseStudyClassProgress.setText(learninfo);
                    } else if (!TextUtils.equals("", learninfo) && TextUtils.equals("已学完", learninfo)) {
                        tvMyCourseStudyClassProgress.setVisibility(View.VISIBLE);
                        tvMyCourseStudyClassProgress.setTextColor(getResources().getColor(R.color.color_34b792));
                        tvMyCourseStudyClassProgress.setBackground(getResources().getDrawable(R.drawable.my_course_study_progress_finish));
                        tvMyCourseStudyClassProgress.setText(learninfo);
                    } else if (TextUtils.equals("", learninfo)) {
                        tvMyCourseStudyClassProgress.setVisibility(View.INVISIBLE);
                    }

                    String zb_status = livingTagDataBean.getData().get(0).getZb_status();//0未开始，1即将直播,2正在直播,3已结束
                    String isreplay = livingTagDataBean.getData().get(0).getIsreplay();//0.无回放，1有回放
                    // Text is reset to white before the status branches and only 即将直播 turns it
                    // orange. A status/replay pair that matches no branch keeps the previous
                    // background and text.
                    tvMyCourseTvLivingState.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                    if (TextUtils.equals("0", zb_status)) {
                        myCourseRlLivingState.setBackground(getResources().getDrawable(R.drawable.shape_my_course_class_gray));
                        tvMyCourseTvLivingState.setText("未开始");
                        gifImageView.setVisibility(View.GONE);
                        tvMyCourseTvLivingState.setClickable(false);
                    } else if (TextUtils.equals("1", zb_status)) {
                        myCourseRlLivingState.setBackground(getResources().getDrawable(R.drawable.shape_search_course_class_orange));
                        tvMyCourseTvLivingState.setText("即将直播");
                        gifImageView.setVisibility(View.GONE);
                        tvMyCourseTvLivingState.setClickable(true);
                        tvMyCourseTvLivingState.setTextColor(getResources().getColor(R.color.color_ff6e33));
                    } else if (TextUtils.equals("2", zb_status)) {
                        myCourseRlLivingState.setBackground(getResources().getDrawable(R.drawable.shape_search_course_class_blue));
                        tvMyCourseTvLivingState.setText("正在直播");
                        gifImageView.setVisibility(View.VISIBLE);
                        tvMyCourseTvLivingState.setClickable(true);
                    } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("1", isreplay)) {
                        myCourseRlLivingState.setBackground(getResources().getDrawable(R.drawable.shape_search_course_class_blue));
                        tvMyCourseTvLivingState.setText("查看回放");
                        gifImageView.setVisibility(View.GONE);
                        tvMyCourseTvLivingState.setClickable(true);
                    } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("0", isreplay)) {
                        myCourseRlLivingState.setBackground(getResources().getDrawable(R.drawable.shape_my_course_class_gray));
                        tvMyCourseTvLivingState.setText("已结束");
                        gifImageView.setVisibility(View.GONE);
                        tvMyCourseTvLivingState.setClickable(true);
                    }
                    // Builds "start ~ end" from media_length (turned into a string first) and
                    // zhibo_end_time, each formatted by DateUtils.chngeTimeToHourMin.
                    tvMyCourseCalendarClock.setText(String.format("%1$s ~ %2$s", DateUtils.chngeTimeToHourMin(livingTagDataBean.getData().get(0).getMedia_length() + ""), DateUtils.chngeTimeToHourMin(livingTagDataBean.getData().get(0).getZhibo_end_time())));
                    return;
                }
                // A reply whose flag is not "1" falls back to the no-live card.
                if (livingTagDataBean != null && !TextUtils.equals("1", livingTagDataBean.getFlag())) {
                    rlLiveNone.setVisibility(View.VISIBLE);
                    linLivingClass.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(Throwable e) {
                rlLiveNone.setVisibility(View.VISIBLE);
                linLivingClass.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Returning false means no day is intercepted, so every tap goes through to onCalendarSelect.
     */
    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    /**
     * mCurYear and mCurMonth now track the displayed month instead of today, so getLivingArrange
     * asks for the month just scrolled to; mCurDay is left unchanged.
     */
    @Override
    public void onMonthChange(int year, int month) {
        mCurMonth = month;
        mCurYear = year;
        rlLiveNone.setVisibility(View.VISIBLE);
        linLivingClass.setVisibility(View.GONE);
        getLivingArrange();
    }

    /**
     * Changing the week only hides the day card; no request is made until a day is selected.
     */
    @Override
    public void onWeekChange(List<Calendar> list) {
        rlLiveNone.setVisibility(View.VISIBLE);
        linLivingClass.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // finishLoading and showLoading check for null, so callbacks that arrive after this still
        // go through them.
        progressDialog = null;
    }

    /**
     * Full reload: list page 1 plus the current month's live arrangement, with the progress dialog
     * shown until the replies call finishLoading.
     */
    private void refreshData() {
        progressDialog.showDialog();
        refresh.setVisibility(View.VISIBLE);
        page = 1;
        isfresh = true;
        getdata();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the filter theme from myCourseType each time the screen returns to the front,
        // using the same three-way mapping as the filter field.
        if (TextUtils.equals("", myCourseType)) {
            myCourseTypeSelectLayout.setTheme(0);
        } else if (TextUtils.equals("0", myCourseType)) {
            myCourseTypeSelectLayout.setTheme(1);
        } else {
            myCourseTypeSelectLayout.setTheme(2);
        }
    }

    private void initView() {
        refresh.setEnableRefresh(true);
        refresh.setEnableLoadMore(true);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += 1;
                getCourseData();
            }

            // Pull-to-refresh reloads both the first course page and the month arrangement.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isfresh = true;
                page = 1;
                getdata();
            }
        });

        myCourseScrollDeleteAdapter = new MyCourseScrollDeleteAdapter(this, myCourseRvCourseRecriuit, sendList);
        myCourseScrollDeleteAdapter.setOnItemChildClickListener(new MyCourseScrollDeleteAdapter.OnItemChildClickListener() {
            @Override
            public void onClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.my_course_lin_delete:
                        showDeleteDialog(position);
                        break;
                    case R.id.constraint_my_course:
                        if (sendList != null && sendList.size() > position) {
                            if (TextUtils.equals("0", sendList.get(position).getIs_expired())) {
                                // Passes the course id and "5", the same literal sent as type in
                                // this screen's requests.
                                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(sendList.get(position).getId(), "5");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        myCourseRvCourseRecriuit.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off and the size is fixed, so the surrounding refresh layout
        // handles scrolling and load-more.
        myCourseRvCourseRecriuit.setNestedScrollingEnabled(false);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.mycourse_divider));
        myCourseRvCourseRecriuit.addItemDecoration(divider);
        myCourseRvCourseRecriuit.setAdapter(myCourseScrollDeleteAdapter);

        myCourseRvCourseRecriuit.setFocusable(false);
        myCourseRvCourseRecriuit.setFocusableInTouchMode(false);
        myCourseRvCourseRecriuit.setHasFixedSize(true);

        // The list is still empty here; rows appear when getCourseData appends to sendList.
        myCourseScrollDeleteAdapter.notifyDataSetChanged();

        // The three selections map to the filter values "", "0" and "1", and each reloads only the
        // course list from page 1.
        myCourseTypeSelectLayout.setSelectListener(new MyCourseTypeSelectListener() {
            @Override
            public void selectAll() {
                getSelectTypeDate("");
            }

            @Override
            public void selectLearning() {
                getSelectTypeDate("0");
            }

            @Override
            public void selectLearningFinish() {
                getSelectTypeDate("1");
            }
        });

        // Every touch point on the container is forwarded to restoreItemView, letting the adapter
        // act on its item views for touches outside them.
        customRelativeLayout.setOnTouchListener(new CustomRelativeLayout.OnTouchListener() {
            @Override
            public void doTouch(Point point) {
                myCourseScrollDeleteAdapter.restoreItemView(point);
            }
        });
    }

    /**
     * Stores the filter before the request, because getCourseData reads myCourseType to decide
     * whether to send is_expired.
     */
    private void getSelectTypeDate(String type) {
        showLoading();
        myCourseType = type;
        page = 1;
        getCourseData();
    }

    /**
     * Ends both the load-more and the refresh indicators, because either one may be active; the
     * null checks allow calls after onDestroy.
     */
    private void finishLoading() {
        if (null != progressDialog) {
            progressDialog.cancelDialog();
        }
        if (null != refresh) {
            refresh.finishLoadMore();
            refresh.finishRefresh();
        }
    }

    /**
     * 显示加载框
     */
    private void showLoading() {
        if (null != progressDialog) {
            progressDialog.showDialog();
        }
    }

    /**
     * The dialog cannot be cancelled, so only the two buttons close it; the views are looked up
     * after setContentView and show.
     */
    private void showDeleteDialog(final int position) {
        Dialog mDialog = new Dialog(this);
        mDialog.setCancelable(false);
        mDialog.setContentView(R.layout.course_alert_dialog);
        mDialog.show();
        TextView thinkView = mDialog.findViewById(R.id.textThink);
        TextView sureView = mDialog.findViewById(R.id.textSure);
        TextView tipView = mDialog.findViewById(R.id.tip);
        TextView titleView = mDialog.findViewById(R.id.title);
        tipView.setVisibility(View.VISIBLE);
        titleView.setText("您确定删除该课程吗?");
        thinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                // Only a preferential of exactly "0.00" counts as free; "0" or "0.0" take the paid
                // branch and show 付费课程不能删除 when online.
                if (TextUtils.equals("0.00", sendList.get(position).getPreferential())) {
                    if (NetUtil.isNetworkConnected(MyCourseActivity.this)) {
                        // The request runs first because getUnselectSuccessData reads
                        // sendList.get(position) to build its form; removing the row first would
                        // send the next course's id. The row is removed locally at once, and a
                        // server error only shows a toast.
                        getUnselectSuccessData(position);
                        sendList.remove(position);
                        myCourseScrollDeleteAdapter.notifyDataSetChanged();
                        // Deleting the last row switches to the empty view, as an empty first page
                        // does.
                        if (sendList.size() == 0) {
                            tvMyCourseEmpty.setVisibility(View.VISIBLE);
                            customRelativeLayout.setVisibility(View.GONE);
                        }
                    } else {
                        ToastUtils.showShort("请连接网络");
                    }
                } else {
                    if (NetUtil.isNetworkConnected(MyCourseActivity.this)) {
                        ToastUtils.showShort("付费课程不能删除");
                    } else {
                        ToastUtils.showShort("请连接网络");
                    }
                }
            }
        });
    }

    /**
     * 删除课程
     */
    private void getUnselectSuccessData(int position) {
        // Sends course_id from the row at position; the call uses the application context, while
        // the subscription is still bound to this activity's lifecycle.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("course_id", "" + sendList.get(position).getId());
        HttpClientManager.courseDelUser(this.getApplicationContext(), builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<Object>() {

            @Override
            public void onResponse(Object object) {
                ToastUtils.showShort("取消成功");
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                ToastUtils.showShort(message);
            }

            @Override
            public void onNetError() {
                super.onNetError();
                ToastUtils.showShort("网络出错");
            }
        });
    }

    /**
     * Asks for the live days of the displayed month, with datetime as year_month, such as "_7" for
     * month 7.
     */
    private void getLivingArrange() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("type", "5");
        builder.add("datetime", mCurYear + "_" + mCurMonth);
        HttpClientManager.getLivingInfo(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    if (responseBody != null) {
                        String string = responseBody.string();
                        JSONObject jsonObject = new JSONObject(string);
                        // The casts need login_status to be an Integer and flag to be a String;
                        // any other JSON type throws ClassCastException and ends in the catch,
                        // which clears the marks.
                        if ((Integer) jsonObject.get("login_status") != 1) {
                            LoginActivityRouter.actionStart();
                        } else {
                            if (TextUtils.equals("1", (String) jsonObject.get("flag"))) {
                                JSONObject jsonDate = jsonObject.getJSONObject("data");
                                // Replaces calendarMap with day-of-month keys from data;
                                // onCalendarSelect uses only these keys.
                                calendarMap = JsonToMap(jsonDate);
                                final Map<String, Calendar> schemeMap = new HashMap<>();
                                for (Map.Entry<String, Integer> entry : calendarMap.entrySet()) {
                                    //设置日期下标
                                    schemeMap.put(getSchemeCalendar(mCurYear, mCurMonth, Integer.parseInt(entry.getKey()), 0xFF6E33, "假").toString(),
                                            getSchemeCalendar(mCurYear, mCurMonth, 3, 0xFF6E33, "假"));
                                }
                                // The marks are applied and loading finished 400 ms later, while
                                // the selected-day check below runs at once against the
                                // calendarMap that was just set.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        calendarView.setSchemeDate(schemeMap);
                                        finishLoading();
                                    }
                                }, 400);
                                // Re-checks the selected day against the new month's data, so the
                                // card fetches or clears its content without a new tap.
                                onCalendarSelect(calendarView.getSelectedCalendar(), true);
                            } else {
                                rlLiveNone.setVisibility(View.VISIBLE);
                                linLivingClass.setVisibility(View.GONE);
                                calendarView.clearSchemeDate();
                                finishLoading();
                            }
                        }
                    }
                    // Reached on every path that does not throw, including a null body, so the
                    // dialog and indicators always end.
                    finishLoading();
                } catch (Exception e) {
                    if (calendarView != null) {
                        calendarView.clearSchemeDate();
                    }
                    finishLoading();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                finishLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 将JSON对象转换为一个Map对象
     *
     * @param jsonObject JSON对象
     * @return 返回一个Map对象
     */
    public Map<String, Integer> JsonToMap(JSONObject jsonObject) {
        //首先创建Map集合对象
        Map<String, Integer> map = new HashMap<>();
        //使用迭代器遍历
        Iterator iterator = jsonObject.keys();
        String key;
        while (iterator.hasNext()) {
            key = (String) iterator.next();
            // org.json getInt accepts a number or a numeric string; any other value leaves null,
            // which is still put so the day key remains in the map.
            Integer value = null;
            try {
                value = jsonObject.getInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //集合中添加put
            map.put(key, value);
        }
        return map;
    }

    /**
     * Sets date, color and text from the parameters, then adds three schemes: an empty Scheme and
     * two built from fixed color and text literals, whatever the arguments are.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF6E33, "假");
        calendar.addScheme(0xFF6E33, "节");
        return calendar;
    }

    /**
     * Form for one page of 10 courses; for example, filter "0" on page 2 sends page=2, lessnum=10,
     * type=5, is_expired=0, while filter "" sends no is_expired.
     */
    private void getCourseData() {
        progressDialog.showDialog();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("page", String.valueOf(page));
        builder.add("lessnum", "10");
        builder.add("type", "5");
        if (!TextUtils.equals("", myCourseType)) {
            builder.add("is_expired", myCourseType);
        }
        HttpClientManager.courseGetUsers3(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new NetObserver<CourseGetUsersBean.DataBean>() {
            @Override
            public void onResponse(CourseGetUsersBean.DataBean dataBean) {
                try {
                    List<CourseGetUsersBean.DataBean.CourseListBean> course_list = dataBean.getCourse_list();
                    LogUtils.e("myCourseList : ", course_list.size());
                    // myCourseList is always cleared, but sendList only on page 1, so later pages
                    // are appended after earlier ones.
                    myCourseList.clear();
                    if (page == 1) {
                        sendList.clear();
                    }
                    // An empty page 1 shows the empty view; an empty later page only shows 已达最后一页
                    // and keeps the rows already shown.
                    if (course_list.size() == 0) {
                        if (page == 1) {
                            tvMyCourseEmpty.setVisibility(View.VISIBLE);
                            customRelativeLayout.setVisibility(View.GONE);
                        } else {
                            ToastUtils.showShort("已达最后一页");
                        }
                    } else {
                        tvMyCourseEmpty.setVisibility(View.GONE);
                        customRelativeLayout.setVisibility(View.VISIBLE);
                        for (CourseGetUsersBean.DataBean.CourseListBean beanData : course_list) {
                            // Copies the fields into the adapter's row type, taking the _new
                            // variants for start date, validity and monthly.
                            MyCourseBean courseBean = new MyCourseBean();
                            courseBean.setId(beanData.getId());
                            courseBean.setExam_type(beanData.getExam_type());
                            courseBean.setCourse_start_date(beanData.getCourse_start_date_new());
                            courseBean.setCourse_validity(beanData.getCourse_validity_new());
                            courseBean.setCourse_monthly(beanData.getCourse_monthly_new());
                            courseBean.setImages(beanData.getImages());
                            courseBean.setPreferential(beanData.getPreferential());
                            courseBean.setLessonnum(beanData.getLessonnum());
                            courseBean.setTitle(beanData.getTitle());
                            courseBean.setTeacherInfo(beanData.getTeachers());
                            courseBean.setIs_expired(beanData.getIs_expired());
                            myCourseList.add(courseBean);
                        }
                        sendList.addAll(myCourseList);
                        myCourseScrollDeleteAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // A null course_list or dataBean throws inside the try and ends here; the
                    // finally block still stops both indicators.
                    e.printStackTrace();
                } finally {
                    refresh.finishLoadMore();
                    refresh.finishRefresh();
                    isfresh = false;
                }
                // Closes the progress dialog too, since the finally block only stops the refresh
                // layout.
                finishLoading();
            }

            @Override
            public void onError(Throwable e) {
                finishLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取课程列表和直播安排
     */
    private void getdata() {
        // Two separate requests with no ordering between them; each reply calls finishLoading
        // itself.
        getCourseData();
        getLivingArrange();
    }

    /**
     * ButterKnife routes taps on these five ids here, including both the live-state layout and its
     * text view.
     */
    @OnClick({R.id.back, R.id.my_course_search_more, R.id.my_course_to_living_class_card, R.id.my_course_rl_living_state, R.id.mycourse_tv_living_state})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.my_course_search_more://更多行事历
                // Opens the arrangement screen at the selected day by passing its year, month and
                // day as extras.
                Calendar clickCalendar = calendarView.getSelectedCalendar();
                Intent  intent = new Intent();
                intent.setClass(this, LivingArrangeActivity.class);
                intent.putExtra("year", clickCalendar.getYear());
                intent.putExtra("month", clickCalendar.getMonth());
                intent.putExtra("day", clickCalendar.getDay());
                startActivity(intent);
                break;
            case R.id.my_course_to_living_class_card://至直播课表
                // Opens the same arrangement screen without extras.
                Intent  intent2 = new Intent();
                intent2.setClass(this, LivingArrangeActivity.class);
                startActivity(intent2);
                break;
            case R.id.mycourse_tv_living_state:
            case R.id.my_course_rl_living_state:
                if (livingTagDataBeanData != null) {
                    String zb_status = livingTagDataBeanData.get(0).getZb_status();//0未开始，1即将直播,2正在直播,3已结束
                    String isreplay = livingTagDataBeanData.get(0).getIsreplay();//0.无回放，1有回放
                    LogUtils.e("mycourse_tv_living_state", "click" + zb_status + isreplay);
                    // Routing uses only the first class of the day: statuses 1 and 2 open the live
                    // room by lid, and status 0 does nothing.
                    if (TextUtils.equals("1", zb_status)) {
                        ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(livingTagDataBeanData.get(0).getLid());
                    } else if (TextUtils.equals("2", zb_status)) {
                        ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(livingTagDataBeanData.get(0).getLid());
                    } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("1", isreplay)) {
                        //课程回放
                        if (livingTagDataBeanData.get(0).getReplayInfo()!=null) {
                            LivingTagDataBean.LivingTagDataBeanData beanData = livingTagDataBeanData.get(0);
                            if(TextUtils.equals("2",beanData.getReplayInfo().getIs_recorded())) {
                                ARouter.getInstance().navigation(ISDKService.class)
                                        .toLiveRoomReplayBack(beanData.getCid(),beanData.getLid(),true);
                            }else{
                                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(beanData.getCid(), "5");
                            }
                        }
                    } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("0", isreplay)) {
                        LivingTagDataBean.LivingTagDataBeanData beanData = livingTagDataBeanData.get(0);
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(beanData.getCid(), "5");
                    }
                }
                break;
            default:
                break;
        }
    }
}
