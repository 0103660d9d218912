// Stand-in for Tencent IM's TIMFriendshipManager (old TIM v4 API; the served SDK's core is native): see ImCloud.
// Profiles fetched from the cloud are kept in a local cache, which queryUserProfile reads.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private final Map<String, TIMUserProfile> cache = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /** The cached profile, or null. */
    public synchronized TIMUserProfile queryUserProfile(String identifier) {
        return cache.get(identifier);
    }

    /** The profiles of the known users among the ids, from the cache unless forceUpdate. */
    public synchronized void getUsersProfile(List<String> ids, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> cb) {
        List<TIMUserProfile> list = new ArrayList<>();
        synchronized (ImCloud.class) {
            for (String id : ids) {
                TIMUserProfile profile = !forceUpdate && cache.containsKey(id) ? cache.get(id) : ImCloud.profiles.get(id);
                if (profile != null) {
                    cache.put(id, profile);
                    list.add(profile);
                }
            }
            ImCloud.answer(cb, ImCloud.current == null ? ImCloud.NOT_LOGGED_IN : 0, list);
        }
    }
}
