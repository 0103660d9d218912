// Stand-in for Tencent IM's TIMManager (old TIM v4 API; the served SDK's core is native): see ImCloud. One login
// at a time on this machine: login switches the cloud's current user (any non-empty user sig is accepted, once
// init has been called), logout clears it.
package com.tencent.imsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    public static final int TIM_STATUS_LOGINED = 1;
    /** The name TImPelvavexUtil uses for TIM_STATUS_LOGINED. */
    public static final int STATUS_LOGINED = TIM_STATUS_LOGINED;
    public static final int TIM_STATUS_LOGOUT = 3;

    private static final TIMManager INSTANCE = new TIMManager();
    private final List<TIMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private TIMUserConfig userConfig = new TIMUserConfig();
    private TIMSdkConfig sdkConfig;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        sdkConfig = config;
        return true;
    }

    public int getLoginStatus() {
        return ImCloud.me() == null ? TIM_STATUS_LOGOUT : TIM_STATUS_LOGINED;
    }

    public void login(String identifier, String userSig, TIMCallBack cb) {
        int code = sdkConfig == null ? ImCloud.NOT_INITIALIZED
                : TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig) ? ImCloud.INVALID_PARAM : 0;
        if (code == 0) {
            synchronized (ImCloud.class) {
                ImCloud.known(identifier);
                ImCloud.current = identifier;
            }
        }
        ImCloud.answer(cb, code);
        final TIMConnListener connListener = userConfig.connectionListener;
        if (code == 0 && connListener != null) {
            ImCloud.post(connListener::onConnected);
        }
    }

    public void logout(TIMCallBack cb) {
        synchronized (ImCloud.class) {
            ImCloud.current = null;
        }
        ImCloud.answer(cb, 0);
    }

    public void addMessageListener(TIMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    public TIMUserConfig getUserConfig() {
        return userConfig;
    }

    public void setUserConfig(TIMUserConfig userConfig) {
        this.userConfig = userConfig;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }

    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        synchronized (ImCloud.class) {
            Map<String, ImCloud.Box> mine = ImCloud.current == null ? null : ImCloud.boxes.get(ImCloud.current);
            for (ImCloud.Box box : mine == null ? Collections.<ImCloud.Box>emptyList() : mine.values()) {
                list.add(new TIMConversation(box.type, box.peer));
            }
        }
        return list;
    }

    /** Deletes the logged-in user's conversation and its messages. */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        synchronized (ImCloud.class) {
            Map<String, ImCloud.Box> mine = ImCloud.current == null ? null : ImCloud.boxes.get(ImCloud.current);
            return mine != null && mine.remove(type + "/" + peer) != null;
        }
    }

    /** Hands a message the cloud stored for the user to the listeners, when that user is logged in here. */
    void receive(final String user, final TIMMessage msg) {
        ImCloud.post(() -> {
            if (!user.equals(ImCloud.me())) {
                return;
            }
            for (TIMMessageListener listener : listeners) {
                listener.onNewMessages(new ArrayList<>(Collections.singletonList(msg)));
            }
            TIMElem elem = msg.getElementCount() > 0 ? msg.getElement(0) : null;
            if (elem instanceof TIMGroupTipsElem && userConfig.groupEventListener != null) {
                userConfig.groupEventListener.onGroupTipsEvent((TIMGroupTipsElem) elem);
            }
        });
    }
}
