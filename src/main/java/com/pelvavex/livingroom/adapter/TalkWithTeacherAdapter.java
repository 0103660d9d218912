/*
 * Lists teachers from a list held by reference. Each row shows the avatar, nickname, last content
 * and an unread badge. A click is passed to the optional listener with the row's position at the
 * moment of the click.
 */
package com.pelvavex.livingroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvavex.live.bean.TeacherListBean;
import com.pelvavex.livingroom.R;

import java.util.List;

/**
 * 可私聊提问的老师: 头像、昵称、最后一条消息与未读数。
 */
public class TalkWithTeacherAdapter extends RecyclerView.Adapter<TalkWithTeacherAdapter.Holder> {
    private final Context context;
    private List<TeacherListBean> list;
    private OnItemClickListener listener;

    public TalkWithTeacherAdapter(Context context, List<TeacherListBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the list reference only, with no notify call; the list must not be null, because
     * getItemCount reads its size.
     */
    public void setTeacherDatas(List<TeacherListBean> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.livingroom_item_teacherslist, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TeacherListBean bean = list.get(position);
        holder.name.setText(bean.getNickname());
        holder.content.setText(bean.getUnContent());
        // The badge is hidden at 0 or below, but its text is still set; a count of 3 shows "3".
        holder.unread.setVisibility(bean.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        holder.unread.setText(String.valueOf(bean.getUnreadCount()));
        Glide.with(context).load(bean.getAvatar()).placeholder(R.drawable.livingroom_user).into(holder.avatar);
        // The position is read at click time rather than captured during binding, so it follows
        // moves; it is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> {
            // With no listener set, clicks are ignored.
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, View view);
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView content;
        TextView unread;

        Holder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.teacher_avatar);
            name = itemView.findViewById(R.id.teacher_name);
            content = itemView.findViewById(R.id.teacher_content);
            unread = itemView.findViewById(R.id.teacher_unread);
        }
    }
}
