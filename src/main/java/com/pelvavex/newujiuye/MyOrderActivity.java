/*
 * Lists the user's orders filtered by status, with three tabs (unpaid, paid, cancelled) that send
 * status codes "0", "1" and "4" to OrderDataControl. The activity passes itself to the control as
 * the BaseIF2 callback. Results arrive in getNetData, and failures in requestError or
 * requestErrorNet. A StatusLayoutManager wraps the RecyclerView and switches between loading,
 * success, empty and error layouts. Every request first shows the loading layout, which the
 * callbacks check before switching.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvavex.newujiuye.adapter.MyOrderAdapter;
import com.pelvavex.newujiuye.bean.OrderBean;
import com.pelvavex.newujiuye.control.OrderDataControl;
import com.pelvavex.newujiuye.interfaces.BaseIF2;
import com.pelvavex.newujiuye.layoutstatus.MyOnStatusChildClickListener;
import com.pelvavex.newujiuye.layoutstatus.StatusLayoutManager;

public class MyOrderActivity extends AppBaseActivity implements BaseIF2{
    @BindView(R.id.headBack)
    ImageView headBack;
    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.nopay)
    TextView nopay;
    @BindView(R.id.payed)
    TextView payed;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.orderRecyclerView)
    RecyclerView orderRecyclerView;

    /**
     * Status code of the selected tab. It starts at "0", matching nopay being selected in initUI,
     * and the error-retry click sends it again.
     */
    String order_status = "0";
    private OrderDataControl control;
    private MyOrderAdapter adapter;
    private StatusLayoutManager statusLayoutManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allorder);
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind because it wraps orderRecyclerView. It must also come
        // before initUI, which calls showLoadingLayout on the manager.
        initStatusLayoutManager();
        initUI();

    }
    private void initUI(){
        headBack.setImageResource(R.drawable.nav_back);
        headTitle.setText("全部订单");
        nopay.setText("未支付");
        payed.setText("已支付");
        cancel.setText("已取消");
        nopay.setSelected(true);
        control = new OrderDataControl(this,this);
        statusLayoutManager.showLoadingLayout();
        // The first request uses the default status "0".
        control.getOrderData(order_status);
    }

    @OnClick({R.id.headBack,R.id.nopay,R.id.payed,R.id.cancel})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.headBack:
                finish();
                break;
            case R.id.nopay:
                // The first argument becomes the selected tab and the other two are cleared. The
                // order of those two does not matter.
                setselect(nopay,payed,cancel);
                order_status  ="0";
                statusLayoutManager.showLoadingLayout();
                control.getOrderData(order_status);
                break;
            case R.id.payed:
                setselect(payed,cancel,nopay);
                order_status  ="1";
                statusLayoutManager.showLoadingLayout();
                control.getOrderData(order_status);
                break;
            case R.id.cancel:
                setselect(cancel,payed,nopay);
                order_status  ="4";
                statusLayoutManager.showLoadingLayout();
                control.getOrderData(order_status);
                break;
        }
    }
    /**
     * Marks t1 selected and t2 and t3 unselected, letting the tab backgrounds show which filter is
     * active.
     */
    public void setselect(TextView t1,TextView t2,TextView t3){
    t1.setSelected(true);
    t2.setSelected(false);
    t3.setSelected(false);
    }

    @Override
    public void getNetData(Object object) {
        final OrderBean orderBean = (OrderBean) object;
        // A response counts as success only when the bean is non-null and its flag is "1".
        // Anything else shows the empty layout.
        if(orderBean!=null&&"1".equals(orderBean.getFlag())){
            // Layouts switch only while loading is showing. Every request path shows loading
            // first, so this holds after a tab click or a retry.
            if (statusLayoutManager.isShowingLoadingLayout()) {
                statusLayoutManager.showSuccessLayout();
            }

            // Each response builds a new adapter that replaces the previous one. The first three
            // items are set to skip the slide-in animation.
            adapter = new MyOrderAdapter(R.layout.orderitem,orderBean.getData().getOrder_list());
            adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
            adapter.setNotDoAnimationCount(3);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    // Reads ids from the orderBean of this response, which is the same list this
                    // adapter displays, so positions line up.
                    intent.putExtra("order_id",orderBean.getData().getOrder_list().get(position).getOrder_id());
                    intent.putExtra("course_id",orderBean.getData().getOrder_list().get(position).getCourse_id());
                    intent.setClass(MyOrderActivity.this,OrderDetailActivity.class);
                    startActivity(intent);
                }
            });
            orderRecyclerView.setAdapter(adapter);
            orderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter.notifyDataSetChanged();
        }else{
            if (statusLayoutManager.isShowingLoadingLayout()) {
                statusLayoutManager.showEmptyLayout();
            }
        }

    }

    /**
     * Both failure callbacks do the same thing: swap loading for the error layout. Tapping it
     * retries through the listener in initStatusLayoutManager.
     */
    @Override
    public void requestError() {
        if (statusLayoutManager.isShowingLoadingLayout()) {
            statusLayoutManager.showErrorLayout();
        }
    }

    @Override
    public void requestErrorNet() {
        if (statusLayoutManager.isShowingLoadingLayout()) {
            statusLayoutManager.showErrorLayout();
        }
    }

    private void initStatusLayoutManager() {
        // Wraps the recycler with the blank-order image and text used for the empty state. The
        // error-child click shows loading again and re-requests the current order_status.
        statusLayoutManager = StatusLayoutManager.init(orderRecyclerView, R.drawable.icon_blank_order, R.string.icon_blank_order, new MyOnStatusChildClickListener() {
            @Override
            public void onErrorChildClick(View view) {
                statusLayoutManager.showLoadingLayout();
                control.getOrderData(order_status);

            }
        });
    }

}
