/*
 * Shows an expandable two-level list of question-bank subjects in one of three modes chosen by the
 * launching Intent: a question list, a wrong-answer list or a collection list. onCreate reads the
 * extras, sets up the RecyclerView and adapter, then creates the loader for the mode and hands it
 * this activity as its TikuListControlIF. getCourseData turns the returned beans into parent and
 * child SellerViewModel items, kept in datas and passed to the adapter. Two EventBus subscribers
 * act on the same screen: one collapses every other expanded parent, and the other reloads the
 * collection list.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.newujiuye.adapter.TikuExpandSelectAdapter;
import com.pelvavex.newujiuye.bean.TikuListBean;
import com.pelvavex.newujiuye.control.TikuCollectListControl;
import com.pelvavex.newujiuye.control.TikuErrorListControl;
import com.pelvavex.newujiuye.control.TikuListControl;
import com.pelvavex.newujiuye.event.CloseOtherTikuEvent;
import com.pelvavex.newujiuye.event.RefreshCollectListEvent;
import com.pelvavex.newujiuye.interfaces.TikuListControlIF;
import com.pelvavex.newujiuye.view.expandselectrecyclerview.SellerViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TikuSubjectListActivity extends AppBaseActivity implements TikuListControlIF {

    @BindView(R.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R.id.tv_head_commit)
    TextView tvHeadCommit;

    @BindView(R.id.recyclerTikuList)
    RecyclerView recyclerTikuList;
    private TikuExpandSelectAdapter tikuExpandSelectAdapter;
    @BindView(R.id.tikuListEmpty)
    LinearLayout tikuListEmpty;
    @BindView(R.id.tvTikuListEmptyTitle)
    TextView tvTikuListEmptyTitle;
    @BindView(R.id.tvTikuListEmptyGuide)
    TextView tvTikuListEmptyGuide;


    private Intent intent;
    /**
     * Optional extra that is passed only to TikuListControl, for positions 1 and 2.
     */
    private String tag;

    /**
     * 列表类型：1、2 为题目列表，3 为错题列表，4 为收藏列表
     */
    private int position;
    //标题
    private String title = "";
    /**
     * Holds only the top-level items. Children are reached through dataBinding, so a loop over
     * datas never visits them.
     */
    List<SellerViewModel> datas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiku_subject_list);

        // Views must be bound before initView sets the title and adapter, and the EventBus
        // registration is undone in onDestroy.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        intent = getIntent();
        tag = intent.getStringExtra("tag");
        // When the extra is missing, position is -1. No switch case in initData matches, so
        // nothing is loaded and the list stays empty.
        position = intent.getIntExtra("position", -1);
        //标题
        title = intent.getStringExtra("title");
        initView();
        initData();

    }

    private void initData() {
        // Builds the exam key as parentId_examId, so parent 3 and exam 12 give "3_12". With no
        // current exam type the key stays an empty string.
        ExamTypeHelper.ExamType examType = ExamTypeHelper.getCurrentExamType();
        String ids = "";
        if (examType != null) {
            ids = examType.getParentId() + "_" + examType.getExamId();
        }
        switch (position) {
            case 1:
            case 2:
                // The loader is not stored. The list fills only once getCourseData is called
                // through the TikuListControlIF passed here.
                new TikuListControl(this, TikuSubjectListActivity.this, ids, tag);
                break;
            case 3:
                new TikuErrorListControl(this, this, ids);
                break;
            case 4:
                // In collection mode the empty-state icon and texts are set before loading starts,
                // so they are ready if the result is empty.
                Drawable drawable = getResources().getDrawable(R.drawable.test_blank_collect);
                tvTikuListEmptyTitle.setCompoundDrawablesWithIntrinsicBounds(null,
                        drawable, null, null);
                tvTikuListEmptyTitle.setText("当前暂无收藏题目");
                tvTikuListEmptyGuide.setText("快去“大题解析”多看看题吧");
                new TikuCollectListControl(this, this, ids);
                break;
        }
    }


    private void initView() {
        tvHeadTitle.setText(title);
        recyclerTikuList.setLayoutManager(new LinearLayoutManager(TikuSubjectListActivity.this));
        // The adapter gets the same position and title, so it can tell which list mode it is
        // showing.
        tikuExpandSelectAdapter = new TikuExpandSelectAdapter(this, position, title);
        recyclerTikuList.setAdapter(tikuExpandSelectAdapter);
    }


    @Override
    @OnClick(R.id.iv_head_back)
    public void onClick(View view) {
        // Only the back arrow is wired to this handler, so every call closes the screen.
        finish();
    }

    @Override
    public void getCourseData(TikuListBean tikuListBean) {
        // Clearing datas first makes each callback replace the list instead of adding to it, which
        // matters when the collection list is reloaded.
        datas.clear();
        List<TikuListBean.DataBean> data = tikuListBean.getData();
        //首先判断是否为空
        if (data == null || data.size() == 0) {
            recyclerTikuList.setVisibility(View.GONE);
            tikuListEmpty.setVisibility(View.VISIBLE);
            return;
        }
        recyclerTikuList.setVisibility(View.VISIBLE);
        tikuListEmpty.setVisibility(View.GONE);
        for (int i = 0; i < data.size(); i++) {
            TikuListBean.DataBean dataBean = data.get(i);
            // Top-level items are built with 1 and children with 2. A parent gets hierarchy 0 when
            // it has no codes and hierarchy 1 when it has children.
            SellerViewModel sellerViewModel = new SellerViewModel(1);
            sellerViewModel.setExpand(false);
            sellerViewModel.setId(dataBean.getId());
            sellerViewModel.setFid(dataBean.getFid());
            sellerViewModel.setName(dataBean.getName());
            sellerViewModel.setPid(dataBean.getPid());
            sellerViewModel.setTotal(dataBean.getTotal());

            if (!TextUtils.isEmpty(dataBean.getUsertotal())) {
                sellerViewModel.setUsertotal(dataBean.getUsertotal());
            }
            sellerViewModel.setUsertotal(dataBean.getUsertotal());
            sellerViewModel.setPid_id(dataBean.getPid_id());
            List<TikuListBean.DataBean.CodeBean> code = dataBean.getCode();
            if (code.size() == 0) {
                sellerViewModel.setHierarchy(0);
                sellerViewModel.setHasChild(false);

            } else {
                sellerViewModel.setHasChild(true);
                sellerViewModel.setHierarchy(1);
                for (int j = 0; j < code.size(); j++) {
                    TikuListBean.DataBean.CodeBean codeBean = code.get(j);
                    SellerViewModel nextSellerViewModel = new SellerViewModel(2);
                    nextSellerViewModel.setId(codeBean.getId());
                    nextSellerViewModel.setPid_id(codeBean.getPid_id());
                    nextSellerViewModel.setPid(codeBean.getPid());
                    // A child's usertotal is set only when it is non-empty; otherwise the model
                    // keeps its own default.
                    if (!TextUtils.isEmpty(codeBean.getUsertotal())) {
                        nextSellerViewModel.setUsertotal(codeBean.getUsertotal());
                    }
                    nextSellerViewModel.setTotal(codeBean.getTotal());
                    nextSellerViewModel.setName(codeBean.getName());
                    nextSellerViewModel.setFid(codeBean.getFid());
                    // Links the child to its parent; the child is never added to datas itself.
                    nextSellerViewModel.dataBinding(sellerViewModel, nextSellerViewModel);

                }

            }
            datas.add(sellerViewModel);

        }

        tikuExpandSelectAdapter.setData(datas);

    }

    /**
     * This screen shows no loading dialog and has no pull-to-refresh, so these callbacks do
     * nothing.
     */
    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void stoprefresh() {

    }

    @Override
    public void stopload() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseOtherTikuEvent closeOtherTikuEvent) {
        String id = closeOtherTikuEvent.getId();
        // Collapses every top-level item whose id differs from the event's id and leaves that item
        // as it is. For example, with items A, B and C and event id B, A and C are collapsed.
        for (int i = 0; i < datas.size(); i++) {
            if (!datas.get(i).getId().equals(id)) {
                datas.get(i).setExpand(false);
            }

        }
        // A full refresh is used because any number of rows may have changed state.
        tikuExpandSelectAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Applies the collection empty state and reloads the collection list when the screen was
     * opened as the collection list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshCollectListEvent refreshCollectListEvent) {
        // Events are ignored unless this screen was opened as the collection list, position 4.
        if (position != 4) {
            return;
        }
        Drawable drawable = getResources().getDrawable(R.drawable.test_blank_collect);
        tvTikuListEmptyTitle.setCompoundDrawablesWithIntrinsicBounds(null,
                drawable, null, null);
        tvTikuListEmptyTitle.setText("当前暂无收藏题目");
        tvTikuListEmptyGuide.setText("快去“大题解析”多看看题吧");
        // Builds the same parentId_examId key as initData, so the reload targets the current exam.
        ExamTypeHelper.ExamType examType = ExamTypeHelper.getCurrentExamType();
        String ids = "";
        if (examType != null) {
            ids = examType.getParentId() + "_" + examType.getExamId();
        }
        new TikuCollectListControl(this, this, ids);

    }
}
