/*
 * Chat input bar for a live room: an EditText with send, emoji, flower and coin buttons whose taps
 * and IME actions become calls on one ChatSpeakListener. Gift taps and the send button only act
 * when the IM client reports a logged-in status. The emoji button's tag, set by isShowEmojiImg,
 * records whether its next tap opens the emoji panel ("emoji") or returns to the keyboard
 * ("keyboard"). Most public methods just show or hide the gift icons, their counts and the emoji
 * panel as a group; openSoftKeyBoard, closeSoftKeyBoard and onHidden change visibility only and
 * never raise or hide the keyboard themselves.
 */
package com.pelvavex.livingroom.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.utils.EmojiRecyclerview;
import com.pelvavex.livingroom.utils.SoftInputUtil;
import com.pelvavex.livingroom.utils.ToastUtil;

public class ChatSpeakView extends LinearLayout implements TextView.OnEditorActionListener, View.OnClickListener {

    private ImageView liveTalkFlower, liveTalkCoin, liveTalkEmoji,liveTalkFs;
    private TextView flowersNumText, coinNumText;
    private EditText chatEt;
    private LinearLayout emoji_layout;
    private RecyclerView emojiRecycler;
    /**
     * Constructor context; onClick and inviteInputBoxBackState cast it to Activity to hide the
     * keyboard, so the view must be built with an Activity context or those casts throw.
     */
    private Context context;

    /**
     * Time in ms of the last send through onEditorAction, the only method that reads or writes it;
     * a new send needs more than 2000 ms since then, and the starting 0 lets the first send
     * through.
     */
    private long sendMsgTime = 0;

    /**
     * Receives gift, send and input-jump events; it may stay null, and every call site checks for
     * that.
     */
    private ChatSpeakListener chatSpeakListener;

    /**
     * Every constructor stores the context and then builds the same child views through initView.
     */
    public ChatSpeakView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ChatSpeakView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ChatSpeakView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public ChatSpeakView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflates with this LinearLayout as the root, so the findViewById calls below search this
        // view's own children.
        inflate(context, R.layout.livingroom_chat_speak2, this);
        liveTalkFlower = (ImageView) findViewById(R.id.liveTalkFlower);
        flowersNumText = (TextView) findViewById(R.id.flowersNumText);
        coinNumText = (TextView) findViewById(R.id.coinNumText);
        liveTalkCoin = (ImageView) findViewById(R.id.liveTalkCoin);
        liveTalkEmoji = (ImageView) findViewById(R.id.liveTalkEmoji);
        chatEt = (EditText) findViewById(R.id.chartEt);
        emoji_layout = (LinearLayout) findViewById(R.id.emoji_layout);
        emojiRecycler = (RecyclerView) findViewById(R.id.emoji_view);

        liveTalkFs = findViewById(R.id.liveTalkFs);


        // The starting tag matches the emoji icon, so the first emoji tap opens the panel.
        liveTalkEmoji.setTag("emoji");

        liveTalkFlower.setOnClickListener(this);
        chatEt.setOnEditorActionListener(this);
        liveTalkCoin.setOnClickListener(this);
        liveTalkEmoji.setOnClickListener(this);
        chatEt.setOnClickListener(this);

        liveTalkFs.setOnClickListener(this);

        initRecyclerView();


    }

    /**
     * 初始化表情数据
     */
    private void initRecyclerView() {
        EmojiRecyclerview.initRecyclerView(context, emojiRecycler, chatEt);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; chatEt also has this listener but matches no branch, so a tap on
        // it does nothing here.
        int id = v.getId();
        if (id == R.id.liveTalkFlower) {
            // Flower and coin share the same login check and differ only in the flag passed: true
            // for flower, false for coin.
            if (NIMClient.getStatus() == StatusCode.LOGINED) {
                if (chatSpeakListener != null) {
                    chatSpeakListener.sendFlowerAndGold(true);
                }
            } else {
                new ToastUtil("请先登录后再送礼物");
            }
        } else if (id == R.id.liveTalkCoin) {
            if (NIMClient.getStatus() == StatusCode.LOGINED) {
                if (chatSpeakListener != null) {
                    chatSpeakListener.sendFlowerAndGold(false);
                }
            } else {
                new ToastUtil("请先登录后再送礼物");
            }
        } else if (id == R.id.liveTalkEmoji) {
            //跳转到表情界面
            if (NIMClient.getStatus() == StatusCode.LOGINED) {
                // Tag "emoji" means the panel is closed: hide the gift views and the keyboard,
                // then 200 ms later show the panel, notify the listener and switch the icon to the
                // keyboard image.
                if (liveTalkEmoji.getTag().equals("emoji")) {
                    liveTalkCoin.setVisibility(GONE);
                    liveTalkFlower.setVisibility(GONE);
                    coinNumText.setVisibility(GONE);
                    flowersNumText.setVisibility(GONE);
                    SoftInputUtil.hideSoftInput((Activity) context);
                    // A Handler made on the main thread, where clicks arrive, so the delayed
                    // switch runs there too.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emoji_layout.setVisibility(VISIBLE);
                            if (chatSpeakListener != null) {
                                chatSpeakListener.inputBoxJump();
                            }
                            isShowEmojiImg(false);
                        }
                    }, 200);
                } else {
                    // Tag "keyboard" means the panel is open: close it, restore the emoji icon and
                    // raise the keyboard on chatEt; the gift views stay hidden while typing.
                    emoji_layout.setVisibility(GONE);
                    isShowEmojiImg(true);
                    SoftInputUtil.showSoftInput(chatEt);
                    liveTalkCoin.setVisibility(GONE);
                    liveTalkFlower.setVisibility(GONE);
                    coinNumText.setVisibility(GONE);
                    flowersNumText.setVisibility(GONE);
                    if (chatSpeakListener != null) {
                        chatSpeakListener.inputBoxJump();
                    }
                }
            }


        }
        else if(id == R.id.liveTalkFs)
        {
            if (NIMClient.getStatus() == StatusCode.LOGINED) {
                // TextUtils.isEmpty only rejects zero-length text, so a message of only spaces
                // still goes through.
                if (TextUtils.isEmpty(chatEt.getText().toString())) {
                    new ToastUtil("不能发送空白消息！");
                } else {
                    if (chatSpeakListener != null) {
                        // After a send the bar returns to its resting state: panel closed, emoji
                        // icon back, gifts and counts shown. This path has no 2-second limit; that
                        // check exists only in onEditorAction.
                        chatSpeakListener.sendMessage();
                    }
                    emoji_layout.setVisibility(GONE);
                    isShowEmojiImg(true);
                    liveTalkFlower.setVisibility(VISIBLE);
                    liveTalkCoin.setVisibility(VISIBLE);
                    coinNumText.setVisibility(VISIBLE);
                    flowersNumText.setVisibility(VISIBLE);
                }
            }




        }

    }

    public String getEditContent() {
        return chatEt.getText().toString();
    }

    public void setEditContent(String content) {
        // Null is ignored, leaving the current text in place; setEditHintContent treats null the
        // same way.
        if (content != null) {
            chatEt.setText(content);
        }
    }

    public void setEditHintContent(String content) {
        if (content != null) {
            chatEt.setHint(content);
        }
    }

    /**
     * 点击互动邀请框回到初始界面
     */
    public void inviteInputBoxBackState() {
        // This sets the emoji icon to match the hidden panel, so the next emoji tap opens the
        // panel.
        isShowEmojiImg(true);
        // The same resting layout as after a send, plus hiding the keyboard.
        liveTalkFlower.setVisibility(VISIBLE);
        liveTalkCoin.setVisibility(VISIBLE);
        coinNumText.setVisibility(VISIBLE);
        flowersNumText.setVisibility(VISIBLE);
        emoji_layout.setVisibility(GONE);
        SoftInputUtil.hideSoftInput((Activity) context);
    }

    /**
     * 回车发送消息
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        //处理发送消息
        if (i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_NULL) {
            // A key event sends only on ACTION_DOWN, so the matching key-up of Enter does not send a second time.
            if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                // 防连续点击


                    if (System.currentTimeMillis() - sendMsgTime > 2000) {
                        // The timestamp is updated only when a listener is set, so without one the
                        // throttle never starts. Example: last send at t=10000; an action at 11500
                        // gives 1500, which is not over 2000, so it is refused with a message; one
                        // at 12001 sends.
                        if (chatSpeakListener != null) {
                            sendMsgTime = System.currentTimeMillis();
                            chatSpeakListener.sendMessage();
                        }

                    } else {
                        new ToastUtil("信息发送过于频繁");
                    }


            }

        }
        // Always true, so the editor consumes the action even when it was throttled, was a key-up
        // or was another action code.
        return true;
    }

    /**
     * 点击屏幕收起键盘
     */
    public void closeSoftKeyBoard() {
        // Only shows the gift icons and counts; the emoji panel, its icon and the keyboard are
        // left as they are.
        liveTalkCoin.setVisibility(VISIBLE);
        liveTalkFlower.setVisibility(VISIBLE);
        coinNumText.setVisibility(VISIBLE);
        flowersNumText.setVisibility(VISIBLE);
    }

    /**
     * 虚拟键盘弹出
     */
    public void openSoftKeyBoard() {
        // The keyboard takes the emoji panel's place: panel closed, icon reset to emoji, gift
        // views hidden.
        emoji_layout.setVisibility(GONE);
        isShowEmojiImg(true);
        liveTalkCoin.setVisibility(GONE);
        liveTalkFlower.setVisibility(GONE);
        coinNumText.setVisibility(GONE);
        flowersNumText.setVisibility(GONE);
    }

    /**
     * 界面关闭
     */
    public void onHidden() {
        liveTalkCoin.setVisibility(VISIBLE);
        liveTalkFlower.setVisibility(VISIBLE);
        coinNumText.setVisibility(VISIBLE);
        flowersNumText.setVisibility(VISIBLE);
        isShowEmojiImg(true);
        emoji_layout.setVisibility(GONE);
    }

    /**
     * 切图表情
     *
     * @param isEmoji true 显示表情图标，false 显示键盘图标
     */
    public void isShowEmojiImg(boolean isEmoji) {
        // onClick reads the tag set here to choose between opening the panel and returning to the
        // keyboard, so the image and the tag must always change together.
        if (isEmoji) {
            liveTalkEmoji.setImageResource(R.drawable.livingroom_alk_bq);
            liveTalkEmoji.setTag("emoji");
        } else {
            liveTalkEmoji.setImageResource(R.drawable.livingroom_talk_keyboard);
            liveTalkEmoji.setTag("keyboard");
        }
    }

    public void canNotSendMessage() {
        // Muted state: taps on the input and on all four buttons are disabled, and chatEt can no
        // longer take focus.
        chatEt.setHint("房间已禁言");
        chatEt.setClickable(false);
        chatEt.setFocusable(false);
        liveTalkEmoji.setClickable(false);
        liveTalkCoin.setClickable(false);
        liveTalkFlower.setClickable(false);

        liveTalkFs.setClickable(false);
    }

    public void canSendMessage() {
        // Reverses canNotSendMessage, also restoring focus in touch mode and moving focus to
        // chatEt.
        chatEt.setHint("就差您发言了");
        chatEt.setClickable(true);
        chatEt.setFocusable(true);
        chatEt.setFocusableInTouchMode(true);
        chatEt.requestFocus();
        chatEt.findFocus();
        liveTalkEmoji.setClickable(true);
        liveTalkCoin.setClickable(true);
        liveTalkFlower.setClickable(true);
        liveTalkFs.setClickable(true);
    }

    /**
     * 刷新鲜花和金币数量，超过99显示99+
     */
    public void refreshData() {
        // Counts arrive as strings and are parsed only to compare; anything over 99 shows "99+",
        // so "120" gives "99+" and "37" gives "37".
        flowersNumText.setText(Integer.parseInt(LivingRoomData.getInstance().getStudentFlowerNums()) > 99 ? "99+" : LivingRoomData.getInstance().getStudentFlowerNums());
        coinNumText.setText(Integer.parseInt(LivingRoomData.getInstance().getStudentIconNums()) > 99 ? "99+" : LivingRoomData.getInstance().getStudentIconNums());
    }

    public void setOnChatSpeakListener(ChatSpeakListener chatSpeakListener) {
        this.chatSpeakListener = chatSpeakListener;
    }

    public interface ChatSpeakListener {
        /**
         * 送出礼物：true--送出的花，false--送出的金币
         *
         * @param isFlower 是否送花
         */
        void sendFlowerAndGold(boolean isFlower);

        /**
         * 点击发送按钮或者EditText的确定按钮
         */
        void sendMessage();

        /**
         * 输入框跳转
         */
        void inputBoxJump();
    }


}
