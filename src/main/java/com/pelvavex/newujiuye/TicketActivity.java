/*
 * Shows the user's coupons in three tabs: unused, used and expired. onCreate registers on the
 * EventBus, binds the views and sets up the status layout and fragments. getData then fetches one
 * coupon list, fills the three shared lists, attaches the unused fragment and writes the counts
 * into the tab labels. Tab clicks in onClick hide every fragment through hideFragments and show
 * one; the used or expired fragment is added on its first selection, with its list as arguments. A
 * BindCouponEvent raises the unused count, and onDestroy unregisters from the bus.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.bean.TicketInfoBean;
import com.pelvavex.newujiuye.bean.UsedTicket;
import com.pelvavex.newujiuye.event.BindCouponEvent;
import com.pelvavex.newujiuye.event.TicketEvent;
import com.pelvavex.newujiuye.fragment.ExpireTicketfragment;
import com.pelvavex.newujiuye.fragment.UnusedTicketfragment;
import com.pelvavex.newujiuye.fragment.UsedTicketfragment;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.layoutstatus.MyOnStatusChildClickListener;
import com.pelvavex.newujiuye.layoutstatus.StatusLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TicketActivity extends AppBaseActivity {

    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.topmenu)
    RelativeLayout topmenu;
    @BindView(R.id.nopay)
    TextView nopay;
    @BindView(R.id.payed)
    TextView payed;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.content)
    LinearLayout content;
    /**
     * Count shown in the unused tab label; set from the response's unused list and raised by one
     * for each BindCouponEvent that carries data.
     */
    private int addDataSize = 0;
    /**
     * Records which fragments have already been added to the container; onClick checks it so the
     * used and expired fragments are added only once.
     */
    private List<Fragment> fragmentList;
    private UnusedTicketfragment unusedfragment;
    private UsedTicketfragment usedfragment;
    private ExpireTicketfragment expirefragment;
    /**
     * Filled by getData and handed to the fragments as Serializable arguments; onCreate creates
     * them as ArrayList, which is why the Serializable casts hold.
     */
    private List<UsedTicket> unused;
    private List<UsedTicket> used;
    private List<UsedTicket> expire;
    private StatusLayoutManager statusLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allticket);
        // Registered before any request starts so addCouponEvent can receive events; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        // Binding must come before initStatusLayoutManager and the setText calls, because they
        // read the bound views.
        ButterKnife.bind(this);
        initStatusLayoutManager();
        used = new ArrayList<>();
        expire = new ArrayList<>();
        unused = new ArrayList<>();
        initFragment();
        // The loading layout is shown before the request; each response callback checks
        // isShowingLoadingLayout before replacing it.
        statusLayoutManager.showLoadingLayout();
        getData();
        headTitle.setText("我的优惠券");
        // The unused tab starts selected, matching the fragment that getData attaches.
        nopay.setSelected(true);
    }

    /**
     * Requests the coupon list with an empty form body, and the lifecycle binding ties the
     * subscription to this activity; the results are appended to the three lists with addAll.
     */
    private void getData() {
        FormBody.Builder body = new FormBody.Builder();

        HttpClientManager.couponGetList(getApplicationContext(), body)
                .compose(RxLifecycleUtils.bindToLifecycle(TicketActivity.this))
                .subscribe(new NetObserver<TicketInfoBean>() {
                    @Override
                    public void onResponse(TicketInfoBean data) {
                        if (statusLayoutManager.isShowingLoadingLayout()) {
                            statusLayoutManager.showSuccessLayout();
                        }

                        // A null list from the response is skipped and counted as empty. If
                        // anything else throws, the catch still attaches the unused fragment.
                        try {
                            if (data.getUsed() != null) used.addAll(data.getUsed());
                            if (data.getExpire() != null) expire.addAll(data.getExpire());
                            if (data.getUnused() != null) unused.addAll(data.getUnused());

                            initUnUsedFragment();
                            // Example: a response with three unused coupons sets addDataSize to 3,
                            // labels the tab 未使用(3) and posts a TicketEvent carrying 3.
                            addDataSize = data.getUnused() == null ? 0 : data.getUnused().size();
                            nopay.setText("未使用(" + addDataSize + ")");
                            payed.setText("已使用(" + (data.getUsed() == null ? 0 : data.getUsed().size()) + ")");
                            cancel.setText("已过期(" + (data.getExpire() == null ? 0 : data.getExpire().size()) + ")");
                            EventBus.getDefault().post(new TicketEvent(addDataSize));
                        } catch (Exception e) {
                            initUnUsedFragment();
                        }
                    }

                    // When the request returns an error code, the success layout is still shown
                    // and the unused fragment is attached with whatever the lists hold, so the
                    // page shows the tabs instead of the error layout.
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (statusLayoutManager.isShowingLoadingLayout()) {
                            statusLayoutManager.showSuccessLayout();
                        }

                        initUnUsedFragment();

                    }

                    // Only a network failure switches to the error layout, whose error click calls
                    // getData again; no fragment is attached on this path.
                    @Override
                    public void onNetError() {
                        super.onNetError();
                        if (statusLayoutManager.isShowingLoadingLayout()) {
                            statusLayoutManager.showErrorLayout();
                        }

                    }
                });
    }

    /**
     * Creates all three fragments up front so hideFragments can hide them, but records only the
     * unused one, because the other two are added to the container later in onClick.
     */
    private void initFragment() {
        fragmentList = new ArrayList<>();
        usedfragment = new UsedTicketfragment();
        expirefragment = new ExpireTicketfragment();
        unusedfragment = new UnusedTicketfragment();
        fragmentList.add(unusedfragment);
    }

    /**
     * Passes the unused list and a from marker as arguments, then adds the fragment to R.id.fm;
     * commitAllowingStateLoss lets the commit go through even if the network callback arrives
     * after the activity state was saved.
     */
    private void initUnUsedFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "unused");
        bundle.putSerializable("unused", (Serializable) unused);
        unusedfragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fm, unusedfragment).commitAllowingStateLoss();
    }

    @Override
    @OnClick({R.id.btn_bind_coupon, R.id.headBack, R.id.nopay, R.id.cancel, R.id.payed, R.id.btn_convert_course})
    public void onClick(View v) {
        // Each click builds a fresh transaction; only the three tab branches commit it.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (v.getId()) {
            case R.id.btn_bind_coupon:
                Intent intent = new Intent();
                intent.setClass(TicketActivity.this, BindCouponActivity.class);
                startActivity(intent);
                break;
            case R.id.headBack:
                finish();
                break;
            case R.id.nopay:
                hideFragments(transaction);
                nopay.setSelected(true);
                transaction.show(unusedfragment);
                transaction.commit();
                break;
            case R.id.payed:
                hideFragments(transaction);
                payed.setSelected(true);
                // On the first selection the fragment is added and given its arguments before the
                // commit, then recorded so that later clicks only show it.
                if (!fragmentList.contains(usedfragment)) {
                    transaction.add(R.id.fm, usedfragment);
                    transaction.show(usedfragment);
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("used", (Serializable) used);
                    usedfragment.setArguments(bundle1);
                    transaction.commit();
                    fragmentList.add(usedfragment);
                } else {
                    transaction.show(usedfragment);
                    transaction.commit();
                }
                break;
            case R.id.cancel:
                hideFragments(transaction);
                cancel.setSelected(true);
                if (!fragmentList.contains(expirefragment)) {
                    transaction.add(R.id.fm, expirefragment);
                    transaction.show(expirefragment);
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("expire", (Serializable) expire);
                    expirefragment.setArguments(bundle1);
                    transaction.commit();
                    fragmentList.add(expirefragment);
                } else {
                    transaction.show(expirefragment);
                    transaction.commit();
                }
                break;

            case R.id.btn_convert_course:
                Intent intent1 = new Intent();
                intent1.setClass(TicketActivity.this, ConvertCourseActivity.class);
                startActivity(intent1);
                break;
        }
    }

    /**
     * Hides each fragment that exists and clears all three tab selections, so the caller can then
     * select exactly one.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (usedfragment != null) {
            transaction.hide(usedfragment);
        }
        if (unusedfragment != null) {
            transaction.hide(unusedfragment);
        }
        if (expirefragment != null) {
            transaction.hide(expirefragment);
        }
        cancel.setSelected(false);
        nopay.setSelected(false);
        payed.setSelected(false);
    }

    /**
     * POSTING delivers on the thread that posted the event; only events with non-null data raise
     * the count, e.g. 3 becomes 4 and the label reads 未使用(4).
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void addCouponEvent(BindCouponEvent event) {
        if (event.getData() != null) {
            addDataSize++;
            nopay.setText("未使用(" + addDataSize + ")");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化全局View状态管理器,将视图放入指定的父布局中
     * 并设置占位图和占位文字
     * 设置出错按钮的点击事件(重新加载数据)
     */
    private void initStatusLayoutManager() {
        // The listener reads statusLayoutManager only when an error view is clicked, by which time
        // init has returned and the field is assigned.
        statusLayoutManager = StatusLayoutManager.init(content, R.drawable.icon_blank_coupon, R.string.icon_blank_coupon, new MyOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View v) {
                statusLayoutManager.showLoadingLayout();
                getData();

            }
        });
    }

}
