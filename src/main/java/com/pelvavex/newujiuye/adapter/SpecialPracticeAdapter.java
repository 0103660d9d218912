/*
 * Shows a collapsible tree of practice categories in a RecyclerView. The constructor has
 * TreeHelper turn the data beans into nodes (mAllNodes) and fill mVisableNodes with the nodes to
 * show, and each row binds one visible node. The expand area passes the position, both lists and
 * this adapter to TreeHelper.expandOrCollapse. The answer area reports the node and type to the
 * registered listener, and the error-look icon opens ExamParsingActivity for that node.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.ExamParsingActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataSpecialBean;
import com.pelvavex.newujiuye.bean.Node;
import com.pelvavex.newujiuye.util.TreeHelper;

import java.util.ArrayList;
import java.util.List;

public class SpecialPracticeAdapter extends RecyclerView.Adapter {
    private Activity mActivity;
    /**
     * The rows on screen: getItemCount and show index into this list, and it is passed to
     * expandOrCollapse together with mAllNodes.
     */
    private List<Node> mVisableNodes;
    private final List<Node> mAllNodes;
    private final LayoutInflater inflater;
    private TreeHelper treeHelper;
    private OnAnswerClickListener onAnswerClickListener;
    /**
     * Mode read in show: 1 and 2 add the question total, 1 also shows the error-look icon, 2 swaps
     * the right-arrow image, and other values show none of these.
     */
    private int type;

    public SpecialPracticeAdapter(Activity activity, List<DataSpecialBean> datas, int type) {
        this.mActivity = activity;
        inflater = LayoutInflater.from(mActivity);
        treeHelper = new TreeHelper();
        mVisableNodes = new ArrayList<>();
        mAllNodes = treeHelper.converData2Node(datas);
        // Must run after mAllNodes is built, because it fills the empty visible list from it.
        treeHelper.filterVisableDatas(mVisableNodes, mAllNodes);
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.item_special_practice, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        myViewHolder.show(i);
    }

    @Override
    public int getItemCount() {
        return mVisableNodes.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_error_look)
        ImageView ivErrorLook;
        @BindView(R.id.rl_expand)
        RelativeLayout rlExpand;
        @BindView(R.id.ll_answer)
        LinearLayout llAnswer;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_total)
        TextView tvTotal;
        @BindView(R.id.topLine)
        ImageView topLine;
        @BindView(R.id.iv_node)
        ImageView ivNode;
        @BindView(R.id.view_thin_divide)
        View viewThinDivide;
        @BindView(R.id.view_rough_divide)
        View viewRoughDivide;
        @BindView(R.id.bottomLine)
        ImageView bottomLine;
        @BindView(R.id.iv_right)
        ImageView ivRight;

        /**
         * The node icon's layout params as inflated, kept so root rows can restore them after
         * other rows replaced them with lp.
         */
        private final ViewGroup.LayoutParams rootNodeLp;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rootNodeLp = ivNode.getLayoutParams();
        }

        public void show(final int position) {
            final Node node = mVisableNodes.get(position);
            if (type == 1 || type == 2) {
                String total = node.getTotal();
                tvTotal.setVisibility(View.VISIBLE);
                tvTotal.setText(total + "题");
            }
            if (type == 1) {
                ivErrorLook.setVisibility(View.VISIBLE);
            } else if (type == 2) {
                ivRight.setImageResource(R.drawable.mywrongsubject_scan_selector);
            }
            String name = node.getName();
            tvName.setText(name);

            // Fresh params for non-root rows: wrap content, vertically centred, with a 13dp left
            // margin scaled by the screen density (e.g. 39 px at density 3.0).
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, mActivity.getResources().getDisplayMetrics());
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            if (node.isRoot() && node.isExpand() && !node.isLeaf()) {//展开状态的根节点
                ivNode.setImageResource(R.drawable.cengji2);
                ivNode.setLayoutParams(rootNodeLp);
                topLine.setVisibility(View.GONE);
            } else if (!node.isRoot() && node.isLeaf()) {//子节点(最后一层叶子节点)
                ivNode.setImageResource(R.drawable.cengji7);
                ivNode.setLayoutParams(lp);
                topLine.setVisibility(View.VISIBLE);

            } else if (!node.isExpand() && !node.isRoot() && !node.isLeaf()) {//未展开的父节点(非叶子节点)
                ivNode.setImageResource(R.drawable.cengji5);
                ivNode.setLayoutParams(lp);
                topLine.setVisibility(View.VISIBLE);
            } else if (!node.isExpand() && !node.isRoot() && node.isLeaf()) {
                //未展开的子节点
                ivNode.setImageResource(R.drawable.cengji7);
                ivNode.setLayoutParams(lp);
                topLine.setVisibility(View.VISIBLE);
            } else if (node.isExpand() && !node.isRoot() && !node.isLeaf()) {//展开状态的父节点（非叶子节点）
                ivNode.setImageResource(R.drawable.cengji3);
                ivNode.setLayoutParams(lp);
                topLine.setVisibility(View.VISIBLE);
            } else {
                if (node.isLeaf()) {
                    ivNode.setImageResource(R.drawable.cengji7);
                } else {
                    ivNode.setImageResource(R.drawable.cengji1);
                }
                ivNode.setLayoutParams(rootNodeLp);
                topLine.setVisibility(View.GONE);
            }


            // The bottom line and thin divider appear only when the next row is a non-root node;
            // the last row, or a row followed by a root, gets the thick divider. E.g. visible [A
            // root, A1, B root]: A shows the bottom line and thin divider, while A1 and B get the
            // thick divider.
            if (position == mVisableNodes.size() - 1) {
                bottomLine.setVisibility(View.GONE);
                viewRoughDivide.setVisibility(View.VISIBLE);
                viewThinDivide.setVisibility(View.GONE);
            } else {
                Node node1 = mVisableNodes.get(position + 1);
                if (node1.isRoot()) {
                    bottomLine.setVisibility(View.GONE);
                    viewRoughDivide.setVisibility(View.VISIBLE);
                    viewThinDivide.setVisibility(View.GONE);
                } else {
                    bottomLine.setVisibility(View.VISIBLE);
                    viewRoughDivide.setVisibility(View.GONE);
                    viewThinDivide.setVisibility(View.VISIBLE);
                }
            }

            // Listeners are replaced on each bind so they capture this row's position and node.
            rlExpand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    treeHelper.expandOrCollapse(position, mVisableNodes, mAllNodes, SpecialPracticeAdapter.this);
                }
            });
            llAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAnswerClickListener != null) {
                        onAnswerClickListener.setAnswerClick(node, type);
                    }
                }
            });
            ivErrorLook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A total of exactly "0" shows a toast and returns without opening the parsing
                    // screen.
                    if (node.getTotal().equals("0")) {
                        ToastUtils.showShort("当前科目没有试题");
                        return;
                    }
                    ExamParsingActivity.actionECParse(mActivity, 3, node.getPid_id(), "0", node.getName());
                }
            });
        }
    }

    public void setOnAnswerClickListener(OnAnswerClickListener onAnswerClickListener) {
        this.onAnswerClickListener = onAnswerClickListener;
    }

    public interface OnAnswerClickListener {
        void setAnswerClick(Node node, int type);
    }

    /**
     * Returns the live visible list, not a copy, so callers see, and can change, what the adapter
     * shows.
     */
    public List<Node> getmVisableNodes() {
        return mVisableNodes;
    }
}
