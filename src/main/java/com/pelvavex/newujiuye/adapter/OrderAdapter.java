/*
 * Feeds an AdapterView with SortBean entries, one TextView per row showing the bean's name. The
 * text is tinted color_ff4a01 when the bean is selected and color_333 otherwise. Rows reuse
 * convertView through a holder stored as its tag, so only the text and colour change per position.
 * The selected flag is read from the bean on each getView call, so changes to a bean appear once
 * its row is redrawn.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.SortBean;

import java.util.List;

public class OrderAdapter extends BaseAdapter{

    private Context context;
    private List<SortBean> strs;

    public OrderAdapter(Context context, List<SortBean> get_city){
        this.context = context;
        this.strs = get_city;
    }

    @Override
    public int getCount() {
        return strs.size();
    }

    @Override
    public Object getItem(int position) {
        return strs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with a bean when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHoler holer = null;
        if (convertView == null){
            holer = new ViewHoler();
            convertView = View.inflate(context, R.layout.item_others,null);
            holer.tv_items = (TextView) convertView.findViewById(R.id.item_times);
            convertView.setTag(holer);
        }else {
            holer = (ViewHoler) convertView.getTag();
        }
        holer.tv_items.setText(strs.get(position).getName());
        // Both branches set a colour because a recycled row may still carry the other one.
        if (strs.get(position).isSelected()){
            holer.tv_items.setTextColor(context.getResources().getColor(R.color.color_ff4a01));
        }else {
            holer.tv_items.setTextColor(context.getResources().getColor(R.color.color_333));
        }

        return convertView;
    }

    class ViewHoler{
        private TextView tv_items;
    }
}
