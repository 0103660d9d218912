/*
 * Shows the details of one order. onCreate binds the views, shows the loading state, reads
 * "order_id" and "course_id" from the intent and asks OrderDetailControl to fetch the order. The
 * control answers through the BaseIF2 callbacks: getNetData receives either an OrderDetailsBean or
 * the string "cancelOrder", while requestError and requestErrorNet report failures. A bean whose
 * flag is "1" fills the payment, course list and address sections; any other flag shows the empty
 * layout. The status layout only leaves the loading state from these callbacks, and an error-retry
 * puts it back into loading. Clicks handle paying, cancelling, going back and signing up again.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.adapter.PackagesAdapter;
import com.pelvavex.newujiuye.bean.Courses;
import com.pelvavex.newujiuye.bean.OrderDetailsBean;
import com.pelvavex.newujiuye.control.OrderDetailControl;
import com.pelvavex.newujiuye.interfaces.BaseIF2;
import com.pelvavex.newujiuye.layoutstatus.MyOnStatusChildClickListener;
import com.pelvavex.newujiuye.layoutstatus.StatusLayoutManager;
import com.pelvavex.newujiuye.util.DateUtils;

//订单详情activity
public class OrderDetailActivity extends AppBaseActivity implements BaseIF2, AdapterView.OnItemClickListener {
    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.headBack)
    ImageView headBack;
    @BindView(R.id.order_nums)
    TextView orderNums;
    @BindView(R.id.pay_way)
    TextView payWay;
    @BindView(R.id.course_money)
    TextView courseMoney;
    @BindView(R.id.youhui)
    TextView youhui;
    @BindView(R.id.should_pay)
    TextView shouldPay;
    @BindView(R.id.pay_time)
    TextView payTime;
    @BindView(R.id.rl)
    LinearLayout rl;
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.unusedRl)
    LinearLayout unusedRl;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.addressView)
    RelativeLayout addressView;
    @BindView(R.id.receiver)
    TextView receiver;
    @BindView(R.id.receiverPhone)
    TextView receiverPhone;
    @BindView(R.id.receiverAddress)
    TextView receiverAddress;
    @BindView(R.id.signUp)
    TextView signUp;
    @BindView(R.id.content)
    ScrollView content;
    /**
     * Order id from the intent extra "order_id", passed to the control for both the detail fetch
     * and cancelOrder.
     */
    private String orderId;
    private OrderDetailControl control;
    /**
     * Course id from the intent extra "course_id", later sent to the course-details navigation in
     * reSignUp.
     */
    private String courseId;
    /**
     * Order code from the last successful response. It stays null until then and is forwarded to
     * PayTypeActivity by the pay button.
     */
    private String orderCode;
    /**
     * Paid amount (pay_fee) from the response, shown as the amount due and forwarded to
     * PayTypeActivity.
     */
    private String payPrice;
    private StatusLayoutManager statusLayoutManager;
    /**
     * Order status string from the response. payStatus handles only "0", "1" and "4".
     */
    private String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderdetial);
        ButterKnife.bind(this);
        // This must run before showLoadingLayout and before initView, because the fetch started in
        // initView ends in callbacks that query statusLayoutManager.
        initStatusLayoutManager();
        statusLayoutManager.showLoadingLayout();
        initView();
        setLinsener();

    }

    private void setLinsener() {
        lv.setOnItemClickListener(this);
    }

    private void initView() {
        headBack.setImageResource(R.drawable.nav_back);
        lv.setDivider(new ColorDrawable(getResources().getColor(R.color.color_df)));
        // Sets a hairline divider of 0.5dp, converted to pixels for the screen density.
        lv.setDividerHeight(ConvertUtils.dp2px(0.5f));

        orderId = getIntent().getStringExtra("order_id");
        courseId = getIntent().getStringExtra("course_id");
        headTitle.setText("订单详情");
        // The control is created here and not in a field initializer, because it needs the ids
        // read from the intent just above. The retry listener also relies on it being set.
        control = new OrderDetailControl(this, orderId, courseId);
        control.getOrderDetailData();
    }

    @Override
    public void getNetData(Object bean) {
        // The string "cancelOrder" marks a successful cancel and does not reload the details.
        // Every other value must be an OrderDetailsBean, because it is cast without a check.
        if ("cancelOrder".equals(bean)) {
            Toast.makeText(this, "取消成功", Toast.LENGTH_SHORT).show();
            progressDialog.cancelDialog();
        } else {
            OrderDetailsBean orderDetailsBean = (OrderDetailsBean) bean;
            if ("1".equals(orderDetailsBean.getFlag())) {
                // The layout only changes while loading is showing, so a later response does not
                // replace a success or error state already on screen.
                if (statusLayoutManager.isShowingLoadingLayout()) {
                    statusLayoutManager.showSuccessLayout();
                }
                // Keeps the code in a field so the pay button can send it on.
                orderCode = orderDetailsBean.getData().getOrder_code();
                orderNums.setText("订单：" + orderCode);
                payStatus(orderDetailsBean);
                packages(orderDetailsBean);
                orderAddress(orderDetailsBean);
            } else {
                // A flag other than "1" counts as no data and shows the blank-order empty layout,
                // but only out of loading.
                if ((statusLayoutManager.isShowingLoadingLayout())) {
                    statusLayoutManager.showEmptyLayout();
                }
            }
        }
    }

    @Override
    public void requestError() {
        // This dismisses the dialog opened by a cancel. It is also called when the initial load
        // fails and no dialog was shown.
        progressDialog.cancelDialog();
        if ((statusLayoutManager.isShowingLoadingLayout())) {
            statusLayoutManager.showErrorLayout();
        }
    }

    @Override
    public void requestErrorNet() {
        progressDialog.cancelDialog();
        if ((statusLayoutManager.isShowingLoadingLayout())) {
            statusLayoutManager.showErrorLayout();
        }
    }

    //地址的显示
    private void orderAddress(OrderDetailsBean orderDetailsBean) {
        String receive_address = orderDetailsBean.getData().getReceive_address();
        String receive_name = orderDetailsBean.getData().getReceive_name();
        String receive_phone = orderDetailsBean.getData().getReceive_phone();
        // The address section appears if any of the three fields is non-empty. If all are empty,
        // the section keeps the visibility set in the layout.
        if (TextUtils.isEmpty(receive_address) && TextUtils.isEmpty(receive_name) && TextUtils.isEmpty(receive_phone)) {

        } else {
            addressView.setVisibility(View.VISIBLE);
            receiver.setText(receive_name);
            receiverPhone.setText(receive_phone);
            receiverAddress.setText(receive_address);
        }
    }

    private void packages(OrderDetailsBean orderDetailsBean) {
        // The package type is read from the first course only, so the courses list must be
        // non-empty. For "1", tv2 shows that course's title and the adapter gets its package list.
        // For "2", the adapter gets the whole course list and tv2 is hidden. Any other value
        // leaves the list as it was.
        String is_package = orderDetailsBean.getData().getCourses().get(0).getIs_package();
        if (is_package.equals("1")) {
            tv2.setVisibility(View.VISIBLE);
            lv.setVisibility(View.VISIBLE);
            tv2.setText(orderDetailsBean.getData().getCourses().get(0).getCourse_title());
            PackagesAdapter adapter = new PackagesAdapter(this, orderDetailsBean.getData().getCourses().get(0).getCourse_package_list(), null);
            lv.setAdapter(adapter);
        } else if (is_package.equals("2")) {
            lv.setVisibility(View.VISIBLE);
            tv2.setVisibility(View.GONE);
            PackagesAdapter adapter = new PackagesAdapter(this, null, orderDetailsBean.getData().getCourses());
            lv.setAdapter(adapter);
        }
    }

    private void payStatus(OrderDetailsBean orderDetailsBean) {
        status = orderDetailsBean.getData().getOrder_status();
        payPrice = orderDetailsBean.getData().getPay_fee();
        //0未支付 1已支付 4已取消
        if (status.equals("1")) {
            signUp.setVisibility(View.GONE);
            unusedRl.setVisibility(View.GONE);
            rl.setVisibility(View.VISIBLE);
            if (orderDetailsBean.getData().getPay_type().equals("1")) {
                payWay.setText("支付方式：在线支付");
            } else if (orderDetailsBean.getData().getPay_type().equals("2")) {
                payWay.setText("支付方式：银行付款");
            } else if (orderDetailsBean.getData().getPay_type().equals("3")) {
                payWay.setText("支付方式：ios余额支付");
            } else {
                payWay.setText("支付方式：未知");
            }
            courseMoney.setText("课程金额：¥ " + orderDetailsBean.getData().getCourse_price());
            youhui.setText("优惠金额：¥ " + orderDetailsBean.getData().getCoupon_price());
            shouldPay.setText("应付金额：¥ " + payPrice);
            // The payment time row is filled only when order_time is non-empty, after conversion
            // by DateUtils.changeTimeToSecond.
            if (!TextUtils.isEmpty(orderDetailsBean.getData().getOrder_time()))
                payTime.setText("付款时间：" + DateUtils.changeTimeToSecond(orderDetailsBean.getData().getOrder_time()));
        } else if (status.equals("0")) {
            signUp.setVisibility(View.GONE);
            unusedRl.setVisibility(View.VISIBLE);
            payWay.setText("订单状态：未付款");
            courseMoney.setVisibility(View.GONE);
            youhui.setVisibility(View.GONE);
            shouldPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
            rl.setVisibility(View.VISIBLE);
        } else if (status.equals("4")) {
            signUp.setVisibility(View.VISIBLE);
            unusedRl.setVisibility(View.GONE);
            payWay.setText("订单状态：已取消");
            courseMoney.setVisibility(View.GONE);
            youhui.setVisibility(View.GONE);
            shouldPay.setVisibility(View.GONE);
            payTime.setVisibility(View.GONE);
            rl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    @OnClick({R.id.pay, R.id.cancel, R.id.headBack, R.id.signUp})
    public void onClick(View v) {
        switch (v.getId()) {
            // The extras "orderCode" and "payPrice" come from the last response, so both are null
            // if the details never loaded.
            case R.id.pay:
                //立即支付
                Intent intent = new Intent(this, PayTypeActivity.class);
                intent.putExtra("orderCode", orderCode);
                intent.putExtra("payPrice", payPrice);
                startActivity(intent);
                break;
            case R.id.cancel:
                //取消订单
                progressDialog.showDialog();
                control.cancelOrder();
                break;
            case R.id.headBack:
                // RESULT_OK is sent back to the caller on every back-arrow press, whatever the
                // order status.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.signUp:
                //重新报名
                reSignUp();
                break;

        }
    }

    private void reSignUp() {
        if ("1".equals(status)) {
        } else {
        }
        // Opens course details through the ISDKService that ARouter finds, passing courseId and
        // "5".
        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(courseId, "5");
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any row of lv leads to the same navigation, and the position is ignored.
        switch (parent.getId()) {
            case R.id.lv:
                reSignUp();
                break;
        }
    }

    /**
     * 初始化布局管理器
     */
    private void initStatusLayoutManager() {
        // Wraps the content ScrollView. The empty state uses the blank-order icon and string.
        // Tapping on the error state returns to loading and fetches again, so the callbacks can
        // change the state once more.
        statusLayoutManager = StatusLayoutManager.init(content, R.drawable.icon_blank_order,R.string.icon_blank_order,new MyOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View view) {
                statusLayoutManager.showLoadingLayout();
                control.getOrderDetailData();
            }
        });
    }

}
