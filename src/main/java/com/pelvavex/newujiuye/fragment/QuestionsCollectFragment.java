/*
 * Shows one tab of a question-bank list, whose kind is picked by the position argument: 1 or 2 for
 * a tagged list, 3 for wrong answers, 4 for collected questions. initView reads the arguments and
 * installs the adapter. Every onResume then creates a control object with this fragment as its
 * callback, and results come back through the TikuListControlIF methods. getCourseData turns the
 * returned groups and their codes into SellerViewModel rows, while stopload or an empty result
 * swaps the list for the empty-state panel. EventBus events collapse other expanded groups or
 * reload the collected list, and registration lasts from initView until onDestroy.
 */
package com.pelvavex.newujiuye.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.commonsdk.utils.ExamTypeHelper;
import com.pelvavex.newujiuye.R;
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

public class QuestionsCollectFragment extends AppBaseFragment implements TikuListControlIF{
    @BindView(R.id.recycleView_fragment_question)
    RecyclerView recyclerTikuList;
    @BindView(R.id.tikuListEmpty)
    LinearLayout tikuListEmpty;
    @BindView(R.id.tvTikuListEmptyTitle)
    TextView tvTikuListEmptyTitle;
    @BindView(R.id.tvTikuListEmptyGuide)
    TextView tvTikuListEmptyGuide;

    private TikuExpandSelectAdapter tikuExpandSelectAdapter;
    private String title="";
    private int position;
    private String tag;
    private Intent intent;
    List<SellerViewModel> datas = new ArrayList<>();

    /**
     * Packs tag, position and title into the arguments bundle, which initView reads back; passing
     * them as arguments lets Android recreate the fragment with the same values.
     */
    public static QuestionsCollectFragment getInstance(String tag, int position, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("title", title);
        bundle.putInt("position", position);
        QuestionsCollectFragment questionsfragment = new QuestionsCollectFragment();
        questionsfragment.setArguments(bundle);
        return questionsfragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_questions_collect;
    }

    /**
     * Builds a prefix from the current exam type and hands it to the control for this tab. For
     * example, parent id 3 and exam id 12 give "3_12_", and no exam type gives an empty string.
     * The control is not kept; only this fragment, passed as its callback, receives its results.
     */
    private void initData(){
        String folderNameId = "";
        ExamTypeHelper.ExamType examType = ExamTypeHelper.getCurrentExamType();
        if(examType != null){
            folderNameId = examType.getParentId()+"_"+examType.getExamId()+"_";
        }
        // Any position outside 1 to 4, including the -1 default, creates no control and leaves the
        // views as they are.
        if(position == 1 || position == 2){
            new TikuListControl(getActivity(),this,folderNameId,tag);
        }else if(position == 3){
            new TikuErrorListControl(getActivity(),this,folderNameId);
        }else if(position ==4){//收藏题单独处理
            Drawable icon = getResources().getDrawable(R.drawable.test_blank_collect);
            tvTikuListEmptyTitle.setCompoundDrawablesWithIntrinsicBounds(null,icon,null,null);
            tvTikuListEmptyTitle.setText("当前暂无收藏题目");
            tvTikuListEmptyGuide.setText("快去“大题解析”多看看题吧");
            new TikuCollectListControl(getActivity(),this,folderNameId);
        }
    }

    /**
     * Loading here rather than in initView means the list is fetched again every time the fragment
     * returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    /**
     * position falls back to -1 when absent, which matches no branch in initData. The adapter
     * receives position and title before any data arrives.
     */
    @Override
    protected void initView() {
        ButterKnife.bind(getActivity());
        // Paired with the unregister in onDestroy. Both onEvent methods run on the main thread
        // because they touch views and the adapter.
        EventBus.getDefault().register(this);//注册
        tag = getArguments().getString("tag");
        position = getArguments().getInt("position", -1);
        title = getArguments().getString("title");
        recyclerTikuList.setLayoutManager(new LinearLayoutManager(getContext()));
        tikuExpandSelectAdapter = new TikuExpandSelectAdapter(getContext(),position,title);
        recyclerTikuList.setAdapter(tikuExpandSelectAdapter);
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void stoprefresh() { }

    /**
     * Whenever the control calls this, the empty panel replaces the list, regardless of rows
     * already shown.
     */
    @Override
    public void stopload() {
        recyclerTikuList.setVisibility(View.GONE);
        tikuListEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds datas from scratch on each call, so repeated loads from onResume do not duplicate
     * rows. Each DataBean becomes a collapsed group of type 1, and each of its codes becomes a
     * child of type 2 passed with its group to dataBinding. A group with codes gets hierarchy 1
     * and hasChild true; one without gets hierarchy 0. Only groups are added to datas.
     */
    @Override
    public void getCourseData(TikuListBean bean) {
            datas.clear();
            List<TikuListBean.DataBean> info = bean.getData();
            // A missing or empty list shows the empty panel and returns without calling setData.
            if(info==null || info.size()==0){
                recyclerTikuList.setVisibility(View.GONE);
                tikuListEmpty.setVisibility(View.VISIBLE);
                return;
            }
            recyclerTikuList.setVisibility(View.VISIBLE);
            tikuListEmpty.setVisibility(View.GONE);
            for (int i = 0; i < info.size(); i++) {
                TikuListBean.DataBean itemBean = info.get(i);
                SellerViewModel group = new SellerViewModel(1);
                group.setExpand(false);
                group.setId(itemBean.getId());
                group.setFid(itemBean.getFid());
                group.setName(itemBean.getName());
                group.setPid(itemBean.getPid());
                group.setTotal(itemBean.getTotal());

                if(!TextUtils.isEmpty(itemBean.getUsertotal())){
                    group.setUsertotal(itemBean.getUsertotal());
                }
                group.setUsertotal(itemBean.getUsertotal());
                group.setPid_id(itemBean.getPid_id());
                List<TikuListBean.DataBean.CodeBean> codeList = itemBean.getCode();
                if (codeList.size() != 0) {
                    group.setHasChild(true);
                    group.setHierarchy(1);
                    for (int j = 0; j < codeList.size(); j++) {
                        TikuListBean.DataBean.CodeBean resultBeanAllChild = codeList.get(j);
                        SellerViewModel child = new SellerViewModel(2);
                        child.setId(resultBeanAllChild.getId());
                        child.setPid_id(resultBeanAllChild.getPid_id());
                        child.setPid(resultBeanAllChild.getPid());

                        // Child usertotal is set only when non-empty; otherwise the child keeps
                        // whatever SellerViewModel holds by default.
                        if(!TextUtils.isEmpty(resultBeanAllChild.getUsertotal())){
                            child.setUsertotal(resultBeanAllChild.getUsertotal());
                        }

                        child.setTotal(resultBeanAllChild.getTotal());

                        child.setName(resultBeanAllChild.getName());
                        child.setFid(resultBeanAllChild.getFid());
                        child.dataBinding(group, child);
                    }

                } else {
                    group.setHierarchy(0);
                    group.setHasChild(false);
                }
                datas.add(group);
            }
        tikuExpandSelectAdapter.setData(datas);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//解绑事件
    }

    /**
     * Collapses every group whose id differs from the event's and leaves groups with that id
     * unchanged, then redraws the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseOtherTikuEvent event){
        String id = event.getId();
        for (int i =0;i<datas.size();i++) {
            if(!datas.get(i).getId().equals(id)){
                datas.get(i).setExpand(false);
            }
        }
        tikuExpandSelectAdapter.notifyDataSetChanged();
    }

    /**
     * Only the collected-questions tab reacts. It resets the empty-state texts and reloads using
     * the same prefix rule as initData, so the list updates without waiting for onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshCollectListEvent event){
        if(position != 4){
            return;
        }
        Drawable icon = getResources().getDrawable(R.drawable.test_blank_collect);
        tvTikuListEmptyTitle.setCompoundDrawablesWithIntrinsicBounds(null,icon,null,null);
        tvTikuListEmptyTitle.setText("当前暂无收藏题目");
        tvTikuListEmptyGuide.setText("快去“大题解析”多看看题吧");
        String folderNameId = "";
        ExamTypeHelper.ExamType examType = ExamTypeHelper.getCurrentExamType();
        if(examType != null){
            folderNameId = examType.getParentId()+"_"+examType.getExamId()+"_";
        }
        new TikuCollectListControl(getActivity(),this,folderNameId);
    }
}
