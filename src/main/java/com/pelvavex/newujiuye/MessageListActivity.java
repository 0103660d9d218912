/*
 * Lists the message categories. onCreate titles each row from parallel arrays and a separate chat
 * row. onResume asks MessageListControl for counts each time the screen is shown, and
 * setMessageListBean fills each row's unread badge, preview and time. A category row click opens
 * NotificationListActivity with that row's title. The chat row routes to "/message/center".
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.newujiuye.bean.MessageListBean;
import com.pelvavex.newujiuye.bean.MessageListDataBean;
import com.pelvavex.newujiuye.bean.MessageListNotifacationBean;
import com.pelvavex.newujiuye.control.MessageListControl;
import com.pelvavex.newujiuye.interfaces.MessageListIF;
import com.pelvavex.newujiuye.util.DateMoreUtils;

import java.text.ParseException;

/**
 * 消息中心: 每类通知一行 (未读数、最新一条和时间, 点击打开该类的 NotificationListActivity), 最后一行是聊天会话。
 */
public class MessageListActivity extends AppBaseActivity implements MessageListIF {

    /**
     * TITLES[i] belongs to ROWS[i]. The title is shown on the row and passed as the "title" extra,
     * so both arrays must keep the same order and length.
     */
    private static final String[] TITLES = {"系统消息", "系统公告", "直播消息"};
    private static final int[] ROWS = {R.id.rl_system_message, R.id.rl_system_notice, R.id.rl_live_message};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        findViewById(R.id.iv_head_back).setOnClickListener(this);
        for (int i = 0; i < ROWS.length; i++) {
            View row = findViewById(ROWS[i]);
            ((TextView) row.findViewById(R.id.tv_message_title)).setText(TITLES[i]);
            row.setOnClickListener(this);
        }
        View chat = findViewById(R.id.rl_chat_message);
        ((TextView) chat.findViewById(R.id.tv_message_title)).setText("聊天消息");
        chat.setOnClickListener(this);
    }

    /**
     * 每次回到这里都重新取未读数, 读过的一类就清零了
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Passes this activity as both context and callback. Creating a new control on every
        // resume refreshes the counts after returning from a category.
        new MessageListControl(this, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_head_back) {
            finish();
        } else if (v.getId() == R.id.rl_chat_message) {
            ARouter.getInstance().build("/message/center").navigation(this);
        } else {
            // Finds which category row was clicked by comparing ids against ROWS.
            for (int i = 0; i < ROWS.length; i++) {
                if (v.getId() == ROWS[i]) {
                    startActivity(new Intent(this, NotificationListActivity.class).putExtra("title", TITLES[i]));
                }
            }
        }
    }

    @Override
    public void setMessageListBean(MessageListBean messageListBean) {
        MessageListDataBean data = messageListBean.getData();
        if (data != null) {
            // The second and third rows are filled from getMessageNotification and
            // getLiveNotification; row and getter pairs are fixed here, not taken from the arrays.
            showRow(R.id.rl_system_message, data.getSystemNotification());
            showRow(R.id.rl_system_notice, data.getMessageNotification());
            showRow(R.id.rl_live_message, data.getLiveNotification());
        }
    }

    private void showRow(int id, MessageListNotifacationBean bean) {
        // A missing category leaves its row with only the title set in onCreate.
        if (bean == null) {
            return;
        }
        View row = findViewById(id);
        String unread = bean.getUnread_number();
        TextView unreadView = row.findViewById(R.id.tv_message_unread);
        // The badge is hidden for null, empty or "0" and shown otherwise. For example, "3" is
        // visible with text 3.
        unreadView.setVisibility(TextUtils.isEmpty(unread) || "0".equals(unread) ? View.GONE : View.VISIBLE);
        unreadView.setText(unread);
        ((TextView) row.findViewById(R.id.tv_message_content)).setText(bean.getPreview_content());
        String time = bean.getTime();
        try {
            ((TextView) row.findViewById(R.id.tv_message_time)).setText(TextUtils.isEmpty(time) ? ""
                    : DateMoreUtils.getDate(time) == 0 ? DateMoreUtils.changeTimeFormat2(time) : DateMoreUtils.changeTimeMD(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Errors leave the rows as they were.
     */
    @Override
    public void requestError() {
    }
}
