// Stand-in for the Tencent IM server (not an SDK class; the served SDK's core is native and can't load on the JVM):
// the one in-memory IM "cloud" of this process behind the com.tencent.imsdk stand-ins (old TIM v4 API). It holds
// users' profiles, groups (members with roles, mute ends and receive options), each user's conversations with their
// messages and unread counts, and who is logged in on this machine. Messages sent to a user are stored in that
// user's conversations, and reach the TIMMessageListeners when that user is the one logged in; a test switches users
// by logging out and in, as the app does. The app's own server (stubs/server) and tests act on it through the
// public methods, as the product's backend would. Callbacks run on the main looper.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImCloud {
    static final int NOT_INITIALIZED = 6013;
    static final int NOT_LOGGED_IN = 6014;
    static final int INVALID_PARAM = 6017;
    static final int FILE_NOT_FOUND = 6004;
    static final int NOT_MEMBER = 10007;
    static final int GROUP_GONE = 10010;
    static final int MUTED = 10017;
    static final long MAX_MEMBERS = 2000;

    /** One user's conversation: its messages, oldest first, and how many of them are unread. */
    static final class Box {
        final TIMConversationType type;
        final String peer;
        final List<TIMMessage> msgs = new ArrayList<>();
        long unread;

        Box(TIMConversationType type, String peer) {
            this.type = type;
            this.peer = peer;
        }
    }

    static final class Group {
        String name = "";
        String face = "";
        boolean dissolved;
        long lastMsgTime;
        final Map<String, TIMGroupMemberInfo> members = new LinkedHashMap<>();
    }

    static final Map<String, TIMUserProfile> profiles = new HashMap<>();
    static final Map<String, Map<String, Box>> boxes = new HashMap<>();
    static final Map<String, Group> groups = new LinkedHashMap<>();
    /** The user logged in on this machine, or null. */
    static String current;
    private static long lastId;

    private ImCloud() {
    }

    /** Forgets every profile, group and conversation, for the server to seed again; the user logged in here stays. */
    public static synchronized void clear() {
        profiles.clear();
        boxes.clear();
        groups.clear();
    }

    public static synchronized void setProfile(String user, String nickName, String faceUrl) {
        profiles.put(user, new TIMUserProfile(user, nickName, faceUrl));
    }

    /** Creates the group, or a new one in place of a dissolved one; an existing group gets the name and face. */
    public static synchronized void createGroup(String groupId, String name, String faceUrl) {
        Group g = group(groupId);
        if (g == null) {
            groups.put(groupId, g = new Group());
        }
        g.name = name;
        g.face = faceUrl;
    }

    /** Adds the user to the group with the role (200, 300 or 400), or gives a member that role. */
    public static synchronized int addMember(String groupId, String user, int role) {
        Group g = group(groupId);
        if (g == null) {
            return GROUP_GONE;
        }
        known(user);
        TIMGroupMemberInfo m = g.members.get(user);
        if (m == null) {
            g.members.put(user, new TIMGroupMemberInfo(user, role));
        } else {
            m.role = role;
        }
        return 0;
    }

    public static synchronized int removeMember(String groupId, String user) {
        Group g = group(groupId);
        return g == null ? GROUP_GONE : g.members.remove(user) == null ? NOT_MEMBER : 0;
    }

    public static synchronized int dissolveGroup(String groupId) {
        Group g = group(groupId);
        if (g == null) {
            return GROUP_GONE;
        }
        g.dissolved = true;
        return 0;
    }

    /** Mutes the member for the given seconds (0 lifts it) and tells the group with a tip sent by the operator. */
    public static synchronized int setShutup(String groupId, String operator, String user, long seconds) {
        Group g = group(groupId);
        TIMGroupMemberInfo m = g == null ? null : g.members.get(user);
        if (m == null) {
            return g == null ? GROUP_GONE : NOT_MEMBER;
        }
        m.silenceSeconds = seconds > 0 ? now() + seconds : 0;
        TIMMessage tip = new TIMMessage();
        tip.addElement(new TIMGroupTipsElem(m.copy(), Math.max(seconds, 0)));
        deliver(operator, TIMConversationType.Group, groupId, tip, 0);
        return 0;
    }

    /** The group's members as they are now (copies), none for an unknown group. */
    public static synchronized List<TIMGroupMemberInfo> getMembers(String groupId) {
        List<TIMGroupMemberInfo> list = new ArrayList<>();
        Group g = group(groupId);
        if (g != null) {
            for (TIMGroupMemberInfo m : g.members.values()) {
                list.add(m.copy());
            }
        }
        return list;
    }

    /**
     * Sends the message as the sender to a user (C2C) or a group: stamps it, keeps it in the sender's conversation
     * (with SendFail when refused) and a copy in each receiver's. Returns 0 or the error code.
     */
    public static synchronized int send(String sender, TIMConversationType type, String peer, TIMMessage msg) {
        int code = 0;
        if (type == TIMConversationType.Group) {
            Group g = group(peer);
            TIMGroupMemberInfo m = g == null ? null : g.members.get(sender);
            code = g == null ? GROUP_GONE : m == null ? NOT_MEMBER : m.silenceSeconds > now() ? MUTED : 0;
        }
        for (TIMElem e : msg.elems) {
            if (code == 0 && e instanceof TIMImageElem && !((TIMImageElem) e).upload()) {
                code = FILE_NOT_FOUND;
            }
        }
        deliver(sender, type, peer, msg, code);
        return code;
    }

    private static void deliver(String sender, TIMConversationType type, String peer, TIMMessage msg, int code) {
        known(sender);
        msg.sender = sender;
        msg.nick = profiles.get(sender).getNickName();
        msg.time = now();
        msg.id = ++lastId;
        msg.status = code == 0 ? TIMMessageStatus.SendSucc : TIMMessageStatus.SendFail;
        msg.conversation = new TIMConversation(type, peer);
        // A group tip reaches every member, the operator too, and is nobody's sent message.
        boolean tip = !msg.elems.isEmpty() && msg.elems.get(0) instanceof TIMGroupTipsElem;
        if (!tip) {
            box(sender, type, peer).msgs.add(msg);
        }
        if (code != 0) {
            return;
        }
        List<String> receivers = new ArrayList<>();
        if (type == TIMConversationType.Group) {
            Group g = groups.get(peer);
            g.lastMsgTime = msg.time;
            for (TIMGroupMemberInfo m : g.members.values()) {
                if ((tip || !m.user.equals(sender)) && m.recvOpt != TIMGroupReceiveMessageOpt.NotReceive) {
                    receivers.add(m.user);
                }
            }
        } else if (!peer.equals(sender)) {
            known(peer);
            receivers.add(peer);
        }
        for (String user : receivers) {
            TIMMessage copy = msg.copyFor(new TIMConversation(type, type == TIMConversationType.Group ? peer : sender));
            Box box = box(user, type, copy.conversation.getPeer());
            box.msgs.add(copy);
            box.unread++;
            TIMManager.getInstance().receive(user, copy);
        }
    }

    static synchronized String me() {
        return current;
    }

    /** The group, or null when it is unknown or dissolved. */
    static Group group(String groupId) {
        Group g = groups.get(groupId);
        return g == null || g.dissolved ? null : g;
    }

    /** 0 when the logged-in user is a member of the group, else the error code. */
    static int memberCheck(String groupId) {
        Group g = group(groupId);
        return current == null ? NOT_LOGGED_IN : g == null ? GROUP_GONE : g.members.containsKey(current) ? 0 : NOT_MEMBER;
    }

    static Box box(String user, TIMConversationType type, String peer) {
        Map<String, Box> mine = boxes.get(user);
        if (mine == null) {
            boxes.put(user, mine = new LinkedHashMap<>());
        }
        Box box = mine.get(type + "/" + peer);
        if (box == null) {
            mine.put(type + "/" + peer, box = new Box(type, peer));
        }
        return box;
    }

    /** The logged-in user's conversation, or null when there is none. */
    static Box find(TIMConversationType type, String peer) {
        Map<String, Box> mine = current == null ? null : boxes.get(current);
        return mine == null ? null : mine.get(type + "/" + peer);
    }

    static void known(String user) {
        if (!profiles.containsKey(user)) {
            profiles.put(user, new TIMUserProfile(user, "", ""));
        }
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void answer(final TIMCallBack cb, final int code) {
        post(() -> {
            if (code == 0) {
                cb.onSuccess();
            } else {
                cb.onError(code, desc(code));
            }
        });
    }

    static <T> void answer(final TIMValueCallBack<T> cb, final int code, final T value) {
        post(() -> {
            if (code == 0) {
                cb.onSuccess(value);
            } else {
                cb.onError(code, desc(code));
            }
        });
    }

    private static String desc(int code) {
        switch (code) {
            case NOT_INITIALIZED: return "sdk not initialized";
            case NOT_LOGGED_IN: return "not logged in";
            case INVALID_PARAM: return "invalid parameters";
            case FILE_NOT_FOUND: return "file not found";
            case NOT_MEMBER: return "not a group member";
            case GROUP_GONE: return "group not found or dissolved";
            case MUTED: return "muted in the group";
            default: return "error " + code;
        }
    }
}
