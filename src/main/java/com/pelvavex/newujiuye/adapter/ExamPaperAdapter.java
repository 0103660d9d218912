/*
 * Lists mock-exam papers in a RecyclerView and opens either the result report or the practice
 * screen when a paper is tapped. getItemCount and getItemViewType together turn a null or empty
 * list into one placeholder row of type VIEW_TYPE_EMPTY, which onCreateViewHolder inflates from
 * item_exam_empty and onBindViewHolder leaves untouched. Real rows show title, answer count,
 * question count, difficulty and a status-driven button from each PaperDataBean. addMoreData
 * changes the same list given to the constructor in place and then redraws everything.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.DailyPracticeActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.ReportCardActivity;
import com.pelvavex.newujiuye.bean.PaperDataBean;

import java.util.List;

/**
 * 模考试试卷列表
 */
public class ExamPaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * VIEW_TYPE_EMPTY is used for the placeholder row shown when there is no data; VIEW_TYPE_ITEM
     * for every real paper.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_ITEM = 1;//普通布局

    private Context mContext;
    private List<PaperDataBean> mData;

    public ExamPaperAdapter(Context context, List<PaperDataBean> data) {
        mContext = context;
        mData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==VIEW_TYPE_EMPTY){
            View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exam_empty, parent, false);
            return new EmptyViewHolder(emptyView);
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exam_paper_content, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Decided for the whole list rather than per position: with no data getItemCount reports
        // 1, so position 0 gets the placeholder.
        if (mData == null || mData.size()==0) {
            return VIEW_TYPE_EMPTY;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder){
            ViewHolder viewHolder = (ViewHolder) holder;

            // Only reached for non-empty data, because an empty list produces an EmptyViewHolder,
            // so get(position) stays in bounds.
            PaperDataBean bean = mData.get(position);
            viewHolder.paperTitle.setText(bean.getExampaper_name());
            //人答过
            if (Integer.parseInt(bean.getAnswer_num()) > 999) {
                viewHolder.tvAnswerNum.setText(bean.getAnswer_num() + "人答过");
            } else {
                viewHolder.tvAnswerNum.setText(bean.getAnswer_num() + "人答过");
            }
            //总的题目数
            viewHolder.tvQuestionNum.setText("共" + bean.getExampaper_num() + "题");

            //设置难度展示
            String grade = bean.getDifficulty();
            // Null, empty or "0" hides both the dot and the label; any other value, e.g. "3",
            // shows them with the text "难度3". Both branches set visibility because a recycled
            // holder keeps the previous row's state.
            if (TextUtils.isEmpty(grade)||TextUtils.equals("0",grade)) {
                viewHolder.tvDot.setVisibility(View.GONE);
                viewHolder.tvDifficulty.setVisibility(View.GONE);
            }else {
                viewHolder.tvDot.setVisibility(View.VISIBLE);
                viewHolder.tvDifficulty.setVisibility(View.VISIBLE);
                viewHolder.tvDifficulty.setText("难度" + grade);
            }

            //设置状态
            //0 为已交卷 查看结果按钮 点击查看结果  1为答完没交卷 继续按钮  点击去答题 ，其他情况不显示按钮，点击试卷去答题
            String status = bean.getStatus();
            // Every branch sets both buttons and the circle icon, so a recycled row never keeps a
            // stale button; a null status falls to the last branch.
            if (TextUtils.equals("0", status)) {
                viewHolder.tvResult.setVisibility(View.VISIBLE);
                viewHolder.tvContinue.setVisibility(View.GONE);
                viewHolder.ivAnswer.setImageResource(R.drawable.exam_gray_circle);
            } else if (TextUtils.equals("1", status)) {
                viewHolder.tvResult.setVisibility(View.GONE);
                viewHolder.tvContinue.setVisibility(View.VISIBLE);
                viewHolder.ivAnswer.setImageResource(R.drawable.exam_red_circle);
            } else {
                viewHolder.tvResult.setVisibility(View.GONE);
                viewHolder.tvContinue.setVisibility(View.GONE);
                viewHolder.ivAnswer.setImageResource(R.drawable.exam_red_circle);
            }

            // The lambda captures this bind's bean and status, and a new one is attached on every
            // bind, so a recycled row opens the paper it currently shows.
            viewHolder.rlData.setOnClickListener(v -> {
                Intent intent = new Intent();
                String exampaperid = bean.getExampaper_id();
                String answerid = bean.getAnswer_id();
                String exampapername = bean.getExampaper_name();
                String column = bean.getColumn();

                intent.putExtra("exampaper_id", exampaperid);
                intent.putExtra("answerid", answerid);
                intent.putExtra("examname", exampapername);
                // Submitted papers open ReportCardActivity only when NetworkUtils reports a
                // connection, otherwise a toast asks the user to check network settings; every
                // other status opens DailyPracticeActivity without a network check.
                if (TextUtils.equals("0", status)) {
                    if (NetworkUtils.isConnected()) {
                        intent.putExtra("intent_papertype", 0);
                        intent.setClass(mContext, ReportCardActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when mContext is not
                        // an Activity, such as an application context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    } else {
                        ToastUtils.showShort("请检查网络设置");
                    }

                } else {
                    // This branch builds a separate intent with its own extra keys (exampaperid,
                    // exampapername, column, examFrom) instead of using the one filled above, so
                    // the two screens expect differently named extras.
                    Intent intent2 = new Intent(mContext, DailyPracticeActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent2.putExtra("intent_papertype", 0);
                    intent2.putExtra("examFrom", "examadapter");
                    intent2.putExtra("answerid", answerid);
                    intent2.putExtra("exampaperid", exampaperid);
                    intent2.putExtra("exampapername", exampapername);
                    intent2.putExtra("column", column);

                    mContext.startActivity(intent2);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Returns 1 for null or empty data so the placeholder row appears; the count therefore
        // cannot be used to tell whether papers exist.
        if (mData == null || mData.size() == 0) {
            return 1;
        } else {
            return mData.size();
        }

    }

    /**
     * mData must be non-null and mutable, since it is cleared and appended in place. Only
     * refresh=true with page 1 replaces the contents; every other combination appends, e.g.
     * refresh=false with page 1 still appends. notifyDataSetChanged then rebinds every row, which
     * also swaps the placeholder in or out.
     */
    public void addMoreData(boolean refresh,int page, List<PaperDataBean> dataBeans){
        if (refresh){
            if (page==1){
                mData.clear();
                mData.addAll(dataBeans);
            }else {
                mData.addAll(dataBeans);
            }

        }else {
            mData.addAll(dataBeans);
        }
        LogUtils.e("dataBeansSize","======"+mData.size());
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rlData)
        RelativeLayout rlData;
        @BindView(R.id.ivAnswer)
        ImageView ivAnswer;
        @BindView(R.id.paperTitle)
        TextView paperTitle;
        @BindView(R.id.tvAnswerNum)
        TextView tvAnswerNum;
        @BindView(R.id.tvQuestionNum)
        TextView tvQuestionNum;
        @BindView(R.id.tvContinue)
        TextView tvContinue;
        @BindView(R.id.tvResult)
        TextView tvResult;
        @BindView(R.id.tvDifficulty)
        TextView tvDifficulty;
        @BindView(R.id.tv_dot_difficulty)
        TextView tvDot;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the item_exam_empty view; it binds nothing and onBindViewHolder skips it.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
