/*
 * Shows the top level of the exam-type tree and lets the user pick one, which the host activity
 * follows by opening the next level on the back stack. initView builds the list from
 * ExamTypeHelper's current data, then loadData fetches the index from the server. loadData
 * flattens the three-level response into one list, caches it as JSON in shared preferences, feeds
 * it to ExamTypeHelper.init and refreshes the adapter. Every outcome closes the progress dialog,
 * ends the pull-to-refresh and calls enableRefresh, which allows pulling again only while the list
 * is empty.
 */
package com.pelvavex.newujiuye.fragment;

import android.os.Handler;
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

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.ExamTypeSelectActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.IndexBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.util.NetUtil;
import com.pelvavex.newujiuye.view.ProgressDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 题库选择页面
 */
public class ExamTypeFirstFragment extends AppBaseFragment {

    @BindView(R.id.btn_close)
    ImageView btnClose;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.rv_exam_type_first)
    RecyclerView rvExamType;

    private ExamTypeFirstAdapter mAdapter;
    /**
     * This same list object is handed to the adapter's constructor, so loadData refills it in
     * place rather than replacing the reference.
     */
    private List<ExamTypeHelper.ExamType> topParentExamTypes;
    private ProgressDialog progressDialog;

    public static ExamTypeFirstFragment newInstance() {
        return new ExamTypeFirstFragment();
    }


    @Override
    public int initLayout() {
        return R.layout.fragment_exam_type_first;
    }

    @Override
    protected void initView() {
        topParentExamTypes = ExamTypeHelper.getTopParentExamTypes();
        mAdapter = new ExamTypeFirstAdapter(topParentExamTypes);
        // A click first highlights the tapped row, then asks the host activity to push the next
        // level for that id; in any other activity only the highlight changes.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            ExamTypeHelper.ExamType item = (ExamTypeHelper.ExamType) adapter.getItem(position);
            if (item != null) {
                mAdapter.setSelectExamType(item.getExamId());
                if (getActivity() != null && getActivity() instanceof ExamTypeSelectActivity) {
                    ((ExamTypeSelectActivity) getActivity()).showFragmentWithBackStack(item.getExamId());
                }
            }
        });
        rvExamType.setLayoutManager(new LinearLayoutManager(getContext()));
        rvExamType.setAdapter(mAdapter);

        // INVISIBLE rather than GONE keeps the header layout unchanged; the close button appears
        // only once ExamTypeHelper reports a current exam type.
        btnClose.setVisibility(ExamTypeHelper.getCurrentExamType() == null ? View.INVISIBLE : View.VISIBLE);
        btnClose.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            } else {
                // Without an activity, back is done by popping this fragment's own child back
                // stack.
                getChildFragmentManager().popBackStack();
            }
        });

        // The dialog must exist before loadData below, which shows it on its first line.
        progressDialog= new ProgressDialog(getContext());

        refresh.setEnableAutoLoadMore(false);
        loadData();
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A zero delay still defers the work to a later pass of the main loop. When
                // offline, no request is sent and only the refresh spinner is stopped.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetUtil.isNetworkConnected(getContext())) {
                            loadData();
                        } else {
                            refresh.finishRefresh();
                        }
                    }
                }, 0);

            }
        });
    }

    /**
     * Shows the progress dialog and requests the index; the request is tied to this fragment's
     * lifecycle. onNext, its catch block and onError each cancel the dialog and finish the
     * refresh; onComplete does nothing.
     */
    private void loadData() {
        progressDialog.showDialog();
        HttpClientManager.index(getContext(), new FormBody.Builder())
                .compose(RxLifecycleUtils.bindToLifecycle(ExamTypeFirstFragment.this))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResponseBody responseBody) {
                        try {
                            // Reading the body and parsing can throw; any failure here falls to
                            // the catch block below, which reports like a failed flag.
                            IndexBean bean = GsonUtils.fromJson(responseBody.string(), IndexBean.class);
                            // Only a flag equal to "1" rebuilds the list; any other flag keeps the
                            // previous data.
                            if (TextUtils.equals("1", bean.getFlag())) {
                                List<IndexBean.DataBean> data1 = bean.getData();
                                List<ExamTypeHelper.ExamType> EXAM_TYPES = new ArrayList<>();
                                // Flattens the tree depth-first: each top item is added, then each
                                // child followed directly by its own children. Example: top P with
                                // child C and grandchild G yields [P, C, G].
                                for (IndexBean.DataBean bean1 : data1) {
                                    List<IndexBean.DataBean.ChildBean> child = bean1.getChild();
                                    String parentAd = bean1.getAd();
                                    String parentExamId = bean1.getId();
                                    // Top-level types get an empty parent id, which later code
                                    // uses to tell roots from children.
                                    ExamTypeHelper.ExamType parentExamType = new ExamTypeHelper.ExamType(bean1.getId(), bean1.getName(), parentAd, "");
                                    parentExamType.setExamIcon(bean1.getIoc());
                                    EXAM_TYPES.add(parentExamType);
                                    for (int i = 0; child != null && i < child.size(); i++) {
                                        IndexBean.DataBean.ChildBean childBean = child.get(i);
                                        // A child with an empty ad inherits its top-level parent's
                                        // ad. In the example, if C has no ad, both C and G carry
                                        // P's ad.
                                        String examAd = TextUtils.isEmpty(childBean.getAd()) ? parentAd : childBean.getAd();
                                        String id = childBean.getId();
                                        ExamTypeHelper.ExamType e1 = new ExamTypeHelper.ExamType(childBean.getId(), childBean.getName(), examAd, parentExamId);
                                        e1.setExamIcon(childBean.getIoc());
                                        EXAM_TYPES.add(e1);
                                        //获取下一层级的数据。
                                        List<IndexBean.DataBean.ChildBean> child1 = childBean.getChild();
                                        if (child1 != null) {
                                            for (int j = 0; j < child1.size(); j++) {
                                                // Grandchildren take the child's effective ad and
                                                // the child's id as their parent id; deeper levels
                                                // in the response are not read.
                                                ExamTypeHelper.ExamType e2 = new ExamTypeHelper.ExamType(childBean.getChild().get(j).getId(), childBean.getChild().get(j).getName(), examAd, id);
                                                e2.setExamIcon(childBean.getChild().get(j).getIoc());
                                                EXAM_TYPES.add(e2);
                                            }

                                        }

                                    }
                                }
                                // The flattened list is cached as JSON under "exam_type_online";
                                // the failure branches check this key to decide whether to show an
                                // error.
                                SPUtils.getInstance().put("exam_type_online", GsonUtils.toJson(EXAM_TYPES));
                                ExamTypeHelper.init(EXAM_TYPES);
                                progressDialog.cancelDialog();
                                refresh.finishRefresh();
                                // The list is refilled from ExamTypeHelper after init, so only the
                                // new top-level types appear, and the adapter is then notified.
                                topParentExamTypes.clear();
                                topParentExamTypes.addAll(ExamTypeHelper.getTopParentExamTypes());
                                mAdapter.notifyDataSetChanged();
                                enableRefresh();
                            } else {
                                // The error toast is shown only when nothing was cached under
                                // "exam_type_online" before; otherwise the failure stays silent.
                                if (TextUtils.isEmpty(SPUtils.getInstance().getString("exam_type_online")))
                                    ToastUtils.showLong("题库类型请求失败");
                                progressDialog.cancelDialog();
                                refresh.finishRefresh();
                                enableRefresh();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (TextUtils.isEmpty(SPUtils.getInstance().getString("exam_type_online")))
                                ToastUtils.showLong("题库类型请求失败");
                            progressDialog.cancelDialog();
                            refresh.finishRefresh();
                            enableRefresh();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (TextUtils.isEmpty(SPUtils.getInstance().getString("exam_type_online")))
                            ToastUtils.showLong("请检查网络连接");
                        progressDialog.cancelDialog();
                        refresh.finishRefresh();
                        enableRefresh();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Pull-to-refresh stays on only while the list is null or empty. After a successful load with
     * items it is turned off, so a failed first load can be retried by pulling.
     */
    private void enableRefresh() {
        if (topParentExamTypes != null && topParentExamTypes.size() != 0) {
            refresh.setEnableRefresh(false);
        } else {
            refresh.setEnableRefresh(true);
        }
    }

    /**
     * Renders each top-level type as a name and an icon loaded by Glide, and highlights the row
     * whose id equals selectExamType.
     */
    private class ExamTypeFirstAdapter extends BaseQuickAdapter<ExamTypeHelper.ExamType, BaseViewHolder> {

        /**
         * Starts as an empty string, so no row is highlighted until the constructor or a click
         * sets an id.
         */
        private String selectExamType = "";

        ExamTypeFirstAdapter(@Nullable List<ExamTypeHelper.ExamType> data) {
            super(R.layout.item_exam_type_first, data);

            // The highlighted row is based on the type that getParentExamType returns for the
            // current exam id. If that type has a parent id, the parent id is used; otherwise its
            // own id is used. For example, a result C whose parent id is P highlights P, and a
            // result P with an empty parent id also highlights P.
            if (ExamTypeHelper.getCurrentExamType() != null) {
                ExamTypeHelper.ExamType parentType = ExamTypeHelper.getParentExamType(ExamTypeHelper.getCurrentExamType().getExamId());
                if (parentType != null) {
                    if (!TextUtils.isEmpty(parentType.getParentId())) {
                        selectExamType = parentType.getParentId();
                    } else {
                        selectExamType = parentType.getExamId();
                    }
                }
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, ExamTypeHelper.ExamType item) {
            TextView tvExamType = helper.getView(R.id.tv_exam_type_name);
            tvExamType.setText(item.getExamName());
            ImageView examTypeIcon = helper.getView(R.id.iv_exam_type_icon);
            Glide.with(getContext())
                    .load(item.getExamIcon())
                    .into(examTypeIcon);
            // Rows are matched by id string; the row's text colour and background are set in both
            // branches, because recycled views may keep the previous row's style.
            if (selectExamType.equals(item.getExamId())) {
                tvExamType.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff4a01));
                helper.getView(R.id.layout_item_root).setBackgroundResource(R.drawable.shape_round_fff7f1_4dp);
            } else {
                tvExamType.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
                helper.getView(R.id.layout_item_root).setBackgroundResource(R.drawable.selector_item_exam_type_normal);
            }
        }

        /**
         * Redraws every row, because the old highlighted row must also be repainted.
         */
        void setSelectExamType(String selectExamType) {
            this.selectExamType = selectExamType;
            notifyDataSetChanged();
        }
    }
}
