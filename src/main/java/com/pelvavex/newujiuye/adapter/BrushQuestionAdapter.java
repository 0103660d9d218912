/*
 * Feeds a RecyclerView with a ranking of RankListBean rows. It adds one placeholder row when the
 * list is null or empty, and one footer row when the list has more than nine entries. getItemCount
 * and getItemViewType decide how many rows exist and which holder each gets, and onBindViewHolder
 * passes the position to MyViewHolder.show or EmptyHolder.show. Both inner holders read the
 * adapter's context and current list directly, so a list swapped in by addData changes what every
 * later bind sees.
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

public class BrushQuestionAdapter extends RecyclerView.Adapter{

    /**
     * Kept by reference, not copied, and may be null; every count and type check treats null like
     * an empty list.
     */
    private List<RankListBean> brushQuestionBeanList;
    private Context context;

    /**
     * Type 1 (VIEW_TYPE_ITEM) is used for every ranked row and for the footer, so both go through
     * MyViewHolder. Type 0 (mEmptyType) is the placeholder.
     */
    private final int VIEW_TYPE_ITEM = 1;
    /**
     * Returned for every position while the list is null or empty, so only then is an EmptyHolder
     * created.
     */
    private int mEmptyType = 0;
    private LayoutInflater mInflater;

    public BrushQuestionAdapter(Context context, List<RankListBean> brushQuestionBeanList) {
        this.context = context;
        this.brushQuestionBeanList = brushQuestionBeanList;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any other view type gets the ranking row layout, which also covers the footer row past
        // the last entry.
        if (viewType == mEmptyType) {
            return new EmptyHolder(mInflater.inflate(R.layout.fragment_brush_default, parent, false));
        } else {
            return new MyViewHolder(mInflater.inflate(R.layout.brush_question_item, parent, false));
        }
    }

    //RecyclerView.ViewHolder holder 作为列表项视图的缓冲，当列表项被滑出屏幕时会被回收
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).show(position);
        } else {
            ((EmptyHolder) holder).show();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (brushQuestionBeanList == null || brushQuestionBeanList.size() == 0) {
            return mEmptyType;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * Replaces the list outright rather than appending, then rebinds every row; passing null or an
     * empty list switches the adapter back to the single placeholder.
     */
    public void addData(List<RankListBean> rankListBeans) {
        this.brushQuestionBeanList = rankListBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Examples: an empty list gives 1 placeholder row, 7 entries give 7 rows with no footer,
        // and 12 entries give 13 rows, position 12 being the footer that show handles.
        if (brushQuestionBeanList == null || brushQuestionBeanList.size() == 0) {
            return 1;
        } else if (brushQuestionBeanList.size() > 0 && brushQuestionBeanList.size() <= 9) {
            return brushQuestionBeanList.size();
        } else {
            return brushQuestionBeanList.size() + 1;
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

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

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Runs for data rows and for the footer, and a recycled holder may come from either, so
         * each call sets the visibility of the views it uses instead of trusting their earlier
         * state.
         */
        public void show(int position) {
            //设置显示名次
            int number = position + 1;
            // The rank is turned into a String because TextView.setText(int) would treat the
            // number as a string resource id.
            tvNumber.setText(number + "");
            tvPercent.setText("道");
            // Positions 0, 1 and 2 get their own number colour and crown image; every branch also
            // hides the tip bar, so a holder that showed the footer does not keep it visible.
            if (position == 0) {//第一名
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_ff4c27));

                ivCrown.setVisibility(View.VISIBLE);
                ivCrown.setImageResource(R.drawable.rank_first);
                llRankListTips.setVisibility(View.GONE);
            } else if (position == 1) {//第二名
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_ff8117));
                ivCrown.setVisibility(View.VISIBLE);
                ivCrown.setImageResource(R.drawable.rank_second);
                llRankListTips.setVisibility(View.GONE);
            } else if (position == 2) {//第三名
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_ffa600));
                ivCrown.setVisibility(View.VISIBLE);
                ivCrown.setImageResource(R.drawable.rank_third);
                llRankListTips.setVisibility(View.GONE);
            } else {//4-50名
                tvNumber.setTextColor(context.getResources().getColor(R.color.color_333));
                ivCrown.setVisibility(View.GONE);
                llRankListTips.setVisibility(View.GONE);
            }


            //数据大于9小于50（排行榜到底啦）以及50名排行榜
            if (position == brushQuestionBeanList.size()) {
                // Reached only when the list has more than nine entries, the one case where
                // getItemCount adds a row past the list. With 30 entries position 30 shows
                // "排行榜到底啦", and with exactly 50 it shows "排行榜只展示前50名". Above 50 neither branch
                // runs, and the tip bar stays hidden from the rank branch above.
                int size = brushQuestionBeanList.size();
                if (size > 9 && size <= 49) {
                    llRankListTips.setVisibility(View.VISIBLE);
                    tvRankListTips.setText("排行榜到底啦");
                } else if (size == 50) {
                    llRankListTips.setVisibility(View.VISIBLE);
                    tvRankListTips.setText("排行榜只展示前50名");
                }

                // The footer keeps only the tip bar, so every ranking view is hidden here; the
                // block below turns them back on when the holder is reused for an entry.
                tvNumber.setVisibility(View.GONE);
                ivCrown.setVisibility(View.GONE);

                tvBrushQuestionName.setVisibility(View.GONE);
                tvFraction.setVisibility(View.GONE);
                rivHeadPortrait.setVisibility(View.GONE);
                tvPercent.setVisibility(View.GONE);

            }

            //小于前50名的数据(0<=position<brushQuestionBeanList.size())
            if (position < brushQuestionBeanList.size()) {
                // Restores the views the footer branch may have hidden on an earlier bind of this
                // holder.
                tvNumber.setVisibility(View.VISIBLE);
                tvBrushQuestionName.setVisibility(View.VISIBLE);
                tvFraction.setVisibility(View.VISIBLE);
                rivHeadPortrait.setVisibility(View.VISIBLE);
                tvPercent.setVisibility(View.VISIBLE);

                //设置头像为圆角
                rivHeadPortrait.setSpecialRadius(true, 5, 12);

                //答题人名字
                tvBrushQuestionName.setText(brushQuestionBeanList.get(position).getNickname());
                //答题分数
                tvFraction.setText(brushQuestionBeanList.get(position).getTotal());
                //显示头像 使用GlideRoundTransform 有圆角的影响
                Glide.with(context)
                        .load(brushQuestionBeanList.get(position).getHead_img())
                        .placeholder(R.drawable.shape_home_index_banner_default)
                        .fitCenter()
                        .transform(new GlideRoundTransform(context,
                                3))
                        .into(rivHeadPortrait);
            }
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lldefault)
        LinearLayout llDefault;

        public EmptyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Only makes the placeholder layout visible; no list data is read.
         */
        public void show() {
            llDefault.setVisibility(View.VISIBLE);
        }
    }
}
