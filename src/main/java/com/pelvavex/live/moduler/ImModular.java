/*
 * Wraps the NetEase NIM SDK for a live room. It gets IM credentials from the app server, keeps
 * them in SharedPreferences, logs in, enters the chat room, sends text and custom messages, loads
 * history, and hands incoming messages to listeners or EventBus. checkImLogin either reuses the
 * stored accid and token or fetches them through getImid, and both paths end in
 * setImLoginCallBack. checkChatRoom enters the room and posts a success or failure event.
 * gerChatRoomStatus watches the room connection: when it drops, it calls onDestroy, logs out and
 * starts a 60-second Timer that runs checkImLogin again while the status is not LOGINED.
 */
package com.pelvavex.live.moduler;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.account.ConfigUtils;
import com.pelvavex.live.bean.ExitRoomBean;
import com.pelvavex.live.bean.LiveAttachment;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.event.ChatReturnDataEvent;
import com.pelvavex.live.event.ExitEvent;
import com.pelvavex.live.event.GetRoomDataFailEvent;
import com.pelvavex.live.event.GetRoomDataSuccessEvent;
import com.pelvavex.live.event.ReConnectEvent;
import com.pelvavex.live.http.HttpClientManager;
import com.pelvavex.live.listeners.NormalGroupReturnListener;
import com.pelvavex.live.listeners.SendChatRoomCusromMessageListener;
import com.pelvavex.live.listeners.SendChatRoomMessageListener;
import com.pelvavex.live.listeners.onImGetCloudDataListener;
import com.pelvavex.live.listeners.onImGetLocalDataListener;
import com.pelvavex.live.utils.CustomAttachParser;
import com.pelvavex.live1.BuildConfig;
import com.pelvavex.livingroom.bean.ImNecessaryEntity;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Im模块
 */
public class ImModular {

    /**
     * Created on the first getInstance call, so every caller shares the retry counter, observers
     * and timer held in the fields below.
     */
    private static ImModular imModular;
    /**
     * Set true when the room status drops and false on LOGINED, inside the status observer.
     */
    private boolean startTimer = false;
    /**
     * Counts consecutive failed credential fetches in getImid and is reset to 0 once a fetch
     * returns a non-empty accid and token.
     */
    private int requestNum = 0;
    /**
     * Kept in a field so that onDestroy can unregister the same instance that listeneImMessage
     * registered.
     */
    private Observer<List<IMMessage>> incomingMessageObserver;

    public static ImModular getInstance() {
        if (imModular == null) imModular = new ImModular();
        return imModular;
    }

    /**
     * Both message observers are unregistered before the room is left, and the fields are cleared
     * only afterwards, because unregistering needs the exact instances that were registered.
     */
    public void onDestroy(String mRoomId) {
        //退出im聊天室
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(incomingChatRoomMsg, false);
        NIMClient.getService(ChatRoomService.class).exitChatRoom(mRoomId);
        incomingMessageObserver = null;
        incomingChatRoomMsg=null;
    }

    //IM登陆
    public void getImid(final Context context, String type) {
        // Form posted to the server: "app" is fixed at "1" and "type" is the login category passed
        // in by the caller.
        FormBody.Builder params = new FormBody.Builder();
        params.add("app", "1");
        params.add("type", type);
        HttpClientManager.getImInfo(context, params).subscribe(new io.reactivex.Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The whole body is read as a string once and then parsed into
                    // ImNecessaryEntity.
                    String string = responseBody.string();
                    ImNecessaryEntity chatRoomBean = GsonUtils.fromJson(string, ImNecessaryEntity.class);
                    // A null at any level (entity, data or accid) becomes an empty string, so the
                    // emptiness check below treats missing and blank values the same way; the
                    // token is handled the same way.
                    String wodeid = chatRoomBean != null && chatRoomBean.getData() != null &&
                            chatRoomBean.getData().getAccid() != null ? chatRoomBean.getData().getAccid() : "";
                    String wodetoken = chatRoomBean != null && chatRoomBean.getData() != null &&
                            chatRoomBean.getData().getToken() != null ? chatRoomBean.getData().getToken() : "";
                    LogUtils.e("wodeid" + wodeid);
                    if (TextUtils.isEmpty(wodeid) || TextUtils.isEmpty(wodetoken)) {
                        // Bounded retry: each attempt sleeps one second and calls getImid again.
                        // With requestNum going 0→1→2→3, there are at most three extra requests
                        // before the method returns without retrying.
                        if (requestNum < 3) {
                            requestNum++;
                            Thread.sleep(1000);
                            getImid(context, type);
                        }
                        return;
                    }
                    // The credentials are stored first, and the login then reads them back through
                    // the getters, so the same values land in preferences and in the login call.
                    requestNum = 0;
                    setImAccid(wodeid);
                    setImToken(wodetoken);
                    setImLoginCallBack(getIMAccid(), getImToken());

                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure while reading or parsing the body uses the same three-retry budget
                    // as empty credentials.
                    try {
                        if (requestNum < 3) {
                            requestNum++;
                            Thread.sleep(1000);
                            getImid(context, type);
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network or HTTP error also counts against the shared requestNum budget.
                try {
                    if (requestNum < 3) {
                        requestNum++;
                        Thread.sleep(1000);
                        getImid(context, type);
                    }
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * 检查Im是否可以登陆
     *
     * @param type 登陆所属类型
     */
    public void checkImLogin(String type) {
        LogUtils.e("im测试", "accid=" + getIMAccid());
        // When isOfferToOutside is set, only stored credentials are used, and with none stored
        // nothing happens. Otherwise, missing credentials start a server fetch with the
        // application context.
        if (BuildConfig.isOfferToOutside) {
            if (!TextUtils.isEmpty(getIMAccid()) && !TextUtils.isEmpty(getImToken())) {
                setImLoginCallBack(getIMAccid(), getImToken());
            }
        } else {
            if (!TextUtils.isEmpty(getIMAccid()) && !TextUtils.isEmpty(getImToken())) {
                setImLoginCallBack(getIMAccid(), getImToken());
            } else {
                getImid(Utils.getApp(), type);
            }
        }

    }

    /**
     * 设置Im登陆回调
     *
     * @param accid
     * @param imToken
     */
    private void setImLoginCallBack(String accid, String imToken) {
        // The login result is only logged. Nothing here retries on failure; the timer in
        // startToConnectIM is what calls checkImLogin again.
        LoginInfo loginInfo = new LoginInfo(accid, imToken);
        RequestCallback callback = new RequestCallback() {
            @Override
            public void onSuccess(Object o) {
                LogUtils.e("im测试", "Im登陆验证成功");
            }

            @Override
            public void onFailed(int i) {
                LogUtils.e("im测试", "Im登陆验证失败=" + i);
            }

            @Override
            public void onException(Throwable throwable) {
                LogUtils.e("im测试", "Im登陆验证失败=" + throwable.getMessage());

            }
        };
        //登陆
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(callback);
    }


    /**
     * 设置自己的im账号
     *
     * @param accid
     */
    public static void setImAccid(String accid) {
        // The key "imaccid" is shared with getIMAccid and logut, in the same way that "imtoken"
        // ties setImToken, getImToken and logut together.
        SPStaticUtils.put("imaccid", accid);
    }

    /**
     * 获取自己的imid
     *
     * @return
     */
    public static String getIMAccid() {
        // Returns an empty string when nothing is stored, which checkImLogin treats as having no
        // credentials.
        return SPStaticUtils.getString("imaccid", "");
    }

    /**
     * 设置自己的imtoken
     *
     * @param token
     */
    public static void setImToken(String token) {
        // Stores the token under "imtoken", which setImLoginCallBack later reads through
        // getImToken.
        SPStaticUtils.put("imtoken", token);
    }


    /**
     * 获取自己的imtoken
     *
     * @return
     */
    public static String getImToken() {
        // Returns an empty string when no token is stored.
        return SPStaticUtils.getString("imtoken", "");
    }


    /**
     * 退出im
     */
    public static void logut() {
        // Clearing the stored credentials means the next checkImLogin must fetch new ones from the
        // server, unless isOfferToOutside is set, in which case it does nothing.
        SPStaticUtils.remove("imaccid");
        SPStaticUtils.remove("imtoken");
        NIMClient.getService(AuthService.class).logout();
    }

    /**
     * 获取网易聊天室云端聊天记录
     *
     * @param listener
     * @param anchor
     */
    public void getCloudHistoryData(final onImGetCloudDataListener listener, IMMessage anchor) {
        // Pulls up to 20 server messages older than anchor. The false argument means the pulled
        // messages are not saved to the local database.
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor, 20, false).setCallback(new RequestCallback<List<IMMessage>>() {
            @Override
            public void onSuccess(List<IMMessage> imMessages) {
                if (imMessages != null && imMessages.size() > 0) {
                    //转变集合的顺序
                    Collections.reverse(imMessages);
                    for (Iterator<IMMessage> iterator = imMessages.iterator(); iterator.hasNext(); ) {
                        IMMessage value = iterator.next();
                        // Non-custom messages are kept. A custom message is dropped when it has no
                        // attachment or its attachment type is "out". Example: [text, custom
                        // "out", custom with null attachment] gives [text].
                        if (value.getMsgType().equals(MsgTypeEnum.custom)) {
                            LiveAttachment attachment = (LiveAttachment) value.getAttachment();
                            if (attachment != null) {
                                if (attachment.getType().equals("out")) {
                                    iterator.remove();
                                }
                            } else {
                                iterator.remove();
                            }
                        }
                    }
                    // An empty or null result goes to failedCloud, just like an error, so the
                    // listener gets the same call for "no more history" and for failure.
                    listener.onSuccessCloud(imMessages);
                } else {
                    listener.failedCloud();
                }
            }

            @Override
            public void onFailed(int i) {
                listener.failedCloud();
            }

            @Override
            public void onException(Throwable throwable) {
                listener.failedCloud();
            }
        });
    }

    /**
     * 获取网易聊天室本地聊天纪录
     *
     * @param listener
     * @param anchor
     */
    public void getLocalHistoryData(final onImGetLocalDataListener listener, IMMessage anchor) {
        // Queries up to 20 locally stored messages older than anchor, with the same reversal and
        // filtering as the cloud version.
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 20, false).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> imMessages, Throwable exception) {
                // RequestCallbackWrapper routes success and failure into onResult. The code and
                // exception are ignored here; only whether the list is non-empty decides which
                // listener method runs.
                if (imMessages != null && imMessages.size() >= 1) {
                    Collections.reverse(imMessages);

                    for (Iterator<IMMessage> iterator = imMessages.iterator(); iterator.hasNext(); ) {
                        IMMessage value = iterator.next();
                        if (value.getMsgType().equals(MsgTypeEnum.custom)) {
                            LiveAttachment attachment = (LiveAttachment) value.getAttachment();
                            if (attachment != null) {
                                if (attachment.getType().equals("out")) {
                                    iterator.remove();
                                }
                            } else {
                                iterator.remove();
                            }
                        }
                    }
                    listener.onSuccessLocal(imMessages);
                } else {
                    listener.failedLocal();
                }
            }
        });
    }

    /**
     * 检查聊天室
     */
    public void checkChatRoom() {
        // The room id comes from LivingRoomData, so that data must be filled in before this method
        // is called.
        EnterChatRoomData data = new EnterChatRoomData(LivingRoomData.getInstance().getChartRoomId());
        // The same map is used as the enter extension and the notify extension, so other members
        // receive role, name, uid, client tag and avatar with the enter notification.
        Map map = new HashMap();
        map.put("role", LivingRoomData.getInstance().getRole());
        map.put("username", AccountUtil.getNickName());
        map.put("uid", LivingRoomData.getInstance().getUid());
        map.put("v", "1.0.4");
        map.put("from", "ujiuye_"+ConfigUtils.getAppType());
        map.put("avatar", AccountUtil.getImg());
        data.setExtension(map);
        data.setNotifyExtension(map);
        data.setNick(AccountUtil.getNickName());
        // Enters the room with a retry count of 1 passed to the SDK.
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                // The custom attachment parser is registered only after the room is entered. The
                // casts to LiveAttachment in this class expect attachments built by this parser.
                NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
                // The success event carries the room's mute flag from the enter result.
                EventBus.getDefault().post(new GetRoomDataSuccessEvent(enterChatRoomResultData.getRoomInfo().isMute()));
            }

            @Override
            public void onFailed(int i) {
                EventBus.getDefault().post(new GetRoomDataFailEvent());
            }

            // An exception is reported to subscribers with the failure event.
            @Override
            public void onException(Throwable throwable) {
                EventBus.getDefault().post(new GetRoomDataFailEvent());
            }
        });
    }

    /**
     * 发送文本信息
     *
     * @param roomid
     * @param content
     * @param listener
     */
    public void sendTextMessage(String roomid, String content, final SendChatRoomMessageListener listener) {
        // The remote extension tags each text message with the sender's role, name, uid and
        // network type.
        Map<String, Object> map = new HashMap<>();

        map.put("role", LivingRoomData.getInstance().getRole());
        map.put("username", AccountUtil.getNickName());
        map.put("uid", LivingRoomData.getInstance().getUid());
        // Any connection that is not WiFi, including no connection, is reported as "4G".
        map.put("net_work_state", NetworkUtils.isWifiConnected() ? "WIFI" : "4G");
        final ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomid, content);
        message.setRemoteExtension(map);
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // The listener receives the same message object built here, carrying the extension
                // set above.
                listener.success(message);
            }

            @Override
            public void onFailed(int i) {
                listener.failed(i);
            }

            @Override
            public void onException(Throwable throwable) {
                // Exceptions reach the listener through failed with code -1, so it has a single
                // failure path.
                listener.failed(-1);
            }
        });
    }

    /**
     * 发送点对点文本消息
     *
     * @param message
     */
    public void sendP2PTextMessage(IMMessage message) {
        // Sent without a callback and with resend set to false, so the caller gets no success or
        // failure result.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /**
     * 获取聊天室多人会话回调
     *
     * @param listener
     */
    public void listeneImMessage(
            final NormalGroupReturnListener listener) {
        //观察接收IM单例多人聊天记录
        incomingMessageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> messages) {
                // Custom messages whose attachment type is "out" are read as ExitRoomBean JSON,
                // posted as an ExitEvent with its message, and removed from the list in place. All
                // other messages, including custom ones with a null attachment, go on to the
                // listener.
                for (Iterator<IMMessage> iterator = messages.iterator(); iterator.hasNext(); ) {
                    IMMessage value = iterator.next();
                    if (value.getMsgType().equals(MsgTypeEnum.custom)) {
                        LiveAttachment attachment = (LiveAttachment) value.getAttachment();
                        if (attachment != null) {
                            if (attachment.getType().equals("out")) {
                                ExitRoomBean object = new Gson().fromJson(attachment.getResult(), ExitRoomBean.class);
                                EventBus.getDefault().post(new ExitEvent(object.getMeg()));
                                iterator.remove();
                            }
                        }
                    }
                }
                listener.chatRoomReturnData(messages);
            }
        };
        // Registration makes the SDK call onEvent for each batch of received point-to-point or
        // team messages.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);

    }

    /**
     * 获取网易聊天室聊天回调
     */
    private Observer<List<ChatRoomMessage>> incomingChatRoomMsg;

    public void listeneImChartRoomMessage() {
        // Chat room messages are not filtered and are passed straight to EventBus subscribers as a
        // ChatReturnDataEvent.
        incomingChatRoomMsg = new Observer<List<ChatRoomMessage>>() {
            @Override
            public void onEvent(List<ChatRoomMessage> messages) {
                EventBus.getDefault().post(new ChatReturnDataEvent(messages));
            }
        };
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(incomingChatRoomMsg, true);
    }

    /**
     * 发送自定义消息
     *
     * @param mRoomId
     * @param attachment
     * @param listener
     */
    public void sendCustomMessage(String extensionMessage,String mRoomId, LiveAttachment attachment, final SendChatRoomCusromMessageListener listener) {
        // The default extension holds only the network state.
        Map map = new HashMap();
        map.put("net_work_state", NetworkUtils.isWifiConnected() ? "WIFI" : "4G");

        try {
            // The caller's extension string is parsed as a JSON object into a map. If parsing
            // throws, the default network-state map is kept.
            map = new Gson().fromJson(extensionMessage, map.getClass());
        }catch (Exception e){
            e.printStackTrace();
        }

        // The LiveAttachment becomes the custom payload that receivers decode with
        // CustomAttachParser.
        final ChatRoomMessage chatRoomCustomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(mRoomId, attachment);
        chatRoomCustomMessage.setRemoteExtension(map);
        NIMClient.getService(ChatRoomService.class).sendMessage(chatRoomCustomMessage, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // The listener is optional; with null, the send result is ignored.
                if (listener != null) {
                    listener.success(chatRoomCustomMessage);
                }
            }

            @Override
            public void onFailed(int i) {
                if (listener != null) {
                    listener.failed(i);
                }
            }

            // An exception reaches the listener as code -1.
            @Override
            public void onException(Throwable throwable) {
                if (listener != null) {
                    listener.failed(-1);
                }
            }
        });
    }

    private Observer<ChatRoomStatusChangeData> chatRoomStatusObserver;

    /**
     * 获取im连接的状态
     *
     * @param mRoomId
     */
    public void gerChatRoomStatus(String mRoomId, String type) {
        // Each call replaces the observer registered by the previous call.
        if (chatRoomStatusObserver != null) {
            // Unregisters the earlier instance, so only one status observer stays registered.
            NIMClient.getService(ChatRoomServiceObserver.class).observeOnlineStatus(chatRoomStatusObserver, false);
        }
        chatRoomStatusObserver = new Observer<ChatRoomStatusChangeData>() {
            @Override
            public void onEvent(ChatRoomStatusChangeData data) {
                // LOGINED means the room connection is back. Any running timer stays scheduled,
                // but its task does nothing while the status is LOGINED.
                if (data.status == StatusCode.LOGINED) {
                    EventBus.getDefault().post(new ReConnectEvent("success"));
                    //停止连接定时器
                    startTimer = false;
                } else if (data.status == StatusCode.UNLOGIN || data.status == StatusCode.INVALID || data.status == StatusCode.NET_BROKEN) {
                    //启动连接定时器
                    startTimer = true;
                    // On a drop, the observers and room are torn down, the IM session is logged
                    // out and a "fail" event is posted. Reconnect then starts with the first
                    // attempt after 60000 ms and one every 60000 ms after that.
                    ImModular.this.onDestroy(mRoomId);
                    NIMClient.getService(AuthService.class).logout();
                    EventBus.getDefault().post(new ReConnectEvent("fail"));
                    if (startTimer) {
                        startToConnectIM(60000, 60000, type);
                    }
                }
            }
        };
        NIMClient.getService(ChatRoomServiceObserver.class).observeOnlineStatus(chatRoomStatusObserver, true);
    }

    private Timer timer;
    private TimerTask timerTask;

    /**
     * 定时器启动重连
     *
     * @param delay
     * @param period
     */
    public void startToConnectIM(long delay, long period, String type) {
        //取消上一个任务
        cancelTask();
        // Each call creates a new Timer, whose own background thread runs the task.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // On each tick, if the client is not logged in, a "recnnect" event is posted and
                // login is tried again with the type captured at scheduling.
                if (NIMClient.getStatus() != StatusCode.LOGINED) {
                    EventBus.getDefault().post(new ReConnectEvent("recnnect"));
                    checkImLogin(type);
                }
            }
        };
        // The first run comes after delay milliseconds, then repeats every period milliseconds
        // until cancelTask.
        timer.schedule(timerTask, delay, period);
    }

    /**
     * 取消所有定时器任务
     */
    public void cancelTask() {
        // Timer.cancel drops everything scheduled on that timer. Both fields are nulled, so a
        // repeated call does nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            // The task is cancelled on its own as well, so a run already under way does not run
            // again.
            timerTask.cancel();
            timerTask = null;
        }
    }
}
