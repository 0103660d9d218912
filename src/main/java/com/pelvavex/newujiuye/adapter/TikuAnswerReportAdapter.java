/*
 * Lists the questions of an answer report in a RecyclerView, one item per QListBean, showing the
 * question id and styling it by q_type. The activity supplies the layout inflater, the drawables
 * and the colour lists. Each ViewHolder binds its TextView through Butter Knife. It forwards taps,
 * with the row position and its bean, to the optional listener given through
 * setOnItemClickListener.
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
import com.pelvavex.newujiuye.bean.TikuAnswerReportBean;

import java.util.ArrayList;

public class TikuAnswerReportAdapter extends  RecyclerView.Adapter<TikuAnswerReportAdapter.ViewHolder> {
    private Activity activity;
    private ArrayList<TikuAnswerReportBean.DataBean.QListBean> qListBeans = new ArrayList<>();

    /**
     * Keeps the caller's list itself, replacing the empty list the field starts with, so later
     * changes to that list show up once the adapter is notified.
     */
    public TikuAnswerReportAdapter(Activity activity, ArrayList<TikuAnswerReportBean.DataBean.QListBean> qListBeans) {
        this.activity = activity;
        this.qListBeans = qListBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_tiku_answer_report,parent,false);
        return new ViewHolder(view);
    }

    //在这里设置需要显示的数据
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TikuAnswerReportBean.DataBean.QListBean qListBean = qListBeans.get(position);
        String q_type = qListBean.getQ_type();
        holder.tvItemTikuAnswerReport.setText(qListBean.getQ_id());
        // q_type "0" gets the right style, "1" the error style and an empty string the null style,
        // each pairing a circle selector background with a matching text colour state list. Any
        // other value sets neither, so a recycled holder keeps its earlier look.
        if (q_type.equals("0")) {
            holder.tvItemTikuAnswerReport.setBackground(activity.getDrawable(R.drawable.selector_tiku_circle_press_74d479));
            holder.tvItemTikuAnswerReport.setTextColor(activity.getResources().getColorStateList(R.color.textcolor_tiku_answer_right));
        }else if(q_type.equals("1")){
            holder.tvItemTikuAnswerReport.setBackground(activity.getDrawable(R.drawable.selector_tiku_circle_press_fd8989));
            holder.tvItemTikuAnswerReport.setTextColor(activity.getResources().getColorStateList(R.color.textcolor_tiku_answer_error));
        }else if (q_type.equals("")){
            holder.tvItemTikuAnswerReport.setBackground(activity.getDrawable(R.drawable.selector_tiku_circle_press_dbdbdb));
            holder.tvItemTikuAnswerReport.setTextColor(activity.getResources().getColorStateList(R.color.textcolor_tiku_answer_null));
        }
    }

    @Override
    public int getItemCount() {
        return qListBeans.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_item_tiku_answer_report)
        @Nullable
        TextView tvItemTikuAnswerReport;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean is fetched from the adapter's list with the same layout position,
                    // so a tap on the third row passes position 2 and qListBeans.get(2). With no
                    // listener set, the tap does nothing.
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(v, getLayoutPosition(),qListBeans.get(getLayoutPosition()));
                }
            });
        }
    }

    //定义回调接口
    public interface OnItemClickListener{
        void onItemClick(View view, int position, TikuAnswerReportBean.DataBean.QListBean qListBean);
    }

    /**
     * Public, so it can be assigned directly or through the setter; it is null until a caller sets
     * it.
     */
    public OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener=onItemClickListener;
    }
}
