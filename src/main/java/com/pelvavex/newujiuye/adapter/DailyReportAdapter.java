/*
 * Shows the daily-training answer sheet in ReportCardActivity as a RecyclerView of numbered cells,
 * one per QListBean in the list passed in. onCreateViewHolder inflates item_daily_report, and each
 * MyViewHolder's show() reads the bean at its position from the adapter's shared list and colors
 * the cell by answer state. The adapter keeps the caller's list itself, so later changes to it
 * appear only after the caller notifies the adapter.
 */
package com.pelvavex.newujiuye.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.ReportCardActivity;
import com.pelvavex.newujiuye.bean.QListBean;

import java.util.List;

/**
 * 练习报告 每日训练答题情况
 */
public class DailyReportAdapter extends RecyclerView.Adapter {
    private ReportCardActivity activity;
    private List<QListBean> datas;
    private final LayoutInflater inflater;

    public DailyReportAdapter(ReportCardActivity activity, List<QListBean> datas) {
        this.activity = activity;
        this.datas = datas;
        // Built once from the activity and reused for every cell inflation.
        inflater = LayoutInflater.from(this.activity);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_daily_report, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder) holder).show(position);
    }

    @Override
    public int getItemCount() {
        // datas must be non-null; an empty list simply shows no cells.
        return datas.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_report)
        TextView tvReport;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void show(int position) {
            QListBean qListBean = datas.get(position);
            tvReport.setText(qListBean.getQ_id());

            // The null check comes before equals so an unanswered question does not throw. Only a
            // q_type of "0" gets the correct-answer background; null and every other value share
            // the wrong-answer drawable, so unanswered and wrong cells look the same.
            if (qListBean.getQ_type() == null) {
                //未答题
                tvReport.setBackground(activity.getResources().getDrawable(R.drawable.xuanxiangcuowu));
            } else if (qListBean.getQ_type().equals("0")) {
                //答对
                tvReport.setBackground(activity.getResources().getDrawable(R.drawable.xuanxiangzhengque));
            } else {
                //答错
                tvReport.setBackground(activity.getResources().getDrawable(R.drawable.xuanxiangcuowu));
            }
        }
    }
}
