/*
 * Shows a live room's chat list and input bar and keeps them fed from the chat room service.
 * onCreateView binds the views and registers for EventBus events. It sets up the list and
 * pull-down refresh, adds a ChatSpeakView to the activity's bottom container, and requests room
 * status. When the ViewModel's in-room value changes, the fragment loads history and starts live
 * listening. History pages, live batches and the user's own sent messages are each converted by
 * beforeUpUI into rows in chatRoomList, which is filtered by two viewing toggles, deduplicated by
 * uid, trimmed past 200 rows and handed to ChartAdapter. Reconnect events drive a status banner
 * and switch sending on or off, and gift events lower local counts before sending a gift message.
 */
package com.pelvavex.livingroom.fragment;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.pelvavex.live.bean.CustomAttachment;
import com.pelvavex.live.bean.LiveAttachment;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.event.ChatReturnDataEvent;
import com.pelvavex.live.event.GetRoomDataFailEvent;
import com.pelvavex.live.event.ReConnectEvent;
import com.pelvavex.live.listeners.SendChatRoomCusromMessageListener;
import com.pelvavex.live.listeners.SendChatRoomMessageListener;
import com.pelvavex.live.moduler.ImModular;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.adapter.ChartAdapter;
import com.pelvavex.livingroom.bean.ChatRoomItemBean;
import com.pelvavex.livingroom.customView.SinaRefreshView;
import com.pelvavex.livingroom.event.SendGiftSuccessEvent;
import com.pelvavex.livingroom.model.ChatRoomDataModel;
import com.pelvavex.livingroom.modular.AnswerResultModular;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.ChatMessageUtil;
import com.pelvavex.livingroom.utils.ChatRoomReconnectUtil;
import com.pelvavex.livingroom.utils.SoftInputUtil;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;
import com.pelvavex.livingroom.view.ChatSpeakView;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * Acts as the click listener for the views wired in initBottomView and as the listener set on
 * chatSpeakView.
 */
public class ChartFragment extends Fragment implements View.OnClickListener,
        ChatSpeakView.ChatSpeakListener {

    @BindView(R2.id.chart_lv)
    RecyclerView chartLv;
    @BindView(R2.id.tv_toReConnect)
    TextView tvToReConnect;

    @BindView(R2.id.rl_imreconnect)
    RelativeLayout rlImreconnect;
    @BindView(R2.id.tv_connecting)
    TextView tvConnecting;
    @BindView(R2.id.netimga)
    GifImageView netimga;
    @BindView(R2.id.netimgb)
    ImageView netimgb;
    @BindView(R2.id.msgNumTv)
    TextView msgNumTv;
    @BindView(R2.id.msgNumLayout)
    RelativeLayout msgNumLayout;
    /**
     * Answer-result card filled from an anR message; it is hidden by its close button or, if still
     * open, after ten seconds.
     */
    @BindView(R2.id.datijieguo_dialog)
    LinearLayout datijieguo_dialog;
    @BindView(R2.id.datijieguo_content)
    TextView datijieguo_content;
    @BindView(R2.id.datijieguo_dialog_close)
    ImageButton datijieguo_dialog_close;
    @BindView(R2.id.zhengquedaan_content)
    TextView zhengquedaan_content;
    /**
     * Pull-down loads older history; removeToomuchHistoryData enables it and the handler's what
     * 1111 message disables it.
     */
    @BindView(R2.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R2.id.iv_setting)
    ImageView mIvSetting;
    @BindView(R2.id.fl_root)
    FrameLayout mFlRoot;

    /**
     * Overlay from the activity layout, shown while the keyboard is up; tapping it returns the
     * input box to its resting state.
     */
    private View blank_spark;
    private FrameLayout livingBottom;
    /**
     * Created in code and added to the activity's livingBottom container rather than bound from
     * this fragment's layout.
     */
    private ChatSpeakView chatSpeakView;
    private ChartAdapter adapter;
    AnswerResultModular answerResultModular;
    private View blank_private;
    private ChatRoomDataModel chatRoomDataModel;
    private ImModular imModular;
    private LivingRoomPresenter_P presenterP;
    private String imMessageString;
    private LivingRoomImVideoActivity roomActivity;
    LivingRoomData livingRoomData;
    private WrapContentLinearLayoutManager mManager;
    private PopupWindow mPopupWindow;
    /**
     * Read only by filterChatRoomData, so switching it affects messages processed afterwards; rows
     * already in the list stay.
     */
    public boolean isOnlyTalkWith;   // 是否只看老师和自己的聊天记录
    public boolean isOnlyTeacherTalkWith;   // 是否只看老师聊天记录

    /**
     * Rows in display order. dealWithSameMsg prunes it in place, and the same list object is what
     * the adapter receives.
     */
    List<ChatRoomItemBean> chatRoomList = new ArrayList<>();
    /**
     * Upper time bound for pullMessageHistory: the current time for a fresh load, or the oldest
     * row's time when paging back.
     */
    private long chatCurrentTime;
    /**
     * Reconnect attempt count shown in the banner; reset to 0 on success, on a ViewModel emission
     * and in onDestroy.
     */
    private int connectNum = 0;
    /**
     * True while the last row is in view. It decides between auto-scrolling to the bottom and
     * counting unread messages.
     */
    private boolean isCanScroll = true;
    /**
     * Set once the view exists so onHiddenChanged never touches chatSpeakView or blank_spark
     * before they are assigned.
     */
    private boolean isCached = false;
    //未读消息条数
    long noReadMsgNum = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.livingroom_fragment_chart, null);
        BuglyLog.e("ChartFragment","已经创建");
        BuglyLog.e("ChartFragment","=="+System.currentTimeMillis());

        // Must run before any bound view is used below; the fields annotated with BindView are
        // null until then.
        ButterKnife.bind(this, view);

        // Paired with the unregister in onDestroy, so subscribers keep receiving events while the
        // fragment is hidden.
        EventBus.getDefault().register(this);
        isCached = true;
        // Scoped to the host activity, not to this fragment.
        chatRoomDataModel = ViewModelProviders.of(getActivity()).get(ChatRoomDataModel.class);
        livingRoomData = LivingRoomData.getInstance();
        // The cast requires the host to be LivingRoomImVideoActivity; later code reads its
        // microphone views and calls its methods.
        roomActivity = (LivingRoomImVideoActivity) getActivity();
        imModular = ImModular.getInstance();
        presenterP = LivingRoomPresenter_P.getInstance(roomActivity);
        answerResultModular = new AnswerResultModular(roomActivity);

        mManager = new WrapContentLinearLayoutManager(getContext());

        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.livingroom_shape_divier_chart));
        chartLv.addItemDecoration(divider);

        chartLv.setLayoutManager(mManager);

        adapter = new ChartAdapter(roomActivity, answerResultModular);
        chartLv.setAdapter(adapter);

        // initBottomView has to run before the layout listener and chatRoomDataListener, since
        // both use blank_spark and chatSpeakView.
        initRefreshLayout();
        scrollListener();
        initBottomView();
        initPopWindow();
        // Detects the soft keyboard by comparing the visible window frame with the root view
        // height on every layout pass.
        mFlRoot.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            mFlRoot.getWindowVisibleDisplayFrame(r);
            int screenHeight = mFlRoot.getRootView().getHeight();
            int heightDifference = screenHeight - (r.bottom);
            // Example: a root 2000 px tall with a visible bottom of 1900 gives 100, and 500 < 2000
            // means the keyboard is closed. A bottom of 1100 gives 900, and 4500 ≥ 2000 means it
            // is open.
            if (heightDifference * 5 < screenHeight) {
                // Runs on every layout pass while the keyboard is closed, so closeSoftKeyBoard has
                // to be safe to repeat.
                closeSoftKeyBoard();
                blank_spark.setVisibility(View.GONE);
            } else {//键盘弹起
                // Microphone controls are hidden while typing and restored by closeSoftKeyBoard.
                roomActivity.robMicroPhoneImg.setVisibility(View.GONE);
                roomActivity.robMicroPhoneOrder.setVisibility(View.GONE);
                blank_spark.setVisibility(View.VISIBLE);
                blank_private.setVisibility(View.GONE);
                chatSpeakView.openSoftKeyBoard();
            }
        });



        // Requests room status; chatRoomDataListener, registered right after, reacts when the
        // ViewModel's in-room value changes.
        imModular.gerChatRoomStatus(livingRoomData.getChartRoomId(),livingRoomData.getExam_type());
        chatRoomDataListener();

        return view;
    }

    public static ChartFragment newInstance(Bundle args) {
        ChartFragment fragment = new ChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * On each scroll stop, isCanScroll becomes true only when the last visible position is the
     * final index. With 30 rows and last visible 29, 29 + 1 == 30, so the unread banner is
     * cleared.
     */
    private void scrollListener() {
        chartLv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Evaluated only when scrolling settles, so positions seen during a fling are
                // ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    BuglyLog.e("聊天室列表","****"+mManager.findLastVisibleItemPosition());
                    isCanScroll = (mManager.findLastVisibleItemPosition() + 1) == chatRoomList.size();
                    if (isCanScroll) {
                        //滑到底部后，隐藏未读消息栏，清空未读消息条数
                        msgNumLayout.setVisibility(View.GONE);
                        noReadMsgNum = 0;
                    }
                }
            }
        });
    }

    /**
     * Enters the room as a guest in independent mode, using the address stored in LivingRoomData.
     * On success it loads the newest history and starts live listening. Failure and exception both
     * show the failed reconnect state.
     */
    public void NimingDengluChatRoom() {//匿名登录在这
        BuglyLog.e("匿名登录","ChatRoomId==="+livingRoomData.getChartRoomId());

        EnterChatRoomData data = new EnterChatRoomData(livingRoomData.getChartRoomId());
        data.setNick("游客" + livingRoomData.getUser());
        data.setAvatar("http://cdn.live.example/public/images/tx.png");
        // The address provider ignores roomId and account and returns the stored IM address
        // whenever the SDK asks.
        data.setIndependentMode((roomId, account) -> {
            // 返回聊天室连接地址
            BuglyLog.e("匿名登录","==="+livingRoomData.getIm_addr());
            return livingRoomData.getIm_addr();
        }, null, null);

        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData result) {
                // Resetting to the current time makes the history pull start from the newest
                // messages.
                chatCurrentTime = System.currentTimeMillis();
                getChatRoomHistoryData(false);
                imModular.listeneImChartRoomMessage();
            }

            @Override
            public void onFailed(int code) {
                BuglyLog.e("匿名登录", "code == " + code);
                // Calls the subscriber method directly instead of posting the event, updating the
                // banner in place.
                onEvent(new ReConnectEvent("fail"));
            }

            @Override
            public void onException(Throwable throwable) {
                BuglyLog.e("匿名登录", "exception == " + throwable);
                onEvent(new ReConnectEvent("fail"));
            }
        });
    }

    /**
     * Every emission, whatever its value, reloads history from now, restarts live listening, hides
     * the banner and resets connectNum. Only the send state depends on the value: true blocks
     * sending.
     */
    private void chatRoomDataListener() {

        chatRoomDataModel.getIsInChatRoomData().observe(this, isInchatRoom -> {
            if (isInchatRoom) {                                               //已经禁言
                chatSpeakView.canNotSendMessage();
            } else {
                chatSpeakView.canSendMessage();
            }
            chatCurrentTime = System.currentTimeMillis();
            // Repeated emissions can load the same messages again; dealWithSameMsg later drops
            // rows whose uid already appears.
            getChatRoomHistoryData(false);
            BuglyLog.e("聊天室", "聊天室对接成功");
            imModular.listeneImChartRoomMessage();
            rlImreconnect.setVisibility(View.GONE);
            chatSpeakView.refreshData();
            mIvSetting.setVisibility(View.VISIBLE);
            connectNum = 0;

        });
    }

    /**
     * 获取聊天室历史记录
     */
    private void getChatRoomHistoryData(boolean isFlag) {
        new Thread(() -> {
            NIMClient.getService(ChatRoomService.class).
                    pullMessageHistory(livingRoomData.getChartRoomId(), chatCurrentTime, 50).
                    setCallback(new RequestCallback<List<ChatRoomMessage>>() {
                        @Override
                        public void onSuccess(List<ChatRoomMessage> param) {
                            // Passing true skips trimming, so a page just pulled is not cut away
                            // by removeToomuchHistoryData.
                            dealWithChatRoomData(param, true, isFlag);
                        }

                        @Override
                        public void onFailed(int code) {
                            BuglyLog.e("获取聊天信息", "code == " + code);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            BuglyLog.e("获取聊天信息", "exception == " + exception.toString());
                        }
                    });
        }).start();
    }


    /**
     * 在Fragment 调用  show  hide 的时候会调用这个
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Skips all work until onCreateView has run and the bottom views exist.
        if (isCached) {
            if (hidden) {  //在房间中的聊天fragment 隐藏的时候，输入框消失并收起键盘
                // Hiding closes the input bar, its keyboard and the overlay together, so none is
                // left floating over another tab.
                chatSpeakView.setVisibility(View.GONE);
                chatSpeakView.onHidden();
                SoftInputUtil.hideSoftInput(getActivity());
                blank_spark.setVisibility(View.GONE);
            } else {
                // Showing restores only the bar; the keyboard stays closed until the user taps
                // into it.
                chatSpeakView.setVisibility(View.VISIBLE);
            }
        }
    }

    /* 关闭键盘事件*/
    private void closeSoftKeyBoard() {
        if (livingRoomData.getIsJinMai().equals("1")) {
            if (!livingRoomData.isSoftKeyboardVisible() && roomActivity.robMicroPhoneImg != null) {
                roomActivity.robMicroPhoneImg.setVisibility(View.VISIBLE);
            }
            if (roomActivity.robMicroPhoneOrder != null) {
                if (TextUtils.isEmpty(roomActivity.robMicroPhoneOrder.getText().toString())) {
                    roomActivity.robMicroPhoneOrder.setVisibility(View.GONE);
                } else {
                    if (livingRoomData.isSoftKeyboardVisible()) {
                        roomActivity.robMicroPhoneOrder.setVisibility(View.GONE);
                    } else {
                        roomActivity.robMicroPhoneOrder.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            if (roomActivity.robMicroPhoneImg != null && roomActivity.robMicroPhoneOrder != null) {
                roomActivity.robMicroPhoneImg.setVisibility(View.GONE);
                roomActivity.robMicroPhoneOrder.setVisibility(View.GONE);
            }
        }
        chatSpeakView.closeSoftKeyBoard();
    }


    /**
     * The views looked up here belong to the activity layout, so that layout must contain
     * livingBottom, blank_spark and blank_private.
     */
    private void initBottomView() {
        livingBottom = roomActivity.findViewById(R.id.livingBottom);
        blank_spark = roomActivity.findViewById(R.id.blank_spark);
        blank_private = roomActivity.findViewById(R.id.blank_private);
        livingBottom.setVisibility(View.VISIBLE);

        chatSpeakView = new ChatSpeakView(getActivity());
        livingBottom.addView(chatSpeakView);
        chatSpeakView.setOnChatSpeakListener(this);
        blank_spark.setOnClickListener(this);
        tvToReConnect.setOnClickListener(this);
        mIvSetting.setOnClickListener(this);
        msgNumLayout.setOnClickListener(this);
    }


    /* 下拉刷新控件初始化 */
    private void initRefreshLayout() {
        refreshLayout.setHeaderView(new SinaRefreshView(roomActivity));
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setMaxHeadHeight(60);
        refreshLayout.setHeaderHeight(40);
        chatCurrentTime = System.currentTimeMillis();
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Pages backward from the oldest row: with rows whose first time is T, the next
                // pull asks for messages before T. An empty list falls back to the current time.
                chatCurrentTime = chatRoomList.size() == 0 ? System.currentTimeMillis() : chatRoomList.get(0).getTime();
                getChatRoomHistoryData(true);
            }
        });
    }

    //监听事件总线，刷新页面数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateGiftData(SendGiftSuccessEvent event) {
        try {
            JSONObject jsonObject = new JSONObject(event.getContent());
            String state = jsonObject.optString("status");
            String message_send_eror = jsonObject.optString("message");

            String giftJson = "";
            String customInfo = "";
            if (jsonObject.optJSONObject("custom") != null) {
                customInfo = jsonObject.optJSONObject("custom").toString();
            }
            if (TextUtils.equals(state, "n")) {
                new ToastUtil(message_send_eror);
            } else if (!TextUtils.isEmpty(state) && !TextUtils.isEmpty(customInfo)) {
                if (event.isFlag()) {
                    // Counts are stored as strings: "3" becomes "2" and the row is refreshed,
                    // while "0" shows a toast and nothing is sent.
                    if (Integer.parseInt(livingRoomData.getStudentFlowerNums()) <= 0) {
                        new ToastUtil("您没有礼物赠送");
                        return;
                    } else {
                        // The count is lowered before the send completes; the failure callback
                        // below changes only the send state.
                        livingRoomData.setStudentFlowerNums((Integer.parseInt(livingRoomData.getStudentFlowerNums()) - 1) + "");
                        chatSpeakView.refreshData();
                    }
                    giftJson = "{\"flower\":\"1\"}";
                } else {
                    if (Integer.parseInt(livingRoomData.getStudentIconNums()) <= 0) {
                        new ToastUtil("您没有礼物赠送");
                        return;
                    } else {
                        livingRoomData.setStudentIconNums((Integer.parseInt(livingRoomData.getStudentIconNums()) - 1) + "");
                        chatSpeakView.refreshData();
                    }
                    giftJson = "{\"gold\":\"1\"}";
                }
                BuglyLog.e("发送花和金币的返回值", "标志位");
                imModular.sendCustomMessage(customInfo, livingRoomData.getChartRoomId(),
                        new LiveAttachment("gift", giftJson), new SendChatRoomCusromMessageListener() {
                    @Override
                    public void success(ChatRoomMessage message) {
                        sendSuccessResult(message);
                    }

                    @Override
                    public void failed(int code) {
                        // Code 13006 blocks the input bar and 13004 unblocks it; any other code
                        // leaves it unchanged.
                        if (code == 13006) {
                            chatSpeakView.canNotSendMessage();
                        } else if (code == 13004) {
                            chatSpeakView.canSendMessage();
                        }
                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rejects empty input with a toast. Otherwise it clears the box at once and sends; on success
     * the row is appended and the keyboard hidden.
     */
    private void SendMessage() {
        imMessageString = chatSpeakView.getEditContent();
        String chartRoomId = livingRoomData.getChartRoomId();
        BuglyLog.e("聊天室", "发送消息=" + imMessageString);
        if (TextUtils.isEmpty(imMessageString)) {
            new ToastUtil("不能发送空白消息");
        } else {
            // Cleared before the callback, so the typed text is gone even if the send fails.
            chatSpeakView.setEditContent("");
            imModular.sendTextMessage(chartRoomId, imMessageString, new SendChatRoomMessageListener() {
                @Override
                public void success(ChatRoomMessage message) {
                    sendSuccessResult(message);
                    SoftInputUtil.hideSoftInput(getActivity());
                }

                @Override
                public void failed(int code) {
                    if (code == 13006) {
                        chatSpeakView.canNotSendMessage();
                    } else if (code == 13004) {
                        chatSpeakView.canSendMessage();
                    }
                }
            });
        }
    }


    /**
     * Sets the input hint, which of the animated and static network images shows, the status text
     * and the reconnect button's visibility.
     */
    private void reConnectState(String editContent, int gifImgVisible, int netImgbVisible, String nettext, int btnVisible) {
        chatSpeakView.setEditHintContent(editContent);
        netimga.setVisibility(gifImgVisible);
        netimgb.setVisibility(netImgbVisible);
        tvConnecting.setText(nettext);
        tvToReConnect.setVisibility(btnVisible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReConnectEvent pk) {
        String var = pk.getVar();
        rlImreconnect.setVisibility(View.VISIBLE);
        mIvSetting.setVisibility(View.GONE);
        chatSpeakView.canNotSendMessage();
        if (var.equals("ACCIDFail")) {
            reConnectState("聊天室连接失败", View.GONE, View.VISIBLE, "聊天区ACCID获取失败", View.GONE);
        } else if (var.equals("recnnect")) {
            // The text uses the count before the increment: successive events show 0, 1, 2 and so
            // on.
            reConnectState("聊天室重连中", View.VISIBLE, View.GONE, "第" + connectNum + "次重连...", View.VISIBLE);
            connectNum++;
            // The manual reconnect button is not clickable while an automatic retry runs; the
            // "fail" state makes it clickable again.
            tvToReConnect.setClickable(false);
            tvToReConnect.setFocusable(false);
        } else if (var.equals("connecting")) {
            reConnectState("聊天室连接中", View.VISIBLE, View.GONE, "聊天区连接中...", View.GONE);

        } else if (var.equals("fail")) {
            reConnectState("聊天室连接中", View.GONE, View.VISIBLE, "聊天区连接失败", View.VISIBLE);
            tvToReConnect.setClickable(true);
            tvToReConnect.setFocusable(true);
        } else if (var.equals("success")) {
            rlImreconnect.setVisibility(View.GONE);
            mIvSetting.setVisibility(View.VISIBLE);
            connectNum = 0;
            chatSpeakView.canSendMessage();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GetRoomDataFailEvent pk) {
        // Room data could not be fetched, so the fragment falls back to guest entry.
        NimingDengluChatRoom();
    }

    /**
     * 聊天室返回的数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatRoomReturnData(ChatReturnDataEvent event) {
        List<ChatRoomMessage> messages = event.getMessages();
        if (messages != null && messages.size() > 0) {
            // Locks the event's list object while entries are removed from it through the
            // iterator.
            synchronized (messages) {
                Iterator<ChatRoomMessage> iterator = messages.iterator();
                while (iterator.hasNext()) {
                    ChatRoomMessage imMessage = iterator.next();
                    try {
                        // A custom message whose attachment is not a CustomAttachment throws here,
                        // and the catch drops it.
                        if (imMessage.getMsgType() == MsgTypeEnum.custom) {                             //对自定义类的处理
                            CustomAttachment chatRoomCustomAttachment = (CustomAttachment) imMessage.getAttachment();
                            switch (chatRoomCustomAttachment.getType()) {
                                case "gag":                                                            //判断是否禁言
                                    // A result containing "true" anywhere blocks sending; any
                                    // other result unblocks it.
                                    if (((CustomAttachment) imMessage.getAttachment()).getResult().contains("true")) {
                                        chatSpeakView.canNotSendMessage();
                                    } else {
                                        chatSpeakView.canSendMessage();
                                    }
                                    break;
                                case "comment":
                                    roomActivity.excuteComment();
                                    break;
                                case "anR":
                                    //处理答案结果
                                    datijieguo_dialog.setVisibility(View.VISIBLE);
                                    datijieguo_dialog_close.setVisibility(View.VISIBLE);
                                    roomActivity.goneAnswerModular();
                                    String result = ((CustomAttachment) imMessage.getAttachment()).getResult();
                                    JSONObject jsonObject = new JSONObject(result);
                                    // A missing answer key throws JSONException, which the catch
                                    // below turns into dropping the message.
                                    String contentRight = jsonObject.getJSONObject("answer").getString("reanwser");
                                    zhengquedaan_content.setText(contentRight);
                                    int total = Integer.parseInt(jsonObject.getJSONObject("answer").getString("total"));
                                    int success = Integer.parseInt(jsonObject.getJSONObject("answer").getString("success"));
                                    // Example: total 8 and success 3 give 300 / 8 = 37 in integer
                                    // math, so "37%". A total of 0 shows "0%" without dividing.
                                    String contentChat = "共" + total + "" + "人作答，正确率" + (total == 0 ? "0%" : ((success * 100) / total) + "%");
                                    datijieguo_content.setText(contentChat);
                                    // Closing hides the card at once; the ten-second timer checks
                                    // visibility, so after a close it does nothing.
                                    datijieguo_dialog_close.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            datijieguo_dialog.setVisibility(View.GONE);
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The stored answer-result message is converted off
                                                    // the main thread and added on the main thread, then
                                                    // posted to the handler with arg1 456. The adapter is
                                                    // only touched inside handleMessage.
                                                    ChatRoomItemBean ai = beforeUpUI(anRxianshi);
                                                    if (ai != null) {
                                                        handler.post(() -> chatRoomList.add(ai));
                                                    }
                                                    Message message = new Message();
                                                    message.arg1 = 456;
                                                    message.obj = chatRoomList;
                                                    handler.sendMessage(message);
                                                    anRxianshi = null;
                                                }
                                            }).start();


                                        }
                                    });
                                    String sr = ((CustomAttachment) imMessage.getAttachment()).getResult();
                                    // Tapping the card body opens the full answer view with the
                                    // raw result string.
                                    datijieguo_dialog.setOnClickListener((v) -> answerResultModular.showAnswer(sr));
                                    // Only one pending answer result is held; a newer anR message
                                    // replaces an earlier one that was not yet shown.
                                    anRxianshi = imMessage;
                                    // Created on the main thread, since this subscriber runs
                                    // there. After 10000 ms, if the card is still open, it follows
                                    // the same path as the close button.
                                    new Handler().postDelayed(() -> {
                                        if (datijieguo_dialog.getVisibility() == View.VISIBLE) {
                                            datijieguo_dialog.setVisibility(View.GONE);
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    ChatRoomItemBean ai = beforeUpUI(anRxianshi);
                                                    if (ai != null) {
                                                        handler.post(() -> chatRoomList.add(ai));
                                                    }
                                                    Message message = new Message();
                                                    message.arg1 = 456;
                                                    message.obj = chatRoomList;
                                                    handler.sendMessage(message);
                                                    anRxianshi = null;
                                                }
                                            }).start();
                                        }
                                    }, 10000);
                                    // Removed so dealWithChatRoomData does not render it now; it
                                    // joins the list when the card closes.
                                    iterator.remove();
                                    break;
                                case "stealth":
                                    // Handled with LivingRoomData here; filterChatRoomCustomData
                                    // later keeps stealth messages out of the list.
                                    ChatMessageUtil.handleStealthMsg(imMessage, livingRoomData);
                                    break;
                                case "clear":
                                    // Empties the list and resets unread state. The clear message
                                    // itself still reaches dealWithChatRoomData, where
                                    // filterChatRoomCustomData sends what 1111 to disable
                                    // pull-down.
                                    isCanScroll = true;
                                    chatRoomList.clear();
                                    adapter.notifyDataSetChanged();
                                    noReadMsgNum = 0;
                                    msgNumLayout.setVisibility(View.GONE);
                                    break;
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        BuglyLog.e("数据异常消息", "=====" + e);
                        // Failed messages are removed so they never reach the row conversion.
                        iterator.remove();
                    }
                }
                dealWithChatRoomData(messages, false, false);
            }


        }
    }

    /**
     * Answer-result message waiting to be added as a row; cleared once the worker thread has
     * queued it.
     */
    ChatRoomMessage anRxianshi = null;
    /**
     * Bound to the Looper of the thread that constructs the fragment. arg1 456 deduplicates the
     * list and redraws the adapter, and what 1111 disables pull-down. Both checks are independent,
     * so one message could trigger both.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.arg1 == 456) {
                List<ChatRoomItemBean> list = (List<ChatRoomItemBean>) msg.obj;
                List<ChatRoomItemBean> list2 = dealWithSameMsg(list);
                adapter.setQuestionData(list2);
                adapter.notifyDataSetChanged();
            }
            if (msg.what == 1111) {
                refreshLayout.setEnableRefresh(false);
            }
        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        connectNum = 0;
        // After this no event reaches the subscribers, including reconnect updates.
        EventBus.getDefault().unregister(this);
    }


    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.blank_spark) {
            // Tapping the overlay returns the input box to its resting state and removes the
            // overlay.
            chatSpeakView.inviteInputBoxBackState();
            blank_spark.setVisibility(View.GONE);
        } else if (i == R.id.tv_toReConnect) {
            // Manual reconnect goes through ChatRoomReconnectUtil's timer; banner updates come
            // back as ReConnectEvent.
            ChatRoomReconnectUtil.Companion.getMIntance().startTimer(0);
        } else if (i == R.id.iv_setting) {
            // If the popup does not exist yet, this tap only builds it; the next tap shows it.
            if (mPopupWindow != null) {
                mPopupWindow.showAtLocation(mFlRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                roomActivity.findViewById(R.id.view_pop).setVisibility(View.VISIBLE);
            } else {
                initPopWindow();
            }
        } else if (i == R.id.msgNumLayout) {
            // Jumps to the last row with the same 20 dp offset used by auto-scroll, then resumes
            // following new messages.
            mManager.scrollToPositionWithOffset(chatRoomList.size() - 1, ConvertUtils.dp2px(20));
            msgNumLayout.setVisibility(View.GONE);
            noReadMsgNum = 0;
            isCanScroll = true;
        }
    }

    /**
     * 直播间右上角设置弹框
     */
    private void initPopWindow() {
        mPopupWindow = new PopupWindow(roomActivity);
        View inflate = LayoutInflater.from(roomActivity).inflate(R.layout.livingroom_live_setting_popup, mFlRoot, false);
        mPopupWindow.setContentView(inflate);

        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        mPopupWindow.setFocusable(true);//获取焦点
        mPopupWindow.setOutsideTouchable(true);

        // 0xffffff has a zero alpha byte, so the background is fully transparent.
        ColorDrawable dw = new ColorDrawable(0xffffff);
        mPopupWindow.setBackgroundDrawable(dw);

        mPopupWindow.setAnimationStyle(R.style.livingroom_PopAnimation);

        ImageView ivRoomIn = inflate.findViewById(R.id.iv_room_in);
        ImageView ivTeacher = inflate.findViewById(R.id.iv_teacher);

        ivRoomIn.setOnClickListener(v -> {
            isOnlyTalkWith = !isOnlyTalkWith;
            if (isOnlyTalkWith) {
                ivRoomIn.setImageResource(R.drawable.livingroom_open);
            } else {
                ivRoomIn.setImageResource(R.drawable.livingroom_close);
            }
        });

        ivTeacher.setOnClickListener(v -> {
            isOnlyTeacherTalkWith = !isOnlyTeacherTalkWith;
            if (isOnlyTeacherTalkWith) {
                ivTeacher.setImageResource(R.drawable.livingroom_open);
            } else {
                ivTeacher.setImageResource(R.drawable.livingroom_close);
            }
        });

        // Consumes every touch. A release above the top of ll_pop dismisses the popup: with
        // ll_pop's top at 1200, a release at y 800 closes it and one at 1500 does not.
        inflate.setOnTouchListener((v, event) -> {
            int top=inflate.findViewById(R.id.ll_pop).getTop();
            int height=(int) event.getY();
            if(event.getAction() == MotionEvent.ACTION_UP && height<top){
                //点击弹框内容区域上方时隐藏
                mPopupWindow.dismiss();
            }

            return true;
        });


        mPopupWindow.setOnDismissListener(() -> {
            roomActivity.findViewById(R.id.view_pop).setVisibility(View.GONE);
        });


    }


    /**
     * 过滤聊天室数据，转换后存入本地集合，全部转化完成后通知适配器刷新UI
     *
     * @param event                       收到的聊天室消息
     * @param isInsertDataBaseGoneNoTalke 为true时不裁剪过多的记录，并滚动到新加载的数据处
     * @param isRefresh                   为true时将数据插入到列表头部
     */
    final void dealWithChatRoomData(List<ChatRoomMessage> event,
                                    boolean isInsertDataBaseGoneNoTalke, boolean isRefresh) {

        // Works on a copy, so removals below leave the caller's list untouched.
        List<ChatRoomMessage> messages = new ArrayList<>(event);
        if (!isCanScroll && !isRefresh) {
            // Unread count is taken before filtering, so hidden messages are counted too. A batch
            // of 5 arriving while scrolled up adds 5.
            noReadMsgNum += messages.size();
        }
        List<ChatRoomItemBean> tempChartroomList = new ArrayList<>();
        Iterator<ChatRoomMessage> iterator = messages.iterator();

        while (iterator.hasNext()) {
            ChatRoomMessage message = iterator.next();

            if (filterChatRoomData(message)) {
                LogUtils.d("聊天过滤 remove");
                //  当前数据 在过滤层面，就被抛弃掉。
                iterator.remove();
                continue;
            }

            ChatRoomItemBean cc = beforeUpUI(message);
            if (cc != null) {
                tempChartroomList.add(cc);
            }
        }
        //消息集合数据反转
        Collections.reverse(tempChartroomList);
        //请求到的数据量
        int requestDataLength = tempChartroomList.size();

        if (chatRoomList.size() == 0) {
            chatRoomList.addAll(tempChartroomList);
        } else {
            // Pull-down pages go above existing rows; live batches are appended.
            int index = isRefresh ? 0 : chatRoomList.size();
            chatRoomList.addAll(index, tempChartroomList);
        }
        //刷新UI
        if (!isInsertDataBaseGoneNoTalke) {
            // Live batches trigger trimming; history loads pass true and skip it.
            removeToomuchHistoryData();
        }
        // Deduplicates chatRoomList itself, so its size below is the size after duplicates are
        // removed.
        List<ChatRoomItemBean> temmp = dealWithSameMsg(chatRoomList);
        adapter.setQuestionData(temmp);
        adapter.notifyDataSetChanged();
        // Ends the pull-down spinner after every batch, whether or not a pull was in progress.
        refreshLayout.finishRefreshing();

        //保持滚动最底部
        if (chatRoomList.size() > 1) {
            // At the bottom, new rows scroll into view and unread state resets. Scrolled up, the
            // banner shows the count, for example "您有3条未读消息".
            if (isCanScroll) {
                noReadMsgNum = 0;
                msgNumLayout.setVisibility(View.GONE);
                mManager.scrollToPositionWithOffset(chatRoomList.size() - 1, ConvertUtils.dp2px(20));
            } else if (noReadMsgNum > 0) {
                msgNumLayout.setVisibility(View.VISIBLE);
                msgNumTv.setText("您有" + noReadMsgNum + "条未读消息");
            }
            // After a pull-to-refresh load, brings the last loaded entry to the top. For example, loading
            // 50 entries into a list of 80 scrolls to position 49 with offset 0.
            if (isRefresh && requestDataLength < chatRoomList.size()) {
                mManager.scrollToPositionWithOffset(requestDataLength - 1, 0);
            }
        } else {
            // With zero or one row, the list is simply scrolled to its start.
            chartLv.scrollToPosition(0);
        }
    }


    /**
     * 按当前的查看设置过滤聊天室消息
     *
     * @return true 表示该消息被过滤掉
     */

    private boolean filterChatRoomData(ChatRoomMessage event) {
        int role = 0;
        try {
            role = Integer.parseInt((String) ((ChatRoomNotificationAttachment) event.getAttachment()).getExtension().get("role"));
        } catch (Exception e2) {
            e2.printStackTrace();
            try {
                role = Integer.parseInt((String) event.getChatRoomMessageExtension().getSenderExtension().get("role"));
            } catch (Exception e1) {
                e1.printStackTrace();
                try {
                    role = Integer.parseInt((String) event.getRemoteExtension().get("role"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (isOnlyTeacherTalkWith) {
            // Teacher-only mode keeps roles of 4 or more, so a message with no readable role (0)
            // is hidden. Notifications and filtered custom messages are hidden as well.
            if (role < 4) {
                return true;
            }
            if (event.getMsgType() == MsgTypeEnum.notification) {
                return true;
            }

            if (filterChatRoomCustomData(event)) {
                return true;
            }

        } else if (isOnlyTalkWith && !isOnlyTeacherTalkWith) {  //  只看包含老师与自己的聊天
            // Keeps role 4 and above plus the user's own messages: a role "2" message from another
            // account is hidden, while the same from this account stays.
            if (role < 4 && !TextUtils.equals(event.getFromAccount(), ImModular.getIMAccid())) {
                return true;
            }
            if (event.getMsgType() == MsgTypeEnum.notification) {
                return true;
            }
            if (filterChatRoomCustomData(event)) {
                return true;
            }

        } else if (!isOnlyTalkWith && !isOnlyTeacherTalkWith) {
            // With both toggles off, member-enter notifications are the only notifications kept.
            if (event.getMsgType() == MsgTypeEnum.notification) {
                if (!(((NotificationAttachment) event.getAttachment()).getType().equals(NotificationType.ChatRoomMemberIn))) {
                    return true;
                }
            }

            if (filterChatRoomCustomData(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stealth messages are always hidden. Gift messages are hidden when either toggle is on. A
     * clear message stays visible but posts what 1111 to disable pull-down. Other custom types and
     * non-custom messages pass.
     */
    private boolean filterChatRoomCustomData(ChatRoomMessage event) {
        if (event.getMsgType() == MsgTypeEnum.custom) {
            CustomAttachment attachment = (CustomAttachment) event.getAttachment();
            if (attachment.getType().equals("stealth")) {
                return true;
            }

            if (attachment.getType().equals("gift")) {
                if (isOnlyTeacherTalkWith || isOnlyTalkWith) {
                    return true;
                } else {
                    return false;
                }
            }

            if (attachment.getType().equals("clear")) {
                handler.sendEmptyMessage(1111);
            }
        }
        return false;
    }


    /**
     * 聊天记录超过200条时只保留最后50条，并开启下拉加载历史记录
     */
    private void removeToomuchHistoryData() {
        // Example: at 201 rows, indexes 151 to 200 are kept, and pull-down becomes available to
        // page older history back in.
        if (chatRoomList.size() > 200) {
            refreshLayout.setEnableRefresh(true);
            try {
                List<ChatRoomItemBean> temp = new ArrayList<>(chatRoomList.subList(chatRoomList.size() - 50, chatRoomList.size()));
                chatRoomList.clear();
                chatRoomList.addAll(temp);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 聊天室发送消息回调
     */
    private void sendSuccessResult(ChatRoomMessage imMessage) {
        ChatRoomItemBean ai = beforeUpUI(imMessage);
        if (ai != null) {
            chatRoomList.add(ai);
            removeToomuchHistoryData();
            adapter.notifyDataSetChanged();
            chartLv.smoothScrollToPosition(chatRoomList.size() - 1);
        }

    }


    /**
     * @param smg 将聊天室消息转换为列表数据
     */
    final synchronized ChatRoomItemBean beforeUpUI(ChatRoomMessage smg) {
        return ChatMessageUtil.imMsgToCustomMsg(smg);
    }

    /**
     * Public entry for sending the typed text.
     */
    public void sendMessage() {
        SendMessage();
    }


    public void sendFlowerAndGold(boolean isflover) {
        presenterP.sendFlowerAndGold(isflover);
    }

    /**
     * Shows the overlay used to leave typing and hides the private-chat blank area.
     */
    public void inputBoxJump() {
        blank_spark.setVisibility(View.VISIBLE);
        blank_private.setVisibility(View.GONE);
    }


    //去除list集合中uid重复的数据
    public List<ChatRoomItemBean> dealWithSameMsg(List<ChatRoomItemBean> list) {
        List<String> slowUids = new ArrayList<>();//保存已出现过的uid
        Iterator<ChatRoomItemBean> itrator = list.iterator();
        while (itrator.hasNext()) {
            ChatRoomItemBean next = itrator.next();
            if (slowUids.contains(next.getuUid())) {
                itrator.remove();
            } else {
                slowUids.add(next.getuUid());
            }
        }
        slowUids.clear();
        return list;
    }
}
