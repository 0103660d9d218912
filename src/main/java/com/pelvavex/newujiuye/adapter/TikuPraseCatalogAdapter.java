/*
 * Lists catalogue entries as number ranges in a RecyclerView, one row per TikuPraseCatalogBean.
 * Each row's ViewHolder binds its TextView through Butter Knife. It forwards taps, with the row
 * position and its bean, to the listener given through setOnItemClickListener.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.TikuPraseCatalogBean;

import java.util.ArrayList;

public class TikuPraseCatalogAdapter extends   RecyclerView.Adapter<TikuPraseCatalogAdapter.ViewHolder> {
    private ArrayList<TikuPraseCatalogBean> tikuPraseCatalogBeans = new ArrayList<>();
    private Activity activity;

    /**
     * Holds the caller's list itself, replacing the empty list the field starts with.
     */
    public TikuPraseCatalogAdapter(Activity activity,ArrayList<TikuPraseCatalogBean> tikuPraseCatalogBeans) {
        this.activity=activity;
        this.tikuPraseCatalogBeans=tikuPraseCatalogBeans;
    }

    @Override
    public TikuPraseCatalogAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_prase_catalog_item,parent,false);
        return new TikuPraseCatalogAdapter.ViewHolder(view);
    }

    //在这里设置需要显示的数据
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TikuPraseCatalogBean tikuPraseCatalogBean = tikuPraseCatalogBeans.get(position);
        // Joins start and end with a horizontal bar: 1 and 20 give "1―20".
        holder.tvPraseCatalogItemNum.setText(tikuPraseCatalogBean.getStartNum()+"―"+tikuPraseCatalogBean.getEndNum());
    }

    @Override
    public int getItemCount() {
        return tikuPraseCatalogBeans.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvPraseCatalogItemNum)
        @Nullable
        TextView tvPraseCatalogItemNum;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the bean by the holder's layout position in the same list; with no
                    // listener set, the tap is ignored.
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(v, getLayoutPosition(),tikuPraseCatalogBeans.get(getLayoutPosition()));
                }
            });
        }
    }

    //定义回调接口
    public interface OnItemClickListener{
        void onItemClick(View view, int position, TikuPraseCatalogBean tikuPraseCatalogBean);
    }

    /**
     * Public and settable directly or through the setter; it is null until a caller sets it.
     */
    public TikuPraseCatalogAdapter.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(TikuPraseCatalogAdapter.OnItemClickListener onItemClickListener){
        this.onItemClickListener=onItemClickListener;
    }
}
