// Stand-in for Tencent IM's TIMConversation (old TIM v4 API; the served SDK's core is native): see ImCloud. A
// handle (type, peer) on the logged-in user's conversation in the cloud.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public String getGroupName() {
        synchronized (ImCloud.class) {
            ImCloud.Group g = ImCloud.groups.get(peer);
            return type == TIMConversationType.Group && g != null ? g.name : "";
        }
    }

    /** The newest message, or null for an empty conversation. */
    public TIMMessage getLastMsg() {
        synchronized (ImCloud.class) {
            ImCloud.Box box = ImCloud.find(type, peer);
            return box == null || box.msgs.isEmpty() ? null : box.msgs.get(box.msgs.size() - 1);
        }
    }

    public long getUnreadMessageNum() {
        synchronized (ImCloud.class) {
            ImCloud.Box box = ImCloud.find(type, peer);
            return box == null ? 0 : box.unread;
        }
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        String me = ImCloud.me();
        ImCloud.answer(cb, me == null ? ImCloud.NOT_LOGGED_IN : ImCloud.send(me, type, peer, msg), msg);
    }

    /** Up to count messages older than lastMsg (the newest when null), newest first. */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> cb) {
        synchronized (ImCloud.class) {
            List<TIMMessage> page = new ArrayList<>();
            ImCloud.Box box = ImCloud.find(type, peer);
            int i = box == null ? -1 : box.msgs.size() - 1;
            if (lastMsg != null) {
                while (i >= 0 && box.msgs.get(i).id != lastMsg.id) {
                    i--;
                }
                i--;
            }
            for (; i >= 0 && page.size() < count; i--) {
                page.add(box.msgs.get(i));
            }
            ImCloud.answer(cb, ImCloud.current == null ? ImCloud.NOT_LOGGED_IN : 0, page);
        }
    }

    /** Marks the conversation read up to msg, or wholly when msg is null. */
    public void setReadMessage(TIMMessage msg, TIMCallBack cb) {
        synchronized (ImCloud.class) {
            ImCloud.Box box = ImCloud.find(type, peer);
            if (box != null) {
                long newer = 0;
                for (int i = box.msgs.size() - 1; msg != null && i >= 0 && box.msgs.get(i).id != msg.id; i--) {
                    newer++;
                }
                box.unread = Math.min(box.unread, newer);
            }
            ImCloud.answer(cb, ImCloud.current == null ? ImCloud.NOT_LOGGED_IN : 0);
        }
    }
}
