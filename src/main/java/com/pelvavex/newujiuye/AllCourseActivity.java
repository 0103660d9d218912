/*
 * Shows a paged two-column grid of courses and lets the user narrow it with three drop-down
 * panels: a sort list, a two-level category picker, and a filter sheet of price, format, free/paid
 * and trial options. Panel choices only write string fields. initData then packs all of them into
 * a new SearchCourseControl request, with this activity as its callback, and the results come back
 * through getCourseListData, requestError and requestErrorNet. Category data is fetched through
 * SearchSelectControl when the category panel first opens. getLeftData, initLeft and initRight
 * build both columns from it, each with an extra "全部" row at index 0. Opening a panel through its
 * header closes the other two and resets their icon and text color.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.adapter.CourseListAdapter;
import com.pelvavex.newujiuye.adapter.OrderAdapter;
import com.pelvavex.newujiuye.adapter.TypeleftAdapter;
import com.pelvavex.newujiuye.adapter.TyperightAdapter;
import com.pelvavex.newujiuye.bean.CourseItemBean;
import com.pelvavex.newujiuye.bean.SortBean;
import com.pelvavex.newujiuye.bean.TypeLeftBean;
import com.pelvavex.newujiuye.bean.TypeRightBean;
import com.pelvavex.newujiuye.control.SearchCourseControl;
import com.pelvavex.newujiuye.control.SearchSelectControl;
import com.pelvavex.newujiuye.interfaces.CourseListIF;
import com.pelvavex.newujiuye.interfaces.SelectDataIF;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class AllCourseActivity extends AppBaseActivity implements SelectDataIF, AdapterView.OnItemClickListener, CourseListIF {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_no_net)
    LinearLayout ll_no_net;
    @BindView(R.id.fl_listview1)
    FrameLayout fl_listview1;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.tv_lubo)
    TextView tvLubo;
    @BindView(R.id.tv_zhibo)
    TextView tvZhibo;
    @BindView(R.id.tv_mianshou)
    TextView tvMianshou;
    @BindView(R.id.tv_price_first)
    TextView tvPriceFirst;
    @BindView(R.id.tv_price_second)
    TextView tvPriceSecond;
    @BindView(R.id.tv_price_third)
    TextView tvPriceThird;
    @BindView(R.id.tv_price_four)
    TextView tvPriceFour;
    @BindView(R.id.tv_nofilter)
    TextView tvNofilter;
    @BindView(R.id.lv_sort)
    ListView lvSort;
    @BindView(R.id.ll_zonghe)
    LinearLayout llZonghe;
    @BindView(R.id.tv_zonghe)
    TextView tvZonghe;
    @BindView(R.id.iv_zonghe)
    ImageView ivZonghe;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_shaixuan)
    LinearLayout llShaixuan;
    @BindView(R.id.tv_shaixuan)
    TextView tvShaixuan;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.iv_shaixuan)
    ImageView ivShaixuan;
    @BindView(R.id.sorts)
    RelativeLayout sorts;
    @BindView(R.id.filtrate)
    RelativeLayout filtrate;
    @BindView(R.id.datas)
    RelativeLayout datas;
    @BindView(R.id.lv_typeleft)
    ListView lvTypeleft;
    @BindView(R.id.lv_typeright)
    ListView lvTyperight;
    @BindView(R.id.select)
    LinearLayout select;
    @BindView(R.id.types)
    RelativeLayout types;
    @BindView(R.id.select_data)
    LinearLayout selectData;
    @BindView(R.id.recycleView_activity_all_course)
    RecyclerView recycleView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Toggle state of the sort panel: true means the next orderchange call opens it, false means
     * it closes it. type_flag and area_flag do the same for the category and filter panels.
     */
    private boolean order_flag = true;
    private boolean type_flag = true;
    private boolean area_flag = true;
    /**
     * Backing list shared with the grid adapter. It is cleared in place rather than replaced, so
     * the adapter keeps seeing the same list instance.
     */
    private ArrayList<CourseItemBean> courselists = new ArrayList<>();
    /**
     * Page index sent to the server. It is reset to 1 whenever a sort, category or filter choice
     * changes, and incremented only by pull-to-load-more.
     */
    private int paramPage = 1;//分页索引
    /**
     * Every filter string below is passed to the request as-is. An empty string means the filter
     * is not applied.
     */
    private String paramOrder = "";//排序方式
    private String type_job_pid = "";//一级岗位id
    private String type_job_id = "";//岗位id
    private String is_free = "";//是否免费
    private String is_live = "";//是否直播
    private String is_listen = "";//是否试听
    private String is_video = "";//是否录播
    private String price_min = "";//最低价格
    private String price_max = "";//最高价格
    /**
     * Set to "1" or "" by containfilter with typeFlag 2, in the same way as is_video and is_live.
     */
    private String is_mianshou = "";

    /**
     * Holds the fetched category tree. Later code reads ids, titles and sub-lists from it by left
     * or right index.
     */
    private SearchSelectControl selectControl;
    private TyperightAdapter adapter_right;
    private TypeleftAdapter adapter_left;
    /**
     * Right-column rows for the left row currently shown. Row 0 is always the added "全部" entry.
     */
    private List<TypeRightBean> list_right;
    private List<TypeLeftBean> list_left;

    /**
     * When true, the next tap on the trial chip selects it and sets is_listen to "1". Each tap
     * flips it, and cancelling the filters resets it to true.
     */
    private boolean listenflag = true;

    private String name = "";

    /**
     * left_pos is the left row being browsed. left_pos_saved is the row whose choice was last
     * applied to the query. initLeft resets the browsed row back to the saved one when the panel
     * reopens.
     */
    private int left_pos = 0;//选中类目
    private int left_pos_saved = 0;
    /**
     * -1 means no right row is highlighted. 0 is the "全部" row of the chosen category.
     */
    private int right_pos = -1;
    private int right_pos_saved = -1;
    private OrderAdapter areaadapter;
    /**
     * Created together with areaadapter on the first sort-panel open. Its indices match the
     * paramOrder branches in onItemClick.
     */
    private List<SortBean> sortList;
    @BindView(R.id.tv_trylisten)
    TextView tvTrylisten;
    @BindView(R.id.tv_freeCourse)
    TextView tvFreeCourse;
    @BindView(R.id.tv_payCourse)
    TextView tvPayCourse;
    /**
     * The grid adapter over courselists. It must exist before any data callback arrives, which
     * init guarantees by running in onCreate.
     */
    private CourseListAdapter adapter;
    private ProgressDialog dialog;
    /**
     * Only-free and only-paid presets read from the launching intent. They are applied once in
     * onCreate.
     */
    private boolean onlyfree = false;
    private boolean onlyPay = false;


    /**
     * The extra keys written here must match the ones onCreate reads. Both flags may be true;
     * onCreate applies onlyfree first and then onlyPay.
     */
    public static void actionStart(Context context, String name, String type_job_id, String type_job_pid, boolean onlyfree, boolean onlyPay) {
        Intent intent = new Intent();
        intent.putExtra("name", name);
        intent.putExtra("type_job_id", type_job_id);
        intent.putExtra("type_job_pid", type_job_pid);
        intent.putExtra("onlyfree", onlyfree);
        intent.putExtra("onlyPay", onlyPay);
        intent.setClass(context, AllCourseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_course);
        ButterKnife.bind(this);

        // Shown before each request and dismissed in every data or error callback.
        dialog = new ProgressDialog(AllCourseActivity.this);

        name = getIntent().getStringExtra("name");
        type_job_id = getIntent().getStringExtra("type_job_id");
        type_job_pid = getIntent().getStringExtra("type_job_pid");
        onlyfree = getIntent().getBooleanExtra("onlyfree", false);
        onlyPay = getIntent().getBooleanExtra("onlyPay", false);

        // A non-empty name replaces the category tab label. setTypeTextColor then gives it the
        // accent color, unless the text equals "分类".
        if (!TextUtils.isEmpty(name)){
            tvType.setText(name);
            setTypeTextColor();
        }

        // Example with both presets true: the free step selects the free chip and disables the
        // price chips. The paid step then sets is_free to "0", re-enables the prices, selects the
        // paid chip and deselects the free one, so the paid filter wins.
        if (onlyfree){
            is_free = "1";
            isfreefilter(tvFreeCourse, tvPayCourse);//筛选是否免费
            paramPage = 1;
        }
        if (onlyPay){
            is_free = "0";
            isfreefilter(tvPayCourse, tvFreeCourse);//筛选是否免费
            paramPage = 1;
        }

        /**显示进度框*/
        dialog.showDialog();/**请求数据*/
        initData();
        /**初始化*/
        init();

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The zero delay posts the work to run after the current message. The page is
                // advanced only when the device is online; offline, the footer spinner is stopped
                // and paramPage is left unchanged.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetUtil.isNetworkConnected(AllCourseActivity.this)) {
                            paramPage++;
                            initData();
                        } else {
                            refresh.finishLoadMore();
                        }
                    }
                }, 0);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1. getCourseListData clears the old rows only
                // once the new first page arrives, so the grid keeps its content until then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetUtil.isNetworkConnected(AllCourseActivity.this)) {
                            paramPage = 1;
                            initData();
                        } else {
                            refresh.finishRefresh();
                        }
                    }
                }, 0);
            }
        });
    }


    /**
     * 加载数据
     */
    private void initData() {

        // Every query field is read at the moment of the call. Callers must update the fields and
        // paramPage before calling this.
        new SearchCourseControl(this, this, paramPage + "",
                paramOrder, type_job_pid, type_job_id, is_free, is_live, is_listen, is_video, price_min, price_max, is_mianshou);
    }

    /**
     * Marks the no-price-limit chip as the initial price choice and routes all three panel lists
     * to onItemClick, which tells them apart by view id.
     */
    private void init() {
        tvNofilter.setSelected(true);

        lvSort.setOnItemClickListener(this);
        lvTypeleft.setOnItemClickListener(this);
        lvTyperight.setOnItemClickListener(this);

        initCourseList();
    }


    /**
     * 初始化课程列表
     */
    private void initCourseList() {

        // Two items per row, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(this,2);
        manager.setOrientation(RecyclerView.VERTICAL);

        recycleView.setLayoutManager(manager);
        adapter = new CourseListAdapter(this,courselists);

        recycleView.setAdapter(adapter);
    }


    /**
     * One handler for the filter chips, the panel headers, the blank areas of the panels, the
     * filter buttons and the no-network view. The blank areas share a case with their header, so a
     * tap there toggles that panel.
     */
    @Override
    @OnClick({R.id.ll_no_net, R.id.tv_lubo, R.id.tv_zhibo, R.id.tv_mianshou, R.id.tv_price_first, R.id.tv_price_second,
            R.id.tv_price_third, R.id.tv_price_four, R.id.tv_nofilter, R.id.back, R.id.tv_trylisten, R.id.tv_freeCourse,
            R.id.tv_payCourse,
            R.id.ll_zonghe, R.id.ll_type, R.id.ll_shaixuan, R.id.btn_cancel, R.id.btn_yes, R.id.filter_blank, R.id.sorts_blank, R.id.types_blank})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_trylisten:
                // listenflag, not the chip's selected state, decides the direction of the toggle.
                if (listenflag) {
                    tvTrylisten.setSelected(true);
                    is_listen = "1";
                } else {
                    is_listen = "";
                    tvTrylisten.setSelected(false);
                }
                listenflag = !listenflag;
                break;
            case R.id.tv_freeCourse:
                // Tapping the free chip while free is active clears is_free. Otherwise it sets
                // "1", replacing a paid choice. isfreefilter then updates the chips to match.
                if (TextUtils.equals("1",is_free)){
                    is_free = "";
                }else {
                    is_free = "1";
                }
                isfreefilter(tvFreeCourse, tvPayCourse);//筛选是否免费
                break;
            case R.id.tv_payCourse:
                if (TextUtils.equals("0",is_free)){
                    is_free  = "";
                }else {
                    is_free = "0";
                }
                isfreefilter(tvPayCourse, tvFreeCourse);//筛选是否免费
                break;
            // typeFlag 0, 1 and 2 map to is_video, is_live and is_mianshou in containfilter.
            case R.id.tv_lubo:
                containfilter(tvLubo, 0);
                break;
            case R.id.tv_zhibo:
                containfilter(tvZhibo, 1);
                break;
            case R.id.tv_mianshou:
                containfilter(tvMianshou, 2);
                break;
            case R.id.tv_nofilter:
                // pricefiler always selects its first argument and deselects the other four, so
                // each call passes the tapped chip first.
                pricefiler(tvNofilter, tvPriceFirst, tvPriceSecond, tvPriceThird, tvPriceFour, 0);
                break;
            case R.id.tv_price_first:
                pricefiler(tvPriceFirst, tvNofilter, tvPriceSecond, tvPriceThird, tvPriceFour, 1);
                break;
            case R.id.tv_price_second:
                pricefiler(tvPriceSecond, tvPriceFirst, tvNofilter, tvPriceThird, tvPriceFour, 2);
                break;
            case R.id.tv_price_third:
                pricefiler(tvPriceThird, tvPriceFirst, tvPriceSecond, tvNofilter, tvPriceFour, 3);
                break;
            case R.id.tv_price_four:
                pricefiler(tvPriceFour, tvPriceFirst, tvPriceSecond, tvPriceThird, tvNofilter, 4);
                break;
            // Applies the filter sheet. The grid is emptied at once, page 1 is requested with the
            // current fields, and areachange closes the panel because area_flag is false while the
            // panel is open.
            case R.id.btn_yes:
                //课程列表
                if (courselists != null) {
                    courselists.clear();
                    adapter.notifyDataSetChanged();
                }

                paramPage = 1;
                dialog.showDialog();
                initData();

                areachange();
                break;
            // Resets every filter chip and field to the unfiltered state and re-enables the price
            // chips. The panel stays open and no request is sent until the user confirms.
            case R.id.btn_cancel:
                tvPayCourse.setSelected(false);
                tvFreeCourse.setSelected(false);
                tvMianshou.setSelected(false);
                tvZhibo.setSelected(false);
                tvLubo.setSelected(false);
                tvPriceFour.setSelected(false);
                tvPriceFirst.setSelected(false);
                tvPriceSecond.setSelected(false);
                tvPriceThird.setSelected(false);
                tvTrylisten.setSelected(false);
                tvNofilter.setSelected(true);
                price_min = "";
                price_max = "";
                is_live = "";
                is_free = "";
                is_video = "";
                is_listen = "";
                is_mianshou = "";
                listenflag = true;
                tvPriceFirst.setClickable(true);
                tvPriceSecond.setClickable(true);
                tvPriceThird.setClickable(true);
                tvPriceFour.setClickable(true);
                break;

            // Closes the category and filter panels first, restoring their header colors from the
            // current choices, and then toggles the sort panel.
            case R.id.ll_zonghe:
            case R.id.sorts_blank:
                if (types.getVisibility() == View.VISIBLE) {
                    types.setVisibility(View.GONE);
                    type_flag = true;
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setTypeTextColor();
                }
                if (filtrate.getVisibility() == View.VISIBLE) {
                    filtrate.setVisibility(View.GONE);
                    area_flag = true;
                    ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setFilterTextColor();
                }
                orderchange();
                // The sort list is built once, with the first entry preselected. Later opens reuse
                // it and keep the last selection.
                if (areaadapter == null) {
                    sortList = new ArrayList<>();
                    sortList.add(new SortBean("综合排序", true));
                    sortList.add(new SortBean("销量"));
                    sortList.add(new SortBean("新品"));
                    sortList.add(new SortBean("价格降序"));
                    sortList.add(new SortBean("价格升序"));

                    areaadapter = new OrderAdapter(AllCourseActivity.this, sortList);
                    lvSort.setAdapter(areaadapter);
                }
                break;
            case R.id.ll_type:
            case R.id.types_blank:

                // If categories were already loaded, the columns are rebuilt from the cached data.
                // Otherwise SearchSelectControl is created with this activity as its callback, and
                // getLeftData fills the columns when the data arrives.
                if (sorts.getVisibility() == View.VISIBLE) {
                    sorts.setVisibility(View.GONE);
                    order_flag = true;
                    ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setSortTextColor();
                }
                if (filtrate.getVisibility() == View.VISIBLE) {
                    filtrate.setVisibility(View.GONE);
                    area_flag = true;
                    ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setFilterTextColor();
                }
                typechange();
              if (list_left != null && list_left.size() > 0) {
                    initLeft();

                } else {
                    selectControl = new SearchSelectControl(this, this, 0);
                }
                break;
            case R.id.ll_shaixuan:
            case R.id.filter_blank:
                //筛选
                if (types.getVisibility() == View.VISIBLE) {
                    types.setVisibility(View.GONE);
                    type_flag = true;
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setTypeTextColor();
                }
                if (sorts.getVisibility() == View.VISIBLE) {
                    sorts.setVisibility(View.GONE);
                    order_flag = true;
                    ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setSortTextColor();
                }
                areachange();
                break;
            // Tapping the no-network view simply retries the current query.
            case R.id.ll_no_net:
                dialog.showDialog();
                initData();
                break;
        }
    }

    /**
     * The filter tab keeps the accent color while any filter field is non-empty. Once every field
     * is empty it goes back to the plain color.
     */
    private void setFilterTextColor() {
        if (TextUtils.isEmpty(price_min) && TextUtils.isEmpty(price_max)
                && TextUtils.isEmpty(is_live) && TextUtils.isEmpty(is_free)
                && TextUtils.isEmpty(is_video) && TextUtils.isEmpty(is_listen)
                && TextUtils.isEmpty(is_mianshou)
        ){
            tvShaixuan.setTextColor(Color.parseColor("#555555"));
        }else {
            tvShaixuan.setTextColor(Color.parseColor("#ff4a01"));
        }
    }

    /**
     * The sort label becomes the accent color once it shows a chosen sort name rather than "排序".
     */
    private void setSortTextColor() {
        if (TextUtils.equals("排序", tvZonghe.getText())){
            tvZonghe.setTextColor(Color.parseColor("#555555"));
        }else {
            tvZonghe.setTextColor(Color.parseColor("#ff4a01"));
        }
    }

    private void setTypeTextColor() {
        if (TextUtils.equals("分类", tvType.getText())){
            tvType.setTextColor(Color.parseColor("#555555"));
        }else {
            tvType.setTextColor(Color.parseColor("#ff4a01"));
        }
    }


    /**
     * Toggles one format chip. The chip's selected state decides whether the matching field
     * becomes "1" or "". typeFlag 0 is video, 1 is live, and any other value is is_mianshou.
     */
    private void containfilter(TextView tvInfo, int typeFlag) {
        if (tvInfo.isSelected()) {//不选中
            if (typeFlag == 0) {
                is_video = "";
            } else if (typeFlag == 1) {
                is_live = "";
            } else {
                is_mianshou = "";
            }
            tvInfo.setSelected(false);

        } else {
            if (typeFlag == 0) {
                is_video = "1";
            } else if (typeFlag == 1) {
                is_live = "1";
            } else {
                is_mianshou = "1";
            }
            tvInfo.setSelected(true);
        }
    }

    /**
     * 是否免费筛选
     */
    private void isfreefilter(TextView selectView, TextView unSelectView) {
        // Runs after is_free has been updated. If the tapped chip was already selected, it is
        // deselected and the price chips are unlocked again.
        if (selectView.isSelected()) {
            selectView.setSelected(false);

            tvPriceFirst.setClickable(true);
            tvPriceSecond.setClickable(true);
            tvPriceThird.setClickable(true);
            tvPriceFour.setClickable(true);

            if (!unSelectView.isSelected()) {
                unSelectView.setSelected(false);
            }

        } else {
            // Choosing free forces the no-limit price chip, clears price_min and price_max, and
            // makes the ranged price chips unclickable. Choosing paid leaves the price chips
            // usable.
            if (is_free.equals("1")){//免费
                pricefiler(tvNofilter, tvPriceFirst, tvPriceSecond, tvPriceThird, tvPriceFour, 0);
                tvPriceFirst.setClickable(false);
                tvPriceSecond.setClickable(false);
                tvPriceThird.setClickable(false);
                tvPriceFour.setClickable(false);
            }else {
                tvPriceFirst.setClickable(true);
                tvPriceSecond.setClickable(true);
                tvPriceThird.setClickable(true);
                tvPriceFour.setClickable(true);
            }

            selectView.setSelected(true);
            // Free and paid are mutually exclusive, so selecting one always deselects the other.
            if (unSelectView.isSelected()) {
                unSelectView.setSelected(false);
            }
        }

    }

    /**
     * 价格筛选
     */

    private void pricefiler(TextView tvNofilter, TextView tvPriceFirst, TextView tvPriceSecond, TextView tvPriceThird, TextView tvPriceFour, int type) {

        // The parameters shadow the fields of the same names. The first argument is the chip that
        // becomes selected, whichever chip it is.
        tvNofilter.setSelected(true);
        tvPriceFirst.setSelected(false);
        tvPriceSecond.setSelected(false);
        tvPriceThird.setSelected(false);
        tvPriceFour.setSelected(false);
        // type picks a fixed price_min and price_max pair sent as-is. Type 0 sets no bounds, and
        // type 4 sets only a lower bound. Example: type 2 sends "10000" to "49900".
        if (type == 0) {
            price_min = "";
            price_max = "";
        } else if (type == 1) {
            price_min = "100";
            price_max = "9900";
        } else if (type == 2) {
            price_min = "10000";
            price_max = "49900";
        } else if (type == 3) {
            price_min = "50000";
            price_max = "99900";
        } else if (type == 4) {
            price_min = "100000";
            price_max = "";
        }
    }

    /**
     * Opening the filter sheet always shows the accent color. Closing it recomputes the color from
     * the filter fields, so an unused sheet returns to the plain color.
     */
    private void areachange() {
        if (area_flag) {
            filtrate.setVisibility(View.VISIBLE);
            ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            tvShaixuan.setTextColor(Color.parseColor("#ff4a01"));
        } else {
            filtrate.setVisibility(View.GONE);
            ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            setFilterTextColor();
        }

        area_flag = !area_flag;
    }

    /**
     * Same open and close toggle as areachange, for the category panel. On close, the color is
     * derived from the tab label.
     */
    private void typechange() {
        if (type_flag) {
            LogUtils.e("areachange", "====if======");
            types.setVisibility(View.VISIBLE);
            ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            tvType.setTextColor(Color.parseColor("#ff4a01"));
        } else {
            LogUtils.e("areachange", "=====else=====");
            types.setVisibility(View.GONE);
            ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            setTypeTextColor();
        }
        type_flag = !type_flag;

    }

    /**
     * Same toggle for the sort panel. On close, the color depends on whether a sort name has been
     * chosen.
     */
    private void orderchange() {
        if (order_flag) {
            sorts.setVisibility(View.VISIBLE);
            ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            tvZonghe.setTextColor(Color.parseColor("#ff4a01"));
        } else {
            sorts.setVisibility(View.GONE);
            ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            setSortTextColor();
        }

        order_flag = !order_flag;
    }


    @Override
    public void message(String msg) {

    }

    /**
     * The callback cannot tell a refresh from a load-more, so it stops both indicators. A first
     * page replaces the rows and later pages append to them.
     */
    @Override
    public void getCourseListData(List<CourseItemBean> data) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        dialog.cancelDialog();
        if (data.size() > 0) {

            showSuccess();
            if (paramPage == 1) {
                courselists.clear();
            }
            courselists.addAll(data);
            adapter.notifyDataSetChanged();

        } else if (data.size() == 0) {
            if (courselists.size() == 0) {
                showEmpty();
            } else {
                showSuccess();
                adapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Both error paths stop the progress dialog and both refresh indicators before switching the
     * content area.
     */
    @Override
    public void requestErrorNet() {
        dialog.cancelDialog();
        refresh.finishLoadMore();
        refresh.finishRefresh();
        showEmpty();
    }

    @Override
    public void requestError() {
        dialog.cancelDialog();
        refresh.finishLoadMore();
        refresh.finishRefresh();
        showNoNet();
    }

    /**
     * Adds a "全部" row at index 0, so each category index here is one above its index in
     * selectControl.
     */
    @Override
    public void getLeftData(Object data) {
        dialog.cancelDialog();
        list_left = (List<TypeLeftBean>) data;

        TypeLeftBean bean = new TypeLeftBean();
        bean.setName("全部");
        bean.setSelected(false);

        list_left.add(0, bean);

        // Finds the row whose id equals the current type_job_pid and marks it as both browsed and
        // saved. It preselects right row 0, the category's "全部". The loop does not stop at a
        // match, so with duplicate ids the last one wins.
        for (int i = 0; i < list_left.size(); i++) {
            if (TextUtils.equals(type_job_pid, list_left.get(i).getId())) {
                left_pos = i;
                left_pos_saved = i;

                right_pos = 0;
                right_pos_saved = 0;
            }
        }

        initLeft();

    }

    /**
     * Highlights the saved row, not the last browsed one, so a category only browsed before the
     * panel closed is discarded. The adapter is created once and only refreshed afterwards.
     */
    private void initLeft() {

        setLeftSelected(left_pos_saved);

        if (adapter_left == null) {
            adapter_left = new TypeleftAdapter(this, list_left);
            lvTypeleft.setAdapter(adapter_left);
        } else {
            adapter_left.notifyDataSetChanged();
        }
        left_pos = left_pos_saved;
        lvTypeleft.setSelection(left_pos);
        initRight(left_pos);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            // Opens the tapped course's detail screen through the ARouter-provided ISDKService,
            // passing its id and the fixed value "5".
            case R.id.listView:
                ARouter.getInstance().navigation(ISDKService.class)
                        .toCourseDetails(courselists.get(position).getId(), "5");

                break;
            // Each position maps to a server order key in the same order that sortList was built.
            // Choosing one clears the grid, reloads page 1 and closes the panel.
            case R.id.lv_sort:
                //排序
                if (position == 0) {
                    tvZonghe.setText("综合排序");
                    paramOrder = "comprehensive";

                } else if (position == 1) {
                    tvZonghe.setText("销量");
                    paramOrder = "popularity";

                } else if (position == 2) {
                    tvZonghe.setText("新品");
                    paramOrder = "new";

                } else if (position == 3) {
                    tvZonghe.setText("价格降序");
                    paramOrder = "price_desc";
                } else {
                    tvZonghe.setText("价格升序");
                    paramOrder = "price_asc";
                }
                //课程列表
                if (courselists != null) {
                    courselists.clear();
                    adapter.notifyDataSetChanged();
                }

                // Only the chosen row stays selected, so the adapter shows a single checked sort.
                for (int i = 0; i < sortList.size(); i++) {
                    if (i == position) {
                        sortList.get(i).setSelected(true);
                    } else {
                        sortList.get(i).setSelected(false);
                    }
                }

                areaadapter.notifyDataSetChanged();
                paramPage = 1;
                dialog.showDialog();
                initData();

                orderchange();

                break;
            // Tapping a left row only browses its sub-categories. Row 0 is the exception: it
            // applies "all categories" at once, clears both ids, marks no right row as saved,
            // reloads, and closes the panel.
            case R.id.lv_typeleft:
                left_pos = position;
                setLeftSelected(position);

                if (list_right != null) {
                    list_right.clear();
                }
                if (position == 0) {
                    left_pos_saved = left_pos;
                    right_pos_saved = -1;

                    //课程列表
                    if (courselists != null) {
                        courselists.clear();
                        adapter.notifyDataSetChanged();
                    }
                    type_job_pid = "";
                    type_job_id = "";
                    paramPage = 1;
                    dialog.showDialog();
                    initData();

                    tvType.setText("全部");
                    typechange();
                } else {
                    initRight(position);
                }
                adapter_left.notifyDataSetChanged();
                break;
            // A right-row tap applies the browsed category. It reloads page 1, closes the panel,
            // and saves both positions so that reopening restores this choice.
            case R.id.lv_typeright:

                setRightSelected(position);
                adapter_right.notifyDataSetChanged();

                if (courselists != null) {
                    courselists.clear();
                    adapter.notifyDataSetChanged();
                }

                // The pid comes from the browsed left row. Row 0 means the whole category and only
                // the job id is cleared. Other rows are offset by one because of the "全部" row.
                type_job_pid = selectControl.pid(left_pos - 1);
                if (position == 0) {
                    type_job_id = "";
                    // Example: with left_pos 3, row 0 sets the tab label to the title of category
                    // 3 and sends only its pid. A tap on right row 2 sends id(1) and shows
                    // title(1).
                    tvType.setText(selectControl.titleleft(left_pos));
                } else {
                    type_job_id = selectControl.id(position - 1);
                    tvType.setText(selectControl.title(position - 1));
                }
                paramPage = 1;
                dialog.showDialog();
                initData();

                typechange();

                right_pos = position;

                left_pos_saved = left_pos;
                right_pos_saved = position;
                break;
        }
    }


    private void initRight(int position) {

        // Left row 0 ("全部") has no sub-categories, so the right column is only emptied. list_right
        // exists whenever adapter_right does.
        if (position == 0) {//分类全部
            if (adapter_right != null) {
                list_right.clear();
                adapter_right.notifyDataSetChanged();
            }
            return;
        }

        try {
            // sendPosition takes the index without the "全部" row. A failure is only printed.
            list_right = selectControl.sendPosition(position - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        TypeRightBean bean = new TypeRightBean();
        bean.setName("全部");
        bean.setSelected(false);

        list_right.add(0, bean);

        // Picks up the row matching the current type_job_id. The check below then keeps a
        // highlight only when the shown category is the saved one.
        for (int i = 0; i < list_right.size(); i++) {
            if (TextUtils.equals(type_job_id, list_right.get(i).getId())) {
                right_pos = i;
                right_pos_saved = i;
            }
        }
        adapter_right = new TyperightAdapter(this, list_right);

        // Example: with left row 2 and right row 3 applied, browsing left row 4 shows no highlight
        // (right_pos -1). Returning to row 2 highlights row 3 again.
        if (position == left_pos_saved) {
            right_pos = right_pos_saved;
        } else {
            right_pos = -1;
        }
        setRightSelected(right_pos);
        lvTyperight.setAdapter(adapter_right);
        lvTyperight.setSelection(right_pos);
    }

    /**
     * Marks exactly the given row as selected. A position of -1, or any position outside the list,
     * leaves every row unselected.
     */
    private void setRightSelected(int position) {
        for (int i = 0; i < list_right.size(); i++) {
            if (i == position) {
                list_right.get(i).setSelected(true);
            } else {
                list_right.get(i).setSelected(false);
            }
        }
    }

    /**
     * Same single-selection rule for the left column. It requires list_left to be loaded.
     */
    private void setLeftSelected(int position) {
        for (int i = 0; i < list_left.size(); i++) {
            if (i == position) {
                list_left.get(i).setSelected(true);
            } else {
                list_left.get(i).setSelected(false);
            }
        }
    }

    /**
     * The list, the empty view and the no-network view are mutually exclusive. Each of these three
     * methods shows one of them and hides the other two.
     */
    private void showSuccess() {
        fl_listview1.setVisibility(View.VISIBLE);
        ll_empty.setVisibility(View.GONE);
        ll_no_net.setVisibility(View.GONE);
    }

    private void showEmpty() {
        fl_listview1.setVisibility(View.GONE);
        ll_empty.setVisibility(View.VISIBLE);
        ll_no_net.setVisibility(View.GONE);
    }

    private void showNoNet() {
        fl_listview1.setVisibility(View.GONE);
        ll_empty.setVisibility(View.GONE);
        ll_no_net.setVisibility(View.VISIBLE);
    }
}
