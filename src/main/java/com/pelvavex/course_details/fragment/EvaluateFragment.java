/*
 * Shows a course's ratings and reviews: initData(Bundle) creates the presenter and asks it for
 * page 1 of reviews for the current course ID, and the presenter answers through returnAllAppraise
 * or reqError. Results accumulate in tempList, which is handed to the list adapter. The first
 * unfiltered page also builds a header with the average, per-star counts and bars, and six filter
 * tabs. Tapping a tab sets starNum, resets paging and requests again, while scrolling to the end
 * raises page and fetches the next page. onDestroyView resets paging, the filter and the collected
 * views so that a new view starts like the first.
 */
package com.pelvavex.course_details.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.adapter.AllAppraiseAdapter;
import com.pelvavex.course_details.bean.AppraiseBean;
import com.pelvavex.course_details.interfaces.AppraiseAllIF;
import com.pelvavex.course_details.presenter.AppraisePresenter;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

public class EvaluateFragment extends BaseFragment implements AppraiseAllIF, View.OnClickListener {
    /**
     * ll_list, tv_list and percent_list each hold the six filter tabs in the order all, five,
     * four, three, two, one, filled by addAllItem; defaultSelected indexes 0 to 5, so each must
     * hold exactly six. star_list holds the five header stars.
     */
    private List<LinearLayout> ll_list = new ArrayList<>();
    private List<TextView> tv_list = new ArrayList<>();
    private List<TextView> percent_list = new ArrayList<>();
    private List<ImageView> star_list = new ArrayList<>();

    @BindView(2782)
    RecyclerView allAppraiseRecycler;

    private AllAppraiseAdapter appraiseAdapter;

    //appraise页面的header
    private View header;

    private TextView tvAverage, tvTotalnum, tvFive, tvFour, tvThree, tvTwo, tvOne;
    private TextView tv1, tv2, tv3, tv4, tv5, tv6, all;

    private ImageView ivStar1, ivStar2, ivStar3, ivStar4, ivStar5;

    private ProgressBar fivePercent, fourPercent, threePercent, twoPercent, onePercent;

    @BindView(3010)
    LinearLayout llNoData;//暂无数据

    private String starNum = "0";//星级，0全部，1-5：每个人的星级

    private int page = 1;//默认请求的页数

    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * Collects every page loaded for the current filter and is the list given to the adapter; a
     * filter change clears it.
     */
    private List<AppraiseBean.DataBean.ListBean> tempList = new ArrayList<>();//和refresh配合使用

    private boolean reqDataType = false;//请求的网络：false--进入页面加载请求网络， true---加载更多请求网络

    /**
     * Taken in onCreate and used for the UI thread, inflation, resources and the layout manager.
     */
    private Activity activity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    //顶部的控件
    private LinearLayout llSelectAll, llSelectFive, llSelectFour, llSelectThree, llSelectTwo, llSelectOne;

    private AppraisePresenter appraisePresenter;

    /**
     * Sends the current starNum and page as strings; with an empty course ID nothing is requested,
     * so neither callback runs and the view stays as inflated.
     */
    private void initData() {
        //评价数据
        String courseID = CourseDataUtils.getInstance().getCourseID();
        if (!TextUtils.isEmpty(courseID))
            appraisePresenter.reqAllAppraise(getContext(), CourseDataUtils.getInstance().getCourseID(), starNum, "" + page);
    }

    /**
     * Only load-more is enabled: reaching the end marks the request as a load-more and asks for
     * the next page, and reqError steps page back if that request fails.
     */
    private void initUI() {
        refresh.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refresh.setEnableRefresh(false);//禁止下拉刷新
        refresh.setOnLoadMoreListener(refreshlayout -> {
            reqDataType = true;
            page++;
            initData();
        });
    }

    /**
     * The fragment object can outlive its view, so filter and paging are reset; nulling the
     * adapter makes the next response build a new adapter and header, and clearing the lists lets
     * addAllItem refill them without duplicates.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        starNum = "0";
        page = 1;
        reqDataType = false;
        appraiseAdapter = null;
        tempList.clear();
        ll_list.clear();
        tv_list.clear();
        percent_list.clear();
        star_list.clear();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.course_details_fragment_evaluate, null);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //评价数据
        appraisePresenter = new AppraisePresenter(this);
        // The presenter must exist before initData() runs, since the first request goes through
        // it.
        initUI();
        initData();
    }

    //返回评分和评价数据
    @Override
    public void returnAllAppraise(AppraiseBean appraiseBean) {
        refresh.finishLoadMore();
        // View changes are posted to the UI thread.
        activity.runOnUiThread(() -> {
            llNoData.setVisibility(View.GONE);
            refresh.setVisibility(View.VISIBLE);
            AppraiseBean.DataBean data = appraiseBean.getData();
            if (null != data) {
                // Pages append: with 10 reviews on page 1 and 10 on page 2, tempList holds 20 and
                // the adapter is given all of them.
                tempList.addAll(data.getList());
                //初始化adapter
                if (null == appraiseAdapter) {
                    WrapContentLinearLayoutManager contentLinearLayoutManager = new WrapContentLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
                    allAppraiseRecycler.setLayoutManager(contentLinearLayoutManager);
                    appraiseAdapter = new AllAppraiseAdapter(R.layout.course_details_appraise_item, tempList, activity);
                    allAppraiseRecycler.setAdapter(appraiseAdapter);
                } else {
                    // Later responses give the same accumulated list back to the existing adapter.
                    appraiseAdapter.setNewData(tempList);
                }
                // Drops the footer reqError adds when a star filter has no reviews, so it does not
                // stay under new results.
                appraiseAdapter.removeAllFooterView();
                // The header is built only on the first unfiltered page and only while the adapter
                // has none, so re-selecting the all tab adds no second header.
                if (starNum.equals("0") && page == 1) {
                    if (appraiseAdapter.getHeaderLayout() == null) {

                        //head
                        header = LayoutInflater.from(activity).inflate(R.layout.course_details_allappraisehead, null);
                        initHeaderUI(header);

                        addAllItem();
                        defaultSelected(llSelectAll, tv1, all);//一开始默认全选

                        //设置头部数据
                        tvAverage.setText(data.getAverage() + "");
                        tvTotalnum.setText(data.getTotal() + "人评");

                        //设置星级控件
                        for (int i = 0; i < data.getAverage(); i++) {
                            // The loop runs while i is below the average, so an average of 3
                            // selects the first three stars.
                            star_list.get(i).setSelected(true);
                        }

                        AppraiseBean.DataBean.StarGradeBean star_grade = data.getStar_grade();
                        // Each bar's maximum is the total and its progress that star's count, so a
                        // total of 20 with 15 five-star reviews fills the five-star bar to 75%.
                        // Total and counts arrive as strings and must parse as integers, or
                        // parseInt throws.
                        setStarPercent(fivePercent, Integer.parseInt(data.getTotal()), Integer.parseInt(star_grade.get_$5()));
                        setStarPercent(fourPercent, Integer.parseInt(data.getTotal()), Integer.parseInt(star_grade.get_$4()));
                        setStarPercent(threePercent, Integer.parseInt(data.getTotal()), Integer.parseInt(star_grade.get_$3()));
                        setStarPercent(twoPercent, Integer.parseInt(data.getTotal()), Integer.parseInt(star_grade.get_$2()));
                        setStarPercent(onePercent, Integer.parseInt(data.getTotal()), Integer.parseInt(star_grade.get_$1()));

                        tvFive.setText("(" + star_grade.get_$5() + ")");
                        tvFour.setText("(" + star_grade.get_$4() + ")");
                        tvThree.setText("(" + star_grade.get_$3() + ")");
                        tvTwo.setText("(" + star_grade.get_$2() + ")");
                        tvOne.setText("(" + star_grade.get_$1() + ")");

                        all.setText("(" + data.getTotal() + ")");

                        appraiseAdapter.addHeaderView(header);
                    }
                }
            }
        });
    }

    //没有数据、网络请求错误
    @Override
    public void reqError(AppraiseBean appraiseBean) {
        // reqDataType tells a failed load-more apart from a failed first or filtered load.
        if (reqDataType) {
            //加载更多的时候，网络请求错误
            if (refresh.getState() == RefreshState.Loading) {
                refresh.finishLoadMore();
            }
            // The page did not load, so page is stepped back and the next scroll asks for the
            // same page. A non-empty infos here is taken as past the end.
            page--;
            if (!TextUtils.isEmpty(appraiseBean.getInfos())) {
                ToastUtil.getInstance().show("暂无更多评价！");
            }
        } else {
            if (appraiseBean.getFlag().equals("2") || appraiseBean.getInfos().equals("数据为空")) {
                // With no reviews under the all filter, the no-data view replaces the whole list,
                // header included.
                if (starNum.equals("0")) {
                    llNoData.setVisibility(View.VISIBLE);
                    refresh.setVisibility(View.GONE);
                    return;
                }
                // For a single star filter the header stays and a footer is shown instead; the
                // count check adds it only once.
                if (appraiseAdapter.getFooterLayoutCount() < 1) {
                    View foot = LayoutInflater.from(activity).inflate(R.layout.course_details_allappraisefoot, null);
                    appraiseAdapter.addFooterView(foot);
                }
            }
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Each tab maps to a starNum: 0 for all, 1 to 5 for that star count. Tabs get this listener
     * only in initHeaderUI, which runs after the adapter exists, so appraiseAdapter is set here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_select_all) {
            defaultSelected(llSelectAll, tv1, all);
            starNum = "0";
        } else if (id == R.id.ll_select_five) {
            defaultSelected(llSelectFive, tv2, tvFive);
            starNum = "5";
        } else if (id == R.id.ll_select_four) {
            defaultSelected(llSelectFour, tv3, tvFour);
            starNum = "4";
        } else if (id == R.id.ll_select_three) {
            defaultSelected(llSelectThree, tv4, tvThree);
            starNum = "3";
        } else if (id == R.id.ll_select_two) {
            defaultSelected(llSelectTwo, tv5, tvTwo);
            starNum = "2";
        } else if (id == R.id.ll_select_one) {
            defaultSelected(llSelectOne, tv6, tvOne);
            starNum = "1";
        }
        // A filter change starts over: page 1, not a load-more, and an emptied list shown before
        // the new request.
        reqDataType = false;
        page = 1;
        tempList.clear();
        appraiseAdapter.notifyDataSetChanged();
        initData();
    }

    private void defaultSelected(LinearLayout linearLayout, TextView textView, TextView percentTextView) {
        // Clears selection and the icon on all six tabs, so afterwards only the given tab, label
        // and count are selected.
        for (int i = 0; i < 6; i++) {
            ll_list.get(i).setSelected(false);
            tv_list.get(i).setSelected(false);
            percent_list.get(i).setSelected(false);
            tv_list.get(i).setCompoundDrawables(null, null, null, null);
        }
        textView.setSelected(true);
        linearLayout.setSelected(true);
        percentTextView.setSelected(true);

        Drawable drawable = activity.getResources().getDrawable(R.drawable.course_details_icon_evaluate_all_sel);
        // setCompoundDrawables uses the drawable's bounds as they are, so they are sized here to
        // the drawable's minimum size or the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    //设置星级百分比
    private void setStarPercent(ProgressBar percentProgressbar, int total, int number) {
        // Max is set before progress because ProgressBar clamps progress to the current max.
        percentProgressbar.setMax(total);
        percentProgressbar.setProgress(number);
    }

    //初始化header的控件
    private void initHeaderUI(View headerView) {
        // Views are looked up in the inflated header, not the fragment view, and the fragment
        // becomes the click handler for the six tabs.
        tvAverage = headerView.findViewById(R.id.tv_average);
        ivStar1 = headerView.findViewById(R.id.iv_star1);
        ivStar2 = headerView.findViewById(R.id.iv_star2);
        ivStar3 = headerView.findViewById(R.id.iv_star3);
        ivStar4 = headerView.findViewById(R.id.iv_star4);
        ivStar5 = headerView.findViewById(R.id.iv_star5);
        tvTotalnum = headerView.findViewById(R.id.tv_totalnum);
        fivePercent = headerView.findViewById(R.id.five_percent);
        fourPercent = headerView.findViewById(R.id.four_percent);
        threePercent = headerView.findViewById(R.id.three_percent);
        twoPercent = headerView.findViewById(R.id.two_percent);
        onePercent = headerView.findViewById(R.id.one_percent);
        tv1 = headerView.findViewById(R.id.tv1);
        all = headerView.findViewById(R.id.all);
        tv2 = headerView.findViewById(R.id.tv2);
        tvFive = headerView.findViewById(R.id.tv_five);
        tv3 = headerView.findViewById(R.id.tv3);
        tvFour = headerView.findViewById(R.id.tv_four);
        tv4 = headerView.findViewById(R.id.tv4);
        tvThree = headerView.findViewById(R.id.tv_three);
        tv5 = headerView.findViewById(R.id.tv5);
        tvTwo = headerView.findViewById(R.id.tv_two);
        tv6 = headerView.findViewById(R.id.tv6);
        tvOne = headerView.findViewById(R.id.tv_one);

        llSelectAll = headerView.findViewById(R.id.ll_select_all);
        llSelectFive = headerView.findViewById(R.id.ll_select_five);
        llSelectFour = headerView.findViewById(R.id.ll_select_four);
        llSelectThree = headerView.findViewById(R.id.ll_select_three);
        llSelectTwo = headerView.findViewById(R.id.ll_select_two);
        llSelectOne = headerView.findViewById(R.id.ll_select_one);

        llSelectAll.setOnClickListener(this);
        llSelectFive.setOnClickListener(this);
        llSelectFour.setOnClickListener(this);
        llSelectThree.setOnClickListener(this);
        llSelectTwo.setOnClickListener(this);
        llSelectOne.setOnClickListener(this);
    }

    private void addAllItem() {
        // Order matters: index 0 is the all tab and 1 to 5 run from five stars down, matching
        // onClick's tabs. Stars run from the first, so the average loop lights them from the left.
        ll_list.add(llSelectAll);
        ll_list.add(llSelectFive);
        ll_list.add(llSelectFour);
        ll_list.add(llSelectThree);
        ll_list.add(llSelectTwo);
        ll_list.add(llSelectOne);

        tv_list.add(tv1);
        tv_list.add(tv2);
        tv_list.add(tv3);
        tv_list.add(tv4);
        tv_list.add(tv5);
        tv_list.add(tv6);

        percent_list.add(all);
        percent_list.add(tvFive);
        percent_list.add(tvFour);
        percent_list.add(tvThree);
        percent_list.add(tvTwo);
        percent_list.add(tvOne);

        star_list.add(ivStar1);
        star_list.add(ivStar2);
        star_list.add(ivStar3);
        star_list.add(ivStar4);
        star_list.add(ivStar5);
    }
}
