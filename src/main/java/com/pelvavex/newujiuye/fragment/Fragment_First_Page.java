/*
 * Builds the home page. onCreateView binds the views, wires the scroll and pull-to-refresh
 * listeners, shows a progress dialog and starts two controls, passing this fragment to each as its
 * callback. Their answers arrive through setHomeIndexBeanData, setFirstExamTypeData, requestError
 * or requestErrorNet, and each of these cancels the dialog and ends the refresh animation before
 * switching panels or filling the banner and course lists. The same pair of controls is started
 * again on pull-to-refresh, on a tap of the no-network panel and when a detail screen returns.
 * Scan results come back through onActivityResult into handleScanCode.
 */
package com.pelvavex.newujiuye.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.AllCourseActivity;
import com.pelvavex.newujiuye.BannerWebActivity;
import com.pelvavex.newujiuye.MainActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.SortActivity;
import com.pelvavex.newujiuye.adapter.BannerViewHolder;
import com.pelvavex.newujiuye.adapter.CourseTypeAdapter;
import com.pelvavex.newujiuye.adapter.HomeFaceAdapter;
import com.pelvavex.newujiuye.adapter.HomeHotLiveAdapter;
import com.pelvavex.newujiuye.adapter.HomeJpAdapter;
import com.pelvavex.newujiuye.adapter.HomeMfAdapter;
import com.pelvavex.newujiuye.bean.FisrtExamTypeBean;
import com.pelvavex.newujiuye.bean.HomeIndexBannerBean;
import com.pelvavex.newujiuye.bean.HomeIndexBean;
import com.pelvavex.newujiuye.bean.HomeIndexCourseDataBean;
import com.pelvavex.newujiuye.bean.HomeIndexFaceImgBean;
import com.pelvavex.newujiuye.bean.HomeIndexListBean;
import com.pelvavex.newujiuye.control.FirstExanTypeControl;
import com.pelvavex.newujiuye.control.HomeIndexControl;
import com.pelvavex.newujiuye.interfaces.FirstExamTpyIF;
import com.pelvavex.newujiuye.interfaces.HomeIndexIF;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.MZBannerView;
import com.pelvavex.newujiuye.view.ObservableScrollView;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.pelvavex.newujiuye.zxing.activity.CaptureActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class Fragment_First_Page extends Fragment implements View.OnClickListener,
        FirstExamTpyIF, ObservableScrollView.ScrollViewListener, HomeIndexIF {

    @BindView(R.id.scroll_view)
    ObservableScrollView scrollView;
    @BindView(R.id.banner)
    MZBannerView banner;
    @BindView(R.id.rv_course_type)
    RecyclerView rvCourseType;
    @BindView(R.id.rl_home_test)
    RelativeLayout rlHomeTest;
    @BindView(R.id.rv_face)
    RecyclerView rv_face;
    @BindView(R.id.rl_home_face)
    RelativeLayout rlHomeFace;
    @BindView(R.id.rv_mf)
    RecyclerView rv_mf;
    @BindView(R.id.rl_home_mf)
    RelativeLayout rlHomeMf;
    @BindView(R.id.rv_jp)
    RecyclerView rv_jp;
    @BindView(R.id.rl_home_jp)
    RelativeLayout rlHomeJp;
    @BindView(R.id.ll_home_bottom)
    LinearLayout llHomeBottom;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rl_title1)
    RelativeLayout rlTitle1;
    @BindView(R.id.rv_live)
    RecyclerView rVlive;
    @BindView(R.id.rl_home_live)
    RelativeLayout rlHomeLive;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.ll_no_net)
    LinearLayout ll_no_net;

    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private View view;
    /**
     * Shared by every reload path: it is shown when requests start and cancelled by whichever
     * callback runs, including the failure callbacks.
     */
    private ProgressDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's XML layout params are not resolved against
        // container.
        view = inflater.inflate(R.layout.fragment_first_page, null);
        ButterKnife.bind(this, view);
        // Must follow the bind call, since setListener uses scrollView and refresh.
        setListener();

        dialog = new ProgressDialog(getActivity());
        dialog.showDialog();
        // The fragment is the callback target of both controls, and the control objects are not
        // kept here; a reload simply builds new ones.
        new HomeIndexControl(getActivity(), this);
        new FirstExanTypeControl(getActivity(), this);

        return view;
    }

    private void setListener() {
        scrollView.setScrollViewListener(this);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Without a network no request is started, so the refresh animation has to be
                // ended here. Otherwise the data callbacks call finishRefresh.
                if (NetUtil.isNetworkConnected(getContext())) {
                    dialog.showDialog();
                    new HomeIndexControl(getActivity(), Fragment_First_Page.this);
                    new FirstExanTypeControl(getActivity(), Fragment_First_Page.this);
                } else {
                    refresh.finishRefresh();
                }
            }
        });
    }

    @OnClick({R.id.rl_home_test, R.id.iv_test_close, R.id.ll_home_bottom, R.id.tv_jp_more,
            R.id.tv_mf_more, R.id.tv_hot_more, R.id.iv_search1, R.id.iv_search2, R.id.ll_no_net, R.id.iv_scan_code1, R.id.iv_scan_code2})
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.iv_search1:
            case R.id.iv_search2:
                // Both search icons store "recommend" as "1" in shared preferences, then open
                // SortActivity with "1" and an empty second argument.
                SPStaticUtils.put("recommend", "1");
                SortActivity.actionStart(getActivity(), "1", "");
                break;
            case R.id.iv_scan_code1:
            case R.id.iv_scan_code2:
                intent.setClass(getActivity(), CaptureActivity.class);
                // This request code is matched in onActivityResult to read the scan result.
                startActivityForResult(intent, MainActivity.FIRST_TO_CAPTURE_ACTIVITY);
                break;
            case R.id.rl_home_test:
                intent = new Intent(getActivity(), BannerWebActivity.class);
                intent.putExtra("bannerUrl", "http://school.example/ce/");
                intent.putExtra("title", "职业评测");
                startActivity(intent);
                break;
            case R.id.iv_test_close:
                // The "close" tag marks the card as dismissed. setHomeIndexBeanData checks the
                // tag, so a later reload does not bring the card back.
                rlHomeTest.setVisibility(View.GONE);
                rlHomeTest.setTag("close");
                break;
            case R.id.ll_home_bottom:
                // The three course-list entries differ only in the last two flags: both are false
                // here, the last is true for tv_jp_more and the fifth is true for tv_mf_more.
                AllCourseActivity.actionStart(getActivity(), "", "", "", false, false);
                break;
            case R.id.tv_jp_more:
                AllCourseActivity.actionStart(getActivity(), "", "", "", false, true);
                break;
            case R.id.tv_mf_more:
                AllCourseActivity.actionStart(getActivity(), "", "", "", true, false);
                break;
            case R.id.tv_hot_more:
                // The "more" link for hot lives switches tabs only when the host is MainActivity;
                // in any other host the tap does nothing.
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).showLive();
                }
                break;
            case R.id.ll_no_net:
                // Tapping the no-network panel retries both loads, exactly as a pull-to-refresh
                // with a network would.
                dialog.showDialog();
                new HomeIndexControl(getActivity(), this);
                new FirstExanTypeControl(getActivity(), this);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // FIRST_TO_DETAIL_ACTIVITY reloads both sections, the same as the no-network retry.
            case MainActivity.FIRST_TO_DETAIL_ACTIVITY:
                dialog.showDialog();
                new HomeIndexControl(getActivity(), this);
                new FirstExanTypeControl(getActivity(), this);
                break;
            case MainActivity.FIRST_TO_CAPTURE_ACTIVITY:
                // handleScanCode runs whatever the resultCode; a return with no data or no
                // "result" extra is ignored there.
                handleScanCode(data);
                break;
            default:
                break;
        }
    }

    /**
     * Only results with an http or https scheme are acted on; anything else is ignored, as is an
     * intent without a "result" extra.
     */
    private void handleScanCode(Intent data) {
        if (data != null && data.getStringExtra("result") != null) {
            String result = data.getStringExtra("result");
            Intent intent2 = new Intent();
            String ids = "";

            // 课程链接：去掉固定前缀和末尾一个字符后得到课程 id，其他链接交给系统打开
            if (result.startsWith("https://")) {
                if (result.startsWith("https://school.example/s/")) {
                    // The start index equals the prefix's length and the last character is
                    // dropped, so the id is what lies between them. For example, a 25-character
                    // prefix followed by "123/" gives substring(25, 28) = "123". A result that is
                    // one character longer than its prefix yields an empty id and so opens
                    // nothing.
                    ids = result.substring(25, result.length() - 1);
                } else if (result.startsWith("https://school.example/course/courseinfo/id/")) {
                    ids = result.substring(44, result.length() - 1);
                } else if (result.startsWith("https://school.example/class-")) {
                    ids = result.substring(29, result.length() - 1);
                } else {
                    // Other https links go to whatever app handles ACTION_VIEW for that URI. ids
                    // stays empty, so no course screen opens afterwards.
                    intent2.setAction(Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse(result));
                    startActivity(intent2);
                }
            } else if (result.startsWith("http://")) {
                if (result.startsWith("http://school.example/s/")) {
                    ids = result.substring(24, result.length() - 1);
                } else if (result.startsWith("http://school.example/course/courseinfo/id/")) {
                    ids = result.substring(43, result.length() - 1);
                } else if (result.startsWith("http://school.example/class-")) {
                    ids = result.substring(28, result.length() - 1);
                } else {
                    // In this branch a failure to start a viewer is caught and only logged,
                    // leaving the user on the home page.
                    try {
                        intent2.setAction(Intent.ACTION_VIEW);
                        intent2.setData(Uri.parse(result));
                        startActivity(intent2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            //跳转课程详情
            if (!TextUtils.isEmpty(ids)) {
                ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(ids, "5");
            }
        }
    }

    @Override
    public void setFirstExamTypeData(FisrtExamTypeBean data) {
        // Success requires a live context, a non-null bean, flag "1" and a non-null data list.
        // Anything else hides the course-type grid rather than showing an error panel.
        if (getContext() != null && data != null && TextUtils.equals("1", data.getFlag()) && data.getData() != null) {
            dialog.cancelDialog();
            refresh.finishRefresh();
            rvCourseType.setVisibility(View.VISIBLE);
            // An extra item titled "更多" is appended to the list taken from the bean. With 7 types,
            // for example, the 4-column grid shows 8 cells in two full rows, and that extra item
            // is the last cell.
            FisrtExamTypeBean.DataBean dataBean = new FisrtExamTypeBean.DataBean();
            dataBean.setTitle("更多");
            List<FisrtExamTypeBean.DataBean> requestData = data.getData();
            requestData.add(dataBean);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvCourseType.setLayoutManager(gridLayoutManager);
            CourseTypeAdapter courseTypeAdapter = new CourseTypeAdapter(getContext(), requestData);
            rvCourseType.setAdapter(courseTypeAdapter);
        } else {
            dialog.cancelDialog();
            refresh.finishRefresh();
            rvCourseType.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestError() {
        // A request error hides the content and leaves the no-network panel visible; tapping that
        // panel retries both loads in onClick.
        dialog.cancelDialog();
        refresh.finishRefresh();
        showNoNet();
    }

    @Override
    public void requestErrorNet() {
        dialog.cancelDialog();
        refresh.finishRefresh();
        showEmpty();
    }

    @Override
    public void setHomeIndexBeanData(HomeIndexBean data) {
        // The dialog and refresh animation are ended first, so they stop even if filling the
        // sections below fails.
        dialog.cancelDialog();
        refresh.finishRefresh();
        showSuccess();
        setBannerData(data.getData().getBanner());
        if (!"close".equals(rlHomeTest.getTag())) {
            rlHomeTest.setVisibility(View.VISIBLE);
        }
        // Each section is filled or hidden on its own, so an empty list hides only that section
        // while the rest of the page still shows.
        setHotLive((data.getData().getList()));
        setJp(data.getData().getIndex_course_data());
        setFace(data.getData().getFaceimg());
        setMf(data.getData().getIndex_course_data());
        // isShown also depends on every ancestor being visible, which showSuccess ensured above.
        // Because setJp and setMf have already run, the bottom row appears only when at least one
        // of those two course sections is now visible.
        if (rlHomeJp.isShown() || rlHomeMf.isShown()) {
            llHomeBottom.setVisibility(View.VISIBLE);
        } else {
            llHomeBottom.setVisibility(View.GONE);
        }
    }

    /**
     * After each of these three helpers runs, exactly one of content, ll_empty and ll_no_net is
     * visible.
     */
    private void showSuccess() {
        content.setVisibility(View.VISIBLE);
        ll_empty.setVisibility(View.GONE);
        ll_no_net.setVisibility(View.GONE);
    }

    private void showEmpty() {
        content.setVisibility(View.GONE);
        ll_empty.setVisibility(View.VISIBLE);
        ll_no_net.setVisibility(View.GONE);
    }

    private void showNoNet() {
        content.setVisibility(View.GONE);
        ll_empty.setVisibility(View.GONE);
        ll_no_net.setVisibility(View.VISIBLE);
    }

    /**
     * Each section helper hides its container when its list is null or empty. Otherwise it builds
     * a new layout manager and adapter on every load rather than updating the old ones. Here the
     * span count of 1 on a horizontal grid lays the face images out in a single scrolling row.
     */
    private void setFace(List<HomeIndexFaceImgBean> faceImg) {
        if (faceImg != null && faceImg.size() > 0) {
            rlHomeFace.setVisibility(View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
            gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_face.setLayoutManager(gridLayoutManager);
            HomeFaceAdapter homeFaceAdapter = new HomeFaceAdapter(getContext(), faceImg);
            rv_face.setAdapter(homeFaceAdapter);
        } else {
            rlHomeFace.setVisibility(View.GONE);
        }
    }

    private void setHotLive(List<HomeIndexListBean> homeHotLiveList) {
        if (homeHotLiveList != null && homeHotLiveList.size() > 0) {
            rlHomeLive.setVisibility(View.VISIBLE);
            // A vertical grid of two columns, so for example 5 live items fill three rows, the
            // last one half full.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rVlive.setLayoutManager(gridLayoutManager);
            HomeHotLiveAdapter homeHotLiveAdapter = new HomeHotLiveAdapter(getContext(), homeHotLiveList);
            rVlive.setAdapter(homeHotLiveAdapter);
        } else {
            rlHomeLive.setVisibility(View.GONE);
        }
    }

    /**
     * setJp and setMf receive the same HomeIndexCourseDataBean, and each reads only its own list
     * from it.
     */
    private void setJp(HomeIndexCourseDataBean jp_list) {
        if (jp_list != null && jp_list.getJp_data() != null && jp_list.getJp_data().size() > 0) {
            rlHomeJp.setVisibility(View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rv_jp.setLayoutManager(gridLayoutManager);
            HomeJpAdapter homeJpAdapter = new HomeJpAdapter(getContext(), jp_list.getJp_data());
            rv_jp.setAdapter(homeJpAdapter);
        } else {
            rlHomeJp.setVisibility(View.GONE);
        }
    }

    private void setMf(HomeIndexCourseDataBean mf_list) {
        if (mf_list != null && mf_list.getMf_data() != null && mf_list.getMf_data().size() > 0) {
            rlHomeMf.setVisibility(View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rv_mf.setLayoutManager(gridLayoutManager);
            HomeMfAdapter homeMfAdapter = new HomeMfAdapter(getContext(), mf_list.getMf_data());
            rv_mf.setAdapter(homeMfAdapter);
        } else {
            rlHomeMf.setVisibility(View.GONE);
        }
    }

    private void setBannerData(final List<HomeIndexBannerBean> data) {
        if (data != null && data.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            // The click listener captures this call's list, so position indexes the same pages
            // passed to setPages just below. A link URL takes precedence over a course id, and a
            // page with neither does nothing.
            banner.setBannerPageClickListener((view, position) -> {
                HomeIndexBannerBean bean = data.get(position);
                if (!TextUtils.isEmpty(bean.getLink_url())) {
                    if (TextUtils.equals("monkey", "online")) return;
                    Intent intent = new Intent(getActivity(), BannerWebActivity.class);
                    intent.putExtra("bannerUrl", bean.getLink_url());
                    intent.putExtra("title", "IT优学");
                    startActivity(intent);
                } else if (!TextUtils.isEmpty(bean.getCourse())) {
                    ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(bean.getCourse(), "5");
                }
            });
            // The factory returns a new BannerViewHolder each time the banner asks for one.
            banner.setPages(data, () -> new BannerViewHolder());
            //开始自动翻页
            banner.start();
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        //滚动范围
        final int scrollRange = (rlTitle.getHeight() - tvTitle1.getHeight());
        float alpha = 1;
        // For example, rlTitle at 200 px and tvTitle1 at 40 px give a scrollRange of 160 and a
        // fade span of 40. Then y = 10 gives alpha 0.25, y = 40 gives 1, anything above stays 1,
        // and y ≤ 0 makes the top bar fully transparent.
        if (y <= 0) {
            alpha = 0;
        } else if (y > scrollRange / 4.0) {
            alpha = 1;
        } else {
            alpha = Math.min(y / (float) (scrollRange / 4.0), 1);
        }
        rlTitle1.setAlpha(alpha);
    }

    /**
     * Auto-paging follows the fragment's visibility: it is paused here and restarted in onResume.
     * The null check covers a banner that has not been bound yet.
     */
    @Override
    public void onPause() {
        super.onPause();
        //停止自动翻页
        if (banner != null) {
            banner.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始自动翻页
        if (banner != null) {
            banner.start();
        }
    }
}
