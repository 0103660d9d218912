/*
 * Shows a vertical list of rank entries through BrushQuestionAdapter, reusing the
 * fragment_accuracy layout and its rv_accuracy list. initView sets up the manager, an empty list
 * and the adapter. addData forwards new entries, and onLoadMore only closes the load-more
 * indicator.
 */
package com.pelvavex.newujiuye.fragment;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.BrushQuestionAdapter;
import com.pelvavex.newujiuye.bean.RankListBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BrushQuestionFragment extends AppBaseFragment implements OnLoadMoreListener{

    @BindView(R.id.rv_accuracy)
    RecyclerView rvAccuracy;
    private List<RankListBean> brushQuestionBeanList;
    private BrushQuestionAdapter adapter;

    /**
     * The list must not be null, because its size is read for the log before the try block.
     */
    public void addData(List<RankListBean> brushQuestionBeanList) {
        this.brushQuestionBeanList = brushQuestionBeanList;
        Log.e("onBindViewHolder", "brushQuestionBeanList.size()" + brushQuestionBeanList.size());
        // Any exception from the adapter, including a null adapter before initView, is caught and
        // only printed.
        try {
            adapter.addData(brushQuestionBeanList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        brushQuestionBeanList = new ArrayList<>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAccuracy.setLayoutManager(linearLayoutManager);

        adapter = new BrushQuestionAdapter(getActivity(), brushQuestionBeanList);

        rvAccuracy.setAdapter(adapter);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_accuracy;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Ends the load-more state after a 1000 ms delay without fetching any data.
        refreshlayout.finishLoadMore(1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
