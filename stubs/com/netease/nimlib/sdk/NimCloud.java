// Stand-in for the NetEase NIM server (not an SDK class; the served NIM is an old native build that can't load on
// the JVM): the one in-memory IM "cloud" of this process behind the com.netease.nimlib.sdk stand-ins. It holds the
// users, the chat rooms (members with their extensions and mutes, and every message, member in/out notifications
// included), each account's peer-to-peer conversations with unread counts, and the account logged in on this
// machine with the rooms it has entered. A message reaches this machine's observers when it is meant for the
// account (or room entry) that is here. The app's own server (stubs/server) and tests act as the product's backend
// and as other members through the first group of public methods; the rest serve the SDK stand-ins in the
// sub-packages. Observers and callbacks run on the main looper.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NimCloud {
    public static final int OK = 200;
    public static final int WRONG_PASSWORD = 302;
    public static final int NOT_FOUND = 404;
    public static final int NO_LINK = 408;
    public static final int EXCEPTION = 1000;
    public static final int NOT_LOGGED_IN = 1001;
    public static final int NOT_IN_ROOM = 13002;
    public static final int MEMBER_MUTED = 13004;
    public static final int ROOM_MUTED = 13006;

    public static final List<Observer<StatusCode>> AUTH_STATUS = new CopyOnWriteArrayList<>();
    public static final List<Observer<ChatRoomStatusChangeData>> ROOM_STATUS = new CopyOnWriteArrayList<>();
    public static final List<Observer<List<ChatRoomMessage>>> ROOM_MESSAGES = new CopyOnWriteArrayList<>();
    public static final List<Observer<List<IMMessage>>> P2P_MESSAGES = new CopyOnWriteArrayList<>();
    public static final List<Observer<List<RecentContact>>> RECENT_CONTACTS = new CopyOnWriteArrayList<>();

    private static final class Room {
        boolean mute;
        final Map<String, ChatRoomMember> members = new LinkedHashMap<>();
        final List<ChatRoomMessage> msgs = new ArrayList<>();
    }

    /** One account's conversation with a peer: its messages, oldest first, and how many are unread. */
    private static final class Box {
        final List<IMMessage> msgs = new ArrayList<>();
        int unread;
    }

    private static final Map<String, NimUserInfo> users = new HashMap<>();
    private static final Map<String, Room> rooms = new HashMap<>();
    private static final Map<String, Map<String, Box>> boxes = new HashMap<>();
    /** The rooms entered on this machine, with the account each was entered as. */
    private static final Map<String, String> entered = new HashMap<>();
    private static String account;
    private static StatusCode status = StatusCode.UNLOGIN;
    private static String chatting = "";
    private static MsgAttachmentParser parser;
    private static int guests;

    private NimCloud() {
    }

    // For the app's server and tests.

    public static synchronized void setUserInfo(String account, String name, String avatar, Map<String, Object> extension) {
        users.put(account, new NimUserInfo(account, name, avatar, extension));
    }

    public static synchronized void muteRoom(String roomId, boolean mute) {
        room(roomId).mute = mute;
    }

    public static synchronized int muteMember(String roomId, String account, boolean muted) {
        ChatRoomMember m = room(roomId).members.get(account);
        if (m != null) {
            m.setMuted(muted);
        }
        return m == null ? NOT_IN_ROOM : OK;
    }

    /** The account comes into the room (another member than this machine's), with its extension. */
    public static synchronized void enter(String roomId, String account, String nick, Map<String, Object> extension) {
        enter(roomId, account, nick, "", extension, extension);
    }

    public static synchronized void exit(String roomId, String account) {
        Room room = room(roomId);
        ChatRoomMember m = room.members.get(account);
        if (m != null) {
            deliver(account, roomId, new ChatRoomMessage(roomId, MsgTypeEnum.notification, "",
                    new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberExit, account, m.getNick(), m.getExtension())));
            room.members.remove(account);
        }
    }

    /** Sends as the account: a ChatRoomMessage to its room (as a member of it), any other message to its peer. */
    public static synchronized int send(String from, IMMessage msg) {
        if (msg instanceof ChatRoomMessage) {
            Room room = room(msg.getSessionId());
            ChatRoomMember m = room.members.get(from);
            int code = m == null ? NOT_IN_ROOM : m.isMuted() ? MEMBER_MUTED : room.mute ? ROOM_MUTED : OK;
            if (code == OK) {
                deliver(from, msg.getSessionId(), (ChatRoomMessage) msg);
            }
            return code;
        }
        String to = msg.getSessionId();
        if (TextUtils.isEmpty(to)) {
            return NOT_FOUND;
        }
        known(from, "", "");
        known(to, "", "");
        msg.setSent(from, users.get(from).getName(), System.currentTimeMillis());
        box(from, to).msgs.add(msg);
        IMMessage copy = received(msg, from);
        Box box = box(to, from);
        box.msgs.add(copy);
        if (!to.equals(account) || !from.equals(chatting)) {
            box.unread++;
        }
        if (to.equals(account)) {
            tell(P2P_MESSAGES, Collections.singletonList(copy));
        }
        if (to.equals(account) || from.equals(account)) {
            tell(RECENT_CONTACTS, recentContacts());
        }
        return OK;
    }

    // For the SDK stand-ins.

    public static synchronized StatusCode status() {
        return status;
    }

    /** The logged-in account, or null. */
    public static synchronized String account() {
        return account;
    }

    /** The account this machine entered the room as, or null. */
    public static synchronized String accountIn(String roomId) {
        return entered.get(roomId);
    }

    public static synchronized void setParser(MsgAttachmentParser p) {
        parser = p;
    }

    public static synchronized void setChatting(String peer) {
        chatting = peer == null ? "" : peer;
        if (account != null && !chatting.isEmpty()) {
            box(account, chatting).unread = 0;
            tell(RECENT_CONTACTS, recentContacts());
        }
    }

    public static synchronized InvocationFuture<LoginInfo> login(LoginInfo info) {
        boolean ok = info != null && !TextUtils.isEmpty(info.getAccount()) && !TextUtils.isEmpty(info.getToken());
        account = ok ? info.getAccount() : null;
        status = ok ? StatusCode.LOGINED : StatusCode.PWD_ERROR;
        if (ok) {
            known(account, "", "");
        }
        tell(AUTH_STATUS, status);
        return new InvocationFuture<>(ok ? OK : WRONG_PASSWORD, info);
    }

    public static synchronized void logout() {
        account = null;
        status = StatusCode.UNLOGIN;
    }

    public static synchronized InvocationFuture<EnterChatRoomResultData> enterHere(EnterChatRoomData data) {
        String roomId = data.getRoomId();
        boolean independent = data.getIndependentCallback() != null;
        String as = !independent ? account : data.getAccount() != null ? data.getAccount() : "guest" + ++guests;
        int code = TextUtils.isEmpty(roomId) ? NOT_FOUND : as == null ? NOT_LOGGED_IN : OK;
        if (code == OK && independent) {
            List<String> links = data.getIndependentCallback().getChatRoomLinkAddresses(roomId, as);
            code = links == null || links.isEmpty() ? NO_LINK : OK;
        }
        if (code != OK) {
            return new InvocationFuture<>(code, null);
        }
        entered.put(roomId, as);
        enter(roomId, as, data.getNick(), data.getAvatar(), data.getExtension(), data.getNotifyExtension());
        Room room = room(roomId);
        tell(ROOM_STATUS, new ChatRoomStatusChangeData(StatusCode.LOGINED, roomId));
        return new InvocationFuture<>(OK, new EnterChatRoomResultData(roomId, new ChatRoomInfo(roomId, room.mute), room.members.get(as)));
    }

    public static synchronized void exitHere(String roomId) {
        String as = entered.remove(roomId);
        if (as != null) {
            exit(roomId, as);
        }
    }

    public static synchronized InvocationFuture<List<ChatRoomMessage>> roomHistory(String roomId, long startTime, int limit) {
        List<ChatRoomMessage> page = new ArrayList<>();
        List<ChatRoomMessage> msgs = room(roomId).msgs;
        for (int i = msgs.size() - 1; i >= 0 && page.size() < limit; i--) {
            if (msgs.get(i).getTime() <= startTime) {
                page.add(received(msgs.get(i), roomId));
            }
        }
        return new InvocationFuture<>(OK, page);
    }

    public static synchronized InvocationFuture<List<ChatRoomMember>> roomMembers(String roomId, List<String> accounts) {
        List<ChatRoomMember> list = new ArrayList<>();
        for (ChatRoomMember m : room(roomId).members.values()) {
            if (accounts.contains(m.getAccount())) {
                list.add(m);
            }
        }
        return new InvocationFuture<>(OK, list);
    }

    /** Up to limit messages of the anchor's conversation before the anchor, newest first unless asc. */
    public static synchronized InvocationFuture<List<IMMessage>> history(IMMessage anchor, int limit, boolean asc) {
        if (account == null) {
            return new InvocationFuture<>(NOT_LOGGED_IN, null);
        }
        List<IMMessage> msgs = box(account, anchor.getSessionId()).msgs;
        int end = 0;
        while (end < msgs.size() && msgs.get(end).getTime() <= anchor.getTime() && !msgs.get(end).getUuid().equals(anchor.getUuid())) {
            end++;
        }
        List<IMMessage> page = new ArrayList<>();
        for (int i = end - 1; i >= 0 && page.size() < limit; i--) {
            page.add(msgs.get(i));
        }
        if (asc) {
            Collections.reverse(page);
        }
        return new InvocationFuture<>(OK, page);
    }

    /** The logged-in account's conversations, the latest first. */
    public static synchronized List<RecentContact> recentContacts() {
        List<RecentContact> list = new ArrayList<>();
        Map<String, Box> mine = account == null ? null : boxes.get(account);
        for (Map.Entry<String, Box> e : mine == null ? Collections.<String, Box>emptyMap().entrySet() : mine.entrySet()) {
            List<IMMessage> msgs = e.getValue().msgs;
            if (!msgs.isEmpty()) {
                list.add(new RecentContact(e.getKey(), msgs.get(msgs.size() - 1), e.getValue().unread));
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    public static synchronized InvocationFuture<List<NimUserInfo>> users(List<String> accounts) {
        List<NimUserInfo> list = new ArrayList<>();
        for (String a : accounts) {
            if (users.containsKey(a)) {
                list.add(users.get(a));
            }
        }
        return new InvocationFuture<>(OK, list);
    }

    public static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (observer != null && register && !observers.contains(observer)) {
            observers.add(observer);
        } else if (!register) {
            observers.remove(observer);
        }
    }

    /** Hands the event to each observer on the main looper; a list event as a new list for each. */
    @SuppressWarnings("unchecked")
    public static <T> void tell(final List<Observer<T>> observers, final T event) {
        post(() -> {
            for (Observer<T> o : observers) {
                o.onEvent(event instanceof List ? (T) new ArrayList<>((List<?>) event) : event);
            }
        });
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static void enter(String roomId, String account, String nick, String avatar,
                              Map<String, Object> extension, Map<String, Object> notifyExtension) {
        Room room = room(roomId);
        ChatRoomMember was = room.members.get(account);
        ChatRoomMember m = new ChatRoomMember(account, nick, avatar, extension);
        m.setMuted(was != null && was.isMuted());
        room.members.put(account, m);
        known(account, nick, avatar);
        deliver(account, roomId, new ChatRoomMessage(roomId, MsgTypeEnum.notification, "",
                new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberIn, account, nick, notifyExtension)));
    }

    /** Stamps and keeps a room message; this machine's entry hears of it unless it sent it (notifications always). */
    private static void deliver(String from, String roomId, ChatRoomMessage msg) {
        ChatRoomMember m = room(roomId).members.get(from);
        msg.setSent(from, m.getNick(), System.currentTimeMillis());
        ChatRoomMessage stored = msg.copyFor(roomId);
        stored.setChatRoomMessageExtension(new ChatRoomMessageExtension(m));
        room(roomId).msgs.add(stored);
        String here = entered.get(roomId);
        if (here != null && (!here.equals(from) || msg.getMsgType() == MsgTypeEnum.notification)) {
            tell(ROOM_MESSAGES, Collections.singletonList(received(stored, roomId)));
        }
    }

    /** The receiver's copy, its custom attachment rebuilt by the registered parser (none without one). */
    @SuppressWarnings("unchecked")
    private static <M extends IMMessage> M received(M sent, String sessionId) {
        M copy = (M) sent.copyFor(sessionId);
        if (sent.getMsgType() == MsgTypeEnum.custom && sent.getAttachment() != null) {
            copy.setAttachment(parser == null ? null : parser.parse(sent.getAttachment().toJson(true)));
        }
        return copy;
    }

    private static Room room(String roomId) {
        Room room = rooms.get(roomId);
        if (room == null) {
            rooms.put(roomId, room = new Room());
        }
        return room;
    }

    private static Box box(String owner, String peer) {
        Map<String, Box> mine = boxes.get(owner);
        if (mine == null) {
            boxes.put(owner, mine = new LinkedHashMap<>());
        }
        Box box = mine.get(peer);
        if (box == null) {
            mine.put(peer, box = new Box());
        }
        return box;
    }

    private static void known(String account, String name, String avatar) {
        if (!users.containsKey(account)) {
            users.put(account, new NimUserInfo(account, name, avatar, null));
        }
    }
}
