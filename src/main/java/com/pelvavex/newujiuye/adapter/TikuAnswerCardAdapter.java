/*
 * Draws a numbered answer card in a RecyclerView. Each cell shows its 1-based question number and
 * a style chosen by whether that question's TikuAnswerCardBean reports isAnswer. The item count
 * comes from totalNum, not from the list, so listCardBeans must hold at least totalNum entries.
 * Each ViewHolder installs one click listener when it is created, and a tap reports the current
 * layout position and its bean to the public onItemClickListener.
 */
package com.pelvavex.newujiuye.adapter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.TikuAnswerCardBean;

import java.util.ArrayList;

public class TikuAnswerCardAdapter extends RecyclerView.Adapter<TikuAnswerCardAdapter.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list, which is then held by reference.
     */
    private ArrayList<TikuAnswerCardBean> listCardBeans = new ArrayList<>();

    public OnItemClickListener onItemClickListener;
    private Activity activity;
    private int totalNum;

    public TikuAnswerCardAdapter(Activity activity,int totalNum, ArrayList<TikuAnswerCardBean> listCardBeans) {
        this.activity = activity;
        this.totalNum = totalNum;
        this.listCardBeans = listCardBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_tiku_answer_report, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TikuAnswerCardBean tikuAnswerCardBean = listCardBeans.get(position);
        // Labels are 1-based: position 0 shows 1.
        holder.tvItemTikuAnswerReport.setText(String.valueOf(position + 1));
        // isAnswer true picks the fd8989 circle with the answer-error text colors; false picks the
        // dbdbdb circle with the null-answer text colors.
        if (tikuAnswerCardBean.isAnswer()) {
            holder.tvItemTikuAnswerReport.setBackground(activity.getDrawable(R.drawable.selector_tiku_circle_press_fd8989));
            holder.tvItemTikuAnswerReport.setTextColor(activity.getResources().getColorStateList(R.color.textcolor_tiku_answer_error));
        } else {
            holder.tvItemTikuAnswerReport.setBackground(activity.getDrawable(R.drawable.selector_tiku_circle_press_dbdbdb));
            holder.tvItemTikuAnswerReport.setTextColor(activity.getResources().getColorStateList(R.color.textcolor_tiku_answer_null));
        }

    }

    @Override
    public int getItemCount() {
        return totalNum;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_tiku_answer_report)
        @Nullable
        TextView tvItemTikuAnswerReport;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Set once per holder; getLayoutPosition is read at tap time so a recycled holder
            // reports the row it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, getLayoutPosition(), listCardBeans.get(getLayoutPosition()));
                    }

                }
            });
        }
    }

    /**
     * item点击接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, TikuAnswerCardBean tikuAnswerCardBean);
    }

    /**
     * Can be set at any time, because the field is read only when a cell is tapped.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
