/*
 * Shows the course being ordered from JSON passed in its launch intent, loads the coupons for that
 * course, lets the user pick one, then submits the order and opens the payment screen. onCreate
 * fills the views and starts the coupon request. Its response fills availableTickets and
 * notAvailableTicket, which the coupon button hands on to CourseTicketActivity. A chosen coupon
 * arrives through EventBus in onEvent, which sets coupon_code and recomputes the displayed pay
 * price. submitOrderData sends that code and forwards the displayed price. The EventBus
 * registration made in onCreate is released in onDestroy, and both back paths go through the
 * cancel dialog.
 */
package com.pelvavex.newujiuye;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.OrderConfirmBean;
import com.pelvavex.newujiuye.bean.SubmitOrderBean;
import com.pelvavex.newujiuye.bean.TicketInfoBean;
import com.pelvavex.newujiuye.bean.UsedTicket;
import com.pelvavex.newujiuye.event.UsedTicketEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.util.DateUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*文件描述：订单确认*/

@Route(path = "/wx_app/OrderConfirmActivity")
public class OrderConfirmActivity extends AppBaseActivity {

    /**
     * Assigned by OrderConfirmActivity_ViewBinding when ButterKnife.bind runs in onCreate; before
     * that call, and after unbind, these fields are null.
     */
    @BindView(R.id.headTitle) TextView headTitle;
    @BindView(R.id.courseImg) ImageView courseImg;
    @BindView(R.id.courseName) TextView courseName;
    @BindView(R.id.courseHours) TextView courseHours;
    @BindView(R.id.courseEndTime) TextView courseEndTime;
    @BindView(R.id.coursePrice) TextView coursePrice;
    @BindView(R.id.couponNum) TextView couponNum;
    @BindView(R.id.useState) TextView useState;
    @BindView(R.id.payPrice) TextView payPrice;
    @BindView(R.id.orderArea) LinearLayout orderArea;
    @BindView(R.id.userName) EditText userName;
    @BindView(R.id.userPhoneNum) EditText userPhoneNum;
    @BindView(R.id.userArea) EditText userArea;

    /**
     * Holds the most recent cancel dialog; each popDialog call replaces it with a new one.
     */
    private AlertDialog alertDialog;

    /**
     * Both lists stay empty until the coupon response arrives, and the coupon button passes
     * whatever they hold at click time.
     */
    private List<UsedTicket> availableTickets = new ArrayList<>();//可用的赠券列表
    private List<UsedTicket> notAvailableTicket = new ArrayList<>();//不可用的赠券列表

    /**
     * Set in onCreate from the launch bean and sent with both the coupon list request and the
     * order.
     */
    private String courseId = "";
    private String order_code = "";
    /**
     * Kept as text from the launch bean; onEvent parses it as a double, so it must be numeric once
     * a coupon is chosen.
     */
    private String coursePriceStr = "";
    /**
     * Replaced by each coupon event, so only the last chosen coupon is sent with the order.
     */
    private String coupon_code = "";

    /**
     * Passes the bean as a JSON string under the key orderConfirmJson, which onCreate parses back;
     * the request code matters only to the caller, as this class never sets a result.
     */
    public static void ActionStartForResult(Activity activity, OrderConfirmBean orderConfirmBean, int requestCode){
        Intent intent = new Intent(activity,OrderConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderConfirmJson", GsonUtils.toJson(orderConfirmBean));
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderconfirm1);
        ButterKnife.bind(this);
        // Registered before the coupon request starts so a coupon event can be received; onDestroy
        // holds the matching unregister.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        String orderConfirmJson = intent.getStringExtra("orderConfirmJson");
        OrderConfirmBean orderConfirmBean = GsonUtils.fromJson(orderConfirmJson,OrderConfirmBean.class);

        headTitle.setText("提交订单");

        courseId = orderConfirmBean.getCourseId();

        courseName.setText(orderConfirmBean.getCourseName());
        courseHours.setText(orderConfirmBean.getCourseHour() + "课时");

        String course_end_time = orderConfirmBean.getCourseEndTime();
        String course_monthly = orderConfirmBean.getCourseMonthly();

        // An empty or "0" end time means no fixed end date, so validity is shown as a count of
        // days from the monthly field instead.
        if(TextUtils.isEmpty(course_end_time) || TextUtils.equals("0",course_end_time)){
            courseEndTime.setText("有效期" + course_monthly + "天");
        }else {
            // The end time is read as seconds and multiplied by 1000 to get milliseconds, e.g.
            // 86400 becomes 86400000 before formatting.
            courseEndTime.setText("有效期至" + DateUtils.getDateToString1(Long.parseLong(course_end_time) * 1000));
        }

        coursePriceStr = orderConfirmBean.getCoursePrice();
        coursePrice.setText("￥ " + coursePriceStr);
        // Until a coupon is applied the amount to pay equals the course price; onEvent later
        // overwrites this text.
        payPrice.setText("￥"+ coursePriceStr);

        showOrderArea(orderConfirmBean);

        Glide.with(OrderConfirmActivity.this).load(orderConfirmBean.getCourseImageUrl()).into(courseImg);

        //获取赠券信息
        getTiketsData();
    }

    /**
     * Values other than "0" and "1" leave the area at the visibility the layout gives it. The
     * submit check reads this visibility to decide whether the receiver fields are required.
     */
    private void showOrderArea(OrderConfirmBean orderConfirmBean){
        if(orderConfirmBean.getComplimentaryBook().equals("0")){//0标识不用配套学习资料填写收货地址信息 1标识要填写

            orderArea.setVisibility(View.GONE);

        }else if(orderConfirmBean.getComplimentaryBook().equals("1")){
            orderArea.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called once, from onCreate, so the addAll calls below append to empty lists.
     */
    private void getTiketsData() {
        FormBody.Builder params = new FormBody.Builder();
        params.add("course_id", courseId);
        HttpClientManager.couponGetList(getApplicationContext(),params).compose(RxLifecycleUtils.bindToLifecycle(OrderConfirmActivity.this))
                .subscribe(new NetObserver<TicketInfoBean>(){
                    @Override public void onResponse(TicketInfoBean response) {
                        try {
                            //把网络所获的优惠券信息集合加入到我们定义的优惠券集合
                            availableTickets.addAll(response.getAvailable());
                            notAvailableTicket.addAll(response.getNot_available());

                            // With no usable coupons the count label is hidden and useState keeps
                            // its layout text; otherwise, e.g., 3 usable ones show as "3张可用" and
                            // useState reads "未使用".
                            if (response.getAvailable().size()==0){
                                couponNum.setVisibility(View.GONE);
                            }else {
                                useState.setText("未使用");
                                couponNum.setVisibility(View.VISIBLE);
                                couponNum.setText(response.getAvailable().size() + "张可用");
                                useState.setTextColor(ContextCompat.getColor(OrderConfirmActivity.this,R.color.color_6));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    @Override
                    public void onError(int errorCode, String response) {
                        super.onError(errorCode,response);

                        // The "暂无数据" (no data) reply is not toasted, so a course without coupons
                        // fails quietly; other server messages are shown.
                        if(!TextUtils.equals("暂无数据",response)){
                            ToastUtils.showShort(response);
                        }
                    }
                    @Override public void onNetError() {
                        super.onNetError();
                        ToastUtils.showShort("网络出错");
                    }

                });
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super so no coupon event reaches the activity after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * One handler for the three views that OrderConfirmActivity_ViewBinding wires with click
     * listeners; the view id picks the branch.
     */
    @Override @OnClick({R.id.headBack,R.id.rlCompoun,R.id.submitOrder}) public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headBack:
                popDialog();//弹出取消订单确认对话框
                break;
            case R.id.rlCompoun:
                // No result is read back from the coupon screen, so this screen changes its price
                // only when onEvent receives a UsedTicketEvent.
                Intent intent = new Intent(OrderConfirmActivity.this,CourseTicketActivity.class);

                Bundle bundle = new Bundle();
                bundle.putSerializable("available",((Serializable) availableTickets));
                bundle.putSerializable("notAvailable",((Serializable) notAvailableTicket));
                intent.putExtras(bundle);

                startActivity(intent);
                break;
            case R.id.submitOrder:
                //有配套学习资料时必须填写收货信息
                if (orderArea.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(userName.getText().toString())
                        || TextUtils.isEmpty(userPhoneNum.getText().toString())
                        || TextUtils.isEmpty(userArea.getText().toString()))) {
                    // Reached when the receiver area is shown and any of name, phone or address is
                    // empty. When the area is hidden the fields are not checked, and their
                    // contents are still sent.
                    ToastUtils.showShort("该课程有配套学习资料,请填写收货信息");
                } else {
                    submitOrderData();
                }
                break;
        }
    }

    //返回时弹出取消订单确认对话框
    public void popDialog(){
        // Builds a new dialog from cancel_order_alert on every call. The think button only closes
        // it; the sure button also finishes the activity, the only call to finish in this class.
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.cancel_order_alert,null);
        final TextView thinkText = view.findViewById(R.id.textThink);
        final TextView sureText = view.findViewById(R.id.textSure);

        alertDialog = new AlertDialog.Builder(OrderConfirmActivity.this).create();
        alertDialog.setView(view);
        alertDialog.show();

        thinkText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                alertDialog.cancel();
            }
        });

        sureText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                alertDialog.cancel();
                finish();
            }
        });
    }

    /**
     * super is not called, so the back key never closes the screen directly and always asks
     * through popDialog.
     */
    @Override public void onBackPressed() {
        popDialog();
    }

    //接收所选优惠券，更新支付金额
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UsedTicketEvent message){

        // Runs on the main thread because it writes views. The coupon value is subtracted from the
        // original course price, not from the current pay price, so a second coupon replaces the
        // first instead of stacking.
        coupon_code = message.getCode();
        String price1 = "" + (Double.parseDouble(coursePriceStr) - Double.parseDouble(message.getParvalue()));//总金额减去优惠券金额

        // The double difference goes through its string form and is truncated to two decimals: a
        // result such as 89.90000000000001 is cut to 89.90 by ROUND_DOWN and then shown as 89.9 by
        // doubleValue.
        BigDecimal b1 = new BigDecimal(price1);
        double price = b1.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();//保留两位小数

        payPrice.setText("￥"+ price);
        // The coupon value replaces the "未使用" label and is printed as a double, e.g. parvalue "10"
        // shows as "￥10.0".
        useState.setText("￥"+Double.parseDouble(message.getParvalue()));
        useState.setTextColor(ContextCompat.getColor(OrderConfirmActivity.this,R.color.color_f60));
    }

    //提交订单
    private void submitOrderData() {

        // The receiver fields are sent even when the address area is hidden, together with
        // coupon_code.
        FormBody.Builder params = new FormBody.Builder();
        params.add("course_id", courseId);
        params.add("client_type", "3");//客户端类型
        params.add("consignee", userName.getText().toString());//收货人姓名
        params.add("delivery_address", userArea.getText().toString());//收货地址
        params.add("consignee_phone", userPhoneNum.getText().toString());//收货电话
        params.add("coupon_code", coupon_code);//优惠劵编码[没有输传空""]

        // The raw body is parsed here instead of through NetObserver, so parse errors, a rejected
        // order and stream errors all end in the same "提交订单失败" toast.
        HttpClientManager.orderAdd2(this,params).compose(RxLifecycleUtils.bindToLifecycle(OrderConfirmActivity.this)).subscribe(new Observer<ResponseBody>() {
            @Override public void onSubscribe(Disposable d) {

            }

            @Override public void onNext(ResponseBody responseBody) {
                try {
                    String userData = responseBody.string();
                    SubmitOrderBean submitOrderBean = GsonUtils.fromJson(userData,SubmitOrderBean.class);
                    // getData() is read before the flag check. A null data object throws here, and
                    // the catch shows the failure toast.
                    order_code = submitOrderBean.getData().getOrder_code();

                    // Flag 3 is the only value treated as success; the payment screen then opens
                    // only when an order code came back, and the server's infos text is shown in
                    // either case.
                    if(submitOrderBean.getFlag()==3){
                        if(!TextUtils.isEmpty(order_code)){
                            Intent intent = new Intent(OrderConfirmActivity.this,PayTypeActivity.class);
                            intent.putExtra("orderCode",order_code);
                            // Passes the displayed text, including its "￥" prefix, rather than a
                            // number.
                            intent.putExtra("payPrice",payPrice.getText().toString());
                            intent.putExtra("course_id",courseId);
                            startActivity(intent);
                        }
                        ToastUtils.showShort(submitOrderBean.getInfos());
                    }else {
                        ToastUtils.showShort("提交订单失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("提交订单失败");
                }

            }

            // Transport and stream errors arrive here instead of in onNext and get the same toast
            // as a rejected order.
            @Override public void onError(Throwable e) {
                ToastUtils.showShort("提交订单失败");
            }
            @Override public void onComplete() {}
        });
    }
}
