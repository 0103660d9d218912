/*
 * Shows a special-practice category tree for the "pid_id" extra as expandable rows in a
 * RecyclerView, with up to three levels. Every onResume posts specialList and passes the body text
 * to getHttpData, which updates the answered/total header. When isonresume is true it also
 * rebuilds allbean (every node at every level) and sendlist (visible rows, at first level 1 only).
 * A row click expands by inserting the allbean nodes whose fid equals the row's id, or collapses
 * by removing them along with the children of any open child. A SpecialBackEvent can set
 * isonresume to false so that only the header is refreshed; getHttpData then sets it back to true.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.MyProgressDialog;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.adapter.SpecilaAdapter;
import com.pelvavex.newujiuye.bean.DataSpecialBean;
import com.pelvavex.newujiuye.bean.DataSpecialBeanX;
import com.pelvavex.newujiuye.bean.SpecialBean;
import com.pelvavex.newujiuye.bean.SpecialListBean;
import com.pelvavex.newujiuye.event.SpecialBackEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.BaseIF1;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专项练习页面
 */
public class SpecialPracticeActivity extends AppBaseActivity implements BaseIF1 {

    @BindView(R.id.recycleview_activity_special)
    RecyclerView recycleView;
    @BindView(R.id.tv_titleName)
    TextView tvTitleName;
    @BindView(R.id.tv_questionNum)
    TextView tvQuestionNum;
    private boolean isRefresh = false;


    /**
     * Visible rows, in display order; the same list instance is given to the adapter and edited in
     * place on each click.
     */
    private ArrayList<SpecialBean> sendlist;
    /**
     * Every node at every level, linked to its parent by fid equal to the parent's id; clicks
     * search it for children.
     */
    private ArrayList<SpecialBean> allbean;
    /**
     * Scratch list of rows to insert or remove for one click, cleared after each use.
     */
    private ArrayList<SpecialBean> tempory;

    /**
     * True by default. Only a SpecialBackEvent can clear it, and only until the next response
     * arrives.
     */
    private boolean isonresume = true;

    private MyProgressDialog dialog;
    private String id;
    private String pid_id;
    private String ty;
    private String num;
    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_pratice);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so the event subscription lasts exactly
        // as long as the activity.
        EventBus.getDefault().register(this);
        setView(savedInstanceState);
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    protected void setView(Bundle bundle) {
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        //获取传递过来的参数
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        pid_id = intent.getStringExtra("pid_id");
        ty = intent.getStringExtra("ty");
        num = intent.getStringExtra("num");
        name = intent.getStringExtra("name");

        recycleView.setHasFixedSize(true);
        recycleView.setNestedScrollingEnabled(false);
    }

    /**
     * Must run before onResume, which shows this dialog, and before any response, which fills
     * these lists. onCreate calls it for that reason.
     */
    protected void loadData() {

        sendlist = new ArrayList<>();
        allbean = new ArrayList<>();
        tempory = new ArrayList<>();

        dialog = new MyProgressDialog(SpecialPracticeActivity.this);
    }

    @OnClick({R.id.iv_back, R.id.llSelectQuestion})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.llSelectQuestion:
                // Passes 1 plus all five intent extras on to DailyPracticeActivity.
                DailyPracticeActivity.actionStartChouti(SpecialPracticeActivity.this, 1, id, pid_id, ty, num, name);
                break;
        }
    }

    /**
     * Requests the list each time the page becomes visible, including on return from other
     * screens, which is what keeps the answered count current.
     */
    @Override
    public void onResume() {
        super.onResume();
        dialog.showDialog();
        final FormBody.Builder builder = new FormBody.Builder();
        builder.add("pid", pid_id);
        HttpClientManager.specialList(SpecialPracticeActivity.this, builder)
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(SpecialPracticeActivity.this))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            // Any exception, whether reading the body or inside getHttpData, is
                            // routed to requestError, which dismisses the dialog and shows the
                            // network toast.
                            String string = value.string();
                            getHttpData(string);
                        } catch (Exception e) {
                            e.printStackTrace();
                            requestError();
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void opecialBackEvent(SpecialBackEvent specialBackEvent) {
        isonresume = specialBackEvent.isonresume();
    }


    @Override
    public void getHttpData(String data) {
        dialog.dismissDialog();
        LogUtils.e("SpecialPracticeActivity", data + "isRefresh===" + isRefresh);

        SpecialListBean specialListBean = new Gson().fromJson(data, SpecialListBean.class);
        // Any flag other than "1" leaves the screen unchanged apart from the dismissed dialog.
        if (specialListBean.getFlag().equals("1")) {

            DataSpecialBeanX beanX = specialListBean.getData();
            String total = beanX.getTotal();
            String usernum = beanX.getUsernum();
            // The header reads as answered usernum of total questions; for example, usernum "3"
            // and total "10" gives 3 of 10.
            tvQuestionNum.setText("已答" + usernum + "题/共" + total + "题");

            tvTitleName.setText(name);
            if (isonresume) {
                sendlist.clear();
                allbean.clear();
                List<DataSpecialBean> dataList = specialListBean.getData().getData();

                // An empty list shows a toast and still falls through to attach an adapter over an
                // empty sendlist.
                if (dataList.size() == 0) {
                    ToastUtils.showShort("暂无专项列表数据");
                } else {
                    // Level-1 nodes go into both lists, while levels 2 and 3 go only into allbean
                    // until expanded. isnext marks nodes that have children; level-3 nodes never
                    // get isopen or isnext set.
                    for (int i = 0; i < dataList.size(); i++) {
                        DataSpecialBean stringFirstBean = dataList.get(i);
                        SpecialBean sendbean = new SpecialBean();
                        sendbean.setId(stringFirstBean.getId());
                        sendbean.setPid_id(stringFirstBean.getPid_id());
                        sendbean.setLevel("1");
                        sendbean.setName(stringFirstBean.getName());
                        sendbean.setFid(stringFirstBean.getFid());
                        sendbean.setIsopen(false);
                        sendlist.add(sendbean);
                        allbean.add(sendbean);

                        if (stringFirstBean.getCode() != null && stringFirstBean.getCode().size() != 0) {
                            //第二级目录
                            List<DataSpecialBean> stringTwoBeans = stringFirstBean.getCode();
                            sendbean.setIsnext(true);

                            if (stringTwoBeans.size() != 0) {
                                for (int j = 0; j < stringTwoBeans.size(); j++) {
                                    DataSpecialBean stringTwoBean = stringTwoBeans.get(j);
                                    SpecialBean sendtwo = new SpecialBean();
                                    sendtwo.setId(stringTwoBean.getId());
                                    sendtwo.setPid_id(stringTwoBean.getPid_id());
                                    sendtwo.setLevel("2");
                                    sendtwo.setFid(stringTwoBean.getFid());
                                    sendtwo.setName(stringTwoBean.getName());
                                    sendtwo.setIsopen(false);
                                    allbean.add(sendtwo);

                                    if (stringTwoBean.getCode() != null && stringTwoBean.getCode().size() != 0) {
                                        List<DataSpecialBean> stringThreeBeans = stringTwoBean.getCode();
                                        sendtwo.setIsnext(true);

                                        if (stringThreeBeans.size() != 0) {
                                            for (int k = 0; k < stringThreeBeans.size(); k++) {
                                                DataSpecialBean stringThreeBean = stringThreeBeans.get(k);
                                                SpecialBean sendthree = new SpecialBean();
                                                sendthree.setId(stringThreeBean.getId());
                                                sendthree.setPid_id(stringThreeBean.getPid_id());
                                                sendthree.setLevel("3");
                                                sendthree.setName(stringThreeBean.getName());
                                                sendthree.setFid(stringThreeBean.getFid());
                                                allbean.add(sendthree);
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
                // A fresh adapter and layout manager are attached on each rebuild. The click
                // listener captures this adapter and the shared sendlist.
                final SpecilaAdapter textAdapter = new SpecilaAdapter(SpecialPracticeActivity.this, sendlist);
                recycleView.setAdapter(textAdapter);
                recycleView.setLayoutManager(new LinearLayoutManager(SpecialPracticeActivity.this, LinearLayoutManager.VERTICAL, false));

                textAdapter.setOnitemClickListener(new SpecilaAdapter.OnitemClickListener() {
                    @Override
                    public void onclick(int position) {
                        SpecialBean bean = sendlist.get(position);

                        // Expanding collects, in allbean order, every node whose fid equals the
                        // row's id and inserts them right after it. For example, [A(id 7), B] with
                        // children c1, c2 becomes [A, c1, c2, B]. isopen becomes true only if at
                        // least one child matched.
                        if (!bean.isopen()) {
                            String id = bean.getId();
                            for (int i = 0; i < allbean.size(); i++) {
                                SpecialBean sendbean3 = allbean.get(i);
                                if (sendbean3.getFid().equals(id)) {
                                    bean.setIsopen(true);
                                    tempory.add(allbean.get(i));
                                }
                            }
                            sendlist.addAll(position + 1, tempory);
                            textAdapter.refreshData(sendlist);
                            textAdapter.notifyDataSetChanged();
                            tempory.clear();
                        } else {
                            // Collapsing removes the rows whose fid equals this id, plus the rows
                            // of any open child, and clears isopen on them.
                            String id = bean.getId();
                            for (int i = 0; i < allbean.size(); i++) {
                                SpecialBean sendbean2 = allbean.get(i);
                                if (sendbean2.getFid().equals(id)) {
                                    bean.setIsopen(false);
                                    tempory.add(allbean.get(i));
                                    if (sendbean2.isopen()) {
                                        sendbean2.setIsopen(false);
                                        for (int j = 0; j < allbean.size(); j++) {
                                            if (allbean.get(j).getFid().equals(sendbean2.getId())) {
                                                tempory.add(allbean.get(j));
                                            }
                                        }
                                    }
                                }
                            }
                            // Grandchildren of an open child are gathered too, but only that one
                            // extra level is followed, which covers the three-level tree built
                            // above.
                            sendlist.removeAll(tempory);
                            textAdapter.refreshData(sendlist);
                            textAdapter.notifyDataSetChanged();
                            tempory.clear();
                        }
                    }
                });
            }
        }
        // Reset after every response, so a SpecialBackEvent suppresses the rebuild for just one
        // load.
        isonresume = true;
    }

    @Override
    public void requestError() {
        dialog.dismissDialog();
        ToastUtils.showShort("请连接网络");
    }

    @Override
    public void nologin(String message) {
        dialog.dismissDialog();
        ToastUtils.showShort("请先登录");
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }
}
