/*
 * Shows a paged list of exam papers in a RecyclerView inside a NestedScrollView, with a header bar
 * that fades in as the page scrolls. Every onResume and every pull-to-refresh starts again from
 * page 1. Load-more moves to the next page only while the current page is below the server's
 * total. PaperControl's answers come back through the PaperIF callbacks setPaperData and
 * requestError. Both go through hideLoading, which closes the dialog and stops the refresh or
 * load-more animation that isRefresh or isLoadMore marks as running. Scrolling sets the header
 * alpha and flips scrollStatus, which setScrollStatus turns into icons and title visibility.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.ExamPaperAdapter;
import com.pelvavex.newujiuye.bean.PaperBean;
import com.pelvavex.newujiuye.bean.PaperDataBean;
import com.pelvavex.newujiuye.control.PaperControl;
import com.pelvavex.newujiuye.interfaces.PaperIF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ModelTestsActivity extends AppBaseActivity implements NestedScrollView.OnScrollChangeListener
        , PaperIF {

    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.rl_model_title)
    RelativeLayout rlTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.iv_head_search)
    ImageView ivHeadSearch;
    @BindView(R.id.iv_head_back)
    ImageView ivBack;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;

    private ArrayList<PaperDataBean> mPaperData;
    private ExamPaperAdapter examPaperAdapter;

    /**
     * 1-based page number passed to PaperControl; requestError steps it back when a load-more
     * request fails.
     */
    private int page = 1;
    /**
     * These two flags record which gesture started the current request, so hideLoading finishes
     * the matching animation and setPaperData knows when to drop old rows.
     */
    private boolean isRefresh;
    private boolean isLoadMore;
    /**
     * 0 while the header is mostly transparent, 1 once the computed alpha reaches 0.2;
     * setScrollStatus reads it.
     */
    private int scrollStatus;
    private float alpha = 0;
    /**
     * Replaced on every onResume; hideLoading expects it to exist before any callback arrives.
     */
    private MyProgressDialog mDialog;
    private String cityId;
    /**
     * Server total as a string, parsed on each load-more; it is null until the first successful
     * response.
     */
    private String totalPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_model_tests);
        ButterKnife.bind(this);

        // The screen starts at the top in the transparent-header state, and the header background
        // alpha is then set to 0 to match.
        fouceScroll();

        // mutate() gives this view its own drawable state, so changing the alpha does not change
        // other views that share the same background drawable.
        rlTitle.getBackground().mutate().setAlpha(0);
        scrollView.setOnScrollChangeListener(this);

        /*上拉下拉刷新监听*/
        refresh.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts at page 1, and isRefresh makes setPaperData clear the old
            // rows.
            page = 1;
            isRefresh = true;
            isLoadMore = false;
            getDataFromNet();
        });
        refresh.setOnLoadMoreListener(refreshLayout -> {
            // If totalPage is null or not numeric, parseInt throws and totalNum stays 0, so the
            // load is treated as the last page. Example: with totalPage "3", pages 1 and 2 allow
            // another request and page 3 shows the no-more-data toast.
            int totalNum = 0;
            try {
                totalNum = Integer.parseInt(totalPage);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (page >= totalNum) {
                ToastUtils.showShort("没有更多数据了");
                refreshLayout.finishLoadMore();
            } else if (NetworkUtils.isConnected()) {
                // page moves forward before the request is sent, so requestError can undo it.
                page++;
                mDialog.showDialog();
                getDataFromNet();
            } else {
                ToastUtils.showShort("加载失败,请检查网络设置");
                refreshLayout.finishLoadMore();
            }
            // The flags are set after the branch, so they also change when a gesture ends without
            // a request.
            isRefresh = false;
            isLoadMore = true;
        });

        /*初始化数据*/
        mPaperData = new ArrayList<>();
        examPaperAdapter = new ExamPaperAdapter(getApplicationContext(), mPaperData);
        // 3.准备布局管理器（线性，网格，瀑布流）
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // 4.关联布局管理器
        recyclerView.setLayoutManager(linearLayoutManager);

        //当RecyclerView嵌套在ScrollView时：
        recyclerView.setNestedScrollingEnabled(false);// 如果RecyclerView不设置此，则ScrollView不会顺滑滑到底部
        // This tells RecyclerView that adapter changes do not resize the view itself, so it can
        // skip some layout passes.
        recyclerView.setHasFixedSize(true);

        /*6.准备适配器*/
        recyclerView.setAdapter(examPaperAdapter);

    }

    /**
     * Jumps to the top and forces status 0 whatever scrollStatus was before.
     */
    public void fouceScroll() {//强制帮助的滚到顶部
        scrollView.fullScroll(ScrollView.FOCUS_UP);// 滚动到顶部
        scrollStatus = 0;
        setScrollStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any dialog left from an earlier resume is dismissed before a new one replaces it.
        if (mDialog != null) {
            mDialog.dismissDialog();
        }
        mDialog = new MyProgressDialog(this);
        mDialog.showDialog();
        // Each return to the screen reloads from page 1, which replaces the list in setPaperData.
        page = 1;
        isRefresh = true;
        isLoadMore = false;
        getDataFromNet();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick({R.id.iv_head_search, R.id.iv_head_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_head_back:
                finish();
                break;
            case R.id.iv_head_search:
                startActivity(new Intent(getApplicationContext(), SearchActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * alpha grows linearly with scrollY: 0.2·scrollY divided by (0.1·screen width − 0.2·header
     * height). Example: a width of 1080 and a header height of 150 give 108 − 30 = 78, so alpha
     * reaches 0.2 at scrollY 78 and 1 at scrollY 390.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX,
                               int oldScrollY) {
        /*修改标题透明度*/
        alpha = (float) ((scrollY * 2 * 0.1) / ((ScreenUtils.getScreenWidth() * 0.1) - (rlTitle.getLayoutParams().height * 0.2)));
        // The header state changes only when alpha crosses 0.2, in either direction, so
        // setScrollStatus does not run on every scroll event.
        if (alpha >= 0.2) {
            if (scrollStatus == 0) {
                scrollStatus = 1;
                setScrollStatus();
            }
        } else {
            if (scrollStatus == 1) {
                scrollStatus = 0;
                setScrollStatus();
            }
        }
        // Clamping keeps alpha·255 at or below 255.
        if (alpha >= 1) {
            alpha = 1;
        }
        // Drawable.getAlpha exists from API 19, so only those versions skip rewriting an unchanged
        // alpha; older versions always set it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 19
            if (rlTitle.getBackground().mutate().getAlpha() != alpha * 255) {
                rlTitle.getBackground().mutate().setAlpha((int) (alpha * 255));
            }
        } else {
            rlTitle.getBackground().mutate().setAlpha((int) (alpha * 255));
        }
    }

    /**
     * Status 0 hides the title and uses the white back and search icons; status 1 shows the title
     * with the regular icons. Both branches apply the same transparent status bar with dark text.
     */
    public void setScrollStatus() {//设置标题生效

        if (scrollStatus == 0) {
            tvHeadTitle.setVisibility(View.GONE);
            ivBack.setImageResource(R.drawable.nav_back_white);
            ivHeadSearch.setImageResource(R.drawable.nav_btn_search_white);
            BarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_trans));//修改状态栏为纯色
            BarUtils.setStatusBarLightMode(this, true);//想要的状态栏文字颜色为黑色才是true

        } else {
            tvHeadTitle.setVisibility(View.VISIBLE);
            ivBack.setImageResource(R.drawable.nav_back);
            ivHeadSearch.setImageResource(R.drawable.nav_btn_search);

            BarUtils.setStatusBarColor(this, getResources().getColor(R.color.color_trans));//修改状态栏为纯色
            BarUtils.setStatusBarLightMode(this, true);//想要的状态栏文字颜色为黑色才是true
        }

    }

    /*数据请求*/
    private void getDataFromNet() {
        // A null cityId becomes an empty string before it is passed on.
        if (cityId == null || cityId.isEmpty()) {
            cityId = "";
        }
        // The instance is not kept; this activity is passed in as the PaperIF that receives the
        // result.
        new PaperControl(this, this, page, cityId);
    }

    /**
     * 请求失败回调
     *
     * @param error 错误信息
     */
    @Override
    public void requestError(String error) {
        // This undoes the load-more page++, so the next attempt asks for the same page again.
        if (isLoadMore) {
            page--;
        }
        hideLoading();
        ToastUtils.showShort(error);
    }

    @Override
    public void setPaperData(PaperBean paperBean) {

        hideLoading();
        // The list changes only when the flag is "1"; any other flag just closes the loading
        // indicators above.
        if (TextUtils.equals("1", paperBean.getFlag())) {

            totalPage = paperBean.getData().getTotal();
            List<PaperDataBean> data = paperBean.getData().getData();
            // Rows are cleared on a refresh or on any page-1 response, and then the new page is
            // appended.
            if (isRefresh) {
                mPaperData.clear();
            }
            if (page == 1) {
                mPaperData.clear();
            }
            mPaperData.addAll(data);
            // The search icon follows only the latest page, so an empty later page hides it even
            // when earlier rows are still shown.
            if (data.size() > 0) {
                ivHeadSearch.setVisibility(View.VISIBLE);
            } else {
                ivHeadSearch.setVisibility(View.GONE);
            }
            examPaperAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by both result callbacks; it stops only the animation whose flag is set.
     */
    public void hideLoading() {
        mDialog.dismissDialog();
        if (isRefresh) {
            refresh.finishRefresh();
        }
        if (isLoadMore) {
            refresh.finishLoadMore();
        }
    }

}
