/*
 * Lists the current exam's knowledge points with either wrong-answer or collected questions,
 * chosen by the "from" argument. onResume posts the exam's pid_id to showError when from is "1"
 * and to showCollect when it is "2". The response body is read as a string and handed to
 * getHttpData, which switches between the list and the empty view, builds a SpecialPracticeAdapter
 * and wires item clicks to the parsing or practice screens. A DeleteErrorKnowledgeEvent handler
 * updates the question count on matching nodes. onResume shows the progress dialog, and
 * getHttpData, requestError and nologin each dismiss it.
 */
package com.pelvavex.newujiuye.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.DailyPracticeActivity;
import com.pelvavex.newujiuye.ExamParsingActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.SpecialPracticeAdapter;
import com.pelvavex.newujiuye.bean.DataSpecialBean;
import com.pelvavex.newujiuye.bean.ErrorKnowledgeListBean;
import com.pelvavex.newujiuye.bean.Node;
import com.pelvavex.newujiuye.event.DeleteErrorKnowledgeEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF1;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnalysisCollectFragment extends AppBaseFragment implements BaseIF1 {

    @BindView(R.id.recycleView_analysics_fragment)
    RecyclerView recycleView;

    @BindView(R.id.tikuListEmpty)
    LinearLayout tikuListEmpty;
    @BindView(R.id.tvTikuListEmptyTitle)
    TextView tvTikuListEmptyTitle;
    @BindView(R.id.tvTikuListEmptyGuide)
    TextView tvTikuListEmptyGuide;

    private List<DataSpecialBean> datas;
    /**
     * This MyProgressDialog hides the inherited ProgressDialog field named dialog, and every
     * method here uses this one.
     */
    private MyProgressDialog dialog;
    private String name, pid_id;
    /**
     * Defaults to "2" (collections) when no arguments are set. It must stay numeric, because
     * getHttpData parses it as the adapter's mode.
     */
    private String from = "2";
    private SpecialPracticeAdapter adapter;

    /**
     * onResume acts only on the tags "1" (wrong answers) and "2" (collections).
     */
    public static AnalysisCollectFragment getInstance(String fromTag) {
        Bundle bundle = new Bundle();
        bundle.putString("from", fromTag);
        AnalysisCollectFragment analysisCollectFragment = new AnalysisCollectFragment();
        analysisCollectFragment.setArguments(bundle);
        return analysisCollectFragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_analysis_collect;
    }


    @Override
    public void getHttpData(String json) {
        Gson gson = new Gson();
        ErrorKnowledgeListBean errorKnowledgeListBean = gson.fromJson(json, ErrorKnowledgeListBean.class);

        // Flag "1" means success and "-1" means not logged in. Any other flag shows the empty
        // view.
        if (errorKnowledgeListBean.getFlag().equals("1")) {
            datas = errorKnowledgeListBean.getData().getData();
            // Both a null list and an empty list hide the RecyclerView and show the empty
            // placeholder.
            if (datas != null && datas.size() != 0) {
                recycleView.setVisibility(View.VISIBLE);
                tikuListEmpty.setVisibility(View.GONE);
            } else {
                recycleView.setVisibility(View.GONE);
                tikuListEmpty.setVisibility(View.VISIBLE);
            }

            // The from tag becomes the adapter's integer mode, so "2" is passed as 2.
            adapter = new SpecialPracticeAdapter(getActivity(), datas, Integer.parseInt(from));
            recycleView.setAdapter(adapter);
            recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
            // A total of "0" only shows a toast. Type 2 opens the answer-parsing screen in mode 4.
            // Any other type starts a practice session on the node.
            adapter.setOnAnswerClickListener((node, type) -> {
                if (node.getTotal().equals("0"))
                    ToastUtils.showShort("当前科目没有试题");
                else if (type == 2)
                    ExamParsingActivity.actionECParse(getContext(), 4, node.getPid_id(), "0", node.getName());
                else {
                    String total = node.getTotal();
                    // Practice is capped at 15 questions: a total of "23" is sent as "15", while
                    // "8" stays "8".
                    if (Integer.parseInt(total) > 15)
                        total = "15";
                    DailyPracticeActivity.actionStartChouti(getContext(), 1, node.getId(), node.getPid_id(), "error", total, node.getName());

                }
            });
        } else if (errorKnowledgeListBean.getFlag().equals("-1")) {
            // nologin ignores its argument and shows its own fixed message.
            nologin("请先登录");
        } else {
            recycleView.setVisibility(View.GONE);
            tikuListEmpty.setVisibility(View.VISIBLE);
        }
        // This runs after all three flag branches, so the dialog closes whatever the flag is.
        dialog.dismissDialog();
    }

    @Override
    public void requestError() {
        ToastUtils.showShort("请连接网络");
        dialog.dismissDialog();
    }

    @Override
    public void nologin(String data) {
        dialog.dismissDialog();
        ToastUtils.showShort("请先登录");
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onDeleteKnowledgeEvent(DeleteErrorKnowledgeEvent event) {
        List<Node> mVisableNodes = adapter.getmVisableNodes();
        // Each visible node whose pid_id matches the event gets the new total. The adapter is
        // refreshed once per match.
        for(Node node : mVisableNodes) {
            if (node.getPid_id().equals(event.getPid_id())) {
                node.setTotal(event.getNum());
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void initView() {
        dialog = new MyProgressDialog(getContext());

        ExamTypeHelper.ExamType currentExamType = ExamTypeHelper.getCurrentExamType();
        // Without a current exam type or exam id, pid_id stays null and onResume shows only the
        // empty view.
        if (currentExamType != null && !TextUtils.isEmpty(currentExamType.getExamId())) {
            // Builds the key as parentId_examId_, so parent "3" and exam "12" give "3_12_".
            pid_id = ExamTypeHelper.getCurrentExamType().getParentId() + "_" + ExamTypeHelper.getCurrentExamType().getExamId() + "_";
        }

        // The argument from getInstance replaces the default "2".
        if (getArguments() != null) {
            from = getArguments().getString("from");
        }
        // The empty placeholder shows the collection icon and the no-collected-questions text.
        Drawable drawable = getResources().getDrawable(R.drawable.test_blank_collect);
        tvTikuListEmptyTitle.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        tvTikuListEmptyTitle.setText("当前暂无收藏题目");
    }

    @Override
    public void onResume() {
        super.onResume();
        // No request is sent without an exam key. The dialog is not shown here, so nothing is left
        // to dismiss.
        if (pid_id == null) {
            recycleView.setVisibility(View.GONE);
            tikuListEmpty.setVisibility(View.VISIBLE);
            return;
        }
        dialog.showDialog();
        if (from.equals("1")) {
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("pid_id", pid_id);
            // bindToLifecycle ties the subscription to this fragment's lifecycle.
            HttpClientManager.showError(getContext(), builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResponseBody t) {
                    try {
                        // Reading the body can throw IOException, which is reported like a network
                        // failure.
                        String u = t.string();
                        getHttpData(u);
                    } catch (IOException e) {
                        requestError();
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    requestError();
                }

                @Override
                public void onComplete() {

                }
            });
        } else if (from.equals("2")) {
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("pid_id", pid_id);
            HttpClientManager.showCollect(getContext(), builder).compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResponseBody t) {
                    try {
                        String u = t.string();
                        getHttpData(u);
                    } catch (IOException e) {
                        requestError();
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    requestError();
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }
}
