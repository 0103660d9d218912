// Stand-in for Tencent IM's TIMMessage (old TIM v4 API; the served SDK's core is native): see ImCloud. The cloud
// stamps sender, time (epoch seconds), unique id and status when it is sent; each receiver gets a copy whose
// conversation is the receiver's own.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    final List<TIMElem> elems;
    String sender = "";
    String nick = "";
    long time = ImCloud.now();
    long id;
    TIMMessageStatus status = TIMMessageStatus.Sending;
    TIMConversation conversation;

    public TIMMessage() {
        elems = new ArrayList<>();
    }

    private TIMMessage(TIMMessage sent, TIMConversation conversation) {
        elems = sent.elems;
        sender = sent.sender;
        nick = sent.nick;
        time = sent.time;
        id = sent.id;
        status = sent.status;
        this.conversation = conversation;
    }

    TIMMessage copyFor(TIMConversation conversation) {
        return new TIMMessage(this, conversation);
    }

    /** 0 when added, 1 for no element. */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    public int getElementCount() {
        return elems.size();
    }

    public TIMElem getElement(int i) {
        return elems.get(i);
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderNickname() {
        return nick;
    }

    public long timestamp() {
        return time;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public long getMsgUniqueId() {
        return id;
    }
}
