// Part of the stub server (see StubServer): the sessions that the login endpoint opens, shared by every part's
// endpoints to know who is asking (the app sends the session as the "SID" header, see CheckSidInterceptor).
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Sessions {
    private static final Map<String, String> USERS = new ConcurrentHashMap<>();

    private Sessions() {
    }

    /** Opens a session for a user id and returns its SID. */
    public static String open(String userId) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        USERS.put(sid, userId);
        return sid;
    }

    public static void close(String sid) {
        if (sid != null) {
            USERS.remove(sid);
        }
    }

    /** The user id of the request's session (header SID, else a "sid"/"SID" field), or null. */
    public static String user(StubServer.Request r) {
        String sid = r.header("SID");
        if (sid == null) {
            sid = r.param("sid", r.param("SID"));
        }
        return sid == null ? null : USERS.get(sid);
    }
}
