/*
 * Feeds a ListView of left-hand category names from TypeLeftBean items, reusing rows through a
 * holder stored in the row's tag. Each row shows the bean's name. The bean's selected flag picks
 * between a plain background with a visible left line and the selector background with the line
 * hidden. Selection lives in the beans, so a changed flag shows on the row's next getView.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.TypeLeftBean;

import java.util.List;

public class TypeleftAdapter extends BaseAdapter{
    private List<TypeLeftBean> list1;
    private  Context context;

    public TypeleftAdapter(Context context, List<TypeLeftBean> list) {
        this.context = context;
        this.list1 = list;
    }

    @Override
    public int getCount() {
        return list1.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself, not the bean, so getItem(2) yields 2; getItemId does the same.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHoler viewHoler = null;
        // A new row is inflated without a parent and its three views are cached in the tag;
        // recycled rows reuse that holder.
        if (convertView == null) {
            viewHoler = new ViewHoler();
            convertView = View.inflate(context, R.layout.item_fenlei, null);
            viewHoler.tv_item = (TextView) convertView.findViewById(R.id.item_time);
            viewHoler.rl_parent = (RelativeLayout) convertView.findViewById(R.id.rl_parent);
            viewHoler.line_left = convertView.findViewById(R.id.line_left);
            convertView.setTag(viewHoler);
        }else {
            viewHoler = (ViewHoler) convertView.getTag();
        }
        TypeLeftBean typeLeftBean = list1.get(position);
        viewHoler.tv_item.setText(typeLeftBean.getName());

        // Both branches set the background and the line visibility, so a recycled row does not
        // keep the previous item's look. Each bind also writes an error-level log of the flag.
        if (typeLeftBean.isSelected() == true ) {
            LogUtils.e("viewHoler","1："+typeLeftBean.isSelected());
            viewHoler.rl_parent.setBackgroundResource( R.color.color_f);
            viewHoler.line_left.setVisibility(View.VISIBLE);
        }else {
            LogUtils.e("viewHoler","2："+typeLeftBean.isSelected());

            viewHoler.rl_parent.setBackgroundResource( R.drawable.typechoice_listview1_item_background_select_color);
            viewHoler.line_left.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }

    class  ViewHoler {
        TextView tv_item;
        RelativeLayout rl_parent;
        View line_left;
    }
}
