/*
 * Lists coupons and lets the user claim them. Each bind fills a card from a CouponEntity: the face
 * value, a spend threshold or an instant-discount label, the scope, the validity dates, and a
 * claim button styled by the receive flag. Tapping an unclaimed button posts the coupon id and the
 * current exam type through HttpClientManager. On a success response, every entity with that id is
 * marked received and the tapped button switches to the claimed look via showReceived. The
 * activity passed in must implement ILifecycle so the request can be tied to its lifecycle.
 */
package com.pelvavex.course_details.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.bean.CouponEntity;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.DateUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class Course_CouponListAdapter extends RecyclerView.Adapter<Course_CouponListAdapter.CouponHolder> {

    private Activity activity;
    /**
     * Read at each bind and changed in place by a successful claim; getItemCount treats null as an
     * empty list.
     */
    private List<CouponEntity> couponBeanList;

    public Course_CouponListAdapter(Activity activity, List<CouponEntity> couponBeanList) {
        this.activity = activity;
        this.couponBeanList = couponBeanList;
    }

    @NonNull
    @Override
    public CouponHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.course_details_coupon_list_item, parent, false);
        return new CouponHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponHolder couponHolder, int positon) {
        //数值
        couponHolder.tvParvalue.setText(couponBeanList.get(positon).getParvalue());
        //quota为0则表示无金额限制
        String quotaStr = couponBeanList.get(positon).getQuota();

        // A quota that is null or not an integer stays 0 after the caught exception. For example,
        // "100" shows "满100元可用", while "0" or "abc" shows "购课立减".
        int quota = 0;
        try {
            quota = Integer.parseInt(quotaStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (quota > 0) {
            couponHolder.quato.setText("满" + quotaStr + "元可用");
        } else {
            couponHolder.quato.setText("购课立减");
        }
        //范围
        if (TextUtils.isEmpty(couponBeanList.get(positon).getName())) {
            // The label is still shown when the name is empty, so the scope line keeps its prefix.
            couponHolder.scope.setText("适用范围：");
        } else {
            couponHolder.scope.setText("适用范围：" + couponBeanList.get(positon).getName());
        }
        //开始时间
        if (!TextUtils.isEmpty(couponBeanList.get(positon).getValidity_s())) {
            // The start text ends with "-", so together with the end-date view it reads as one
            // range: "有效期 <start>-<end>".
            couponHolder.tvStartTime.setText("有效期 " + DateUtils.DateToString2(couponBeanList.get(positon).getValidity_s()) + "-");
        } else {
            // Set explicitly so that a recycled holder does not keep the previous coupon's start
            // date.
            couponHolder.tvStartTime.setText("");
        }
        //结束时间
        if (!TextUtils.isEmpty(couponBeanList.get(positon).getValidity_e())) {
            couponHolder.tvEndTime.setText(DateUtils.DateToString2(couponBeanList.get(positon).getValidity_e()));
        } else {
            couponHolder.tvEndTime.setText("");
        }
        //领取状态
        if (couponBeanList.get(positon).getReceive().equals("1")) {
            //已领取
            showReceived(couponHolder);
        } else if (couponBeanList.get(positon).getReceive().equals("0")) {
            //未领取
            couponHolder.getCoupon.setText("立即领取");
            // 15dp and orange mark the unclaimed state. showReceived uses 14dp, a lighter colour and
            // an icon for the claimed state.
            couponHolder.getCoupon.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            couponHolder.getCoupon.setTextColor(Color.parseColor("#ff6600"));
            couponHolder.getCoupon.setCompoundDrawables(null, null, null, null);
        }
        //点击领取
        couponHolder.getCoupon.setOnClickListener(view -> {
            // The click reads the entity again at the bound position, so a coupon already marked
            // received by an earlier success is not requested twice. An empty coupon id only shows
            // a toast.
            if (TextUtils.isEmpty(couponBeanList.get(positon).getCoupon_id())) {
                ToastUtil.getInstance().show("优惠券数据出错，请重新进入当前界面领取");
            } else {
                if (couponBeanList.get(positon).getReceive().equals("0")) {//没领取
                    getCouponData(couponBeanList.get(positon).getCoupon_id(), couponHolder);
                }
            }
        });
    }

    /**
     * 领取优惠券
     *
     * @param id
     */
    private void getCouponData(String id, @NonNull CouponHolder couponHolder) {
        // Form fields: id is the coupon id, and type is the exam type currently held by
        // CourseDataUtils.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id", id);
        //当前学段
        builder.add("type", CourseDataUtils.getInstance().getExam_type());
        // bindToLifecycle ties the subscription to the activity cast to ILifecycle. The cast
        // throws ClassCastException if the activity does not implement it.
        HttpClientManager.courseGetCouponReceiveV1(activity, builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // A claim counts as successful only when flag is "1" and res_code is "1".
                    // res_code "1001" only shows the sold-out toast. Any other reply, or a body
                    // that is not JSON, leaves everything unchanged, since parse errors are caught
                    // and printed.
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            JSONObject jsonObject = null;
                            jsonObject = new JSONObject(responseBody.string());
                            if (jsonObject.optString("flag").equals("1")) {
                                if (jsonObject.optString("res_code").equals("1")) {//领取成功
                                    // Every entry with the claimed id is marked, so duplicate rows
                                    // of the same coupon also read as received when they are bound
                                    // again.
                                    for (CouponEntity coupon : couponBeanList) {
                                        if (id.equals(coupon.getCoupon_id())) {
                                            coupon.setReceive("1");
                                        }
                                    }
                                    // Only the tapped holder is restyled immediately; other rows
                                    // pick up the new receive flag on their next bind.
                                    showReceived(couponHolder);
                                } else if (jsonObject.optString("res_code").equals("1001")) {
                                    ToastUtil.getInstance().show("来晚了，优惠券已领完");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Network errors are dropped, so the button keeps its unclaimed look.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showReceived(@NonNull CouponHolder couponHolder) {
        couponHolder.getCoupon.setText("已领取");
        couponHolder.getCoupon.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        couponHolder.getCoupon.setTextColor(Color.parseColor("#ffc5b7"));
        Drawable drawable = activity.getResources().getDrawable(R.drawable.course_details_coupon_pop_get);
        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size, and the icon goes in the top slot above the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        couponHolder.getCoupon.setCompoundDrawables(null, drawable, null, null);
    }

    @Override
    public int getItemCount() {
        return couponBeanList == null ? 0 : couponBeanList.size();
    }

    class CouponHolder extends RecyclerView.ViewHolder {
        //面值
        @BindView(R2.id.tv_parvalue)
        TextView tvParvalue;
        //满减标准
        @BindView(R2.id.quato)
        TextView quato;
        //适用范围
        @BindView(R2.id.scope)
        TextView scope;
        //开始日期
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        //结束日期
        @BindView(R2.id.tv_end_time)
        TextView tvEndTime;
        //获取状态
        @BindView(R2.id.get_coupon)
        TextView getCoupon;

        public CouponHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
