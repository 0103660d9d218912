/*
 * Shows one lower level of the exam-type tree for the parent id passed in the "examId" argument. A
 * header shows the parent's name and icon, plus the grandparent's name when the parent has one.
 * Tapping a row either pushes another level through the host activity, when that type has
 * sub-types, or makes it the final selection in the activity. Rows on the path to the current
 * selection are highlighted.
 */
package com.pelvavex.newujiuye.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.ExamTypeSelectActivity;
import com.pelvavex.newujiuye.R;

import java.util.List;

/**
 * 题库选择页面
 */
public class ExamTypeSecondFragment extends AppBaseFragment {

    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.tv_grand_exam_type_name)
    TextView tvGrandExamType;
    @BindView(R.id.tv_parent_exam_type_name)
    TextView tvParentExamType;
    @BindView(R.id.iv_exam_type_icon)
    ImageView ivParentExamType;
    @BindView(R.id.rv_exam_type_second)
    RecyclerView rvExamTypeSecond;

    private ExamTypeSecondAdapter mAdapter;

    /**
     * The id is stored under "examId", the same key initView reads back.
     */
    public static ExamTypeSecondFragment newInstance(String parentExamTypeId) {
        Bundle args = new Bundle();
        args.putString("examId", parentExamTypeId);
        ExamTypeSecondFragment fragment = new ExamTypeSecondFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_exam_type_second;
    }

    @Override
    protected void initView() {
        ExamTypeHelper.ExamType parentExamType = null;
        if (getArguments() != null) {
            String parentExamTypeId = getArguments().getString("examId");
            parentExamType = ExamTypeHelper.getExamType(parentExamTypeId);
        }
        // A missing argument or an id that ExamTypeHelper does not know leads to the else branch.
        if (parentExamType != null) {
            tvParentExamType.setText(parentExamType.getExamName());
            Glide.with(getContext()).load(parentExamType.getExamIcon()).into(ivParentExamType);
            // The grandparent name stays hidden unless the parent has a non-empty parent id, so a
            // second-level screen shows one header line and a third-level screen shows two.
            if (!TextUtils.isEmpty(parentExamType.getParentId())) {
                ExamTypeHelper.ExamType grandExamType = ExamTypeHelper.getExamType(parentExamType.getParentId());
                tvGrandExamType.setText(grandExamType.getExamName());
                tvGrandExamType.setVisibility(View.VISIBLE);
            }
        } else {
            // For an unknown type, the screen pops itself and returns before the adapter and the
            // click handlers are set up.
            ToastUtils.showShort("无效的考试类型");
            getParentFragmentManager().popBackStack();
            return;
        }
        mAdapter = new ExamTypeSecondAdapter(ExamTypeHelper.getSubExamTypes(parentExamType.getExamId()));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExamTypeHelper.ExamType item = (ExamTypeHelper.ExamType) adapter.getItem(position);
            if (item != null) {
                mAdapter.setSelectExamType(item.getExamId());
                if (getActivity() != null && getActivity() instanceof ExamTypeSelectActivity) {
                    // Types with children open another level on the back stack; a leaf is passed
                    // to the activity as the chosen exam type.
                    if (ExamTypeHelper.hasSubExamType(item.getExamId())) {
                        ((ExamTypeSelectActivity) getActivity()).showFragmentWithBackStack(item.getExamId());
                    } else {
                        ((ExamTypeSelectActivity) getActivity()).setSelectExamType(item.getExamId());
                    }
                }
            }
        });
        rvExamTypeSecond.setLayoutManager(new LinearLayoutManager(getContext()));
        rvExamTypeSecond.setAdapter(mAdapter);

        // Back uses the activity's back handling; without an activity, it pops this fragment's
        // child back stack.
        btnBack.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            } else {
                getChildFragmentManager().popBackStack();
            }
        });
    }

    private class ExamTypeSecondAdapter extends BaseQuickAdapter<ExamTypeHelper.ExamType, BaseViewHolder> {

        private String selectExamType = "";

        ExamTypeSecondAdapter(@Nullable List<ExamTypeHelper.ExamType> data) {
            super(R.layout.item_exam_type_second, data);

            // Starts from the current exam type's own id, while the first-level adapter starts
            // from an ancestor; row matching below then uses the ancestor ids.
            if (ExamTypeHelper.getCurrentExamType() != null) {
                selectExamType = ExamTypeHelper.getCurrentExamType().getExamId();
            }
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, ExamTypeHelper.ExamType item) {
            ImageView selectPoint = helper.getView(R.id.iv_select_point);
            ImageView selectFlag = helper.getView(R.id.iv_select_flag);
            TextView tvExamType = helper.getView(R.id.tv_exam_type_name);
            tvExamType.setText(item.getExamName());
            boolean hasSubExamType = ExamTypeHelper.hasSubExamType(item.getExamId());
            // A row is highlighted if it is the selected type or one of its ancestors. For
            // example, with selection G under C, the row C is highlighted on the screen that lists
            // C.
            if (selectExamType.equals(item.getExamId())
                    || ExamTypeHelper.getAllParentExamTypesIds(selectExamType).contains(item.getExamId())) {
                selectPoint.setImageResource(R.drawable.shape_point_f4a);
                tvExamType.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff4a01));
                // Types with children always get the right arrow; the check mark appears only on a
                // highlighted leaf.
                if (hasSubExamType) {
                    selectFlag.setImageResource(R.drawable.ic_arrow_right);
                } else {
                    selectFlag.setImageResource(R.drawable.ic_exam_type_select);
                }
            } else {
                selectPoint.setImageResource(R.drawable.shape_point_gray);
                tvExamType.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
                if (hasSubExamType) {
                    selectFlag.setImageResource(R.drawable.ic_arrow_right);
                } else {
                    // The flag icon is cleared explicitly, because a recycled row could still show
                    // an arrow or a check.
                    selectFlag.setImageDrawable(null);
                }
            }
        }

        void setSelectExamType(String selectExamType) {
            this.selectExamType = selectExamType;
            notifyDataSetChanged();
        }
    }
}
