/*
 * Backs an expandable question-bank list in which group rows (view types 0 and 1) and child rows
 * (view type 2) come from MultiSelectAdapter and are bound from SellerViewModel items. The int
 * position passed at construction picks the mode for the whole adapter. It decides which dot,
 * practised-count, look and practise views show, and what a tap on a row without children opens.
 * Each holder implements ItemViewBinder, so onBindViewHolder can hand it the item without knowing
 * its type. Expanding a group updates the model, posts a CloseOtherTikuEvent and refreshes the
 * whole adapter.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.DailyPracticeActivity;
import com.pelvavex.newujiuye.ExamParsingActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.TikuBigQustionParsingActivity;
import com.pelvavex.newujiuye.event.CloseOtherTikuEvent;
import com.pelvavex.newujiuye.util.ClickUtil;
import com.pelvavex.newujiuye.view.expandselectrecyclerview.MultiSelectAdapter;
import com.pelvavex.newujiuye.view.expandselectrecyclerview.SellerViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 题库的适配器
 */
public class TikuExpandSelectAdapter extends MultiSelectAdapter<SellerViewModel> {

    private Context context;
    /**
     * Mode chosen by the caller and read in the holder constructors, in bindView and in the click
     * handlers. The code reacts to 1, 2, 3 and 4, and the field is only assigned in the
     * constructor.
     */
    private int position;
    /**
     * Prefix for the title extra, joined to each row's name with a hyphen: title "Math" and name
     * "Unit 1" give "Math-Unit 1".
     */
    private String title;

    public TikuExpandSelectAdapter(Context context, int position, String title) {
        this.context = context;
        this.position = position;
        this.title = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 0 and 1 share the group layout and 2 uses the child layout; any other type yields
        // no holder.
        switch (viewType) {
            case 0:
            case 1:
                return new TikuExpandSelectAdapter.TitleViewHolder(parent);
            case 2:
                return new TikuExpandSelectAdapter.ItemViewHolder(parent);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SellerViewModel item = getItem(position);
        // Holders that do not implement ItemViewBinder are left unbound; both holders here
        // implement it.
        if (holder instanceof ItemViewBinder)
            ((ItemViewBinder) holder).bindView(item);
    }

    private class TitleViewHolder extends RecyclerView.ViewHolder implements ItemViewBinder {

        private TextView tvGroupTitle;
        private TextView tvGroupTotle;
        private TextView tvGroupDot;
        private TextView tvGroupPracticed;
        private ImageView imageView;
        private ImageView tvGroupTag;
        private ImageView ivGroupLook;
        private ImageView ivGroupPractice;

        TitleViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tiku_expand_group, parent, false));
            tvGroupTitle = (TextView) itemView.findViewById(R.id.tv_item_tiku_group_title);
            tvGroupTotle = (TextView) itemView.findViewById(R.id.tv_item_tiku_group_totle);
            tvGroupDot = (TextView) itemView.findViewById(R.id.tv_item_tiku_group_dot);
            tvGroupPracticed = (TextView) itemView.findViewById(R.id.tv_item_tiku_group_practiced);
            imageView = (ImageView) itemView.findViewById(R.id.image);
            tvGroupTag = (ImageView) itemView.findViewById(R.id.iv_item_tiku_group_tag);
            ivGroupLook = (ImageView) itemView.findViewById(R.id.iv_item_tiku_group_look);
            ivGroupPractice = (ImageView) itemView.findViewById(R.id.iv_item_tiku_group_practice);

            //position == 3 的情况是章节练习，第一层是章，然后子 章 就不用显示点和已练习了
            //position == 4 收藏练习
            if (position == 3 || position == 4) {
                tvGroupDot.setVisibility(View.GONE);
                tvGroupPracticed.setVisibility(View.GONE);
            }
        }

        @Override
        public void bindView(final SellerViewModel model) {
            tvGroupTitle.setText(model.getName());
            tvGroupTotle.setText("共" + model.getTotal() + "道题");

            //position == 2的情况是试卷练习不显示点与已练习
            //position == 3的情况是章节练习显示点与已练习
            //position == 4 收藏练习
            if (position == 2 || position == 4) {
                tvGroupDot.setVisibility(View.GONE);
                tvGroupPracticed.setVisibility(View.GONE);
            } else {
                tvGroupDot.setVisibility(View.VISIBLE);
                tvGroupPracticed.setVisibility(View.VISIBLE);
                // In modes 1 and 3 the text reads 已练习N道题, with N from getUsertotal; for example, 5
                // gives 已练习5道题.
                tvGroupPracticed.setText("已练习"+model.getUsertotal()+"道题");
            }



            //没有子节点时隐藏展开图标
            if (!model.isHasChild()) {
                imageView.setVisibility(View.GONE);
                if (position == 3) {
                    ivGroupLook.setVisibility(View.VISIBLE);
                    ivGroupPractice.setVisibility(View.VISIBLE);
                }
            } else {
                imageView.setVisibility(View.VISIBLE);
                ivGroupLook.setVisibility(View.GONE);
                ivGroupPractice.setVisibility(View.GONE);
            }
            // The arrow's selected state mirrors isExpand on each bind, which the click handler
            // relies on when it toggles from imageView.isSelected().
            imageView.setSelected(model.isExpand());
            // One Intent is prepared per bind and captured by the click lambda, which adds
            // tiku_from and the target class only when mode 2 or 4 needs it.
            Intent intent = new Intent();
            intent.putExtra("pid_id", model.getPid_id());
            intent.putExtra("id", model.getId());
            intent.putExtra("position", position);
            intent.putExtra("title", TikuExpandSelectAdapter.this.title + "-" + model.getName());
            intent.putExtra("intent_from", "TikuExpandSelectAdapter");
            itemView.setOnClickListener(view -> {
                if (model.isHasChild()) {
                    // The model and the arrow are toggled together. Opening a group also clears
                    // the other groups through the model and posts this group's id on the default
                    // EventBus. notifyDataSetChanged then rebinds every row, so children and title
                    // colours follow the new state.
                    boolean expand = !imageView.isSelected();
                    imageView.setSelected(expand);
                    model.setExpand(expand);
                    if (expand) {
                        model.setOtherGroupsExpand(false);
                        EventBus.getDefault().post(new CloseOtherTikuEvent(model.getId()));
                    }
                    getAdapter().notifyDataSetChanged();
                } else {
                    // A leaf with a null or "0" total shows a toast and opens nothing; the
                    // double-click guard runs after this check.
                    if (model.getTotal() == null || model.getTotal().equals("0")) {
                        ToastUtils.showShort("暂无试题");
                        return;
                    }
                    if (ClickUtil.isFastDoubleClick()) {
                        return;
                    }
                    // Mode 1 starts a practice run through DailyPracticeActivity, and modes 2 and
                    // 4 open TikuBigQustionParsingActivity with tiku_from set to big or collect.
                    // Mode 3 does nothing here because its leaves use the look and practise icons.
                    if (getAdapter().position == 1) {
                        DailyPracticeActivity.actionStartChouti(getAdapter().context, 1, model.getId(), model.getPid_id(), "", "", model.getName());
                    } else if (getAdapter().position == 2) { //大题解析
                        intent.putExtra("tiku_from", "big");
                        intent.setClass(getAdapter().context, TikuBigQustionParsingActivity.class);
                        getAdapter().context.startActivity(intent);
                    } else if (getAdapter().position == 4) { //收藏题目
                        intent.putExtra("tiku_from", "collect");
                        intent.setClass(getAdapter().context, TikuBigQustionParsingActivity.class);
                        getAdapter().context.startActivity(intent);
                    }
                }
            });

            //解析 点击进入考点解析
            ivGroupLook.setOnClickListener(view -> {
                //避免双击
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                // Opens the exam-point parsing screen keyed by the model's pid_id, not its own id.
                ExamParsingActivity.actionECParse(getAdapter().context, 1, model.getPid_id(), "0", model.getName());
            });

            //练习 题目数量最多15道
            ivGroupPractice.setOnClickListener(view -> {
                //避免双击
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                String total = model.getTotal();
                if (total == null) {
                    ToastUtils.showShort("暂无试题");
                    return;
                }
                // Caps the practice count at 15: a total of "8" passes as "8", while "23" becomes
                // "15".
                String num = Integer.parseInt(total) <= 15 ? total : "15";
                DailyPracticeActivity.actionStartChouti(getAdapter().context, 1, model.getId(), model.getPid_id(), "error", num, model.getName());
            });

            // Expanded groups get the highlighted title colour and the selected tag icon,
            // collapsed ones the default pair. Both branches set them, so a recycled row does not
            // keep an earlier row's colours.
            if (model.isExpand()) {
                tvGroupTitle.setTextColor(Color.parseColor("#FF4A01"));
                tvGroupTag.setImageResource(R.drawable.test_b_icon_sel);
            } else {
                tvGroupTitle.setTextColor(Color.parseColor("#333333"));
                tvGroupTag.setImageResource(R.drawable.test_b_icon_def);
            }
        }

        /**
         * Gives the lambdas the enclosing adapter for its context and mode.
         */
        private TikuExpandSelectAdapter getAdapter() {
            return TikuExpandSelectAdapter.this;
        }
    }

    /**
     * Child row holder that follows the group rules for visibility, the total check, the
     * 15-question cap and mode dispatch. Children do not expand, so every tap on the row goes
     * straight to the question screens.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder implements ItemViewBinder {

        private TextView tvChildTitle;
        private TextView tvChildTotle;
        private TextView tvChildDot;
        private TextView tvChildPracticed;
        private ImageView ivChildLook;
        private ImageView ivChildPractice;

        ItemViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tiku_expand_child, parent, false));
            tvChildTitle = (TextView) itemView.findViewById(R.id.tv_item_tiku_child_title);
            tvChildTotle = (TextView) itemView.findViewById(R.id.tv_item_tiku_child_totle);
            tvChildDot = (TextView) itemView.findViewById(R.id.tv_item_tiku_child_dot);
            tvChildPracticed = (TextView) itemView.findViewById(R.id.tv_item_tiku_child_practiced);
            ivChildLook = (ImageView) itemView.findViewById(R.id.iv_item_tiku_child_look);
            ivChildPractice = (ImageView) itemView.findViewById(R.id.iv_item_tiku_child_practice);

            // Mode 3 shows the look and practise icons on every child. The dot and practised views
            // hidden here are made visible again by bindView, which only hides them in modes 2 and
            // 4.
            if (position == 3) {
                ivChildLook.setVisibility(View.VISIBLE);
                ivChildPractice.setVisibility(View.VISIBLE);
                tvChildDot.setVisibility(View.GONE);
                tvChildPracticed.setVisibility(View.GONE);
            }
            if (position == 4) {
                tvChildDot.setVisibility(View.GONE);
                tvChildPracticed.setVisibility(View.GONE);//收藏
            }
        }

        @Override
        public void bindView(final SellerViewModel model) {
            tvChildTitle.setText(model.getName());
            tvChildTotle.setText("共" + model.getTotal() + "道题");

            //position == 2的情况是试卷练习不显示点与已练习
            //position == 3的情况是章节练习显示点与已练习
            //position == 4 收藏练习
            if (position == 2 || position == 4)  {
                tvChildDot.setVisibility(View.GONE);
                tvChildPracticed.setVisibility(View.GONE);
            } else {
                tvChildDot.setVisibility(View.VISIBLE);
                tvChildPracticed.setVisibility(View.VISIBLE);
                tvChildPracticed.setText("已练习"+model.getUsertotal()+"道题");
            }


            Intent intent = new Intent();
            intent.putExtra("pid_id", model.getPid_id());
            intent.putExtra("id", model.getId());
            intent.putExtra("position", position);
            intent.putExtra("title", TikuExpandSelectAdapter.this.title + "-" + model.getName());
            intent.putExtra("intent_from", "TikuExpandSelectAdapter");
            //类似于最终点击进入试题界面
            itemView.setOnClickListener(view -> {
                if (model.getTotal() == null || model.getTotal().equals("0")) {
                    ToastUtils.showShort("暂无试题");
                    return;
                }
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                if (getAdapter().position == 1) {
                    DailyPracticeActivity.actionStartChouti(getAdapter().context, 1, model.getId(), model.getPid_id(), "", "", model.getName());
                } else if (getAdapter().position == 2) { //大题解析
                    intent.putExtra("tiku_from", "big");
                    intent.setClass(getAdapter().context, TikuBigQustionParsingActivity.class);
                    getAdapter().context.startActivity(intent);
                } else if (getAdapter().position == 4) { //收藏题目
                    intent.putExtra("tiku_from", "collect");
                    intent.setClass(getAdapter().context, TikuBigQustionParsingActivity.class);
                    getAdapter().context.startActivity(intent);
                }

            });

            //解析 点击进入考点解析
            ivChildLook.setOnClickListener(view -> {
                //避免双击
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                // Like the group icon, this passes the model's pid_id rather than its id to the
                // parsing screen.
                ExamParsingActivity.actionECParse(getAdapter().context, 1, model.getPid_id(), "0", model.getName());
            });

            //练习 题目数量最多15道
            ivChildPractice.setOnClickListener(view -> {
                //避免双击
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                String total = model.getTotal();
                if (total == null) {
                    ToastUtils.showShort("暂无试题");
                    return;
                }
                // Same cap as the group: at most 15 questions, passed as a string together with
                // the "error" argument.
                String num = Integer.parseInt(total) <= 15 ? total : "15";
                DailyPracticeActivity.actionStartChouti(getAdapter().context, 1, model.getId(), model.getPid_id(), "error", num, model.getName());
            });
        }

        private TikuExpandSelectAdapter getAdapter() {
            return TikuExpandSelectAdapter.this;
        }
    }

    /**
     * Lets onBindViewHolder bind either holder type with one call.
     */
    public interface ItemViewBinder {
        void bindView(SellerViewModel data);
    }
}
