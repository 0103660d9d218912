/*
 * Feeds coupon rows from a list of UsedTicket to a BaseAdapter and styles each row by a mode
 * string that is set together with the list. setTicketData must be called before rows are drawn,
 * because getView reads dataFrom and the constructor leaves it null. onClickPosition marks the row
 * that shows the checked icon in the "availableTickets" mode. addData appends a coupon built from
 * a BindCouponDataBean and refreshes the list. getView reuses row views through a ViewHolder
 * stored as each view's tag.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.BindCouponDataBean;
import com.pelvavex.newujiuye.bean.UsedTicket;
import com.pelvavex.newujiuye.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心优惠券>>>未使用和已使用
 */
public class TicktAdapter extends BaseAdapter {

    /**
     * The list passed to setTicketData is kept by reference, so addData writes into the caller's
     * list.
     */
    private List<UsedTicket> usedList;
    /**
     * Mode string: "unused", "used", "expire" or "availableTickets"; any other value leaves the
     * text color, background and check box of a reused row unchanged.
     */
    private String dataFrom;
    private Activity activity;
    /**
     * Index of the selected row; -1 matches no row, so every check box shows ddqr_mo.
     */
    private int position = -1;

    /**
     * Starts with an empty list. Rows appear only after setTicketData supplies a list and a mode.
     */
    public TicktAdapter(Activity activity) {
        this.activity = activity;
        if (usedList == null) {
            usedList = new ArrayList<>();
        } else {
            setTicketData(usedList, dataFrom);
        }
        onClickPosition(position);
    }

    @Override
    public int getCount() {
        return usedList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates only when the list offers no recycled view; otherwise the ViewHolder stored in
        // the tag is reused and the view lookups are skipped.
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.itemticket, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.code.setText("优惠码：" + usedList.get(position).getCode());
        holder.bound.setText("适用范围：" + usedList.get(position).getScope());
        // A quota of 100 reads as 满100元使用.
        holder.require.setText("满" + usedList.get(position).getQuota() + "元使用");
        holder.money.setText("¥ " + usedList.get(position).getParvalue() + "");
        // Shows the validity window as start 至 end, with each end formatted by
        // DateUtils.changeTimeFormat.
        holder.dateFrom.setText(DateUtils.changeTimeFormat(usedList.get(position).getValidity_s()) + "至" + DateUtils.changeTimeFormat(usedList.get(position).getValidity_e()));
        // dataFrom must be set by setTicketData before the first row is drawn. "used" and "expire"
        // share the grey style, while "unused" and "availableTickets" share the normal one. Only
        // "availableTickets" shows the check box.
        if (dataFrom.equals("unused")) {
            holder.require.setTextColor(ContextCompat.getColor(activity, R.color.tag_bottom_text));
            holder.money.setBackground(ContextCompat.getDrawable(activity, R.drawable.ddqr_quan2));
        } else if (dataFrom.equals("used")) {
            holder.require.setTextColor(ContextCompat.getColor(activity, R.color.color_BBBBBB));
            holder.money.setBackground(ContextCompat.getDrawable(activity, R.drawable.ddqr_quan3));
        } else if (dataFrom.equals("expire")) {
            holder.require.setTextColor(ContextCompat.getColor(activity, R.color.color_BBBBBB));
            holder.money.setBackground(ContextCompat.getDrawable(activity, R.drawable.ddqr_quan3));
        } else if (dataFrom.equals("availableTickets")) {
            holder.require.setTextColor(ContextCompat.getColor(activity, R.color.tag_bottom_text));
            holder.money.setBackground(ContextCompat.getDrawable(activity, R.drawable.ddqr_quan2));
            holder.couponCheck.setVisibility(View.VISIBLE);
            // this.position is the selected row, while position is the row being drawn.
            if (this.position == position) {
                holder.couponCheck.setBackground(ContextCompat.getDrawable(activity, R.drawable.ddqr_dui));
            } else {
                holder.couponCheck.setBackground(ContextCompat.getDrawable(activity, R.drawable.ddqr_mo));
            }
        }
        return convertView;
    }

    /**
     * Does not call notifyDataSetChanged; if the list is already showing, the caller refreshes it
     * afterwards.
     */
    public void setTicketData(List<UsedTicket> usedList, String dataFrom) {
        this.usedList = usedList;
        this.dataFrom = dataFrom;
    }

    //设置单选
    public void onClickPosition(int position) {
        this.position = position;
    }

    /**
     * Copies the bound coupon's fields into a new UsedTicket and appends it to the list given to
     * setTicketData, so the caller's list grows too.
     */
    public void addData(BindCouponDataBean bindCouponDataBean) {
        UsedTicket usedTicket = new UsedTicket();
        usedTicket.setCode(bindCouponDataBean.getCode());
        usedTicket.setParvalue(bindCouponDataBean.getParvalue());
        usedTicket.setQuota(bindCouponDataBean.getQuota());
        usedTicket.setScope(bindCouponDataBean.getScope());
        usedTicket.setValidity_e(bindCouponDataBean.getValidity_e());
        usedTicket.setValidity_s(bindCouponDataBean.getValidity_s());
        usedList.add(usedTicket);

        // Redraws the list so that the new coupon row appears.
        notifyDataSetChanged();
    }

    class ViewHolder {

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.bound)
        TextView bound;
        @BindView(R.id.require)
        TextView require;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.dateFrom)
        TextView dateFrom;
        @BindView(R.id.couponCheck)
        ImageView couponCheck;
    }
}
