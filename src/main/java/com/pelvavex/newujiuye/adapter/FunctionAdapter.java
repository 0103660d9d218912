/*
 * Shows the daily tasks as rows of icon and name, one per FunctionBean, and forwards taps and long
 * presses to a listener registered with setOnItemClickLitener. onBindViewHolder lets
 * MyViewHolder.show fill the row, then attaches click handlers only if a listener is already set,
 * so the listener must be registered before rows are bound or the data refreshed afterwards. The
 * first row also shows today's day of the month.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.FunctionBean;

import java.util.Calendar;
import java.util.List;

/**
 * 每日任务适配器
 */
public class FunctionAdapter extends RecyclerView.Adapter {
    private OnItemClickLitener mOnItemClickLitener;// 声明监听器

    private List<FunctionBean> functionBeanList;
    private Context context;
    private LayoutInflater mInflater;

    public FunctionAdapter(Context context, List<FunctionBean> functionBeanList) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.functionBeanList = functionBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.function_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        ((MyViewHolder) holder).show(position);

        // Rows bound while no listener is set get no click or long-press handlers.
        if (mOnItemClickLitener != null) {
            //设置点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time from getLayoutPosition, not captured at
                    // bind time, so the tag passed belongs to the row's current position.
                    int position = holder.getLayoutPosition();
                    mOnItemClickLitener.onItemClick(holder.itemView, position, functionBeanList.get(position).getTag());
                }
            });

            //设置长按事件
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    //得到当前用户点击的item的位置
                    int position = holder.getLayoutPosition();
                    mOnItemClickLitener.onItemLongClick(holder.itemView, position);
                    return false;//表示事件会继续传递
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return functionBeanList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvFunctionName)
        TextView tvFunctionItem;
        @BindView(R.id.ivFunction)
        ImageView ivFunction;
        @BindView(R.id.tvFunctionDate)
        TextView tvFunctionDate;
        /**
         * Visibility of the date label as inflated from function_item; every row except the first
         * gets it back so a holder reused from the first row stops showing the date.
         */
        private int dateDefaultVisibility;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            dateDefaultVisibility = tvFunctionDate.getVisibility();
        }
        public void show(int position) {
            if (position == 0) {
                tvFunctionDate.setVisibility(View.VISIBLE);
                // Calendar.DATE is the day of the month in the default time zone, e.g. 7 on the
                // 7th, shown as "7".
                int day = Calendar.getInstance().get(Calendar.DATE);
                tvFunctionDate.setText(day + "");
            } else {
                tvFunctionDate.setVisibility(dateDefaultVisibility);
            }
            // getRes is used as a drawable resource id.
            ivFunction.setImageResource(functionBeanList.get(position).getRes());
            tvFunctionItem.setText(functionBeanList.get(position).getName());
        }
    }

    /**
     * 设置item的监听事件的接口
     */
    public interface OnItemClickLitener {
        /**
         * 点击每一项
         *
         * @param view     点击的item的视图
         * @param position 点击的item的位置
         * @param tag      点击的item的标记
         */
        void onItemClick(View view, int position, int tag);

        /**
         * 长按每一项
         *
         * @param view     点击的item的视图
         * @param position 点击的item的位置
         */
        void onItemLongClick(View view, int position);
    }


    /**
     * 设置item的监听事件的方法
     *
     * @param mOnItemClickLitener 监听器对象
     */
    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        // Affects only rows bound after this call, since handlers are attached in
        // onBindViewHolder.
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
