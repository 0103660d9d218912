/*
 * Feeds a RecyclerView with a ranking list, drawing one row per RankListBean with its rank,
 * avatar, nickname and rate. With a null or empty list the adapter reports a single item of the
 * empty type, which shows a default layout instead. Lists over nine entries get one extra trailing
 * row, drawn by the same row holder, whose only content is a closing tip. addData swaps in a new
 * list and redraws everything.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.RankListBean;
import com.pelvavex.newujiuye.util.GlideRoundTransform;
import com.pelvavex.newujiuye.view.RoundImageView;

import java.util.List;

/**
 * 精度Adapter
 */
public class AccuracyAdapter extends RecyclerView.Adapter {
    private LayoutInflater mInflater;
    private Context context;
    private List<RankListBean> accuracyRankList;
    /**
     * Type 1 is the ranking row type, used whenever the list has data.
     */
    private final int VIEW_TYPE_ITEM = 1; // 有数据时的条目类型
    /**
     * Zero is both the empty view type and what getItemViewType returns for an empty list, so
     * onCreateViewHolder can match on it directly.
     */
    private int mEmptyType = 0;

    public AccuracyAdapter(Context context, List<RankListBean> accuracyRankList) {
        this.accuracyRankList = accuracyRankList;
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * 主要是这方法中通常inflate一下，然后传入到你的ViewHolder中
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than zero builds a ranking row, including the trailing tip row.
        if (mEmptyType == viewType)
            return new EmptyViewHolder(mInflater.inflate(R.layout.fragment_brush_default, parent, false));
        else
            return new AccuracyViewHolder(mInflater.inflate(R.layout.brush_question_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are told apart by class rather than view type; any holder that is not a ranking
        // row is treated as the empty one.
        if (holder instanceof AccuracyViewHolder) {
            ((AccuracyViewHolder) holder).show(position);
        } else
            ((EmptyViewHolder) holder).show(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (accuracyRankList == null || accuracyRankList.size() == 0) {
            return mEmptyType;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * Replaces the list reference itself, then redraws all rows; passing null or an empty list
     * switches to the empty layout.
     */
    public void addData(List<RankListBean> mList) {
        this.accuracyRankList = mList;
        notifyDataSetChanged();
    }


    /**
     * 空列表显示一个空布局；超过9条时多出一条底部提示
     */
    @Override
    public int getItemCount() {
        if (accuracyRankList == null || accuracyRankList.size() == 0) {
            return 1;
        }
        // For example, seven entries give seven rows, while twelve entries give thirteen; the
        // thirteenth sits at position 12, equal to the list size, which show() turns into the tip
        // row.
        if (accuracyRankList.size() > 0 && accuracyRankList.size() <= 9) {
            return accuracyRankList.size();
        }
        return accuracyRankList.size() + 1;
    }

    class AccuracyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_number)
        TextView tvNumber;
        @BindView(R.id.riv_head_portrait)
        RoundImageView rivHeadPortrait;
        @BindView(R.id.tv_brush_quwstion_name)
        TextView tvBrushQuestionName;
        @BindView(R.id.tv_fraction)
        TextView tvFraction;
        @BindView(R.id.tv_crown)
        ImageView ivCrown;
        @BindView(R.id.ll_rank_list_tips)
        LinearLayout llRankListTips;
        @BindView(R.id.tv_rank_list_tips)
        TextView tvRankListTips;
        @BindView(R.id.tv_percent)
        TextView tvPercent;

        public AccuracyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void show(int position) {
            // Ranks are one-based: position 0 is shown as 1.
            tvNumber.setText(position + 1 + "");
            // The first three ranks get their own colour and crown image, and every other rank
            // uses the plain colour with no crown. The tip box is hidden in every case until the
            // tip row below turns it on.
            if (position == 0) {
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_ff4c27));
                ivCrown.setVisibility(View.VISIBLE);
                ivCrown.setImageResource(R.drawable.rank_first);
                llRankListTips.setVisibility(View.GONE);
            } else if (position == 1) {
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_ff8117));
                ivCrown.setVisibility(View.VISIBLE);
                ivCrown.setImageResource(R.drawable.rank_second);
                llRankListTips.setVisibility(View.GONE);
            } else if (position == 2) {
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_ffa600));
                ivCrown.setVisibility(View.VISIBLE);
                ivCrown.setImageResource(R.drawable.rank_third);
                llRankListTips.setVisibility(View.GONE);
            } else {
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_333));
                ivCrown.setVisibility(View.GONE);
                llRankListTips.setVisibility(View.GONE);
            }
            // The tip row has no bean behind it. Ten to 49 entries show the end-of-list tip and
            // exactly 50 show the top-50 tip; with more than 50, neither text is set and the box
            // stays hidden from the branch above.
            if (position == accuracyRankList.size()) {
                int size = accuracyRankList.size();
                if (size > 9 && size <= 49) {
                    llRankListTips.setVisibility(View.VISIBLE);
                    tvRankListTips.setText("排行榜到底啦");
                } else if (size == 50) {
                    llRankListTips.setVisibility(View.VISIBLE);
                    tvRankListTips.setText("排行榜只展示前50名");
                }
                // Everything but the tip is hidden here, so a recycled holder has to make these
                // views visible again when it later shows a real entry.
                tvNumber.setVisibility(View.GONE);
                ivCrown.setVisibility(View.GONE);
                tvBrushQuestionName.setVisibility(View.GONE);
                tvFraction.setVisibility(View.GONE);
                rivHeadPortrait.setVisibility(View.GONE);
                tvPercent.setVisibility(View.GONE);
            }
            // Restores what the tip row may have hidden, because RecyclerView reuses the same
            // holder for both kinds of row.
            if (position < accuracyRankList.size()) {
                tvNumber.setVisibility(View.VISIBLE);
                tvBrushQuestionName.setVisibility(View.VISIBLE);
                tvFraction.setVisibility(View.VISIBLE);
                rivHeadPortrait.setVisibility(View.VISIBLE);
                tvPercent.setVisibility(View.VISIBLE);
                rivHeadPortrait.setSpecialRadius(true, 5, 12);
                tvBrushQuestionName.setText(accuracyRankList.get(position).getNickname());
                tvFraction.setText(accuracyRankList.get(position).getRate());
                // The avatar comes from getHead_img via Glide, showing a placeholder drawable
                // until it loads and applying GlideRoundTransform to the result.
                Glide.with(context)
                        .load(accuracyRankList.get(position).getHead_img())
                        .placeholder(R.drawable.shape_home_index_banner_default)
                        .fitCenter()
                        .transform(new GlideRoundTransform(context, 3))
                        .into(rivHeadPortrait);
            }

        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lldefault)
        LinearLayout llDefault;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void show(int cc) {
            llDefault.setVisibility(View.VISIBLE);
        }
    }
}
