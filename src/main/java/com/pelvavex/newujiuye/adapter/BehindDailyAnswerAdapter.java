/*
 * Draws the answer sheet for a daily practice paper as a grid of question-number cells. A cell is
 * highlighted when the shared answer map holds a non-empty value for that question's composite
 * key. Tapping a cell reports the question's zero-based index to a registered listener. The map is
 * owned by the caller and only read here, so answers recorded elsewhere appear after the adapter
 * is rebound.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.DataBeanOne;

import java.util.ArrayList;
import java.util.HashMap;

public class BehindDailyAnswerAdapter extends RecyclerView.Adapter{

    private Context context;
    private ArrayList<DataBeanOne> dataBeen;
    /**
     * Keyed by paper id, model, question id and current number joined with "_". It must use the
     * same key format as the code that writes the answers.
     */
    private HashMap<String, String> hash_select_answers;

    /**
     * Callback for cell taps. It receives the question number minus one.
     */
    public interface OnBehindItemClickListener{
        void setOnBehindItemClickListener(int pos);
    }

    private BehindDailyAnswerAdapter.OnBehindItemClickListener onBehindItemClickListener;

    public void setOnBehindItemClickListener(BehindDailyAnswerAdapter.OnBehindItemClickListener onBehindItemClickListener) {
        this.onBehindItemClickListener = onBehindItemClickListener;
    }

    public BehindDailyAnswerAdapter(Context context, ArrayList<DataBeanOne> dataBeen, HashMap<String, String>  hash_select_answers) {
        this.context = context;
        this.dataBeen = dataBeen;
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

            DataBeanOne listBeen = dataBeen.get(i);
            String exampaper_paperid = listBeen.getExampaper_paperid();
            String exampaper_model = listBeen.getExampaper_model();
            String exampaper_questionid = listBeen.getExampaper_questionid();
            String exampaper_currentnum = listBeen.getExampaper_currentnum();

            //下面已经选择的答案
            String key = exampaper_paperid+"_"+exampaper_model+"_"+exampaper_questionid+"_"+exampaper_currentnum;
            String value = hash_select_answers.get(key);

            // A non-empty stored answer marks the cell with the selected drawable and color_f. A
            // missing or empty one uses the plain drawable and color_0. Both branches set all
            // three properties so that recycled cells stay correct.
            if (!TextUtils.isEmpty(value)){
                myHolder.textView.setBackgroundResource(R.drawable.tihao_danxuan_xuanzhong);
                myHolder.textView.setTextColor(context.getResources().getColor(R.color.color_f));
                myHolder.textView.setText(listBeen.getExampaper_currentnum());
            }else {
                myHolder.textView.setBackgroundResource(R.drawable.tihao_danxuan);
                myHolder.textView.setTextColor(context.getResources().getColor(R.color.color_0));
                myHolder.textView.setText(listBeen.getExampaper_currentnum());
            }
        }
    }

    @Override
    public int getItemCount() {
        return dataBeen.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public MyViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_report);
            // The listener is attached once per holder, and the tapped item is found from the
            // holder's current layout position.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBehindItemClickListener != null) {
                        DataBeanOne dataBean = dataBeen.get(getLayoutPosition());
                        String exampaper_currentnum = dataBean.getExampaper_currentnum();
                        // The current number is taken as a one-based question number, so "3"
                        // reports index 2. A non-numeric value throws NumberFormatException.
                        int questionNum = Integer.parseInt(exampaper_currentnum);
                        onBehindItemClickListener.setOnBehindItemClickListener(questionNum-1);//答题卡跳转
                    }

                }
            });
        }

    }


}
