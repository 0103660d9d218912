/*
 * Draws the microphone queue from a list held by reference. The row number comes from the
 * position, the "me" mark comes from comparing the room's uc with the bean's uc, and the state
 * text comes from the bean's sxm value.
 */
package com.pelvavex.livingroom.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;

import java.util.List;

/**
 * 麦序列表: 名次、头像、昵称, 正在连麦的标为 "发言中", 自己标为 "(我)"。
 */
public class LivingRoomMicroPhoneAdapter extends RecyclerView.Adapter<LivingRoomMicroPhoneAdapter.Holder> {
    private final Activity activity;
    private final List<RobMicroBean> list;
    private final LivingRoomData roomData;

    /**
     * roomData is kept as given; after LivingRoomData.clear() this adapter still reads the old
     * object's uc.
     */
    public LivingRoomMicroPhoneAdapter(Activity activity, List<RobMicroBean> list, LivingRoomData roomData) {
        this.activity = activity;
        this.list = list;
        this.roomData = roomData;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.livingroom_item_microphoneorder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RobMicroBean bean = list.get(position);
        // TextUtils.equals treats two nulls as equal, so a bean with no uc matches a room whose uc
        // is also null.
        boolean mine = TextUtils.equals(roomData.getUc(), bean.getUc());
        // Numbering is 1-based: the first row shows 1.
        holder.order.setText(String.valueOf(position + 1));
        holder.name.setText(bean.getUsername() + (mine ? "(我)" : ""));
        // Only sxm "2" shows "发言中"; any other value, including null, shows "排队中".
        holder.state.setText(TextUtils.equals("2", bean.getSxm()) ? "发言中" : "排队中");
        Glide.with(activity).load(bean.getHead()).placeholder(R.drawable.livingroom_user).into(holder.head);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never runs for it.
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView order;
        ImageView head;
        TextView name;
        TextView state;

        Holder(View itemView) {
            super(itemView);
            order = itemView.findViewById(R.id.item_order);
            head = itemView.findViewById(R.id.item_head);
            name = itemView.findViewById(R.id.item_name);
            state = itemView.findViewById(R.id.item_state);
        }
    }
}
