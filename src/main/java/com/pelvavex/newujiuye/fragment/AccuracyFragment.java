/*
 * Shows a vertical list of rank entries in a RecyclerView through AccuracyAdapter. initView sets
 * up the layout manager, an empty backing list and the adapter, and addData later hands entries to
 * that adapter. addData only stores the list until initView has run, because the adapter is still
 * null before then.
 */
package com.pelvavex.newujiuye.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.AccuracyAdapter;
import com.pelvavex.newujiuye.bean.RankListBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class AccuracyFragment extends AppBaseFragment implements OnLoadMoreListener{

    @BindView(R.id.rv_accuracy)
    RecyclerView rvAccuracy;
    private List<RankListBean> accuracyRankList;
    private AccuracyAdapter adapter;

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAccuracy.setLayoutManager(linearLayoutManager);

        accuracyRankList = new ArrayList<>();

        adapter = new AccuracyAdapter(getActivity(), accuracyRankList);

        rvAccuracy.setAdapter(adapter);
    }

    /**
     * A null argument keeps the list already held, and that list is then passed to the adapter
     * again. The adapter is only called once initView has created it.
     */
    public void addData(List<RankListBean> accuracyRankList) {
        if (accuracyRankList != null) {
            this.accuracyRankList = accuracyRankList;
        }
        if (adapter != null && this.accuracyRankList != null) {
            adapter.addData(this.accuracyRankList);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_accuracy;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

    }
}
