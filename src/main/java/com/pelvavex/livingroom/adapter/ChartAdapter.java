/*
 * Draws the chat list given to setQuestionData, with each item's kind choosing both its view type
 * and its layout. onBindViewHolder sets the emoji-converted text for every kind, then applies a
 * per-kind color, the answer span with a click handler, or a loaded image. The list is held by
 * reference.
 */
package com.pelvavex.livingroom.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvavex.livingroom.ImageSeeActivity;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.bean.ChatRoomItemBean;
import com.pelvavex.livingroom.modular.AnswerResultModular;
import com.pelvavex.livingroom.utils.EmojiRecyclerview;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室列表: 文本类 (欢迎、文本、通知、礼物) 一种行, 答题结果一种行 (点开看详情), 图片一种行 (点开看大图)。
 */
public class ChartAdapter extends RecyclerView.Adapter<ChartAdapter.Holder> {
    private final LivingRoomImVideoActivity activity;
    private final AnswerResultModular answerResultModular;
    private List<ChatRoomItemBean> list = new ArrayList<>();

    public ChartAdapter(LivingRoomImVideoActivity activity, AnswerResultModular answerResultModular) {
        this.activity = activity;
        this.answerResultModular = answerResultModular;
    }

    /**
     * Replaces the list reference only; no notify call happens here, so the caller must notify the
     * adapter for the view to update.
     */
    public void setQuestionData(List<ChatRoomItemBean> list) {
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        // The kind is used directly as the view type, so items of different kinds never share a
        // recycled holder; for example, kind 4 always gets an image row.
        return list.get(position).getKind();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int kind) {
        // Kind 4 → image layout, kind 2 → answer layout, and every other kind (0, 1, 3, …) → the
        // text layout.
        int layout = kind == 4 ? R.layout.livingroom_item_living_chat_img
                : kind == 2 ? R.layout.livingroom_item_living_chat_custom : R.layout.livingroom_item_living_chat_text;
        return new Holder(LayoutInflater.from(activity).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChatRoomItemBean item = list.get(position);
        // Text is set for every kind, so each of the three layouts needs a chat_text view; answer
        // and img are read only for kinds 2 and 4.
        holder.text.setText(EmojiRecyclerview.showEmoji(activity, item.getText()));
        switch (item.getKind()) {
            case 0:
            case 3:
                // Kinds 0 and 3 get grey text, kind 4 uses the item's own color, kind 2 keeps its
                // layout's color, and every other kind gets dark grey.
                holder.text.setTextColor(Color.parseColor("#999999"));
                break;
            case 2:
                SpannableStringBuilder answer = new SpannableStringBuilder("正确答案：" + item.getAnswer());
                // The span starts at 5, the length of the five-character prefix "正确答案：", so only
                // the answer itself is blue; for example, answer "AB" colors characters 5 and 6.
                answer.setSpan(new ForegroundColorSpan(Color.parseColor("#00B0F1")), 5, answer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.answer.setText(answer);
                // Clicking the row hands the item's result JSON to the modular passed to the
                // constructor.
                holder.itemView.setOnClickListener(v -> answerResultModular.showAnswer(item.getResultJson()));
                break;
            case 4:
                holder.text.setTextColor(item.getColor());
                Glide.with(activity).load(item.getUrl()).into(holder.img);
                // Clicking the image opens the viewer with the same URL that Glide just loaded.
                holder.img.setOnClickListener(v -> ImageSeeActivity.Companion.startImageSeeActicity(activity, item.getUrl()));
                break;
            default:
                holder.text.setTextColor(Color.parseColor("#333333"));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView text;
        TextView answer;
        ImageView img;

        Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.chat_text);
            answer = itemView.findViewById(R.id.chat_answer);
            img = itemView.findViewById(R.id.chat_img);
        }
    }
}
