/*
 * Shows the answer report for one exam attempt. onCreate reads the ids and title from the
 * launching intent and creates a TikuAnswerReportControl for exampaper_id and answer_id. The
 * control returns data through getAnswerReportData, which fills the dashboard, the time and count
 * labels, and the five-column grid of questions. Tapping a grid item or the error row opens
 * TikuBigQustionParsingActivity with tiku_from "error_jiexi", and the all row opens it with
 * "all_jiexi". The again row opens TikuAnswerQuestionActivity and closes this screen. The activity
 * is registered on EventBus from onCreate to onDestroy, so a FinishEvent closes it.
 */
package com.pelvavex.newujiuye.tiku;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.newujiuye.AppBaseActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.TikuBigQustionParsingActivity;
import com.pelvavex.newujiuye.adapter.TikuAnswerReportAdapter;
import com.pelvavex.newujiuye.bean.TikuAnswerReportBean;
import com.pelvavex.newujiuye.control.TikuAnswerReportControl;
import com.pelvavex.newujiuye.event.FinishEvent;
import com.pelvavex.newujiuye.interfaces.TikuAnswerReportControlIF;
import com.pelvavex.newujiuye.util.ClickUtil;
import com.pelvavex.newujiuye.util.GridItemDecoration;
import com.pelvavex.newujiuye.view.DashboardView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 答题报告
 */

public class TikuAnswerReportActivity extends AppBaseActivity implements TikuAnswerReportControlIF {

    @BindView(R.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R.id.tikuDashboardView)
    DashboardView tikuDashboardView;
    @BindView(R.id.recyclerTikuAnswerReport)
    RecyclerView recyclerView;
    @BindView(R.id.tv_head_commit)
    TextView tvHeadCommit;
    @BindView(R.id.tvTikuAnswerReportName)
    TextView tvTikuAnswerReportName;
    @BindView(R.id.tvTikuAnswerReportNumber)
    TextView tvTikuAnswerReportNumber;
    @BindView(R.id.tvTikuAnswerReportTime)
    TextView tvTikuAnswerReportTime;
    @BindView(R.id.tvTikuAnswerReportAgain)
    TextView tvTikuAnswerReportAgain;
    @BindView(R.id.llTikuAnswerReportAgain)
    LinearLayout llTikuAnswerReportAgain;
    @BindView(R.id.tvTikuAnswerReportError)
    TextView tvTikuAnswerReportError;
    @BindView(R.id.llTikuAnswerReportError)
    LinearLayout llTikuAnswerReportError;
    @BindView(R.id.tvTikuAnswerReportAll)
    TextView tvTikuAnswerReportAll;
    @BindView(R.id.dividerTikuAnswerReport1)
    View dividerTikuAnswerReport1;
    @BindView(R.id.dividerTikuAnswerReport2)
    View dividerTikuAnswerReport2;
    @BindView(R.id.llTikuAnswerReportAll)
    LinearLayout llTikuAnswerReportAll;
    private int totalNum;
    private String title;

    private TikuAnswerReportAdapter tikuAnswerReportAdapter;
    /**
     * Backs the grid; handed to the adapter in initView and appended to in getAnswerReportData
     * before notifyDataSetChanged.
     */
    private ArrayList<TikuAnswerReportBean.DataBean.QListBean> list = new ArrayList<>();
    private String id;
    private String pid_id;
    /**
     * Comes from the "position" extra and is -1 when that extra is absent; the value 3 hides the
     * redo row, and the value is passed on unchanged in onClick.
     */
    private int position;
    private String tikuFrom;
    private String answer_id;
    private String exampaper_id;
    /**
     * Keeps its starting value of 0 in this class and is sent as the "positionIndex" extra from
     * onClick.
     */
    private int positionIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiku_answer_report);
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy so that a FinishEvent can reach onFinishEvent while
        // the screen exists.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        exampaper_id = intent.getStringExtra("exampaper_id");
        answer_id = intent.getStringExtra("answer_id");
        id = intent.getStringExtra("id");
        pid_id = intent.getStringExtra("pid_id");
        title = intent.getStringExtra("title");
        position = intent.getIntExtra("position", -1);
        tikuFrom = intent.getStringExtra("tikuFrom");
        tvTikuAnswerReportName.setText(title);

        // For position 3 the redo row and the divider above it are removed from the layout, so
        // only the all and error rows remain.
        if (position == 3) {
            llTikuAnswerReportAgain.setVisibility(View.GONE);
            dividerTikuAnswerReport1.setVisibility(View.GONE);
        }

        // initView must run before initData because getAnswerReportData uses
        // tikuAnswerReportAdapter, which initView creates.
        initView();
        initData();
    }

    private void initView() {
        tvHeadTitle.setText("答题报告");
        // Lays out five question cells per row, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // item 之间的间距
        recyclerView.addItemDecoration(new GridItemDecoration(5, 50, false));

        tikuAnswerReportAdapter = new TikuAnswerReportAdapter(this, list);
        recyclerView.setAdapter(tikuAnswerReportAdapter);
        tikuAnswerReportAdapter.setOnItemClickListener(new TikuAnswerReportAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, TikuAnswerReportBean.DataBean.QListBean qListBean) {
                Intent intent = new Intent();
                intent.putExtra("exampaper_id", exampaper_id);
                intent.putExtra("answerid", answer_id);
                intent.putExtra("tiku_from", "error_jiexi");
                intent.putExtra("title", title + "-错题解析");
                intent.putExtra("positionIndex", position);
                intent.putExtra("intent_from", "TikuAnswerReportActivity");
                intent.setClass(TikuAnswerReportActivity.this, TikuBigQustionParsingActivity.class);
                Log.e("onItemClick", exampaper_id + "====" + answer_id + "---" + title);
                startActivity(intent);
            }
        });
    }

    private void initData() {
        // The activity is passed both as the context and as the TikuAnswerReportControlIF
        // callback; no reference to the control is kept, and results come back through
        // getAnswerReportData.
        new TikuAnswerReportControl(this, this, exampaper_id, answer_id);
    }


    @Override
    @OnClick({R.id.iv_head_back, R.id.llTikuAnswerReportAll, R.id.llTikuAnswerReportError, R.id.llTikuAnswerReportAgain})
    public void onClick(View view) {
        // These shared extras are set before the switch and apply to every branch; the back branch
        // finishes without using them.
        Intent intent = new Intent();
        intent.putExtra("pid_id", pid_id);
        intent.putExtra("id", id);
        intent.putExtra("position", position);
        intent.putExtra("positionIndex", positionIndex);
        intent.putExtra("answer_id", answer_id);
        switch (view.getId()) {
            case R.id.iv_head_back:
                finish();
                break;
            case R.id.llTikuAnswerReportAll:
                // A rapid second tap returns here without starting another activity; the same
                // guard sits on each launching branch.
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                intent.putExtra("exampaper_id", exampaper_id);
                intent.putExtra("answerid", answer_id);
                intent.putExtra("tiku_from", "all_jiexi");
                intent.putExtra("tiku_from_report", tikuFrom);
                intent.putExtra("title", title + "-全部解析");
                intent.putExtra("intent_from", "TikuAnswerReportActivity");
                intent.setClass(this, TikuBigQustionParsingActivity.class);
                startActivity(intent);
                break;
            case R.id.llTikuAnswerReportError:
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                intent.putExtra("exampaper_id", exampaper_id);
                intent.putExtra("tiku_from", "error_jiexi");
                intent.putExtra("tiku_from_report", tikuFrom);
                intent.putExtra("answerid", answer_id);
                intent.putExtra("title", title + "-错题解析");
                intent.putExtra("intent_from", "TikuAnswerReportActivity");
                intent.setClass(this, TikuBigQustionParsingActivity.class);
                startActivity(intent);
                break;
            case R.id.llTikuAnswerReportAgain:
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                // The redo path forwards tikuFrom as "tiku_from" itself rather than as
                // "tiku_from_report", then finishes so the report is not left on the back stack.
                intent.putExtra("isanswerAgain", true);
                intent.putExtra("title", title);
                intent.putExtra("tiku_from", tikuFrom);
                intent.setClass(this, TikuAnswerQuestionActivity.class);
                startActivity(intent);
                finish();
                break;
        }

    }

    /**
     * With POSTING the handler runs on whatever thread posts the FinishEvent.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onFinishEvent(FinishEvent event) {
        finish();
    }

    @Override
    public void showDialog() {
    }

    @Override
    public void hideDialog() {
    }

    @Override
    public void stopload() {

    }

    @Override
    public void stoprefresh() {

    }

    @Override
    public void getAnswerReportData(TikuAnswerReportBean data) {
        // A null report is ignored; otherwise every value is read from data.getData().
        if (data != null) {
            tvTikuAnswerReportTime.setText("练习用时: " + data.getData().getTimes());
            tvTikuAnswerReportNumber.setText("共" + data.getData().getTotal() + "道题");

            // An empty or null percentage shows 0 on the dashboard; otherwise the string is
            // parsed, so "85" becomes 85.
            if (TextUtils.isEmpty(data.getData().getQ_percent())) {
                tikuDashboardView.setCreditValue(0);
            } else {
                tikuDashboardView.setCreditValue(Integer.parseInt(data.getData().getQ_percent()));
            }

            tvTikuAnswerReportTime.setText("练习用时: " + data.getData().getTimes());
            tvTikuAnswerReportNumber.setText("共" + data.getData().getTotal() + "道题");

            // 答题列表
            List<TikuAnswerReportBean.DataBean.QListBean> q_list = data.getData().getQ_list();
            // Items are appended to whatever the list already holds rather than replacing it.
            list.addAll(q_list);
            tikuAnswerReportAdapter.notifyDataSetChanged();


            // When the right count equals the total, every answer was correct, so the error-review
            // row and its divider are hidden.
            if (data.getData().getRight().equals(data.getData().getTotal())) {
                llTikuAnswerReportError.setVisibility(View.GONE);
                dividerTikuAnswerReport2.setVisibility(View.GONE);
            }

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscription registered in onCreate so the finished activity gets no more
        // events.
        EventBus.getDefault().unregister(this);
    }
}
