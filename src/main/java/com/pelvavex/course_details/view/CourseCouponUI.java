/*
 * Shows a course's coupon summary inside a given view and, on tap, a full coupon list. The
 * constructor only looks up views in that container; init must then be called to attach the click
 * handler and fill one or two summary lines from the course's coupon strings. A tap requests the
 * coupon list from the server for this course id and exam type. On success the list appears in a
 * bottom popup over a dimmed window; a network or server error shows a toast instead.
 */
package com.pelvavex.course_details.view;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.adapter.Course_CouponListAdapter;
import com.pelvavex.course_details.bean.CouponEntity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import java.util.List;

import okhttp3.FormBody;

/**
 * 课程中的优惠券UI
 */
public class CourseCouponUI {

    private CourseDetailActivity activity;
    private LinearLayout linearLayout;
    private TextView couponOne;
    private TextView couponTwo;
    private LinearLayout llCouponTwo;
    private CourseDataEntity entity;
    private View stub;

    public CourseCouponUI(CourseDetailActivity activity, View stub, CourseDataEntity entity) {
        this.activity = activity;
        this.entity = entity;
        this.stub = stub;
        this.linearLayout = (LinearLayout) stub.findViewById(R.id.ll_coupon);
        this.couponOne = (TextView) stub.findViewById(R.id.coupon_one);
        this.couponTwo = (TextView) stub.findViewById(R.id.coupon_two);
        this.llCouponTwo = (LinearLayout) stub.findViewById(R.id.ll_coupon_two);

    }

    public void init() {
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reqCouponData();
            }
        });

        // The first summary line is filled from index 0 without a check. The second row appears
        // only when there are at least two entries, and entries past the second are not shown in
        // the summary.
        couponOne.setText(entity.getCoupon().get(0));

        if (entity.getCoupon().size() > 1) {
            llCouponTwo.setVisibility(View.VISIBLE);
            couponTwo.setText(entity.getCoupon().get(1));
        } else {
            llCouponTwo.setVisibility(View.GONE);
        }
    }

    private void reqCouponData() {
        FormBody.Builder mapBuilder = new FormBody.Builder();
        mapBuilder.add("id", entity.getId());
        mapBuilder.add("type", CourseDataUtils.getInstance().getExam_type());
        // The request is tied to the activity's lifecycle through RxLifecycleUtils. Only a
        // response reaches the popup; both kinds of failure lead to the same toast.
        HttpClientManager.getCouponList(activity, mapBuilder)
                .compose(RxLifecycleUtils.bindToLifecycle(activity)).subscribe(new NetObserver<List<CouponEntity>>() {
            @Override
            public void onResponse(List<CouponEntity> listBaseData) {
                showCouponDialog(listBaseData);
            }

            @Override
            public void onNetError() {
                showErrorInfo();
            }

            @Override
            public void onError(int code, String message) {
                showErrorInfo();
            }
        });

    }


    private void showErrorInfo() {
        ToastUtil.getInstance().show("获取优惠券信息失败");
    }


    private void showCouponDialog(List<CouponEntity> data) {
        View popupWindow = LayoutInflater.from(activity).inflate(R.layout.course_details_coupon_popupwindow, null);
        PopupWindow popupWindow1 = new PopupWindow(popupWindow,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow1.setBackgroundDrawable(new BitmapDrawable());
        popupWindow1.setFocusable(true);
        // The popup is anchored to the bottom of the coupon container and is focusable, so a tap
        // outside dismisses it. The list inside it is built after it is shown.
        popupWindow1.showAtLocation(stub, Gravity.BOTTOM, 0, 0);
        // 设置popupWindow弹出窗体的背景
        setBackgroundAlpha(0.5f);
        // 设置popupWindow的显示和消失动画
        popupWindow1.setAnimationStyle(R.style.course_details_PopAnimation);
        // Restoring full opacity in the dismiss listener covers every way the popup can close: the
        // close icon, an outside tap or the back key.
        popupWindow1.setOnDismissListener(() -> {
            // 在dismiss中恢复透明度
            setBackgroundAlpha(1f);
        });

        popupWindow.findViewById(R.id.iv_close).setOnClickListener(v -> {
            popupWindow1.dismiss();
        });


        RecyclerView ryCourseList = (RecyclerView) popupWindow.findViewById(R.id.coupon_list_ry);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(activity,
                LinearLayoutManager.VERTICAL, false);
        ryCourseList.setLayoutManager(linearLayoutManager);
        // Fixed size and disabled nested scrolling keep the list inside the popup's wrap-content
        // height, and the WrapContentLinearLayoutManager lays it out vertically.
        ryCourseList.setHasFixedSize(true);
        ryCourseList.setNestedScrollingEnabled(false);
        // Course_CouponListAdapter receives the server list as given, together with the activity.
        Course_CouponListAdapter listAdapter = new Course_CouponListAdapter(activity, data);
        ryCourseList.setAdapter(listAdapter);
    }


    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();// 获取窗口的属性集合
        // Called with 0.5 when the coupon popup opens and with 1 when it closes. The change
        // affects the whole activity window.
        lp.alpha = bgAlpha;// 参数范围0~1
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);// 设置模糊背景
        activity.getWindow().setAttributes(lp);
    }
}
