/*
 * Shows a user's answer history: a scrollable line chart of daily answer counts and accuracy, plus
 * a paged list of practice records. initData configures the chart and the pull gestures once, and
 * each onResume starts two requests whose results come back through the DailyAnswerIF and
 * PracticeRecordsIF callbacks. setDailyAnswerData keeps the daily data in dailyAnswerBean, which
 * the x-axis formatter and the gesture handlers read later, and setData draws it. Paging state
 * (page, totalPage, isLoadMore) is shared between the load-more listener, the pull-to-refresh
 * listener, requestError and setPracticRecordsBean. After each drag, onChartGestureEnd snaps the
 * window so that one day sits in the centre and shows that day's figures.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.AnswerRecordAdapter;
import com.pelvavex.newujiuye.bean.DailyAnswerBean;
import com.pelvavex.newujiuye.bean.DatasOfDailyAnswerDataBean;
import com.pelvavex.newujiuye.bean.PracticeRecordsBean;
import com.pelvavex.newujiuye.control.DailyAnswerControl;
import com.pelvavex.newujiuye.control.PracticeRecordsControl;
import com.pelvavex.newujiuye.interfaces.DailyAnswerIF;
import com.pelvavex.newujiuye.interfaces.PracticeRecordsIF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 答题记录界面
 */
public class AnswerRecordActivity extends AppBaseActivity implements DailyAnswerIF, PracticeRecordsIF, OnChartValueSelectedListener, OnChartGestureListener {


    @BindView(R.id.headTitle)
    TextView headTitle;

    /**
     * 1-based page number of the practice-record list; it is raised before a load-more request and
     * lowered again by requestError if that request fails.
     */
    private int page = 1;


    @BindView(R.id.answer_record_linechart)
    LineChart lineChart;
    @BindView(R.id.listView)
    RecyclerView listview;

    YAxis leftAxis;
    YAxis rightAxis;
    XAxis xAxis;
    @BindView(R.id.mymarkview_textview)
    TextView markview_textview;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.chartview_light_label)
    TextView chartview_light_label;
    @BindView(R.id.rlData)
    RelativeLayout rlData;
    @BindView(R.id.llNoData)
    LinearLayout llNoData;
    private AnswerRecordAdapter adapter;
    private MyProgressDialog mDialog;


    /**
     * Read from the response's total and compared with page as the last page number that may be
     * requested.
     */
    private int totalPage;
    /**
     * True while a load-more request is pending, so the response is appended to the current
     * adapter instead of replacing it.
     */
    private boolean isLoadMore;
    private boolean isRefresh;
    /**
     * Set only by setDailyAnswerData when its flag is "1"; the x-axis formatter and
     * onChartGestureEnd read it, so they depend on a successful daily response.
     */
    private DailyAnswerBean dailyAnswerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_record);
        ButterKnife.bind(this);
        initData();

    }

    /**
     * Every resume reloads both data sources from page 1. isLoadMore is cleared so the records
     * response rebuilds the list instead of appending to it.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (mDialog == null) {
            mDialog = new MyProgressDialog(this);
        }
        mDialog.showDialog();
        //请求每日答题数据
        new DailyAnswerControl(AnswerRecordActivity.this, this);
        page = 1;
        isLoadMore = false;
        getDataFromNet();//请求网络   页码1;
    }

    /**
     * One-time setup of the chart and the pull listeners. Data is drawn later by setData once the
     * daily answers arrive.
     */
    public void initData() {
        headTitle.setText("答题记录");
        lineChart.setOnChartValueSelectedListener(this);
        lineChart.setOnChartGestureListener(this);
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);//启用/禁用触摸手势
        lineChart.setDragEnabled(true);//启用/禁用拖拽
        lineChart.setDragDecelerationEnabled(false);
        lineChart.setDragDecelerationFrictionCoef(0.9f);

        // 设置适应屏幕
        lineChart.fitScreen();
        lineChart.setScaleEnabled(false);//启用/禁用双指缩放

        lineChart.setDoubleTapToZoomEnabled(false);//取消双击缩放
        lineChart.setDrawMarkers(false);//禁用绘制标记
        lineChart.setDrawGridBackground(false);

        lineChart.setHighlightPerDragEnabled(false);//启用或禁用这个相对于一个滑动手势的高亮显示
        lineChart.setBackgroundColor(Color.WHITE);//设置背景颜色
        // With both the maximum and minimum set to 7, the chart always shows exactly seven x
        // units. setData and onChartGestureEnd place the window so that the centre falls on a
        // whole day index.
        lineChart.setVisibleXRangeMaximum(7);//设置x轴最大可视尺寸
        lineChart.setVisibleXRangeMinimum(7);
        lineChart.animateX(1000);

        xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setXOffset(1f);
        xAxis.setTextColor(getResources().getColor(R.color.color_9));
        xAxis.setDrawGridLines(false);//不设置网格线

        xAxis.setDrawAxisLine(false);//不绘制X轴线
        xAxis.setDrawLabels(true);//绘制标签
        xAxis.setCenterAxisLabels(false);
        // Labels each whole x value with the "MM-DD" part of that day's daytime, e.g. "2023-05-14"
        // becomes "05-14". It reads dailyAnswerBean, so labels can only be drawn after daily data
        // has been stored.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // x == size is the padding point that setData adds after the last day, so it gets
                // no label.
                if (value == dailyAnswerBean.getData().getData().size()) {
                    return "";
                }
                // Fractional axis positions have no day and get an empty label.
                if (value % 1 == 0) {
                    String[] split = dailyAnswerBean.getData().getData().get((int) value).getDaytime().split("-");
                    return split[1] + "-" + split[2];
                } else {
                    return "";
                }
            }
        });


        leftAxis = lineChart.getAxisLeft();

        leftAxis.setDrawAxisLine(false);//不绘制Y轴线
        leftAxis.setTextColor(getResources().getColor(R.color.color_9));
        leftAxis.setTextSize(13);
        // Default range for the answer counts; setData replaces the maximum from the server's max
        // value.
        leftAxis.setAxisMaximum(200);
        leftAxis.setAxisMinimum(0);
        leftAxis.setDrawGridLines(false);//不设置网格线
        leftAxis.setDrawZeroLine(false);//不绘制0线
        leftAxis.setDrawTopYLabelEntry(true);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setYOffset(-8f);
        leftAxis.setLabelCount(6, true);


        rightAxis = lineChart.getAxisRight();
        rightAxis.setDrawAxisLine(false);//不绘制Y轴线
        rightAxis.setTextColor(getResources().getColor(R.color.color_9));
        rightAxis.setTextSize(13);
        // The right axis carries the accuracy set, whose values are percentages from 0 to 100.
        rightAxis.setAxisMaximum(100);
        rightAxis.setAxisMinimum(0);
        rightAxis.setDrawGridLines(true);//绘制网格线
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);
        rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // Adds a percent sign to the float, so 60 is shown as "60.0%".
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return value + "%";
            }
        });
        rightAxis.setYOffset(-8f);
        Legend l = lineChart.getLegend();

        l.setEnabled(false);
        l.setTextColor(Color.rgb(255, 255, 255));
        l.setTextSize(15f);
        l.setWordWrapEnabled(false);


        // The dialog shown here is dismissed by whichever request callback returns first.
        mDialog = new MyProgressDialog(this);
        mDialog.showDialog();
        refresh.setEnableRefresh(false);
        // Load more asks for the next page only when online and when page does not pass totalPage.
        // finishLoadMore is called on every path, so the footer always closes.
        refresh.setOnLoadMoreListener(refreshLayout -> {
            if (NetworkUtils.isConnected()) {
                // Incremented before the check. A failed request puts it back through
                // requestError.
                page++;
                if (page > totalPage) {
                    ToastUtils.showShort("没有更多数据了");
                } else {
                    isRefresh = false;
                    isLoadMore = true;
                    mDialog.showDialog();
                    getDataFromNet();
                }
            } else {
                ToastUtils.showShort("加载失败,请检查网络设置");
            }
            refresh.finishLoadMore();
        });
       //  下拉刷新
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down restarts at page 1 with isLoadMore false, so the response replaces
                // the whole list. Pull-down itself is disabled above, so this only runs if it is
                // enabled again.
                page = 1;
                isRefresh = true;
                isLoadMore = false;
                getDataFromNet();
                refresh.finishRefresh();
            }
        });
    }

    /**
     * Turns the daily list into two series on the same x indexes: answer counts on the left axis
     * and accuracy percentages on the right. It then positions a seven-day window whose centre is
     * the fourth-last day and writes that day's figures and date into the header views.
     */
    private void setData(DailyAnswerBean dailyAnswerBean) {
        if (!TextUtils.isEmpty(dailyAnswerBean.getData().getMax())) {
            // Rounds up to the next hundred above the maximum, e.g. max "237" gives (2 + 1) * 100
            // = 300, and "200" also gives 300.
            leftAxis.setAxisMaximum((Integer.parseInt(dailyAnswerBean.getData().getMax()) / 100 + 1) * 100);
        } else {
            leftAxis.setAxisMaximum(200);
        }

        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();

        // If the list cannot be read, count stays 0 and only the padding entry is added, and no
        // day is labelled below.
        int count = 0;
        try {
            count = dailyAnswerBean.getData().getData().size();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // One entry per day plus a zero entry at index count. That extra x lets the last day reach
        // the window's centre.
        for (int i = 0; i < count + 1; i++) {
            if (i == count) {
                values1.add(new Entry(i, 0));//答题数统计
                values2.add(new Entry(i, 0));//正确率统计
            } else {
                DatasOfDailyAnswerDataBean chartAnswerBean = dailyAnswerBean.getData().getData().get(i);
                int daynum = Integer.parseInt(chartAnswerBean.getDaynum());
                values1.add(new Entry(i, daynum));//答题数统计
                float dayrenum;
                if (daynum == 0) {
                    dayrenum = 0;
                } else {
                    // Integer math truncates the percentage: 7 correct out of 9 gives 700 / 9 =
                    // 77.
                    dayrenum = Integer.parseInt(chartAnswerBean.getDayrenum()) * 100 / daynum;
                }
                values2.add(new Entry(i, dayrenum));//正确率统计
            }

        }

        LineDataSet set1, set2;

        // When data already exists, the two sets are refilled in place. Index 1 is the count set
        // and index 0 the accuracy set, matching the order given to LineData below.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
            set2 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.clear();
            set2.clear();
            set1.setValues(values1);
            set2.setValues(values2);
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values1, "答题数");
            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            set1.isDrawValuesEnabled();

            set1.setColor(Color.rgb(255, 211, 140));
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(-1f);
            set1.setFillAlpha(153);
            set1.setFillColor(0xFFCA75);
            set1.setHighLightColor(Color.rgb(244, 117, 117));//设置点击交点后显示交高亮线
            set1.setDrawCircleHole(false);//交界点排除

            set2 = new LineDataSet(values2, "正确率");
            set2.isDrawValuesEnabled();
            set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
            set2.setColor(Color.TRANSPARENT);
            set2.setCircleColor(Color.WHITE);
            set2.setLineWidth(-1f);
            set2.setFillAlpha(255);
            set2.setFillColor(0xFF99BF);
            set2.setDrawCircleHole(false);
            set2.setHighLightColor(Color.rgb(244, 117, 117));//设置点击交点后显示交高亮线

            // Accuracy is added first, so it is index 0 and the count set is index 1; the refill
            // branch above relies on this order.
            LineData data = new LineData(set2, set1);
            data.setValueTextColor(Color.WHITE);//统计图上参考值
            data.setValueTextSize(9f);//统计图上参考值大小
            data.setDrawValues(false);//隐藏统计图上参考值

            for (ILineDataSet iSet : data.getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;

                set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set.setDrawCircles(false);
                //填充折线下方区域
                set.setDrawFilled(true);
                set.setHighLightColor(Color.TRANSPARENT);
            }

            //  set data
            lineChart.setData(data);
        }

        lineChart.setVisibleXRangeMaximum(7);//设置x轴最大可视尺寸
        // Puts the left edge at count - 7.5, so the seven-unit window covers count - 7.5 to count
        // - 0.5 and its centre is count - 4. With 30 days the window is 22.5 to 29.5 and the
        // centre is day 26.
        lineChart.moveViewToX((float) (count - 7.5));
        lineChart.invalidate();

        //转化数据
        DatasOfDailyAnswerDataBean datasOfDailyAnswerDataBean;

        int daynum;
        int dayrenum;

        // Needs at least four days in the list. With fewer, no day sits at the centre to label.
        if (count < 4) {
            return;
        }
        // count - 4 is the index at the window's centre, set by moveViewToX above.
        datasOfDailyAnswerDataBean = dailyAnswerBean.getData().getData().get(count - 4);
        daynum = Integer.parseInt(datasOfDailyAnswerDataBean.getDaynum());

        dayrenum = Integer.parseInt(datasOfDailyAnswerDataBean.getDayrenum());
        if (daynum != 0) {
            // The first argument is shown as the day's answer count and the second as its
            // truncated accuracy percentage.
            setStringType(daynum + "", dayrenum * 100 / daynum + "");
        } else {
            setStringType("0", "0");
        }
        //显示日期
        String[] split = dailyAnswerBean.getData().getData().get(count - 4).getDaytime().split("-");
        String headIndexType = split[1] + "-" + split[2];
        chartview_light_label.setVisibility(View.VISIBLE);
        chartview_light_label.setText(headIndexType);
    }

    /**
     * 网络请求
     */
    private void getDataFromNet() {
        // Loads the practice records for the current page; the result arrives in
        // setPracticRecordsBean or requestError.
        new PracticeRecordsControl(this, this, page);
    }

    /**
     * A failure on page 1 shows the empty view. On a later page it undoes the increment from the
     * load-more listener, so the next pull asks for the same page again.
     */
    @Override
    public void requestError() {
        mDialog.dismissDialog();
        if (page == 1) {
            rlData.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }else{
            page--;
            ToastUtils.showShort("加载失败,请检查网络设置");
        }
    }

    /**
     * Shows the data views first and switches back to the empty view only when page 1 has a null
     * list. The layout manager is set only once.
     */
    @Override
    public void setPracticRecordsBean(PracticeRecordsBean practiceRecordsBean) {
        mDialog.dismissDialog();
        rlData.setVisibility(View.VISIBLE);
        llNoData.setVisibility(View.GONE);
        totalPage = practiceRecordsBean.getPracticeRecordsDataBean().getTotal();
        mDialog.dismissDialog();
        // 布局
        if (listview.getLayoutManager() == null) {
            listview.setLayoutManager(new LinearLayoutManager(this));
        }
        // Appending needs an adapter built by an earlier non-load-more response.
        if (isLoadMore) {
            adapter.addMoreData(practiceRecordsBean.getPracticeRecordsDataBean().getData());
        } else {
            adapter = new AnswerRecordAdapter(this, practiceRecordsBean.getPracticeRecordsDataBean().getData());
            listview.setAdapter(adapter);
        }
        // Only a null list triggers the empty view; an empty but non-null list keeps the data
        // views.
        if (page == 1 && practiceRecordsBean.getPracticeRecordsDataBean().getData() == null) {
            rlData.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 每日答题数据回调
     */
    @Override
    public void setDailyAnswerData(DailyAnswerBean dailyAnswerBean) {

        mDialog.dismissDialog();
        // Any other flag leaves the stored bean and the chart unchanged.
        if (dailyAnswerBean.getFlag().equals("1")) {

            this.dailyAnswerBean = dailyAnswerBean;
            setData(dailyAnswerBean);
        }

    }





    /**
     * Closes the screen.
     */
    @OnClick(R.id.headBack)
    public void onClick() {
        finish();
    }

    /**
     * 内部类,当点击折线图上的点时的弹窗
     */
    class MyMarkerView  extends MarkerView {

        TextView mContextTv = (TextView)findViewById(R.id.mymarkview_textview);

        public MyMarkerView(Context context, int layoutResource) {
            super(context, layoutResource);
        }

        //刷新事件会被回调
        @Override
        public void refreshContent(Entry e, Highlight highlight) {
            // Shows the entry's y value as the number of questions answered.
            mContextTv.setText("做答"+e.getY()+"题");
        }

    }
    /**
     * Fills the header line with the count and percentage in orange, rendering the font tags
     * through Html.fromHtml.
     */
    private void setStringType(String dayrenum, String daynum) {
        String text = "当天作答<font color='#ff4a01'>" + dayrenum + "</font>题" + ",正确率<font color='#ff4a01'>" + daynum + "</font>%";
        markview_textview.setText(Html.fromHtml(text));  //把HTML字符串转成富文本
    }


    /**
     * The date label is hidden during a gesture; onChartGestureEnd shows it again once a day is
     * chosen.
     */
    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

        chartview_light_label.setVisibility(View.INVISIBLE);
    }

    /**
     * Snaps the seven-day window so that a whole day index is centred, then shows that day's
     * count, accuracy and date. k below is (int) of the midpoint of the visible range. Near either
     * end the snap is limited and a toast tells the user they are at the first or the latest day.
     */
    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // As in setData, the snap and its day need at least four days in the list.
        if (dailyAnswerBean.getData().getData() == null || dailyAnswerBean.getData().getData().size() < 4) {
            return;
        }

        // The sum of the visible bounds minus its integer part rounded down to an even number,
        // which gives a value in [0, 2). It is 1 or more when the midpoint's fraction is at least
        // 0.5. For example, bounds 10.2 and 17.2 give 27.4 - 26 = 1.4, with midpoint 13.7.
        float v = lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX() - (int) (lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2 * 2;
        // Deceleration is switched on with low friction only around the snap and switched off
        // again after it, matching the setting from initData.
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.2f);
        // k: the integer part of the midpoint, e.g. 13 for a midpoint of 13.7.
        int moveToMiddleIndex = (int) ((lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2);
        // Midpoint past k + 0.5: moving the left edge to k - 2.5 centres day k + 1 (e.g. 10.5 to
        // 17.5 centres day 14). Within the last four indexes it uses k - 3.5 and keeps day k
        // instead. Otherwise k - 3.5 centres day k, and when k is 4 or less it uses k - 2.5, which
        // centres day k + 1.
        if (v >= 1) {
            //如果虚线在最后边上
            if (moveToMiddleIndex >= dailyAnswerBean.getData().getData().size() - 4) {
                lineChart.moveViewToX((float) ((int) (lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2 - 3.5));
            } else {
                lineChart.moveViewToX((float) ((int) (lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2 - 2.5));
            }
        } else {
            //如果虚线在第一个上
            if (moveToMiddleIndex <= 4) {
                lineChart.moveViewToX((float) ((int) (lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2 - 2.5));
            } else {
                lineChart.moveViewToX((float) ((int) (lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2 - 3.5));
            }
        }
        lineChart.invalidate();
        lineChart.setDragDecelerationEnabled(false);


        // Reads the figures for the day centred by the move above: k + 1 or k, chosen by the same
        // rules.
        int daynum, dayrenum;
        if (v >= 1) {
            //如果虚线在最后边上
            if (moveToMiddleIndex >= dailyAnswerBean.getData().getData().size() - 4) {
                daynum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex).getDaynum());
                dayrenum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex).getDayrenum());
                ToastUtils.showShort("已经是最新的一天");
            } else {
                daynum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex + 1).getDaynum());
                dayrenum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex + 1).getDayrenum());
            }
        } else {
            //如果虚线在第一个上
            if (moveToMiddleIndex <= 4) {
                daynum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex + 1).getDaynum());
                dayrenum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex + 1).getDayrenum());
                ToastUtils.showShort("已经是最开始的一天");
            } else {
                daynum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex).getDaynum());
                dayrenum = Integer.parseInt(dailyAnswerBean.getData().getData().get(moveToMiddleIndex).getDayrenum());
            }
        }
        if (daynum != 0) {
            setStringType(daynum + "", dayrenum * 100 / daynum + "");
        } else {
            setStringType("0", "0");
        }
        // 移动后的中间位置
        int movedMiddleIndex = (int) ((lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2);
        // The label day comes from the visible range read again after the move, using the same
        // offsets and end limits as above.
        int day;
        if (v >= 1) {
            if (movedMiddleIndex >= dailyAnswerBean.getData().getData().size() - 4) {
                day = (int) ((lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2);
            } else {
                day = (int) ((lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2) + 1;
            }
        } else {
            if (movedMiddleIndex <= 4) {
                day = (int) ((lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2) + 1;
            } else {
                day = (int) ((lineChart.getHighestVisibleX() + lineChart.getLowestVisibleX()) / 2);
            }
        }

        // Shows the "MM-DD" part of that day's daytime, as in the x-axis formatter.
        String[] split = dailyAnswerBean.getData().getData().get(day).getDaytime().split("-");
        String headIndexType = split[1] + "-" + split[2];
        chartview_light_label.setVisibility(View.VISIBLE);
        chartview_light_label.setText(headIndexType);
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        LogUtils.e("State==========", "onChartSingleTapped");
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        LogUtils.e("State==========", "onChartFling");
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        LogUtils.e("State==========", "onChartTranslate");
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
