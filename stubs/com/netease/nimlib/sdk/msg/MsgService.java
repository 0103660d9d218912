// Stand-in for NetEase NIM's MsgService (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// Peer-to-peer messages of the logged-in account. The cloud keeps the one copy of each conversation, so local and
// cloud history are the same.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimCloud;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class MsgService {
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        NimCloud.setParser(parser);
    }

    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        String me = NimCloud.account();
        return new InvocationFuture<>(me == null ? NimCloud.NOT_LOGGED_IN : NimCloud.send(me, msg), null);
    }

    /** Up to limit messages of the anchor's conversation older than the anchor, newest first. */
    public InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit, boolean persist) {
        return NimCloud.history(anchor, limit, false);
    }

    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        return NimCloud.history(anchor, limit, asc);
    }

    /** Messages from the account being chatted with are not counted unread; an empty account ends that. */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        NimCloud.setChatting(account);
    }

    public List<RecentContact> queryRecentContactsBlock() {
        return NimCloud.recentContacts();
    }
}
