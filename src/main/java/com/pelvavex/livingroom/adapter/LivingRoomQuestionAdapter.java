/*
 * ListView adapter over a message list held by reference. Each message is classed as mine or the
 * teacher's, and that choice picks one of two view types and layouts. The row then shows either an
 * image whose URL comes from the attachment JSON, or emoji-converted text. The avatar set through
 * setAvater is loaded into every teacher row.
 */
package com.pelvavex.livingroom.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelvavex.live.moduler.ImModular;
import com.pelvavex.livingroom.ImageSeeActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.utils.EmojiRecyclerview;

import org.json.JSONObject;

import java.util.List;

/**
 * 与一位老师的私聊: 自己的消息在右, 老师的在左 (带老师头像); 图片可点开看大图。
 */
public class LivingRoomQuestionAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<IMMessage> list;
    private String avater;
    /** 最近一批收到的消息里有图片。 */
    public boolean isReceiveImageMessage;

    public LivingRoomQuestionAdapter(Activity activity, List<IMMessage> list) {
        this.activity = activity;
        this.list = list;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the 0/1 values from getItemViewType, so ListView recycles left rows only into
        // left rows and right rows only into right rows.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return isMine(list.get(position)) ? 1 : 0;
    }

    private static boolean isMine(IMMessage message) {
        // A message whose from-account is null counts as mine and is drawn on the right, as is one
        // whose sender equals the IM accid.
        return message.getFromAccount() == null || TextUtils.equals(ImModular.getIMAccid(), message.getFromAccount());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IMMessage message = list.get(position);
        boolean mine = isMine(message);
        // The layout is picked only when inflating; a reused view already has the correct side
        // because the view type keeps mine and teacher rows apart.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(mine ? R.layout.livingroom_item_living_question_right
                    : R.layout.livingroom_item_living_question_left, parent, false);
        }
        TextView content = convertView.findViewById(R.id.question_content);
        ImageView img = convertView.findViewById(R.id.question_img);
        if (!mine) {
            // The avatar URL is read at bind time, so rows bound before setAvater keep the
            // placeholder until they are drawn again.
            Glide.with(activity).load(avater).placeholder(R.drawable.livingroom_user)
                    .into((ImageView) convertView.findViewById(R.id.question_avatar));
        }
        if (message.getMsgType() == MsgTypeEnum.image) {
            String url = "";
            try {
                // Takes the url field of the attachment JSON; if the attachment or JSON fails, the
                // exception is logged and url stays "".
                url = new JSONObject(message.getAttachment().toJson(true)).optString("url");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into an effectively final local so the click lambda can capture it.
            String imgUrl = url;
            // Visibility is set both ways in each branch because a recycled row may have shown the
            // other kind of message.
            content.setVisibility(View.GONE);
            img.setVisibility(View.VISIBLE);
            Glide.with(activity).load(imgUrl).into(img);
            img.setOnClickListener(v -> ImageSeeActivity.Companion.startImageSeeActicity(activity, imgUrl));
        } else {
            img.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            content.setText(EmojiRecyclerview.showEmoji(activity, message.getContent()));
        }
        return convertView;
    }
}
