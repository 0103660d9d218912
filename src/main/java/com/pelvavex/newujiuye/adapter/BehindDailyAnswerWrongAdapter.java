/*
 * Draws an answer-sheet grid of question numbers for a wrong-question list. Cells are highlighted
 * when the shared answer map holds a non-empty value for the question's composite key. It mirrors
 * the daily-answer grid but reads the wrong-topic fields of each bean. Tapping a cell gives the
 * registered listener the question's zero-based index. The caller owns both the list and the map,
 * and this adapter only reads them.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataWrongBean;

import java.util.ArrayList;
import java.util.HashMap;

public class BehindDailyAnswerWrongAdapter extends RecyclerView.Adapter{

    private Context context;
    private ArrayList<DataWrongBean> dataWrongBeen;
    /**
     * Shared answer map keyed by paper id, model, question id and current number joined with "_".
     * Lookups match only if the writer builds keys the same way.
     */
    private HashMap<String, String> hash_select_answers;

    /**
     * Tap callback. The argument is the wrong-topic current number minus one.
     */
    public interface OnBehindItemClickListenerl{
        void setOnBehindItemClickListenerl(int pos);
    }

    private BehindDailyAnswerWrongAdapter.OnBehindItemClickListenerl onBehindItemClickListenerl;

    public void setOnBehindItemClickListenerl(BehindDailyAnswerWrongAdapter.OnBehindItemClickListenerl onBehindItemClickListenerl) {
        this.onBehindItemClickListenerl = onBehindItemClickListenerl;
    }

    public BehindDailyAnswerWrongAdapter(Context context, ArrayList<DataWrongBean> dataWrongBeen, HashMap<String, String>  hash_select_answers) {
        this.context = context;
        this.dataWrongBeen = dataWrongBeen;
        this.hash_select_answers = hash_select_answers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = View.inflate(context, R.layout.item_daily_report, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof MyViewHolder){
            MyViewHolder myHolder = (MyViewHolder) viewHolder;

            // The wrong-topic fields feed the same key layout as the daily adapter's exampaper
            // fields, so both grids can read one answer map.
            DataWrongBean listBeen = dataWrongBeen.get(i);
            String exampaper_paperid = listBeen.getWrongtopic_paperid();
            String exampaper_model = listBeen.getWrongtopic_model();
            String exampaper_questionid = listBeen.getWrongtopic_questionid();
            String exampaper_currentnum = listBeen.getWrongtopic_currentnum();

            //下面已经选择的答案
            String key = exampaper_paperid+"_"+exampaper_model+"_"+exampaper_questionid+"_"+exampaper_currentnum;
            String value = hash_select_answers.get(key);

            // A non-empty answer means answered: selected drawable and color_f. Otherwise plain
            // drawable and color_0. Text is set in both branches so recycled cells are always
            // overwritten.
            if (!TextUtils.isEmpty(value)){
                myHolder.textView.setBackgroundResource(R.drawable.tihao_danxuan_xuanzhong);
                myHolder.textView.setTextColor(context.getResources().getColor(R.color.color_f));
                myHolder.textView.setText(listBeen.getWrongtopic_currentnum());
            }else {
                myHolder.textView.setBackgroundResource(R.drawable.tihao_danxuan);
                myHolder.textView.setTextColor(context.getResources().getColor(R.color.color_0));
                myHolder.textView.setText(listBeen.getWrongtopic_currentnum());
            }
        }
    }

    @Override
    public int getItemCount() {
        return dataWrongBeen.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public MyViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_report);
            // Attached once per holder. Each tap looks up the item at the holder's current layout
            // position, so it follows the row's current data.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBehindItemClickListenerl != null) {
                        DataWrongBean dataBean = dataWrongBeen.get(getLayoutPosition());
                        String exampaper_currentnum = dataBean.getWrongtopic_currentnum();
                        // The number is one-based, so "5" reports index 4. Non-numeric text throws
                        // NumberFormatException, and taps are ignored while no listener is set.
                        int questionNum = Integer.parseInt(exampaper_currentnum);
                        onBehindItemClickListenerl.setOnBehindItemClickListenerl(questionNum-1);//跳到制定题测试
                    }
                }
            });
        }

    }


}
