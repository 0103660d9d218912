// Stand-in for NetEase NIM's independent-mode callback (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
package com.netease.nimlib.sdk.chatroom;

import java.util.List;

public interface ChatRoomIndependentCallback {
    /** The addresses to reach the room by. */
    List<String> getChatRoomLinkAddresses(String roomId, String account);
}
