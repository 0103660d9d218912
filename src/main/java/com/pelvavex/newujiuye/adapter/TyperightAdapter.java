/*
 * Feeds a ListView of right-hand TypeRightBean names, reusing rows through a holder stored in the
 * row's tag and colouring each name by the bean's selected flag.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.TypeRightBean;

import java.util.List;

public class TyperightAdapter extends BaseAdapter {
    private List<TypeRightBean> list;
    private Context context;
    private  int id;
    public void setPosition(int id){
        this.id=id;
    }
    public TyperightAdapter(Context context, List<TypeRightBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Unlike getItemId, this returns the bean at that index.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHoler viewHoler = null;
        // New rows inflate item_fenlei2 without a parent and keep the TextView in the tag;
        // recycled rows read it back.
        if (convertView == null) {
            viewHoler = new ViewHoler();
            convertView = View.inflate(context, R.layout.item_fenlei2,null);
            viewHoler.tv_item = (TextView) convertView.findViewById(R.id.item_time);
            convertView.setTag(viewHoler);
        }else {
            viewHoler = (ViewHoler) convertView.getTag();
        }
        TypeRightBean typeRightBean = list.get(position);
        viewHoler.tv_item.setText(typeRightBean.getName());
        // Selected names get color_ff4a01 and the others color_6. Setting both cases keeps a
        // recycled row from showing an earlier row's colour.
        if (typeRightBean.isSelected()){
            viewHoler.tv_item.setTextColor(context.getResources().getColor(R.color.color_ff4a01));
        }else {
            viewHoler.tv_item.setTextColor(context.getResources().getColor(R.color.color_6));
        }
        return convertView;
    }
    class  ViewHoler{
        TextView tv_item;
    }
}
