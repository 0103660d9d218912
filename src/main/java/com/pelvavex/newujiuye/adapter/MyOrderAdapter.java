/*
 * Renders each Order_list as one row of a BaseQuickAdapter list. convert fills the order code,
 * course title and payable amount with fixed prefixes, then styles the pay view by order status.
 * All writes go through the BaseViewHolder by view id, so convert never reads the
 * ButterKnife-annotated fields. The base class supplies mContext and calls convert for each bound
 * row.
 */
package com.pelvavex.newujiuye.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.Order_list;

import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<Order_list, BaseViewHolder> {
    @BindView(R.id.order)
    TextView order;
    @BindView(R.id.orderName)
    TextView orderName;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.orderPrice)
    TextView orderPrice;
    /**
     * layoutResId is the row layout, and it must contain the order, orderName, orderPrice and pay
     * ids, since convert looks up each one.
     */
    public MyOrderAdapter(int layoutResId, @Nullable List<Order_list> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Order_list item) {

        // holder.setText is keyed by view id, and a null code is concatenated as the text "null".
        holder.setText(R.id.order,"订单："+item.getOrder_code());
        holder.setText(R.id.orderName,"课程："+item.getCourse_title());
        // The amount is shown as getPay_fee returns it, behind a ¥ sign, with no formatting or
        // rounding: a fee of "12.5" renders as 应付金额：¥12.5.
        holder.setText(R.id.orderPrice,"应付金额："+"¥"+item.getPay_fee());

        // Status "0" shows the pay-now style, "1" paid and "4" cancelled. Any other code clears
        // the pay view. A null status throws here.
        if(item.getOrder_status().equals("0")){
            holder.setText(R.id.pay,"去支付");
            ((TextView)holder.getView(R.id.pay)).setTextColor(mContext.getResources().getColor(R.color.color_f));
            ((TextView)holder.getView(R.id.pay)).setBackgroundResource(R.drawable.rectangleorder);
        }else if(item.getOrder_status().equals("1")){
            holder.setText(R.id.pay,"支付成功");
            ((TextView)holder.getView(R.id.pay)).setTextColor(mContext.getResources().getColor(R.color.color_f60));
            ((TextView)holder.getView(R.id.pay)).setBackgroundResource(R.color.color_f);
        }else if(item.getOrder_status().equals("4")){
            holder.setText(R.id.pay,"已取消");
            ((TextView)holder.getView(R.id.pay)).setTextColor(mContext.getResources().getColor(R.color.color_b));
            ((TextView)holder.getView(R.id.pay)).setBackgroundResource(R.color.color_f);
        }else{
            holder.setText(R.id.pay,"");
            ((TextView)holder.getView(R.id.pay)).setBackgroundResource(R.color.color_f);
        }
    }

    public void getTicketData(List<Order_list> order_mode, String orderCourseID) {

    }
}
