/*
 * Shows a user's practice records as a RecyclerView list, with one placeholder row when there are
 * none. Each record row shows the paper name, a finish time made relative to today, the question
 * count and an optional difficulty. Its status chooses between an accuracy figure, a continue
 * label or neither. Tapping a row sends the paper and answer ids either to the report screen or
 * back into the practice screen, chosen by paper type and status. addMoreData appends to the same
 * list the adapter reads and then redraws everything.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.DailyPracticeActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.ReportCardActivity;
import com.pelvavex.newujiuye.bean.DataOfPrecticeRecordsDataBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AnswerRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied. addMoreData appends to this list, so the caller's list grows
     * too, and a null list leaves only the placeholder row.
     */
    private List<DataOfPrecticeRecordsDataBean> mData;
    /**
     * View-type codes returned by getItemViewType. onCreateViewHolder inflates the placeholder
     * layout for EMPTY and the record layout for anything else.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_ITEM = 1;

    public AnswerRecordAdapter(Context context, List<DataOfPrecticeRecordsDataBean> data) {
        this.mContext = context;
        mData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {
            View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exam_empty, parent, false);
            return new EmptyViewHolder(emptyView);
        }

        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_answer_paper_content, parent, false));
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null list reports the empty type. getItemCount then returns 1, so position 0
        // gets the placeholder row.
        if (mData == null || mData.size() == 0) {
            return VIEW_TYPE_EMPTY;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder has nothing to bind, so only record rows are filled. Position
        // always indexes mData here because record rows exist only when the list is non-empty.
        if (holder instanceof ViewHolder) {
            ViewHolder itemHolder = (ViewHolder) holder;
            final DataOfPrecticeRecordsDataBean dataOfPrecticeRecordsDataBean = mData.get(position);
            itemHolder.paperTitle.setText(dataOfPrecticeRecordsDataBean.getName());
            itemHolder.tvAnswerNum.setText(formatTimeToView(dataOfPrecticeRecordsDataBean.getEndtime()));
            itemHolder.tvQuestionNum.setText("共" + dataOfPrecticeRecordsDataBean.getQtotal() + "题");
            String difficulty = dataOfPrecticeRecordsDataBean.getDifficulty();
            // Difficulty is hidden together with its separator dot when it is empty or "0".
            // Otherwise both are shown, e.g. "3" gives "难度3".
            if (!TextUtils.isEmpty(difficulty) && !TextUtils.equals("0", difficulty)) {
                itemHolder.tvDot.setVisibility(View.VISIBLE);
                itemHolder.tvDifficulty.setVisibility(View.VISIBLE);
                itemHolder.tvDifficulty.setText("难度" + difficulty);
            } else {
                itemHolder.tvDot.setVisibility(View.GONE);
                itemHolder.tvDifficulty.setVisibility(View.GONE);
            }
            final String status = dataOfPrecticeRecordsDataBean.getStatus();
            // Status "0" shows the accuracy row with the rate plus "%" and a gray circle. Status
            // "1" shows the continue label with a red circle. Any other status hides both and
            // keeps the red circle. Each branch sets every view again, so a recycled row never
            // keeps a previous record's state.
            if (TextUtils.equals("0", status)) {
                itemHolder.llAcc.setVisibility(View.VISIBLE);
                itemHolder.tvAcc.setText(dataOfPrecticeRecordsDataBean.getRate() + "%");
                itemHolder.tvContinue.setVisibility(View.GONE);
                itemHolder.ivAnswer.setImageResource(R.drawable.exam_gray_circle);
            } else if (TextUtils.equals("1", status)) {
                itemHolder.llAcc.setVisibility(View.GONE);
                itemHolder.tvContinue.setVisibility(View.VISIBLE);
                itemHolder.ivAnswer.setImageResource(R.drawable.exam_red_circle);
            } else {
                itemHolder.llAcc.setVisibility(View.GONE);
                itemHolder.tvContinue.setVisibility(View.GONE);
                itemHolder.ivAnswer.setImageResource(R.drawable.exam_red_circle);
            }
            // A new listener is set on every bind and captures this record and status, so a reused
            // row opens the record it now shows.
            itemHolder.rlData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    String exampaperid = dataOfPrecticeRecordsDataBean.getTestpaperid();
                    String testanswerid = dataOfPrecticeRecordsDataBean.getTestanswerid();
                    String name = dataOfPrecticeRecordsDataBean.getName();
                    String paper_type1 = dataOfPrecticeRecordsDataBean.getPaper_type();
                    // With no paper type, -1 falls through every branch below and the tap does
                    // nothing. A non-numeric value makes parseInt throw NumberFormatException.
                    int paper_type = -1;
                    if (!TextUtils.isEmpty(paper_type1)) {
                        paper_type = Integer.parseInt(paper_type1);
                    }
                    intent.putExtra("exampaper_id", exampaperid);
                    intent.putExtra("answerid", testanswerid);
                    intent.putExtra("examname", name);
                    // Paper types 0, 1 and 2 follow the same rule. Status "0" opens
                    // ReportCardActivity with intent_papertype set to the paper type. Status "1"
                    // reopens the paper in DailyPracticeActivity with that type and the two ids.
                    // Any other type or status starts nothing.
                    if (paper_type == 0) {
                        if (TextUtils.equals("0", status)) {
                            intent.putExtra("intent_papertype", paper_type);
                            intent.setClass(mContext, ReportCardActivity.class);
                            mContext.startActivity(intent);
                        } else if (TextUtils.equals("1", status)) {
                            // 跳转到测试考卷
                            DailyPracticeActivity.actionStart(mContext, 0, testanswerid, exampaperid, name);
                        }
                    } else if (paper_type == 1) {
                        if (TextUtils.equals("0", status)) {
                            intent.putExtra("intent_papertype", 1);
                            intent.setClass(mContext, ReportCardActivity.class);
                            mContext.startActivity(intent);
                        } else if (TextUtils.equals("1", status)) {
                            // 跳转到每日一练考卷
                            DailyPracticeActivity.actionStart(mContext, 1, testanswerid, exampaperid, name);
                        }
                    } else if (paper_type == 2) {
                        if (TextUtils.equals("0", status)) {
                            intent.putExtra("intent_papertype", 2);
                            intent.setClass(mContext, ReportCardActivity.class);
                            mContext.startActivity(intent);
                        } else if (TextUtils.equals("1", status)) {
                            // 跳转到每日一练考卷
                            DailyPracticeActivity.actionStart(mContext, 2, testanswerid, exampaperid, name);
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // With no records the count is 1, not 0, which makes room for the placeholder row.
        return mData != null && mData.size() != 0 ? mData.size() : 1;
    }

    /**
     * Needs a non-null mData. notifyDataSetChanged rebinds every row, not just the appended range.
     */
    public void addMoreData(List<DataOfPrecticeRecordsDataBean> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvQuestionNum)
        TextView tvQuestionNum;
        @BindView(R.id.tvAnswerNum)
        TextView tvAnswerNum;
        @BindView(R.id.paperTitle)
        TextView paperTitle;
        @BindView(R.id.rlData)
        RelativeLayout rlData;
        @BindView(R.id.ivAnswer)
        ImageView ivAnswer;
        @BindView(R.id.tvContinue)
        TextView tvContinue;
        @BindView(R.id.tvAcc)
        TextView tvAcc;
        @BindView(R.id.tvDifficulty)
        TextView tvDifficulty;
        @BindView(R.id.tv_dot)
        TextView tvDot;
        @BindView(R.id.llAcc)
        LinearLayout llAcc;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife finds the generated binding and fills the annotated fields from the
            // inflated row.
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Needs a non-null time in "yyyy-MM-dd HH:mm:ss" form. A record from today returns "HH:mm",
     * e.g. "… 14:05:30" gives "14:05". One from the previous calendar day returns "昨天". Anything
     * older returns the date part with dots, like "yyyy.MM.dd". If parsing fails, the input comes
     * back unchanged.
     */
    private String formatTimeToView(String time) {
        String[] split = time.split(" ");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date parse = sdf.parse(time);
            long longtime = parse.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            TimeZone tz = TimeZone.getDefault();
            // Adding the zone offset before dividing moves the day boundary to local midnight.
            // With an offset of +8 h (28800000 ms), a record at 17:00 UTC is 01:00 local, so it
            // counts as the next local day.
            long recordDay = (longtime + tz.getOffset(longtime)) / 86400000;
            long today = (currentTimeMillis + tz.getOffset(currentTimeMillis)) / 86400000;
            // Dividing by 86400000 (ms per day) gives whole days since the epoch, counted from local
            // midnight. Equal day numbers mean today, and a difference of 1 means yesterday.
            if (recordDay == today) {
                // split[1] is the time part, and its first two colon fields give hours and
                // minutes.
                return split[1].split(":")[0] + ":" + split[1].split(":")[1];
            } else if (today - recordDay == 1) {
                return "昨天";
            } else {
                return split[0].replace("-", ".");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Holder for the item_exam_empty placeholder. It binds no fields.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }

    }

}
