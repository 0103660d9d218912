/*
 * Shows rows built from LivingTagDataBeanData items in a RecyclerView and reports taps on parts of
 * each row to a listener. getItemCount and getItemViewType together turn an empty data list into
 * one placeholder row of type 0; otherwise every row is type 1, and onCreateViewHolder picks the
 * empty or item layout by that type. onBindViewHolder fills item rows from the bean at the
 * position: titles, a time range, a progress badge and a state label. The label's text,
 * background, gif and clickability depend on zb_status and isreplay. Taps on the label and both
 * titles go to the listener set through setLAOnItemChildClickListener, which must be set before a
 * row is tapped.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.LivingTagDataBean;
import com.pelvavex.newujiuye.util.DateUtils;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class LivingArrangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * Stored by reference as passed in; its size decides between the placeholder row and real
     * rows, so the adapter must be notified after it changes.
     */
    private List<LivingTagDataBean.LivingTagDataBeanData> livingArrangeBeans;


    public void setLAOnItemChildClickListener(LAOnItemChildClickListener laOnItemChildClickListener) {
        this.laOnItemChildClickListener = laOnItemChildClickListener;
    }

    /**
     * Receives the tapped child view and the row's position. One listener serves all three
     * clickable children, so callers tell them apart by the view.
     */
    private LAOnItemChildClickListener laOnItemChildClickListener;

    public LivingArrangeAdapter(Context context, List<LivingTagDataBean.LivingTagDataBeanData> livingArrangeBeans) {

        this.context = context;

        this.livingArrangeBeans = livingArrangeBeans;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LogUtils.e("LivingArrangeAdapter", "onCreateViewHolder");
        // Type 0 only arises when the data list is empty (see getItemViewType) and gives the
        // placeholder layout; any other type inflates a normal item row.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.living_arrange_list_empty, parent, false);
            return new EmptyViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.living_arrange_list_item, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, chosen by whether the list is empty, which matches
        // getItemCount reporting one row for an empty list.
        if (livingArrangeBeans.size() == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder row has no data, so the empty branch binds nothing.
        if (holder instanceof EmptyViewHolder) {
        } else if (holder instanceof LivingArrangeAdapter.ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            // Setting these listeners also makes the views clickable. The zb_status branches below
            // run afterwards and can switch the state label and second title back to
            // non-clickable, so this order must stay.
            viewHolder.tvLivingArrangeLivingState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured when the row is bound, so the listener receives the
                    // index the row had at that bind.
                    laOnItemChildClickListener.onClick(view, position);
                }
            });

            viewHolder.tvLivingArrangeMainTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    laOnItemChildClickListener.onClick(view, position);
                }
            });

            viewHolder.tvLivingArrangeSecondTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    laOnItemChildClickListener.onClick(view, position);
                }
            });

            viewHolder.tvLivingArrangeSecondTitle.setText(livingArrangeBeans.get(position).getTitle());
            viewHolder.tvLivingArrangeMainTitle.setText(livingArrangeBeans.get(position).getCourse_title());

            // Joins two converted times with " ~ ": the start comes from media_length turned into
            // a string, the end from zhibo_end_time.
            viewHolder.tvLivingArrangePeriod.setText(
                    DateUtils.chngeTimeToHourMin("" + livingArrangeBeans.get(position).getMedia_length())
                            + " ~ "
                            + DateUtils.chngeTimeToHourMin(livingArrangeBeans.get(position).getZhibo_end_time())
            );

            LivingTagDataBean.LivingTagDataBeanData livingTagDataBeanData = livingArrangeBeans.get(position);

            // Three cases by learninfo. Any text other than the finished literal shows the
            // progress-style badge with that text, the finished literal shows the finish-style
            // badge, and an empty string hides the badge but keeps its space. A null learninfo is
            // not equal to "", so it takes the first branch.
            if (!TextUtils.equals("", livingTagDataBeanData.getLearninfo()) && !TextUtils.equals("已学完", livingTagDataBeanData.getLearninfo())) {
//        未学完
                viewHolder.tvLivingArrangeStudyClassProgress.setVisibility(View.VISIBLE);

                viewHolder.tvLivingArrangeStudyClassProgress.setTextColor(context.getResources().getColor(R.color.color_ff6e33));

                viewHolder.tvLivingArrangeStudyClassProgress.setBackground(context.getResources().getDrawable(R.drawable.my_course_study_progress));

                viewHolder.tvLivingArrangeStudyClassProgress.setText(livingTagDataBeanData.getLearninfo());

            } else if (!TextUtils.equals("", livingTagDataBeanData.getLearninfo()) && TextUtils.equals("已学完", livingTagDataBeanData.getLearninfo())) {
//        已学完

                viewHolder.tvLivingArrangeStudyClassProgress.setVisibility(View.VISIBLE);

                viewHolder.tvLivingArrangeStudyClassProgress.setTextColor(context.getResources().getColor(R.color.color_34b792));

                viewHolder.tvLivingArrangeStudyClassProgress.setBackground(context.getResources().getDrawable(R.drawable.my_course_study_progress_finish));

                viewHolder.tvLivingArrangeStudyClassProgress.setText(livingTagDataBeanData.getLearninfo());

            } else if (TextUtils.equals("", livingTagDataBeanData.getLearninfo())) {
                viewHolder.tvLivingArrangeStudyClassProgress.setVisibility(View.INVISIBLE);
            }

            String zb_status = livingTagDataBeanData.getZb_status();
            String isreplay = livingTagDataBeanData.getIsreplay();
            // Reset to white on every bind because only the "1" branch changes it; without the
            // reset a recycled row would keep that color.
            viewHolder.tvLivingArrangeLivingState.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));

            // States "0", and "3" with isreplay "0", are grey and not clickable. States "1" and
            // "2", and "3" with isreplay "1", are clickable, and only "2" shows the gif. Any other
            // combination, such as "3" with isreplay null, matches no branch and keeps the
            // background, text, clickability and gif from the holder's previous bind.
            if (TextUtils.equals("0", zb_status)) {
//        未开始
                viewHolder.rlLivingState.setBackground(context.getResources().getDrawable(R.drawable.shape_my_course_class_gray));
                viewHolder.tvLivingArrangeLivingState.setText("未开始");
                viewHolder.tvLivingArrangeLivingState.setClickable(false);
                viewHolder.tvLivingArrangeSecondTitle.setClickable(false);
                viewHolder.gifLiveState.setVisibility(View.GONE);

            } else if (TextUtils.equals("1", zb_status)) {
//        即将开始
                viewHolder.rlLivingState.setBackground(context.getResources().getDrawable(R.drawable.shape_search_course_class_orange));
                viewHolder.tvLivingArrangeLivingState.setText("即将开始");
                viewHolder.tvLivingArrangeLivingState.setClickable(true);
                viewHolder.tvLivingArrangeSecondTitle.setClickable(true);
                viewHolder.tvLivingArrangeLivingState.setTextColor(context.getResources().getColor(R.color.color_ff6e33));
                viewHolder.gifLiveState.setVisibility(View.GONE);

            } else if (TextUtils.equals("2", zb_status)) {
//        正在直播
                viewHolder.rlLivingState.setBackground(context.getResources().getDrawable(R.drawable.shape_search_course_class_blue));
                viewHolder.tvLivingArrangeLivingState.setText("正在直播");
                viewHolder.tvLivingArrangeLivingState.setClickable(true);
                viewHolder.tvLivingArrangeSecondTitle.setClickable(true);
                viewHolder.gifLiveState.setVisibility(View.VISIBLE);

            } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("1", isreplay)) {
//        查看回放
                viewHolder.rlLivingState.setBackground(context.getResources().getDrawable(R.drawable.shape_search_course_class_blue));
                viewHolder.tvLivingArrangeLivingState.setText("查看回放");
                viewHolder.tvLivingArrangeLivingState.setClickable(true);
                viewHolder.tvLivingArrangeSecondTitle.setClickable(true);
                viewHolder.gifLiveState.setVisibility(View.GONE);

            } else if (TextUtils.equals("3", zb_status) && TextUtils.equals("0", isreplay)) {
//        已结束
                viewHolder.rlLivingState.setBackground(context.getResources().getDrawable(R.drawable.shape_my_course_class_gray));
                viewHolder.tvLivingArrangeLivingState.setText("已结束");
                viewHolder.tvLivingArrangeLivingState.setClickable(false);
                viewHolder.tvLivingArrangeSecondTitle.setClickable(false);
                viewHolder.gifLiveState.setVisibility(View.GONE);

            }
        }
    }


    @Override
    public int getItemCount() {
        // An empty list still reports one row so the placeholder layout appears; for example, size
        // 0 gives 1 and size 3 gives 3.
        if (livingArrangeBeans.size() == 0) {
            return 1;
        } else {
            return livingArrangeBeans.size();
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ViewHolderInterface viewHolderInterface;

        @BindView(R.id.tv_living_arrange_second_title)
        TextView tvLivingArrangeSecondTitle;

        @BindView(R.id.tv_living_arrange_period)
        TextView tvLivingArrangePeriod;

        @BindView(R.id.tv_living_arrange_study_class_progress)
        TextView tvLivingArrangeStudyClassProgress;

        @BindView(R.id.tv_living_arrange_main_title)
        TextView tvLivingArrangeMainTitle;

        @BindView(R.id.gif_live_state)
        GifImageView gifLiveState;

        @BindView(R.id.tv_living_arrange_state)
        TextView tvLivingArrangeLivingState;

        @BindView(R.id.living_arrange_rl_living_state)
        RelativeLayout rlLivingState;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public ViewHolder(View itemView, ViewHolderInterface viewHolderInterface) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            this.viewHolderInterface = viewHolderInterface;
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ViewHolderInterface {
        void viewOnclick(View view);
    }

    /**
     * Callback for taps on a row's state label, main title or second title.
     */
    public interface LAOnItemChildClickListener {
        void onClick(View view, int position);
    }
}
