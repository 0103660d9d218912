// Stand-in for NetEase NIM's AuthServiceObserver (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// A new observer is told the current status at once, then each change.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NimCloud;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.Collections;

public class AuthServiceObserver {
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        NimCloud.observe(NimCloud.AUTH_STATUS, observer, register);
        if (register) {
            NimCloud.tell(Collections.singletonList(observer), NimCloud.status());
        }
    }
}
