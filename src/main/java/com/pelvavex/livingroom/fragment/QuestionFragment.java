package com.pelvavex.livingroom.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.bean.TeacherListBean;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.event.ReConnectEvent;
import com.pelvavex.live.listeners.onImGetCloudDataListener;
import com.pelvavex.live.listeners.onImGetLocalDataListener;
import com.pelvavex.live.moduler.ImModular;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.adapter.LivingRoomQuestionAdapter;
import com.pelvavex.livingroom.adapter.TalkWithTeacherAdapter;
import com.pelvavex.livingroom.customView.SinaRefreshView;
import com.pelvavex.livingroom.event.TalkWithTeacherEvent;
import com.pelvavex.livingroom.event.UpdateTeacherEvent;
import com.pelvavex.livingroom.model.ChatRoomDataModel;
import com.pelvavex.livingroom.utils.ChatRoomReconnectUtil;
import com.pelvavex.livingroom.utils.EmojiRecyclerview;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifImageView;

/**
 * @ Decrip 提问
 */

public class QuestionFragment extends Fragment implements TextView.OnEditorActionListener, View.OnClickListener {

    private ImModular imModular;
    private ChatRoomDataModel chatRoomDataModel;
    /**
     * Static, so every instance of this fragment shares one message list and it outlives any
     * single view. The question adapter is built over this same object, so adding to or clearing
     * it changes what the list view shows. onDestroy empties it so the next instance starts with
     * no conversation.
     */
    private static List<IMMessage> list = new ArrayList<>();
    private String sessionid = "";
    private View blank_private, blank_spark;
    private FrameLayout livingBottom;
    private View chat_private;
    private ImageView liveTalkEmoji, liveTalkFs;
    private EditText questionEt;
    private RecyclerView emoji_view;
    private LinearLayout emoji_layout;
    @BindView(R.id.click_to_login) TextView click_to_login;
    @BindView(R.id.listView) ListView listView;
    @BindView(R.id.netimga) GifImageView netimga;
    @BindView(R.id.netimgb) ImageView netimgb;
    @BindView(R.id.pullTop) ImageView pullTop;

    private LivingRoomQuestionAdapter adapter;
    private String imMessageString;
    private LivingRoomImVideoActivity roomActivity;
    PortraitRoomFragment portraitRoomFragment;
    @BindView(R.id.queshengye) RelativeLayout queshengye;
    @BindView(R.id.queshengye_weidenglu) RelativeLayout queshengye_weidenglu;
    @BindView(R.id.refresh_layout) TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.rlImreconnect) RelativeLayout rlImreconnect;
    @BindView(R.id.singleTalkUI) LinearLayout singleTalkUI;
    @BindView(R.id.singleTalk_teachername) TextView singleTalk_teachername;
    @BindView(R.id.teachers_recyclerview) RecyclerView teachers_recyclerview;
    @BindView(R.id.tvConnecting) TextView tvConnecting;
    @BindView(R.id.tv_toReConnect) TextView tvToReConnect;
    private TalkWithTeacherAdapter talkWithTeacherAdapter;
    LivingRoomData livingRoomData;
    List<TeacherListBean> teacherListBeanList = new ArrayList<>();
    private int connectNum = 0;

    public void setParentFragement(PortraitRoomFragment parentFragment) {
        this.portraitRoomFragment = parentFragment;
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.livingroom_fragment_question, null);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        chatRoomDataModel = ViewModelProviders.of(getActivity()).get(ChatRoomDataModel.class);
        roomActivity = (LivingRoomImVideoActivity) getActivity();
        imModular = ImModular.getInstance();
        livingRoomData = LivingRoomData.getInstance();
        LogUtils.d(livingRoomData.toString());
        ButterKnife.bind(this, inflate);

        // When logged out, none of the chat setup below runs. The adapter, bottom input view and
        // observers then stay unset, and only the login placeholder is shown.
        if (!AccountUtil.isLogin()) {
            teachers_recyclerview.setVisibility(View.INVISIBLE);
            queshengye_weidenglu.setVisibility(View.VISIBLE);
        }else {
            adapter = new LivingRoomQuestionAdapter(getActivity(), list);
            listView.setAdapter(adapter);
            initBottomView();
            initRefreshLayout();
            initEmojiRecyclerView();
            registerForContacts();
            contrastTeacherData();
            questionRoomDataListener();
        }
        return inflate;
    }

    Observer<List<RecentContact>> messageObserver;

    private void registerForContacts() {
        // 获取会话列表
        messageObserver = recentContacts -> {
            compareTeacherData(recentContacts, teacherListBeanList);
        };
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(messageObserver, true);
    }

    /**
     * Each recent contact is matched to the first teacher with the same account, and that
     * teacher's unread count, last content and time are copied over. Contacts with no matching
     * teacher are ignored.
     */
    private void compareTeacherData(List<RecentContact> recentContacts, List<TeacherListBean> teacherListBeanList) {
        //消息列表时，集和教师列表，判断未读消息；
        for (RecentContact recentContact : recentContacts) {
            for (int i = 0; i < teacherListBeanList.size(); i++) {
                TeacherListBean teacherListBean = teacherListBeanList.get(i);
                if (teacherListBean.getAccount().equals(recentContact.getFromAccount())) {
                    teacherListBean.setUnreadCount(recentContact.getUnreadCount());
                    teacherListBean.setUnContent(recentContact.getContent());
                    teacherListBean.setTime(recentContact.getTime());
                    break;
                }
            }
        }
        // The recent-contact observer may call this off the main thread, so UI work is posted
        // here. When called from a MAIN-thread event, it runs straight away.
        roomActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showTeacherListOnUI();
                // Only positive counts are summed. For example, counts 2, 0 and 3 give 5, so the
                // red point shows. All zeros hide it.
                int unReadCountTotal = 0;
                for (TeacherListBean teacherListBean : teacherListBeanList) {
                    int unreadCount = teacherListBean.getUnreadCount();
                    if (unreadCount > 0) {
                        unReadCountTotal += unreadCount;
                    }
                }
                if (portraitRoomFragment != null) {
                    if (unReadCountTotal > 0) {
                        portraitRoomFragment.ShowRedPoint();
                    } else {
                        portraitRoomFragment.NotShowRedPoint();
                    }
                }
            }
        });


    }

    private void contrastTeacherData() {
        LogUtils.d("加入私聊列表：" + livingRoomData.toString());
        // Appends without clearing. The UpdateTeacherEvent handler clears the list first when it
        // replaces the teachers.
        teacherListBeanList.addAll(livingRoomData.getTeacherListBeans());
        showTeacherListOnUI();
    }

    /**
     * While a single chat is open, the list and the empty-list placeholder stay hidden.
     */
    private void showTeacherListOnUI() {
        if (teacherListBeanList.size() > 0) {
            queshengye.setVisibility(View.GONE);
            teachers_recyclerview.setVisibility(singleTalkUI.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            initTeachers_recyclerview();
        } else {
            if (singleTalkUI.getVisibility() == View.VISIBLE) {
                queshengye.setVisibility(View.GONE);
            } else {
                queshengye.setVisibility(View.VISIBLE);
            }
            teachers_recyclerview.setVisibility(View.GONE);
        }
    }

    private void questionRoomDataListener() {

        // Any change of this value, true or false, hides the reconnect banner and resets the retry
        // counter.
        chatRoomDataModel.getIsInChatRoomData().observe(this, aBoolean -> {
            rlImreconnect.setVisibility(View.GONE);
            connectNum = 0;
        });

        chatRoomDataModel.getPrivateMsgs().observe(this, new androidx.lifecycle.Observer<List<IMMessage>>() {
            @Override public void onChanged(@Nullable List<IMMessage> messages) {
                // Only messages whose session matches the open chat are appended. The scroll mode,
                // refresh finish and image flag still react to the whole batch. The image flag is
                // set from the type of the batch's last message.
                if (messages != null && messages.size()>0) {
                    for (IMMessage imMessage : messages) {
                        if (imMessage.getSessionId().equals(sessionid)) {
                            list.add(imMessage);
                        }
                    }
                    // New incoming messages always scroll the list to the bottom. A
                    // pull-to-refresh sets NORMAL mode, and this line undoes that.
                    listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
                    if (refreshLayout != null) {
                        refreshLayout.finishRefreshing();
                    }
                    if (messages.get(messages.size()-1).getMsgType().equals(MsgTypeEnum.image)) {
                        adapter.isReceiveImageMessage = true;
                    }
                    adapter.notifyDataSetChanged();
                }


            }
        });


    }

    private int RoomMembers = -1;

    @Override public void onResume() {
        super.onResume();

        if (RoomMembers == 0) {
            if (singleTalkUI.getVisibility() == View.VISIBLE) {
                queshengye.setVisibility(View.GONE);
            } else {
                queshengye.setVisibility(View.VISIBLE);
            }
            teachers_recyclerview.setVisibility(View.GONE);
            LogUtils.e("teachers_recyclerview.setVisibility(View.GONE); TalkingWithID" );
        }
        TalkWithTeacherEvent talkWithTeacherEvent = new TalkWithTeacherEvent();
        talkWithTeacherEvent.setState(0);
        EventBus.getDefault().post(talkWithTeacherEvent);
    }

    /**
     * Replaces the teacher list and recounts unread messages. queryRecentContactsBlock is a
     * blocking query and runs here on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateTeacherEvent teacherEvent) {
        teacherListBeanList.clear();
        teacherListBeanList.addAll(teacherEvent.getTeacherListBeanList());
        // 获取会话列表
        List<RecentContact> recentContacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        compareTeacherData(recentContacts, teacherListBeanList);

    }

    /**
     * The state strings must match the sender exactly, including "recnnect". Any other value only
     * shows the banner without changing its text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReConnectEvent event) {
        String var = event.getVar();
        rlImreconnect.setVisibility(View.VISIBLE);
        if (var.equals("ACCIDFail")) {
            netimga.setVisibility(View.GONE);
            netimgb.setVisibility(View.VISIBLE);
            tvConnecting.setText("聊天区ACCID获取失败");
            tvToReConnect.setVisibility(View.GONE);
        } else if (var.equals("recnnect")) {

            // Counts reconnect attempts for the label. For example, the third event shows
            // "第3次重连...". It is reset by "success" and by the in-chat-room observer.
            connectNum++;
            netimga.setVisibility(View.VISIBLE);
            netimgb.setVisibility(View.GONE);
            tvConnecting.setText("第" + connectNum + "次重连...");
            tvToReConnect.setVisibility(View.VISIBLE);
            // The retry button is visible but inert while reconnecting. It becomes clickable only
            // after "fail".
            tvToReConnect.setClickable(false);
            tvToReConnect.setFocusable(false);
        } else if (var.equals("connecting")) {
            netimga.setVisibility(View.VISIBLE);
            netimgb.setVisibility(View.GONE);
            tvConnecting.setText("聊天区连接中...");
            tvToReConnect.setVisibility(View.GONE);
        } else if (var.equals("fail")) {
            netimga.setVisibility(View.GONE);
            netimgb.setVisibility(View.VISIBLE);
            tvConnecting.setText("聊天区连接失败");
            tvToReConnect.setVisibility(View.VISIBLE);
            tvToReConnect.setClickable(true);
            tvToReConnect.setFocusable(true);
        } else if (var.equals("success")) {
            rlImreconnect.setVisibility(View.GONE);
            connectNum = 0;
        }

    }

    @OnClick({ R.id.singletalk_backimg, R.id.pullTop, R.id.queshengye_weidenglu, R.id.tv_toReConnect})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.singletalk_backimg) {
            BackToTeachersList();
            // An empty account tells the SDK that no P2P chat is open now. Clearing sessionid
            // makes the next teacher tap count as a new conversation.
            NIMClient.getService(MsgService.class).setChattingAccount("", SessionTypeEnum.P2P);
            sessionid = "";
            if (portraitRoomFragment != null) {
                portraitRoomFragment.ShowTabmenuAndJiantou();
            }
        } else if (id == R.id.pullTop) {

            // Needs portraitRoomFragment to be set. The height is set to
            // 0 in both states, and visibility alone decides whether the video shows.
            ViewGroup.LayoutParams params = portraitRoomFragment.fmVideo.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = 0;
            // canPullTop is static on PortraitRoomFragment, so the toggle is shared with it. The
            // arrow icon below mirrors the new value.
            PortraitRoomFragment.canPullTop = !PortraitRoomFragment.canPullTop;
            if (!PortraitRoomFragment.canPullTop) {
                portraitRoomFragment.fmVideo.setVisibility(View.GONE);
            } else {
                portraitRoomFragment.fmVideo.setVisibility(View.VISIBLE);
            }
            pullTop.setImageResource(PortraitRoomFragment.canPullTop ? R.drawable.livingroom_chat_up : R.drawable.livingroom_chat_down);
            portraitRoomFragment.fmVideo.setLayoutParams(params);
            if (PortraitRoomFragment.canPullTop){
                ((LivingRoomImVideoActivity)getActivity()).showLivingRoom();
            }
        } else if (id == R.id.queshengye_weidenglu) {
            roomActivity.startActivityToLoginWithParams("question_no_login",livingRoomData.getLivingRoomId());
        } else if (id == R.id.tv_toReConnect) {
            ChatRoomReconnectUtil.Companion.getMIntance().startTimer(0);
        }

    }

    private void hideSoftKeyboard(EditText et, Context context) {
        if (et == null || context == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    private void showSoftKeyboard(EditText et, Context context) {
        if (et == null || context == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, 0);
    }

    /**
     * 0 means the soft keyboard is the input mode, 1 means the emoji panel is.
     */
    int inputtype = 0;

    /**
     * The adapter is created once and refreshed after that. It reads the same teacherListBeanList
     * object, so pos in the click listener indexes that list.
     */
    private void initTeachers_recyclerview() {

        if (talkWithTeacherAdapter == null) {
            teachers_recyclerview.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
            talkWithTeacherAdapter = new TalkWithTeacherAdapter(Utils.getApp(), teacherListBeanList);
            teachers_recyclerview.setAdapter(talkWithTeacherAdapter);
        } else {
            talkWithTeacherAdapter.setTeacherDatas(teacherListBeanList);
            talkWithTeacherAdapter.notifyDataSetChanged();
        }

        talkWithTeacherAdapter.setOnItemClickListener(new TalkWithTeacherAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, View view) {
                TeacherListBean teacherListBean = teacherListBeanList.get(pos);
                // Chatting with your own account is refused.
                if (teacherListBean.getAccount().equals(ImModular.getIMAccid())) {
                    new ToastUtil("不能和自己聊天");
                } else {
                    // Switching to a different teacher clears the shared message list. Reselecting
                    // the same teacher keeps it, although checkHistoryData reloads it anyway.
                    if (!sessionid.equals(teacherListBean.getAccount())) {
                        sessionid = teacherListBean.getAccount();
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.clear();
                        singleTalk_teachername.setText(teacherListBean.getNickname());
                    }
                    NIMClient.getService(MsgService.class).setChattingAccount(sessionid, SessionTypeEnum.P2P);
                    TalkingWithID(sessionid, teacherListBean.getNickname(), teacherListBean.getAvatar());
                }

            }
        });


    }

    private void initBottomView() {
        livingBottom = roomActivity.findViewById(R.id.livingBottom);
        blank_private = roomActivity.findViewById(R.id.blank_private);
        blank_spark = roomActivity.findViewById(R.id.blank_spark);
        // The input bar is inflated outside this fragment's layout and added to the activity's
        // livingBottom container. It stays hidden until a chat opens.
        chat_private = View.inflate(roomActivity, R.layout.livingroom_chat_private, null);
        chat_private.setVisibility(View.GONE);
        liveTalkEmoji = chat_private.findViewById(R.id.liveTalkEmoji);
        questionEt = chat_private.findViewById(R.id.questionEt);
        emoji_layout = chat_private.findViewById(R.id.emoji_layout);
        emoji_view = chat_private.findViewById(R.id.emoji_view);
        liveTalkFs = chat_private.findViewById(R.id.liveTalkFs);

        livingBottom.setVisibility(View.VISIBLE);
        livingBottom.addView(chat_private);
        questionEt.setOnEditorActionListener(this);
        questionEt.setOnClickListener(this);
        liveTalkEmoji.setOnClickListener(this);
        liveTalkFs.setOnClickListener(this);
        blank_private.setOnClickListener(this);

        //输入框获得焦点时若处于emoji输入状态,切回软键盘
        questionEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && inputtype == 1) {
                    inputtype = 0;
                    emoji_layout.setVisibility(View.GONE);
                    liveTalkEmoji.setImageResource(R.drawable.livingroom_alk_bq);
                    showSoftKeyboard(questionEt, getContext());
                }
            }
        });
    }

    public void TalkingWithID(String id, String nickname, String avatar) {
        sessionid = id;
        singleTalkUI.setVisibility(View.VISIBLE);
        chat_private.setVisibility(View.VISIBLE);
        teachers_recyclerview.setVisibility(View.GONE);
        adapter.setAvater(avatar);
        adapter.notifyDataSetChanged();
        checkHistoryData(id);
        singleTalk_teachername.setText(nickname);
        if (portraitRoomFragment != null) {
            portraitRoomFragment.HiddenTabMenuAndJiantou();
        }

        queshengye.setVisibility(View.GONE);
        pullTop.setImageResource(PortraitRoomFragment.canPullTop ? R.drawable.livingroom_chat_up : R.drawable.livingroom_chat_down);

    }

    /**
     * The anchor is an empty message stamped now, so the newest local history before this moment
     * is loaded. The result replaces the list, and the view jumps to the last row.
     */
    private void checkHistoryData(String id) {
        long time = System.currentTimeMillis();
        IMMessage anchor = MessageBuilder.createEmptyMessage(id, SessionTypeEnum.P2P, time);
        imModular.getLocalHistoryData(new onImGetLocalDataListener() {
            @Override
            public void onSuccessLocal(List<IMMessage> imMessages) {
                if (imMessages != null) {
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.clear();
                    list.addAll(0, imMessages);
                    adapter.notifyDataSetChanged();
                    if (list.size() > 0) {
                        listView.setSelection(list.size() - 1);
                    }
                }


            }

            @Override
            public void failedLocal() {

            }
        }, anchor);
    }

    private void initRefreshLayout() {
        refreshLayout.setHeaderView(new SinaRefreshView(roomActivity));
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setMaxHeadHeight(60);
        refreshLayout.setHeaderHeight(40);
        // This listener is replaced at once by the next call; only the second one is active.
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
        });
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);

                // NORMAL mode stops the list from jumping to the bottom while history is
                // prepended. The private-message observer switches it back to ALWAYS_SCROLL when
                // new messages arrive.
                listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_NORMAL);

                // Older history is paged using the oldest loaded message, list.get(0), as the
                // anchor. The returned batch is prepended, and setSelection(imMessages.size())
                // keeps the previously top row in place. For example, if 20 messages arrive, the
                // old first row moves to index 20 and stays on screen.
                if (list.size() > 0) {
                    imModular.getLocalHistoryData(new onImGetLocalDataListener() {
                        @Override
                        public void onSuccessLocal(List<IMMessage> imMessages) {

                            if (imMessages != null && imMessages.size() > 0) {
                                list.addAll(0, imMessages);
                                adapter.notifyDataSetChanged();
                                listView.setSelection(imMessages.size());
                            } else if (imMessages == null || imMessages.size() < 1) {
                                return;
                            }
                            refreshLayout.finishRefreshing();
                        }

                        @Override
                        public void failedLocal() {
                            // If no local history is found, it falls back to the cloud.
                            refreshLayout.finishRefreshing();
                            //本地无消息
                            checkCloudHistoryData();
                        }
                    }, list.get(0));
                } else {
                    refreshLayout.finishRefreshing();
                }


            }
        });
    }

    /**
     * 本地无消息，查询云端消息
     */
    private void checkCloudHistoryData() {
        long time = System.currentTimeMillis();
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionid, SessionTypeEnum.P2P, time);
        imModular.getCloudHistoryData(new onImGetCloudDataListener() {
            @Override
            public void onSuccessCloud(List<IMMessage> imMessages) {
                refreshLayout.finishRefreshing();
                if (imMessages != null && imMessages.size() >= 1) {

                    list.addAll(0, imMessages);
                    adapter.notifyDataSetChanged();
                    listView.setSelection(imMessages.size());
                }
            }

            @Override
            public void failedCloud() {
                refreshLayout.finishRefreshing();
                //禁用下拉刷新
                refreshLayout.setEnableRefresh(false);
            }
        }, list.size() > 0 ? list.get(0) : anchor);
    }

    /**
     * Clears the static list and the chatting account, and removes the recent-contact observer by
     * passing false.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        list.clear();
        connectNum = 0;
        EventBus.getDefault().unregister(this);
        NIMClient.getService(MsgService.class).setChattingAccount("", SessionTypeEnum.P2P);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(messageObserver, false);
    }

    /**
     * Returns true for every editor action, so the field consumes them all. Only IME_ACTION_SEND
     * sends.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_SEND) {
            SendMessage();
        }
        return true;
    }

    /*发送私聊文本消息*/
    private void SendMessage() {
        imMessageString = questionEt.getText().toString();
        if (TextUtils.isEmpty(imMessageString)) {
            new ToastUtil("不能发送空白消息");
        } else {
            if (list == null) {
                list = new ArrayList<>();
            }
            IMMessage textMessage = MessageBuilder.createTextMessage(sessionid, SessionTypeEnum.P2P, imMessageString);
            list.add(textMessage);
            imModular.sendP2PTextMessage(textMessage);
            adapter.notifyDataSetChanged();
            listView.setSelection(list.size() - 1);
            questionEt.setText("");
        }
    }

    public void BackToTeachersList() {
        hideSoftKeyboard(questionEt, getContext());
        chat_private.setVisibility(View.GONE);
        singleTalkUI.setVisibility(View.GONE);
        showTeacherListOnUI();
    }

    /**
     * Like BackToTeachersList, except the teacher list is not shown again.
     */
    public void toLandVideo() {
        hideSoftKeyboard(questionEt, getContext());
        chat_private.setVisibility(View.GONE);
        singleTalkUI.setVisibility(View.GONE);

    }


    @Override public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.liveTalkEmoji) {// 切换emoji键盘跟键盘;
            if (inputtype == 0) {
                inputtype = 1;
                //隐藏键盘
                hideSoftKeyboard(questionEt, getContext());
                //切换emoji
                new Handler().postDelayed(() -> emoji_layout.setVisibility(View.VISIBLE), 200);
                liveTalkEmoji.setImageResource(R.drawable.livingroom_talk_keyboard);
                blank_private.setVisibility(View.VISIBLE);
                blank_spark.setVisibility(View.GONE);
            } else {
                inputtype = 0;
                emoji_layout.setVisibility(View.GONE);
                liveTalkEmoji.setImageResource(R.drawable.livingroom_alk_bq);
                //切换键盘
                showSoftKeyboard(questionEt, getContext());
                blank_private.setVisibility(View.VISIBLE);
                blank_spark.setVisibility(View.GONE);
            }

        } else if (id == R.id.liveTalkFs) { // 发送消息
            if (TextUtils.isEmpty(questionEt.getText().toString())) {
                new ToastUtil("不能发送空白消息！");
            } else {
                SendMessage();
                emoji_layout.setVisibility(View.GONE);
                liveTalkEmoji.setImageResource(R.drawable.livingroom_alk_bq);
            }

        } else if (id == R.id.questionEt) { //点击输入框
            if (inputtype == 1) {
                inputtype = 0;
                emoji_layout.setVisibility(View.GONE);
                liveTalkEmoji.setImageResource(R.drawable.livingroom_alk_bq);
                //切换键盘
                showSoftKeyboard(questionEt, getContext());
            }
        } else if (id == R.id.blank_private) { //点击空白区域,隐藏emoji键盘
            inputtype = 0;
            liveTalkEmoji.setImageResource(R.drawable.livingroom_alk_bq);
            emoji_layout.setVisibility(View.GONE);
            hideSoftKeyboard(questionEt, getContext());
            blank_private.setVisibility(View.GONE);
        }
    }

    private void initEmojiRecyclerView() {
        EmojiRecyclerview.initRecyclerView(getActivity(), emoji_view, questionEt);
    }
}
