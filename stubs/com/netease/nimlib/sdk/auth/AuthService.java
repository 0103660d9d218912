// Stand-in for NetEase NIM's AuthService (the served NIM is an old native build that can't load on the JVM): see com.netease.nimlib.sdk.NimCloud.
// Any non-empty account and token log in (LOGINED); else PWD_ERROR. Logout leaves it UNLOGIN without a status event.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimCloud;

public class AuthService {
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        return NimCloud.login(info);
    }

    public void logout() {
        NimCloud.logout();
    }
}
