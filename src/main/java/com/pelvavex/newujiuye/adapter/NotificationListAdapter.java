/*
 * Shows a list of notification messages in a RecyclerView. Each row has a title, content, a
 * formatted time, an arrow image and an optional selection mark. onBindViewHolder writes "" into
 * the bean's empty fields, picks a one-text or title-plus-content layout by whether a title
 * exists, and formats the time through DateMoreUtils. Selection mode is driven from outside:
 * setStatus turns the marks on, and setSelectitem supplies the getWithscores keys that count as
 * selected. Row clicks go to the listener set through setOnItemClickListener, together with the
 * bean and its layout position.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.MessageDetailNotifacationBean;
import com.pelvavex.newujiuye.util.DateMoreUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.ViewHolder> {
    private List<MessageDetailNotifacationBean> list;
    private Context context;
    /**
     * May be null, and clicks are dropped while it is unset.
     */
    public OnItemClickListener onItemClickListener;
    /**
     * When true, every bound row shows the selection image; when false, the image is hidden.
     */
    private boolean status;
    /**
     * Holds the keys compared with each bean's getWithscores. setSelectitem replaces the
     * reference, so later edits the caller makes to its list are seen here.
     */
    private List<String> item_list = new ArrayList<>();

    public NotificationListAdapter(Context context, List<MessageDetailNotifacationBean> list) {
        this.list = list;
        this.context = context;
    }

    /**
     * Neither setter calls notifyDataSetChanged, so visible rows keep their old state until they
     * are rebound.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setSelectitem(List<String> item_list) {
        this.item_list = item_list;
    }

    @NonNull
    @Override
    public NotificationListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the root's XML layout_ attributes are dropped
        // and the LayoutManager supplies default layout params.
        View inflate = View.inflate(context, R.layout.item_notifcationlist_list, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationListAdapter.ViewHolder holder, int position) {
        MessageDetailNotifacationBean messageDetailNotifacationBean = list.get(position);
        //消息字段空值处理
        if(TextUtils.isEmpty(messageDetailNotifacationBean.getContent())){
            // The bean itself is changed, so a later rebind or the click listener sees "" instead
            // of null.
            messageDetailNotifacationBean.setContent("");
        }
        // Without a title, the row switches to the single-text form, with content2 and line2
        // showing the content. Both branches set all five visibilities, which a recycled holder
        // needs because it still carries the previous row's state.
        if(TextUtils.isEmpty(messageDetailNotifacationBean.getTitle())){
            messageDetailNotifacationBean.setTitle("");
            holder.title.setVisibility(View.GONE);
            holder.content.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
            holder.content2.setVisibility(View.VISIBLE);
            holder.line2.setVisibility(View.VISIBLE);
            holder.content2.setText(messageDetailNotifacationBean.getContent());
        }else {
            holder.title.setVisibility(View.VISIBLE);
            holder.content.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            holder.content2.setVisibility(View.GONE);
            holder.line2.setVisibility(View.GONE);
            holder.title.setText(messageDetailNotifacationBean.getTitle());
            holder.content.setText(messageDetailNotifacationBean.getContent());
        }
        //时间转化
        if(TextUtils.isEmpty(messageDetailNotifacationBean.getTime())){
            // After this, getDate receives "" rather than null for a missing time.
            messageDetailNotifacationBean.setTime("");
        }
        // The getDate bucket picks the format: 0 uses changeTimeFormat2, 1 the same with a 昨天
        // prefix, 2 changeTimeMD, 3 changeTimeFormat. For -1, changeTimeFormat runs only on a
        // non-empty time. Other values leave the text empty.
        holder.time.setText("");
        try {
            switch (DateMoreUtils.getDate(messageDetailNotifacationBean.getTime())){
                case 0:
                    holder.time.setText(DateMoreUtils.changeTimeFormat2(messageDetailNotifacationBean.getTime()));
                    break;
                case 1:
                    holder.time.setText("昨天 "+DateMoreUtils.changeTimeFormat2(messageDetailNotifacationBean.getTime()));
                    break;
                case 2:
                            holder.time.setText(DateMoreUtils.changeTimeMD(messageDetailNotifacationBean.getTime()));
                    break;
                case 3:
                    holder.time.setText(DateMoreUtils.changeTimeFormat(messageDetailNotifacationBean.getTime()));
                    break;
                case -1:
                    if(!TextUtils.isEmpty(messageDetailNotifacationBean.getTime())){
                        holder.time.setText(DateMoreUtils.changeTimeFormat(messageDetailNotifacationBean.getTime()));
                    }
                    break;
            }
        } catch (ParseException e) {
            // A parse failure is only logged, and the time view stays empty.
            LogUtils.e("ParseException","时间格式解析错误"+e.getMessage());
        }

        //根据扩展类型显示箭头
        if (messageDetailNotifacationBean.getExtend()==null) {
            // Only this branch sets the content text colours; the branch that has an extend object
            // leaves them as the view had them.
            holder.content.setTextColor(context.getResources().getColor(R.color.color_333));
            holder.content2.setTextColor(context.getResources().getColor(R.color.color_333));
            holder.jt.setVisibility(View.VISIBLE);
        } else {
            // The arrow shows for type "1", "2" or "3", and any other value, including null, hides
            // it. Putting the literal first keeps a null type from throwing.
            String type = messageDetailNotifacationBean.getExtend().getType();
            if ("1".equals(type)|| "2".equals(type)|| "3".equals(type)) {
                holder.jt.setVisibility(View.VISIBLE);
            } else {
                holder.jt.setVisibility(View.GONE);
            }

        }

        // Whether a row is selected depends only on whether item_list holds this bean's
        // getWithscores value. The loop repeats that same test list.size() times. A null list
        // passed to setSelectitem throws here, but only while status is true.
        if (status) {
            holder.selectflag.setVisibility(View.VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                if (item_list.contains(messageDetailNotifacationBean.getWithscores())) {
                    holder.selectflag.setSelected(true);
                } else {
                    holder.selectflag.setSelected(false);
                }
            }
        } else {
            holder.selectflag.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // list must be non-null, because this method and onBindViewHolder index it directly.
        return list.size();
    }

    public interface OnItemClickListener {
        /**
         * position is the row's layout position at the moment of the click.
         */
        void onClick(View view,MessageDetailNotifacationBean messageDetailNotifacationBean,int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * The class is inner rather than static so the click listener can read the adapter's list and
     * onItemClickListener fields.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.content2)
        TextView content2;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.line2)
        View line2;
        @BindView(R.id.jt)
        ImageView jt;
        @BindView(R.id.iv_select_flag)
        ImageView selectflag;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // getLayoutPosition is read at click time, so the bean passed matches the
                        // row as it is currently laid out, even after items shift.
                        onItemClickListener.onClick(v,list.get(getLayoutPosition()),getLayoutPosition());
                    }
                }
            });
        }
    }

}
