/*
 * Shows a quiz result dialog from a JSON payload. showAnswer parses the answer object, fills the
 * correct-answer and summary text views, builds six option rows A to F into a RecyclerView, and
 * then calls addLivingAnswerView to show the dialog. The layout is inflated and bound by
 * ButterKnife once in the constructor, and that same view becomes the content of each new dialog,
 * so it is detached from any old parent first. The dialog field is shared by addLivingAnswerView,
 * cancel and the close button's click handler.
 */
package com.pelvavex.livingroom.modular;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;
import com.zhy.base.adapter.ViewHolder;
import com.zhy.base.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/* 回答结果界面 */
public class AnswerResultModular {

    private Drawable drawableSel; // 选中状态
    private Drawable drawableDef; // 默认状态

    private View livingAnswerView; // 答题结果布局
    private Dialog dialog; // 答题结果对话框
    private Activity activity;

    @BindView(R.id.xuanxiangliebiao)
    RecyclerView xuanxiangliebiao;
    @BindView(R.id.answer_result_rightanswer)
    TextView answer_result_rightanswer;
    @BindView(R.id.answer_result_datiqingkuang)
    TextView answer_result_datiqingkuang;


    {
        result = new StringBuilder();

    }

    public AnswerResultModular(Activity activity) {

        this.activity = activity;
        livingAnswerView = LayoutInflater.from(activity).inflate(R.layout.livingroom_answer_result, null);
        ButterKnife.bind(this, livingAnswerView);

    }

    private StringBuilder result;

    public void showAnswer(String jiexiJson) {

        JSONObject json = null;
        String reanwser = "";
        int total = 0, success = 0;
        String strendtime = "";
        // If a key is missing, values read before it keep what was parsed and the rest keep their
        // defaults; if the payload is not valid JSON, json stays null and the option loop below
        // skips every lookup.
        try {
            json = new JSONObject(jiexiJson);
            // 正确答案
            reanwser = json.getJSONObject("answer").getString("reanwser");
            total = Integer.parseInt(json.getJSONObject("answer").getString("total"));
            success = Integer.parseInt(json.getJSONObject("answer").getString("success"));
            strendtime = json.getJSONObject("answer").getString("strendtime");


        } catch (JSONException e) {
            e.printStackTrace();
        }

        answer_result_rightanswer.setText("正确答案：" + reanwser);


        StringBuilder str = new StringBuilder();
        // The rate uses integer division: total 40 and success 30 give 30*100/40 = 75, and success
        // 1 of 3 gives 33. A zero total shows 0 instead of dividing.
        str.append("共").append("" + total).append("人作答，正确率").append(total == 0 ? "0" : (success * 100 / total)).append("%,共用时").append(strendtime).append("s");
        answer_result_datiqingkuang.setText(str);

        String[] datas = {"A", "B", "C", "D", "E", "F"};
        List<AnswerBean> regionList = new ArrayList<>();
        // Always builds six rows, one per letter in datas; an option missing from the answer
        // object still gets a row with 0, "0s" and the placeholder name.
        for (int i = 0; i < 6; i++) {
            AnswerBean bean = new AnswerBean();
            bean.xuanxiang = datas[i];
            int baifenbi = 0;
            String time = "", name = "";
            if (json != null && json.optJSONObject("answer") != null && json.optJSONObject("answer").optJSONObject(datas[i]) != null) {
                try {
                    String strnum = json.optJSONObject("answer").optJSONObject(datas[i]).getString("num");

                    // Same integer rule as the summary: num "7" with total 20 gives 7*100/20 = 35.
                    baifenbi = total == 0 ? 0 : (Integer.parseInt(strnum) * 100 / total);
                    time = json.optJSONObject("answer").optJSONObject(datas[i]).getString("ti");
                    name = json.optJSONObject("answer").optJSONObject(datas[i]).getString("tiname");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
            bean.baifenbi = baifenbi;
            bean.time_str = TextUtils.isEmpty(time) ? "0s" : (time + "s");
            bean.name_str = TextUtils.isEmpty(name) ? "暂无" : name;
            regionList.add(bean);
        }
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        xuanxiangliebiao.setLayoutManager(linearLayoutManager);

        // Each row shows its letter, baifenbi followed by a percent sign, the same baifenbi as the
        // progress bar's value, and the time and name strings.
        CommonAdapter<AnswerBean> regionAdapter = new CommonAdapter<AnswerBean>(activity,
                R.layout.livingroom_answer_result_item, regionList) {

            @Override
            public void convert(ViewHolder holder, AnswerBean region) {
                holder.setText(R.id.result_item_xuanxiang, region.xuanxiang);
                holder.setText(R.id.baifenbi, region.baifenbi + "%");
                ProgressBar bar = (ProgressBar) holder.getView(R.id.seekbar_item);
                bar.setProgress(region.baifenbi);
                holder.setText(R.id.fasttime, region.time_str);
                holder.setText(R.id.fastname, region.name_str);
            }

        };

        xuanxiangliebiao.setAdapter(regionAdapter);

        addLivingAnswerView();
    }


    /**
     * Posted to the UI thread so any thread may call it; the text and adapter updates in
     * showAnswer run on the caller's thread instead.
     */
    public void addLivingAnswerView() {

        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // A dialog from an earlier call is dismissed before a new one is created, so only
                // the latest stays on screen.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // A view can have only one parent, so the reused layout is removed from the
                // previous dialog's window before it becomes new content.
                if (livingAnswerView.getParent() != null) {
                    ((ViewGroup) livingAnswerView.getParent()).removeAllViews();
                }

                // show() runs first so the AlertDialog installs its own layout, which
                // setContentView then replaces with the result view.
                dialog = new AlertDialog.Builder(activity, R.style.livingroom_Translucent_NoTitle_Living).create();
                dialog.show();

                dialog.getWindow().setContentView(livingAnswerView);

            }
        });

    }

    @OnClick(R.id.answer_result_close)
    public void onViewClicked(View view) {
        // The close button lives inside the dialog's content, so dialog has been assigned by the
        // time it can be tapped.
        if (view.getId() == R.id.answer_result_close) {
            dialog.cancel();
        }
    }

    /**
     * Does nothing if no dialog has been created yet; posted so it may be called off the UI
     * thread.
     */
    public void cancel() {

        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (dialog != null)
                    dialog.cancel();

            }
        });

    }

    /**
     * One row of the option list: the letter, its baifenbi value, and display strings already
     * defaulted in showAnswer.
     */
    class AnswerBean {
        public int baifenbi;
        public String time_str;
        public String xuanxiang;
        public String name_str;
    }
}
