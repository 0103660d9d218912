/*
 * Shows a pull-to-refresh, paged list of live courses under a header bar with three drop-down
 * panels: sort (sorts), two-level type (types) and filter (filtrate). A copy of the header bar
 * (select1) appears once the page scrolls past the title. Every search criterion is kept in
 * fields, and initData sends them all to SearchLiveControl, passing this fragment as the callback
 * target; getLiveData and the two request-error methods then update the list and the content,
 * empty and no-net layouts. Each panel has a flag that is true while it is closed, and its change
 * method flips it. hideFilter closes whatever is open. Type data is fetched on the first open of
 * the type panel and arrives through getLeftData.
 */
package com.pelvavex.newujiuye.fragment;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.LiveListAdapter;
import com.pelvavex.newujiuye.adapter.OrderAdapter;
import com.pelvavex.newujiuye.adapter.TypeleftAdapter;
import com.pelvavex.newujiuye.adapter.TyperightAdapter;
import com.pelvavex.newujiuye.bean.LiveListBean;
import com.pelvavex.newujiuye.bean.LiveListDataZhiboBean;
import com.pelvavex.newujiuye.bean.SortBean;
import com.pelvavex.newujiuye.bean.TypeLeftBean;
import com.pelvavex.newujiuye.bean.TypeRightBean;
import com.pelvavex.newujiuye.control.SearchLiveControl;
import com.pelvavex.newujiuye.control.SearchSelectControl;
import com.pelvavex.newujiuye.interfaces.LiveListIF;
import com.pelvavex.newujiuye.interfaces.SelectDataIF;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.util.OnMultiPurposeListenerImp;
import com.pelvavex.newujiuye.view.ObservableScrollView;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The implemented interfaces split the work: SelectDataIF receives the type categories, the
 * item-click listener serves the sort, left-type and right-type lists, LiveListIF receives search
 * results, the refresh listener pages the list, and the scroll listener fades the title and
 * toggles the sticky header copy.
 */
public class Fragment_Live extends AppBaseFragment implements SelectDataIF, AdapterView.OnItemClickListener, LiveListIF, OnRefreshLoadMoreListener, ObservableScrollView.ScrollViewListener {


    /**
     * Overlay panel holding the left and right type lists; typechange shows or hides it and
     * setLocation places it under the header bar.
     */
    @BindView(R.id.types)
    RelativeLayout types;
    @BindView(R.id.tv_zonghe)
    TextView tvZonghe;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.iv_zonghe)
    ImageView ivZonghe;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.lv_sort)
    ListView lvSort;
    /**
     * Overlay panel holding lvSort; orderchange toggles it.
     */
    @BindView(R.id.sorts)
    RelativeLayout sorts;

    @BindView(R.id.lv_typeleft)
    ListView lvTypeleft;
    @BindView(R.id.lv_typeright)
    ListView lvTyperight;
    @BindView(R.id.iv_shaixuan)
    ImageView ivShaixuan;
    @BindView(R.id.tv_shaixuan)
    TextView tvShaixuan;
    @BindView(R.id.tv_nofilter)
    TextView tvNofilter;
    @BindView(R.id.tv_price_first)
    TextView tvPriceFirst;
    @BindView(R.id.tv_price_second)
    TextView tvPriceSecond;
    @BindView(R.id.tv_price_third)
    TextView tvPriceThird;
    @BindView(R.id.tv_price_four)
    TextView tvPriceFour;
    @BindView(R.id.tv_freeCourse)
    TextView tvFreeCourse;
    @BindView(R.id.tv_payCourse)
    TextView tvPayCourse;
    @BindView(R.id.tv_trylisten)
    TextView tvTrylisten;
    /**
     * Overlay panel with the price, free/pay and try-listen buttons; areachange toggles it, and
     * btn_yes applies its choices.
     */
    @BindView(R.id.filtrate)
    RelativeLayout filtrate;
    /**
     * Header bar inside the scrolling content; setLocation measures it while the sticky copy
     * select1 is hidden.
     */
    @BindView(R.id.select)
    LinearLayout select;
    @BindView(R.id.recycleView_fragment_live)
    RecyclerView recycleView;
    @BindView(R.id.ll_no_net)
    LinearLayout ll_no_net;
    @BindView(R.id.content)
    RelativeLayout content;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.scroll_view)
    ObservableScrollView scroll_view;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;

    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    private TypeleftAdapter adapter_left;
    private TyperightAdapter adapter_right;
    private OrderAdapter areaadapter;

    private List<TypeLeftBean> list_left;
    private SearchSelectControl selectControl;
    private List<TypeRightBean> list2;
    private boolean order_flag = true;
    private boolean type_flag = true;
    private boolean area_flag = true;

    /**
     * The same list instance is handed to LiveListAdapter, so it is cleared or filled in place and
     * each change is followed by notifyDataSetChanged.
     */
    private ArrayList<LiveListDataZhiboBean> courselists = new ArrayList<>();

    private List<SortBean> sortList;

    /**
     * 1-based page number; every change of criteria resets it to 1, and only onLoadMore raises it.
     */
    private int paramPage = 1;

    /**
     * Stays empty until a row of the sort list is picked; after that it holds that row's key.
     */
    private String paramOrder = "";


    /**
     * Both are empty when 全部 is applied; a right-list tap sets the pid from the browsed left row,
     * and the id from the tapped row unless it is row 0.
     */
    private String type_job_pid = "";
    private String type_job_id = "";

    /**
     * Set to "1" by the free button, "0" by the pay button, and "" when the selected one is tapped
     * again or on cancel.
     */
    private String is_free = "";
    private String is_listen = "";

    /**
     * pricefiler writes these; an empty value leaves that end of the range open.
     */
    private String price_min = "";
    private String price_max = "";

    /**
     * True means the next tap on tvTrylisten selects it; the click handler flips it after each
     * tap.
     */
    private boolean listenflag = true;
    /**
     * The *1 views belong to the sticky copy of the header bar, and every label, icon and color
     * change is made to both copies so they stay in step.
     */
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.iv_type1)
    ImageView ivType1;
    @BindView(R.id.tv_zonghe1)
    TextView tvZonghe1;
    @BindView(R.id.iv_zonghe1)
    ImageView ivZonghe1;
    @BindView(R.id.tv_shaixuan1)
    TextView tvShaixuan1;
    @BindView(R.id.iv_shaixuan1)
    ImageView ivShaixuan1;
    @BindView(R.id.select1)
    LinearLayout select1;
    @BindView(R.id.top_cover)
    View top_cover;
    /**
     * left_pos is the left row being browsed, and left_pos_saved is the left row of the applied
     * choice. right_pos and right_pos_saved are the matching right rows, with -1 meaning none; the
     * saved values bring the applied highlight back when the panel is reopened without applying.
     */
    private int left_pos=0;
    private int left_pos_saved=0;
    private  int right_pos=-1;
    private  int right_pos_saved=-1;
    @BindView(R.id.select_data)
    LinearLayout selectData;
    @BindView(R.id.rl_root)
    RelativeLayout rl_root;
    /**
     * Comes from the host activity's layout, not this fragment's; a tap on it closes any open
     * panel.
     */
    private View bottom_cover;

    @Override
    public int initLayout() {
        return R.layout.fragment_live;
    }

    /**
     * The dialog has to exist before initData, because the result callbacks cancel it.
     * bottom_cover must be looked up before initListenner, which attaches a click listener to it.
     */
    @Override
    protected void initView() {
        dialog=new ProgressDialog(mContext);
        dialog.showDialog();
        initData();
        // Matches the empty price fields, so the "no price filter" option starts out selected.
        tvNofilter.setSelected(true);
        bottom_cover = getActivity().findViewById(R.id.bottom_cover);
        initCourseList();
        initListenner();
    }

    /**
     * Sets selectData's minimum height to the screen height minus the status bar and the
     * activity's bottom bar, plus the title gap. Example: screen 1920, status bar 60, bottom bar
     * 150, tvTitle 300 and rl_title 150 (gap 150) give 1920 - 60 - 150 + 150 = 1860.
     */
    private void setMinHeight(){
        WindowManager windowManager = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int deviceHeight = outMetrics.heightPixels;
        int result;
        // Looks up the system status bar dimension by name; if it is not found, the height counts
        // as 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }else {
            result=0;
        }

        int title_gap=tvTitle.getHeight()-rl_title.getHeight();
        // ll_bottom is also found in the host activity, so this needs the activity layout to be in
        // place.
        int bottom_height=getActivity().findViewById(R.id.ll_bottom).getHeight();
        selectData.setMinimumHeight(deviceHeight-result-bottom_height+title_gap);

    }
private void initListenner() {
    lvSort.setOnItemClickListener(this);
    lvTypeleft.setOnItemClickListener(this);
    lvTyperight.setOnItemClickListener(this);
    refresh.setOnRefreshLoadMoreListener(this);
    scroll_view.setScrollViewListener(this);

    // Starting to pull the refresh header closes any open panel.
    refresh.setOnMultiPurposeListener(new OnMultiPurposeListenerImp() {

        @Override
        public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
            hideFilter();
        }
    });

    bottom_cover.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideFilter();
        }
    });

    // View heights are 0 before the first layout pass, so setMinHeight waits for it. The listener
    // removes itself first, which makes this run only once.
    rl_root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            rl_root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            setMinHeight();
        }
    });

}
    private LiveListAdapter adapter;

    private void initCourseList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(layoutManager);

        adapter = new LiveListAdapter(mContext, courselists);
        recycleView.setAdapter(adapter);
    }

    private ProgressDialog dialog;
    @Override
    public void message(String msg)
    {

    }
    /**
     * Each panel button first closes the other two panels, resetting their arrow icons and label
     * colors, and then toggles its own panel. The filter-panel buttons edit criteria but do not
     * search; only btn_yes runs a search.
     */
    @OnClick({R.id.ll_zonghe, R.id.ll_type, R.id.ll_shaixuan, R.id.tv_nofilter, R.id.tv_price_first, R.id.tv_price_second, R.id.tv_price_third, R.id.tv_price_four, R.id.tv_freeCourse, R.id.tv_payCourse, R.id.tv_trylisten, R.id.btn_cancel, R.id.btn_yes, R.id.ll_no_net, R.id.filter_blank, R.id.types_blank, R.id.sorts_blank,R.id.ll_shaixuan1,R.id.ll_type1,R.id.ll_zonghe1})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.ll_shaixuan:
            case R.id.ll_shaixuan1:
            case R.id.filter_blank:
                // Taps while the scroll view is still moving are ignored, so a panel is never
                // placed against a header position that is about to change.
                if (scroll_view.isScrolling()){
                    return;
                }
                if (types.getVisibility() == View.VISIBLE) {
                    types.setVisibility(View.INVISIBLE);
                    type_flag = true;
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    ivType1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setTypeTextColor();
                }
                if (sorts.getVisibility() == View.VISIBLE) {
                    sorts.setVisibility(View.INVISIBLE);

                    order_flag = true;
                    ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    ivZonghe1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setSortTextColor();
                }
                areachange();
                recycleView.setFocusable(false);
                break;
            case R.id.ll_zonghe:
            case R.id.ll_zonghe1:
            case R.id.sorts_blank:
                if (scroll_view.isScrolling()){
                    return;
                }
                if (types.getVisibility() == View.VISIBLE) {
                    types.setVisibility(View.INVISIBLE);
                    type_flag = true;
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    ivType1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setTypeTextColor();
                }
                if (filtrate.getVisibility() == View.VISIBLE) {
                    filtrate.setVisibility(View.INVISIBLE);
                    area_flag = true;
                    ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    ivShaixuan1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setFilterTextColor();
                }
                orderchange();
                // The sort list is built once, on the first open, with row 0 preselected. A
                // non-null areaadapter marks that it already exists.
                if (areaadapter == null) {
                    sortList = new ArrayList<>();
                    sortList.add(new SortBean("综合排序", true));
                    sortList.add(new SortBean("销量"));
                    sortList.add(new SortBean("新品"));
                    sortList.add(new SortBean("价格降序"));
                    sortList.add(new SortBean("价格升序"));
                    areaadapter = new OrderAdapter(mContext, sortList);
                    lvSort.setAdapter(areaadapter);
                }
                recycleView.setFocusable(false);
                break;
            case R.id.ll_type:
            case R.id.ll_type1:
            case R.id.types_blank:
                if (scroll_view.isScrolling()){
                    return;
                }
                if (sorts.getVisibility() == View.VISIBLE) {
                    sorts.setVisibility(View.INVISIBLE);
                    order_flag = true;
                    ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    ivZonghe1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setSortTextColor();
                }

                if (filtrate.getVisibility() == View.VISIBLE) {
                    filtrate.setVisibility(View.INVISIBLE);
                    area_flag = true;
                    ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    ivShaixuan1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
                    setFilterTextColor();
                }
                typechange();

                // On the first open the categories are requested from SearchSelectControl, and the
                // reply reaches getLeftData. Later opens reuse list_left and bring back the
                // applied selection through initLeft.
                if (list_left == null || list_left.size() <= 0) {
                    selectControl = new SearchSelectControl(getActivity(), this,0);
                } else {

                    initLeft();
                }
                recycleView.setFocusable(false);
                break;
            case R.id.tv_nofilter:
                // The last argument picks the price range in pricefiler; the first view becomes
                // selected and the other four are cleared.
                pricefiler(tvNofilter, tvPriceFirst, tvPriceSecond, tvPriceThird, tvPriceFour,0);

                break;
            case R.id.tv_price_first:
                pricefiler(tvPriceFirst, tvNofilter, tvPriceSecond, tvPriceThird, tvPriceFour,1);
                break;
            case R.id.tv_price_second:
                pricefiler(tvPriceSecond, tvPriceFirst, tvNofilter, tvPriceThird, tvPriceFour,2);
                break;
            case R.id.tv_price_third:
                pricefiler(tvPriceThird, tvPriceFirst, tvPriceSecond, tvNofilter, tvPriceFour,3);
                break;
            case R.id.tv_price_four:
                pricefiler(tvPriceFour, tvPriceFirst, tvPriceSecond, tvPriceThird, tvNofilter,4);
                break;
            case R.id.tv_freeCourse:

                // is_free is updated before isfreefilter runs, so isfreefilter sees the new value.
                // Example: with pay chosen (is_free "0"), tapping free sets "1"; isfreefilter then
                // selects free, clears pay, forces "no price filter" and disables the price
                // buttons.
                if (TextUtils.equals("1", is_free)){
                    is_free="";
                }else {
                    is_free="1";
                }
                isfreefilter(tvFreeCourse, tvPayCourse);

                break;
            case R.id.tv_payCourse:
                if (TextUtils.equals("0", is_free)){
                    is_free="";
                }else {
                    is_free="0";
                }
                isfreefilter(tvPayCourse,tvFreeCourse);
                break;
            case R.id.tv_trylisten:
                if (listenflag){
                    tvTrylisten.setSelected(true);
                    is_listen="1";
                }else {
                    is_listen="";
                    tvTrylisten.setSelected(false);
                }
                listenflag=!listenflag;
                break;
            // Resets the panel's buttons and all filter criteria, but neither closes the panel nor
            // searches; the reset takes effect on the next btn_yes.
            case R.id.btn_cancel:
                tvPayCourse.setSelected(false);
                tvFreeCourse.setSelected(false);
                tvPriceFour.setSelected(false);
                tvPriceFirst.setSelected(false);
                tvPriceSecond.setSelected(false);
                tvPriceThird.setSelected(false);
                tvTrylisten.setSelected(false);
                tvNofilter.setSelected(true);
                tvPriceFirst.setClickable(true);
                tvPriceSecond.setClickable(true);
                tvPriceThird.setClickable(true);
                tvPriceFour.setClickable(true);
                listenflag=true;

                price_min="";
                price_max="";
                is_free="";
                is_listen="";
                break;
            // Starts a new search from page 1 with the current criteria. area_flag is false while
            // the filter panel is open, so areachange here closes it.
            case R.id.btn_yes:
                if (courselists != null) {
                    courselists.clear();
                    adapter.notifyDataSetChanged();
                }
                paramPage = 1;
                dialog.showDialog();
                initData();
                areachange();
                break;

            // Retry from the no-net layout, using the same criteria and page.
            case R.id.ll_no_net:
                dialog.showDialog();
                initData();
                break;
        }
    }

    /**
     * The filter label uses the plain color only when no price, free/pay or listen criterion is
     * set; any one of them turns on the highlight color. Both copies of the label are updated.
     */
    private void setFilterTextColor(){
        if (TextUtils.isEmpty(price_min)&&TextUtils.isEmpty(price_max)&&TextUtils.isEmpty(is_free)&&TextUtils.isEmpty(is_listen)){
            tvShaixuan.setTextColor(Color.parseColor("#555555"));
        }else{
            tvShaixuan.setTextColor(Color.parseColor("#ff4a01"));
        }
        if (TextUtils.isEmpty(price_min)&&TextUtils.isEmpty(price_max)&&TextUtils.isEmpty(is_free)&&TextUtils.isEmpty(is_listen)){
            tvShaixuan1.setTextColor(Color.parseColor("#555555"));
        }else{
            tvShaixuan1.setTextColor(Color.parseColor("#ff4a01"));
        }
    }

    /**
     * The label counts as unset only while it reads 排序. Any picked row replaces that text, so
     * after the first pick the label stays highlighted.
     */
    private void setSortTextColor(){
        if (TextUtils.equals("排序",tvZonghe.getText())){
            tvZonghe.setTextColor(Color.parseColor("#555555"));
        }else{
            tvZonghe.setTextColor(Color.parseColor("#ff4a01"));
        }
        if (TextUtils.equals("排序",tvZonghe1.getText())){
            tvZonghe1.setTextColor(Color.parseColor("#555555"));
        }else{
            tvZonghe1.setTextColor(Color.parseColor("#ff4a01"));
        }
    }

    /**
     * Same check against 分类; applying 全部 writes "全部" into the label, which also counts as a choice
     * and is highlighted.
     */
    private void setTypeTextColor(){

        if (TextUtils.equals("分类",tvType.getText())){
            tvType.setTextColor(Color.parseColor("#555555"));
        }else{
            tvType.setTextColor(Color.parseColor("#ff4a01"));
        }
        if (TextUtils.equals("分类",tvType1.getText())){
            tvType1.setTextColor(Color.parseColor("#555555"));
        }else{
            tvType1.setTextColor(Color.parseColor("#ff4a01"));
        }
    }

    /**
     * view is the tapped button and view1 the other one of the free/pay pair; is_free already
     * holds the new value. Deselecting the tapped button re-enables the price buttons. Selecting
     * free ("1") resets the price to "no filter" and locks the price buttons, while selecting pay
     * unlocks them.
     */
    private void isfreefilter(TextView view,TextView view1) {
        if (view.isSelected()) {
            view.setSelected(false);
            tvPriceFirst.setClickable(true);
            tvPriceSecond.setClickable(true);
            tvPriceThird.setClickable(true);
            tvPriceFour.setClickable(true);
            if (!view1.isSelected()){
                view1.setSelected(false);
            }

        } else {
            if(is_free.equals("1")){
                pricefiler(tvNofilter, tvPriceFirst, tvPriceSecond, tvPriceThird, tvPriceFour,0);
                tvPriceFirst.setClickable(false);
                tvPriceSecond.setClickable(false);
                tvPriceThird.setClickable(false);
                tvPriceFour.setClickable(false);
            }else{
                tvPriceFirst.setClickable(true);
                tvPriceSecond.setClickable(true);
                tvPriceThird.setClickable(true);
                tvPriceFour.setClickable(true);
            }
            view.setSelected(true);
            if(view1.isSelected()){
                view1.setSelected(false);
            }
        }
    }

    /**
     * type selects the range: 0 clears both ends, 1 to 3 set fixed min/max pairs, and 4 sets only
     * a minimum. Example: type 2 gives price_min "10000" and price_max "49900". Any other type
     * changes the selection state but leaves the prices as they were.
     */
    private void pricefiler(TextView view, TextView view1, TextView view2, TextView view3, TextView view4,int type) {

        view.setSelected(true);
        view1.setSelected(false);
        view2.setSelected(false);
        view3.setSelected(false);
        view4.setSelected(false);
        if (type==0){
            price_min="";
            price_max="";
        }else  if (type==1){
            price_min="100";
            price_max="9900";
        }else if (type==2){
            price_min="10000";
            price_max="49900";
        }else if (type==3){
            price_min="50000";
            price_max="99900";
        }else if (type==4){
            price_min="100000";
            price_max="";
        }
    }

    /**
     * When area_flag is true, shows the panel and both covers, positions the panel under the
     * header bar and highlights the button. Otherwise it hides them all and lets
     * setFilterTextColor pick the label color. The flag flips at the end, so each call reverses
     * the last one.
     */
    private void areachange() {
        if (area_flag) {
            filtrate.setVisibility(View.VISIBLE);
            bottom_cover.setVisibility(View.VISIBLE);
            top_cover.setVisibility(View.VISIBLE);
            setLocation(filtrate);

            ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            ivShaixuan1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            tvShaixuan.setTextColor(Color.parseColor("#ff4a01"));
            tvShaixuan1.setTextColor(Color.parseColor("#ff4a01"));
        } else {
            filtrate.setVisibility(View.INVISIBLE);
            bottom_cover.setVisibility(View.GONE);
            top_cover.setVisibility(View.GONE);

            ivShaixuan.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            ivShaixuan1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            setFilterTextColor();
        }
        area_flag = !area_flag;

    }

    /**
     * Same open/close toggle as areachange, for the type panel and type_flag.
     */
    private void typechange() {
        if (type_flag) {
            LogUtils.e("areachange","====if======");
            types.setVisibility(View.VISIBLE);

            bottom_cover.setVisibility(View.VISIBLE);
            top_cover.setVisibility(View.VISIBLE);

            setLocation(types);
            ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            ivType1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            tvType.setTextColor(Color.parseColor("#ff4a01"));
            tvType1.setTextColor(Color.parseColor("#ff4a01"));
        } else {
            LogUtils.e("areachange","=====else=====");
            types.setVisibility(View.INVISIBLE);
            bottom_cover.setVisibility(View.GONE);
            top_cover.setVisibility(View.GONE);

            ivType.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            ivType1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            setTypeTextColor();
        }
        type_flag = !type_flag;
    }

    /**
     * Uses the header copy the user currently sees. Removing the status bar height turns the
     * on-screen y into a y that leaves out the status bar. Example: bar at screen y 260, status
     * bar 60, select height 100 give top_cover a height of 200 and the panel a topMargin of 300.
     */
    private void setLocation(View view){
        int[] location = new int[2];
        if (select1.getVisibility()==View.VISIBLE) {
            select1.getLocationOnScreen(location);
        }else {
            select.getLocationOnScreen(location);
        }

        int result=0;
        int resourceId=getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }

        ((RelativeLayout.LayoutParams)view.getLayoutParams()).topMargin= location[1]-result+select.getHeight();

        top_cover.getLayoutParams().height=location[1]-result;
    }

    /**
     * Same open/close toggle, for the sort panel and order_flag.
     */
    private void orderchange() {
        if (order_flag) {
            sorts.setVisibility(View.VISIBLE);


            bottom_cover.setVisibility(View.VISIBLE);
            top_cover.setVisibility(View.VISIBLE);

            setLocation(sorts);
            ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            ivZonghe1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_sel));
            tvZonghe.setTextColor(Color.parseColor("#ff4a01"));
            tvZonghe1.setTextColor(Color.parseColor("#ff4a01"));
        } else {
            sorts.setVisibility(View.INVISIBLE);
            bottom_cover.setVisibility(View.GONE);
            top_cover.setVisibility(View.GONE);



            ivZonghe.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            ivZonghe1.setImageDrawable(getResources().getDrawable(R.drawable.icon_choose_def));
            setSortTextColor();
        }
        order_flag = !order_flag;
    }
    /**
     * The received list must allow add, because 全部 is put in front of it. This shifts every index
     * by one, so row i matches SearchSelectControl index i - 1. If a row's id equals type_job_pid,
     * that row becomes the saved left selection with right row 0; otherwise the saved positions
     * keep their values.
     */
    @Override
    public void getLeftData(Object t) {
        dialog.cancelDialog();
        list_left = (List<TypeLeftBean>) t;

        TypeLeftBean bean = new TypeLeftBean();
        bean.setName("全部");
        bean.setSelected(false);
        list_left.add(0, bean);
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
     * Marks the saved left row, creates the adapter on the first call and refreshes it after that,
     * scrolls to the row and rebuilds the right list for it.
     */
    private void initLeft(){
        setLeftSelected(left_pos_saved);
        if (adapter_left == null) {
            adapter_left = new TypeleftAdapter(mContext, list_left);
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
            case R.id.listView:
                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(courselists.get(position).getId(),"5");
                break;
            // Row positions map to order keys, and any position past 3 gets "price_asc". The list
            // is cleared, the chosen row alone is marked, page 1 is requested, and orderchange
            // closes the open panel.
            case R.id.lv_sort:
                if (position == 0) {
                    tvZonghe.setText("综合排序");
                    tvZonghe1.setText("综合排序");
                    paramOrder = "comprehensive";
                } else if (position == 1) {
                    tvZonghe.setText("销量");
                    tvZonghe1.setText("销量");
                    paramOrder = "popularity";
                } else if (position == 2) {
                    tvZonghe.setText("新品");
                    tvZonghe1.setText("新品");
                    paramOrder = "new";
                } else if (position == 3) {
                    tvZonghe.setText("价格降序");
                    tvZonghe1.setText("价格降序");
                    paramOrder = "price_desc";
                } else {
                    tvZonghe.setText("价格升序");
                    tvZonghe1.setText("价格升序");
                    paramOrder = "price_asc";
                }

                if (courselists != null) {
                    courselists.clear();
                    adapter.notifyDataSetChanged();
                }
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
            // Tapping row 0 (全部) applies at once: both type ids are cleared, a search runs and the
            // panel closes. Any other row is only browsed; its sub-list is shown and
            // left_pos_saved does not change until a right row is tapped.
            case R.id.lv_typeleft:
                left_pos = position;
                setLeftSelected(position);

                // Clearing list2 in place also empties the list the current right adapter holds.
                if (list2 != null) {
                    list2.clear();
                }
                if (position == 0) {
                    left_pos_saved = left_pos;
                    right_pos_saved = -1;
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
                    tvType1.setText("全部");

                    typechange();
                } else {
                    initRight(position);
                }
                adapter_left.notifyDataSetChanged();
                break;
            case R.id.lv_typeright:

                setRightSelected(position);
                adapter_right.notifyDataSetChanged();
                if (courselists != null) {
                    courselists.clear();
                    adapter.notifyDataSetChanged();
                }
                // The pid comes from the browsed left row. Right row 0 drops only the job id. The
                // label then shows the left row's title.
                type_job_pid = selectControl.pid(left_pos - 1);
                // Right row 0 is the prepended 全部, so a real row at position p matches
                // SearchSelectControl index p - 1. Example: tapping row 3 reads id(2) and
                // title(2).
                if (position == 0) {
                    type_job_id = "";
                    tvType.setText(selectControl.titleleft(left_pos));
                    tvType1.setText(selectControl.titleleft(left_pos));
                } else {
                    type_job_id = selectControl.id(position - 1);
                    tvType.setText(selectControl.title(position - 1));
                    tvType1.setText(selectControl.title(position - 1));
                }
                paramPage = 1;
                dialog.showDialog();

                initData();

                typechange();
                // Stores the applied pair so that reopening the panel, through initLeft and
                // initRight, highlights these rows again.
                right_pos = position;
                left_pos_saved = left_pos;
                right_pos_saved = position;
                break;
        }

    }

    /**
     * Row 0 is the prepended "全部", which has no sub-list, so the right list is only emptied.
     * Browsing any other row only fills the right list; type_job_pid changes when a right row is
     * tapped.
     */
    private void initRight(int position) {
        if (position == 0) {
            if (adapter_right != null) {
                list2.clear();
                adapter_right.notifyDataSetChanged();
            }
            return;
        }
        try {
            // position - 1 skips the prepended left row when asking for the sub-list.
            list2 = selectControl.sendPosition(position - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        TypeRightBean bean = new TypeRightBean();
        bean.setName("全部");
        bean.setSelected(false);
        list2.add(0, bean);


        // Finds the right row whose id matches the applied type_job_id.
        for (int i = 0; i < list2.size(); i++) {
            if (TextUtils.equals(type_job_id, list2.get(i).getId())) {
                right_pos = i;
                right_pos_saved = i;
            }
        }
        adapter_right = new TyperightAdapter(mContext, list2);

        // The saved right highlight is kept only when the browsed left row is the applied one;
        // under any other left row nothing is marked (-1).
        if (position==left_pos_saved){
            right_pos=right_pos_saved;
        }else{
            right_pos=-1;
        }

        setRightSelected(right_pos);
        lvTyperight.setAdapter(adapter_right);
        lvTyperight.setSelection(right_pos);
    }

    /**
     * Marks exactly one row; a position of -1 or beyond the list clears every mark.
     */
    private void setRightSelected(int position1) {
        for (int j = 0; j < list2.size(); j++) {
            if (j == position1) {
                list2.get(j).setSelected(true);
            } else {
                list2.get(j).setSelected(false);
            }
        }
    }
    private void setLeftSelected(int position1) {
        for (int j = 0; j < list_left.size(); j++) {
            if (j == position1) {
                list_left.get(j).setSelected(true);
            } else {
                list_left.get(j).setSelected(false);
            }
        }
    }

    /**
     * Handler() posts to the looper of the calling thread, so the request starts on the next
     * message after a zero delay. The page is raised only when a request is actually sent; with no
     * network, just the spinner stops.
     */
    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetUtil.isNetworkConnected(getContext())){
                    paramPage=paramPage+1;
                    initData();
                }else{
                    refreshLayout.finishLoadMore();
                }
            }
        }, 0);
    }

    /**
     * With network, the page is reset to 1 and getLiveData replaces the rows; without it, just the
     * spinner stops.
     */
    @Override
    public void onRefresh(final RefreshLayout refreshLayout) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetUtil.isNetworkConnected(getContext())){
                    paramPage=1;
                    initData();
                }else{
                    refreshLayout.finishRefresh();
                }
            }
        }, 0);
    }

    /**
     * Each call builds a new SearchLiveControl that carries every current criterion, with the page
     * number passed as a string.
     */
    private void initData(){
          new SearchLiveControl(getActivity(), this, paramPage + "", paramOrder, type_job_pid, type_job_id,
                                                    is_free,is_listen,price_min, price_max);
    }
    @Override
    public void getLiveData(LiveListBean t) {
        // Both spinners are stopped because the same callback serves refresh, load-more and
        // first-load requests.
        refresh.finishRefresh();
        refresh.finishLoadMore();
        dialog.cancelDialog();
        // 有数据
        if (t.getData() != null && t.getData().getZb_list() != null && t.getData().getZb_list().size() > 0) {
            showSuccess();
            refresh.setEnableLoadMore(true);

            // Page 1 replaces the rows and later pages append to them.
            if (paramPage == 1){
                courselists.clear();
            }
            courselists.addAll(t.getData().getZb_list());
            adapter.notifyDataSetChanged();
        } else{
            // An empty reply shows the empty layout only when no rows are shown yet. Example: if
            // page 3 comes back empty with 20 rows shown, those rows stay on screen.
            if (courselists.size() ==0){
                showEmpty();
                refresh.setEnableLoadMore(false);
            }else {
                showSuccess();
                adapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Shows the empty layout and turns off load-more.
     */
    @Override
    public void requestErrorNet() {
        dialog.cancelDialog();
        refresh.finishLoadMore();
        refresh.finishRefresh();
        refresh.setEnableLoadMore(false);
        showEmpty();

    }

    /**
     * Shows ll_no_net, whose tap is handled in onClick and runs the same search again.
     */
    @Override
    public void requestError() {
        showNoNet();
        dialog.cancelDialog();
        refresh.finishLoadMore();
        refresh.finishRefresh();
        refresh.setEnableLoadMore(false);

    }

    /**
     * The alpha rises linearly over the first half of the title gap (tvTitle minus rl_title
     * height). Example: with a gap of 200, y 50 gives 0.5 and any y above 100 gives 1; select1
     * appears once y passes 200. When the gap is 0, any positive y takes the second branch, so the
     * division never runs.
     */
    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {

        float alpha=0;
        if (y<=0){
            alpha=0;
        }else if(y>(tvTitle.getHeight()-rl_title.getHeight())/2f){
            alpha=1;
        }else {
            alpha = Math.min((float) y / ((tvTitle.getHeight() - rl_title.getHeight()) / 2f), 1);
        }

        rl_title.setAlpha(alpha);
        select1.setVisibility(y>tvTitle.getHeight()-rl_title.getHeight()?View.VISIBLE:View.GONE);
    }
    /**
     * A false flag means that panel is open, and calling its change method closes it; panels that
     * are already closed are left alone.
     */
    private void hideFilter() {
        if (!order_flag){
            orderchange();
        }
        if (!type_flag){
            typechange();
        }
        if (!area_flag){
            areachange();
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            hideFilter();
            recycleView.setFocusable(false);
        }
    }

    //    请求成功
    private void showSuccess(){
        // After each of these three methods, exactly one of content, ll_empty and ll_no_net is
        // visible.
        content.setVisibility(View.VISIBLE);
        ll_empty.setVisibility(View.GONE);
        ll_no_net.setVisibility(View.GONE);
    }
    //    数据为空
    private void showEmpty(){
        content.setVisibility(View.GONE);
        ll_empty.setVisibility(View.VISIBLE);
        ll_no_net.setVisibility(View.GONE);
    }
    //    加载失败
    private void showNoNet(){
        content.setVisibility(View.GONE);
        ll_empty.setVisibility(View.GONE);
        ll_no_net.setVisibility(View.VISIBLE);
    }


}
