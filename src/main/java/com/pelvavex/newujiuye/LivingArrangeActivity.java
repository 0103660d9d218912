/*
 * Shows a month calendar of live sessions, with a list of the lives for the selected day. On
 * creation, initView reads today's date from the CalendarView and scrolls to it, builds the list
 * adapter, then requests per-day data for the current month and stores it in calendarMap, keyed by
 * day number. The month response marks those days on the calendar and re-runs day selection.
 * Selecting a day found in calendarMap fetches that day's lives into livingArrangeBeanList, which
 * the adapter shows; any other day clears the list. A month change stores the new year and month
 * and repeats the month request, and tapping a list item routes through ISDKService by the item's
 * status fields.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.calendar.Calendar;
import com.pelvavex.itc_wx.lib.calendar.CalendarLayout;
import com.pelvavex.itc_wx.lib.calendar.CalendarView;
import com.pelvavex.newujiuye.adapter.LivingArrangeAdapter;
import com.pelvavex.newujiuye.bean.LivingTagDataBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.view.ProgressDialog;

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

/**
 * 直播安排
 */
public class LivingArrangeActivity extends AppBaseActivity implements CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener, CalendarView.OnWeekChangeListener, CalendarView.OnCalendarInterceptListener{

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.living_arrange_calendar)
    CalendarView courseCalendar;//日历
    @BindView(R.id.living_arrange_calendarLayout)
    CalendarLayout calendarLayout;

    @BindView(R.id.tv_date_living_arrange)
    TextView tv_date_living_arrange;
    @BindView(R.id.living_arrange_iv_per)
    ImageView ivPerLivingArrange;
    @BindView(R.id.living_arrange_iv_next)
    ImageView ivNextLivingArrange;
    @BindView(R.id.recy_living_arrange)
    RecyclerView rvLivingArrange;
    /**
     * Created in onCreate and shown by initView; every response path of both requests cancels it,
     * the error path only after its 400 ms delay.
     */
    private ProgressDialog progressDialog;

    //初始化的最小的年月日
    private int mMinYear, mMinMonth, mMinDay;
    /**
     * Month (1 to 12) sent with mCurYear in the month request; it is set at start-up and replaced
     * by onMonthChange.
     */
    private int mCurMonth;
    //当前日历年份，月份，日期
    private int mCurYear, mCurDay;
    //初始化的最小范围，例如设置初始化月份，需在之前之前的一个月，那么设置为 1 即可
    private int mLimitMonth = 1;

    /**
     * Built once in initLivingData, so it stays null until that runs.
     */
    private LivingArrangeAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so every update clears or fills it in place
     * and then calls notifyDataSetChanged; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<LivingTagDataBean.LivingTagDataBeanData> livingArrangeBeanList;
    /**
     * Day-of-month strings from the month response's data object, mapped to their int values; only
     * the keys are used, to decide which days have lives. It is replaced on each successful month
     * response.
     */
    private Map<String, Integer> calendarMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_living_arrange);
        // Views must be bound before initView, which uses title, the calendar and the
        // RecyclerView.
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        initView();
    }

    //课程适配器
    private void initLivingData() {
        // Keeps an existing list so the adapter and the request callbacks share one instance.
        if (livingArrangeBeanList == null) {
            livingArrangeBeanList = new ArrayList<>();
        }
        adapter = new LivingArrangeAdapter(this, livingArrangeBeanList);
        final DividerItemDecoration decoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.mycourse_divider));
        rvLivingArrange.setNestedScrollingEnabled(false);
        rvLivingArrange.addItemDecoration(decoration);
        rvLivingArrange.setLayoutManager(new LinearLayoutManager(this));
        rvLivingArrange.setAdapter(adapter);
        // Positions from the adapter index straight into livingArrangeBeanList, so they are valid
        // only while the list matches what is displayed.
        adapter.setLAOnItemChildClickListener(new LivingArrangeAdapter.LAOnItemChildClickListener() {
            @Override
            public void onClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_living_arrange_main_title: //直播标题
                        // Both titles open the course details for the item's cid, passing "5", the
                        // same value sent as type in both requests.
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(livingArrangeBeanList.get(position).getCid(), "5");
                        break;
                    case R.id.tv_living_arrange_second_title: //课程title
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(livingArrangeBeanList.get(position).getCid(), "5");
                        break;
                    case R.id.tv_living_arrange_state: //按直播状态进入直播间、回放或课程详情
                        String zb_status = livingArrangeBeanList.get(position).getZb_status();
                        String isreplay = livingArrangeBeanList.get(position).getIsreplay();

                        // Status "1" or "2" opens the live room by lid.
                        if (TextUtils.equals("1", zb_status)) {
                            ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(livingArrangeBeanList.get(position).getLid());
                        } else if (TextUtils.equals("2", zb_status)) {
                            ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(livingArrangeBeanList.get(position).getLid());
                        } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("1", isreplay)) {
                            if (livingArrangeBeanList.get(position).getReplayInfo() != null) {
                                LivingTagDataBean.LivingTagDataBeanData bean = livingArrangeBeanList.get(position);
                                String s = bean.getReplayInfo().getIs_recorded();
                                if (TextUtils.equals("2", s)) {
                                    ARouter.getInstance().navigation(ISDKService.class).toLiveRoomReplayBack(bean.getCid(), bean.getLid(), true);
                                } else {
                                    ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCid(), "5");
                                }
                            }
                        } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("0", isreplay)) {
                            LivingTagDataBean.LivingTagDataBeanData data = livingArrangeBeanList.get(position);
                            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(data.getCid(), "5");
                        }
                        break;
                }
            }
        });
    }

    /**
     * 加载布局
     */
    private void getLivingArrange() {
        // Month query: type "5" and datetime as year and month joined by "_", with no zero
        // padding, so month 3 is sent as "3".
        final FormBody.Builder builder = new FormBody.Builder();
        builder.add("type", "5");
        builder.add("datetime", mCurYear + "_" + mCurMonth);
        // The subscription is tied to the activity lifecycle through RxLifecycleUtils.
        HttpClientManager.getLivingInfo(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onNext(ResponseBody data) {
                // A null body skips all handling, so the dialog stays open and the calendar stays
                // shrunk.
                if (data != null) {
                    try {
                        String s1 = data.string();
                        JSONObject json = new JSONObject(s1);
                        LogUtils.e("MycourseActivity" + json);
                        // The casts here require login_status to be an Integer and flag to be a
                        // String; any other type throws ClassCastException, which the catch below
                        // turns into the error path.
                        int loginStatus = ((Integer) json.get("login_status")).intValue();
                        if (loginStatus != 1) {
                            // When not logged in, the login screen is started, but the layout is
                            // still expanded and the dialog cancelled below.
                            LoginActivityRouter.actionStart();
                        } else {
                            String flag = (String) json.get("flag");

                            // Any flag other than "1" is treated as no data: calendar marks and
                            // the list are both cleared.
                            if (!TextUtils.equals("1", flag)) {
                                courseCalendar.clearSchemeDate();
                                livingArrangeBeanList.clear();
                                adapter.notifyDataSetChanged();
                            } else {
                                courseCalendar.clearSchemeDate();
                                JSONObject data1 = json.getJSONObject("data");
                                // The map is replaced before onCalendarSelect runs below, because
                                // that method looks up the selected day in it.
                                calendarMap = JsonToMap(data1);
                                courseCalendar.getCurYear();
                                courseCalendar.getCurMonth();
                                // Builds one entry per day key, keyed by the string form of a
                                // scheme Calendar for that day in mCurYear and mCurMonth. A
                                // non-numeric key makes parseInt throw, which is handled by the
                                // catch.
                                Map<String, Calendar> map = new HashMap<>();
                                Iterator entries = calendarMap.entrySet().iterator();
                                while (entries.hasNext()) {
                                    Map.Entry entry = (Map.Entry) entries.next();
                                    map.put(getSchemeCalendar(mCurYear, mCurMonth, Integer.parseInt((String) entry.getKey()), 0xff40db25, "假").toString(),
                                            getSchemeCalendar(mCurYear, mCurMonth, 3, 0xff40db25, "假"));
                                }
                                //延迟设置日历标记
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        courseCalendar.setSchemeDate(map);
                                    }
                                }, 400);
                                // Re-selects the calendar's current selection so the day list
                                // matches the newly loaded month data without a user tap.
                                onCalendarSelect(courseCalendar.getSelectedCalendar(),true);
                            }
                        }
                        // Runs after both branches, including the login branch, undoing the shrink
                        // applied in initCalendarView.
                        calendarLayout.expand(500);
                        progressDialog.cancelDialog();
                    } catch (Exception e) {
                        progressDialog.cancelDialog();
                        getLivingArrangeRequestError();
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the catch above, nothing is cancelled here right away; the helper cancels
                // the dialog after its delay.
                getLivingArrangeRequestError();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    /**
     * 请求错误后的处理方法
     */
    private void getLivingArrangeRequestError() {
        // Clearing waits 400 ms, the same delay used when setting the calendar marks.
        // courseCalendar is checked for null, while the list and adapter are used directly.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (courseCalendar != null) {
                    courseCalendar.clearSchemeDate();
                }
                livingArrangeBeanList.clear();
                adapter.notifyDataSetChanged();
                progressDialog.cancelDialog();
            }
        }, 400);
    }

    /**
     * Returns a Calendar for the given date carrying the scheme color and text, plus three scheme
     * entries: one default Scheme and two with a fixed color and the texts "假" and "节".
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xff008800, "假");
        calendar.addScheme(0xff008800, "节");
        return calendar;
    }

    /**
     * Also reached through the debounced listeners that the view binding attaches to the back,
     * previous and next views.
     */
    @Override
    @OnClick({R.id.back, R.id.living_arrange_iv_per, R.id.living_arrange_iv_next})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // 前一个月按钮
            case R.id.living_arrange_iv_per:
                courseCalendar.scrollToPre();
                break;
            // 后一个月按钮
            case R.id.living_arrange_iv_next:
                courseCalendar.scrollToNext();
                break;
            default:
                break;
        }
    }

    /**
     * Order matters: the calendar fields mCurYear and mCurMonth must be set before
     * getLivingArrange reads them, and the adapter and list must exist before either request's
     * callbacks use them.
     */
    private void initView() {

        title.setText("课程日历");
        progressDialog.showDialog();
        //初始化日历
        initCalendarView();
        //课程列表
        initLivingData();
        //加载布局
        getLivingArrange();
    }


    /**
     * 初始化日历
     */
    private void initCalendarView() {
        //当前年月日
        mCurYear = courseCalendar.getCurYear();
        mCurMonth = courseCalendar.getCurMonth();
        mCurDay = courseCalendar.getCurDay();
        //日历初始化
        tv_date_living_arrange.setText(mCurYear + "年" + mCurMonth + "月");
        // Moves back mLimitMonth months, wrapping into the previous year; with the limit of 1,
        // month 1 gives month 12 of the year before, and month 5 gives month 4 of the same year.
        mMinYear = (mCurMonth <= mLimitMonth) ? (mCurYear - 1) : mCurYear;
        mMinMonth = (mCurMonth <= mLimitMonth) ? (12 - mLimitMonth + mCurMonth) : (mCurMonth - mLimitMonth);
        // Clamps today's day to the length of mMinMonth: 31-day months keep it, and 30-day months
        // cap it, so day 31 with mMinMonth 4 becomes 30.
        if (mMinMonth == 1 || mMinMonth == 3 || mMinMonth == 5 || mMinMonth == 7 || mMinMonth == 8 || mMinMonth == 10 || mMinMonth == 12) {
            mMinDay = mCurDay;
        } else if (mMinMonth == 4 || mMinMonth == 6 || mMinMonth == 9 || mMinMonth == 11) {
            mMinDay = (mCurDay >= 30) ? 30 : mCurDay;
        } else {
            java.util.Calendar c = java.util.Calendar.getInstance();
            // One day back from March 1 gives the last day of February, which is 28 or 29
            // depending on mMinYear.
            c.set(mMinYear, java.util.Calendar.MARCH, 1);//把日期设置为三月第一天
            c.add(java.util.Calendar.DATE, -1);//日期回滚一天，也就是二月最后一天
            int maxDate = c.get(java.util.Calendar.DATE);
            // Example: day 30 with a 28-day February gives mMinDay 28, and day 15 stays 15.
            mMinDay = (mCurDay < maxDate) ? mCurDay : maxDate;
        }
        //日历监听器
        courseCalendar.setOnCalendarSelectListener(this);
        courseCalendar.setOnMonthChangeListener(this);
        courseCalendar.setOnWeekChangeListener(this);

        // Scrolls to today first; if the intent carries a date, the next call scrolls again to
        // that date.
        courseCalendar.scrollToCalendar(mCurYear, mCurMonth, mCurDay);

        //按传入的日期跳转
        Intent intent = getIntent();
        if (intent != null) {
            LogUtils.e("intent scroll " + intent.getIntExtra("day", 0));
            // Missing extras make each getIntExtra return 0, so scrollToCalendar then receives 0
            // for year, month and day.
            courseCalendar.scrollToCalendar(intent.getIntExtra("year", 0), intent.getIntExtra("month", 0), intent.getIntExtra("day", 0));
        }

        //日历收缩
        calendarLayout.shrink(1);
    }

    /**
     * Copies every key of the object. A value that getInt cannot read as an int is logged and
     * stored as null under its key, so the key still counts as a day with lives.
     */
    public Map<String, Integer> JsonToMap(JSONObject json) {
        Map<String, Integer> valueMap = new HashMap<>();
        Iterator<String> keys = json.keys();
        String key = null;
        while (keys.hasNext()) {
            key = keys.next();
            Integer value = null;
            try {
                value = json.getInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            valueMap.put(key, value);
        }
        return valueMap;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 日历点击事件
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        tv_date_living_arrange.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        boolean found = false;
        // Compares only the day number, because calendarMap holds days of the month last loaded.
        // Each matching key starts a day request, and a day always matches at most one key.
        for (Map.Entry<String, Integer> entry : calendarMap.entrySet()) {
            if (Integer.parseInt(entry.getKey()) == calendar.getDay()) {
                found = true;
                getLivingArrangeDate(calendar);
            }
        }
        // The adapter check skips clearing if initLivingData has not created the adapter yet.
        if (!found && adapter != null) {
            livingArrangeBeanList.clear();
            adapter.notifyDataSetChanged();
        }

    }

    //按日获取直播列表
    private void getLivingArrangeDate(Calendar calendar) {
        final FormBody.Builder builder = new FormBody.Builder();
        // Day query: year, month and day joined by "_", unpadded, with type "5".
        builder.add("datetime", calendar.getYear() + "_" + calendar.getMonth() + "_" + calendar.getDay());
        builder.add("type", "5");
        HttpClientManager.getLivingTagData(this, builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(
                new Observer<LivingTagDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LivingTagDataBean livingTagDataBean) {
                        // The list is replaced in place with the response data, then the adapter
                        // is refreshed.
                        livingArrangeBeanList.clear();
                        livingArrangeBeanList.addAll(livingTagDataBean.getData());
                        adapter.notifyDataSetChanged();
                        progressDialog.cancelDialog();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed day request leaves an empty list rather than the previous day's
                        // lives.
                        livingArrangeBeanList.clear();
                        adapter.notifyDataSetChanged();
                        progressDialog.cancelDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 周改变
     */
    @Override
    public void onWeekChange(List<Calendar> weekCalendars) {
    }


    /**
     * 月改变
     */
    @Override
    public void onMonthChange(int year, int month) {
        // Stores the new page's year and month so the month request and the scheme marks use them.
        mCurYear = year;
        mCurMonth = month;
        getLivingArrange();
    }

    /**
     * 拦截不可点击日期
     */
    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // Returns false for every date.
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        //依据需求实现方法，此方法为点击超出范围的日期时调用
    }

}
