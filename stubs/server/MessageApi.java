// Endpoints of the message part (com.pelvavex.message) on the stub server: the IM user sign, the course of a course
// group with its admins, favourite courses to send, muting and unmuting members, the muted list and leaving a group.
// Seeded from message.json into the in-memory IM cloud (com.tencent.imsdk.ImCloud), which the endpoints act on as
// the product's backend would. The caller is the user of the request's session (Sessions); signing in to the IM
// gives the IM the user's nickname and joins the groups of the courses that user has bought (CourseApi.bought); the
// favourite courses are that user's favourites of the course part, as its course pages show them.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.ImCloud;
import com.tencent.imsdk.TIMGroupMemberInfo;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageApi {
    private static JsonObject data;
    private static final Map<String, JsonObject> users = new LinkedHashMap<>();
    private static final Map<String, JsonObject> groups = new LinkedHashMap<>();

    public static void register(StubServer s) {
        seed();

        s.route("/app_user/creat_app_im_user_sign_19/", r -> {
            String uid = Sessions.user(r);
            if (uid == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            JsonObject u = users.get(uid);
            AccountApi.User account = AccountApi.users.get(uid);
            ImCloud.setProfile(uid, account != null ? account.nickname : u != null ? str(u, "nick") : uid,
                    u == null ? AccountApi.head(uid) : str(u, "face"));
            Set<String> bought = CourseApi.bought(s, uid).keySet();
            for (JsonObject g : groups.values()) {
                if (bought.contains(str(g.getAsJsonObject("course"), "course_id")) && role(str(g, "id"), uid) == 0) {
                    ImCloud.addMember(str(g, "id"), uid, 200);
                }
            }
            Map<String, Object> sign = new LinkedHashMap<>();
            sign.put("sig", sig(uid));
            sign.put("nuid", uid);
            return StubServer.reply("1", "", sign);
        });
        s.route("/app_course_v1/imcourse/", r -> {
            JsonObject g = groups.get(r.param("group_id", ""));
            if (g == null) {
                return StubServer.reply("0", "群不存在", null);
            }
            List<Map<String, Object>> admins = new ArrayList<>();
            for (TIMGroupMemberInfo m : ImCloud.getMembers(str(g, "id"))) {
                if (m.getRole() >= 300) {
                    JsonObject u = users.get(m.getUser());
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("head", u == null ? AccountApi.head(m.getUser()) : str(u, "face"));
                    a.put("nick_name", u == null ? m.getUser() : str(u, "nick"));
                    a.put("phone", u == null ? "" : str(u, "phone"));
                    a.put("user_id", m.getUser());
                    a.put("peer", m.getUser());
                    admins.add(m.getRole() == 400 ? 0 : admins.size(), a);
                }
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("courseinfo", g.getAsJsonObject("course"));
            d.put("admininfo", admins);
            return StubServer.reply("1", "", d);
        });
        s.route("/app_course_v1/course_get_favorite_list_v2/", r -> {
            int page = Math.max(1, Integer.parseInt(r.param("page", "1")));
            int limit = Math.max(1, Integer.parseInt(r.param("limit", "20")));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : new ArrayList<>(CourseApi.favorites(s, Sessions.user(r)))) {
                list.add(CourseApi.card(id));
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("page", page);
            d.put("limit", limit);
            d.put("course_list", list.subList(Math.min(list.size(), (page - 1) * limit), Math.min(list.size(), page * limit)));
            return StubServer.reply("1", "", d);
        });
        // buffer "1" mutes the member for shutup_seconds, "0" lifts the mute; only an owner or admin may, over a lower role
        s.route("/app_course_v1/modify_group_member_info/", r -> {
            String group = r.param("group_id", "");
            String uid = r.param("uid", "");
            String operator = Sessions.user(r);
            int mine = role(group, operator);
            int theirs = role(group, uid);
            if (theirs == 0) {
                return StubServer.reply("0", "该用户不在群内", null);
            }
            if (mine < 300 || mine <= theirs) {
                return StubServer.reply("0", "没有禁言权限", null);
            }
            long seconds = "1".equals(r.param("buffer")) ? data.get("shutup_seconds").getAsLong() : 0;
            ImCloud.setShutup(group, operator, uid, seconds);
            return StubServer.reply("1", seconds > 0 ? "禁言成功" : "解除成功", null);
        });
        s.route("/app_course_v1/get_group_shutted_uin/", r -> {
            String group = r.param("group_id", "");
            if (role(group, Sessions.user(r)) < 300) {
                return StubServer.reply("0", "没有权限", null);
            }
            long now = System.currentTimeMillis() / 1000;
            List<Map<String, Object>> list = new ArrayList<>();
            for (TIMGroupMemberInfo m : ImCloud.getMembers(group)) {
                if (m.getSilenceSeconds() > now) {
                    JsonObject u = users.get(m.getUser());
                    AccountApi.User account = AccountApi.users.get(m.getUser());
                    Map<String, Object> b = new LinkedHashMap<>();
                    b.put("nickname", account != null ? account.nickname : u == null ? m.getUser() : str(u, "nick"));
                    b.put("head", u == null ? AccountApi.head(m.getUser()) : str(u, "face"));
                    b.put("Member_Account", m.getUser());
                    b.put("ShuttedUntil", String.valueOf(m.getSilenceSeconds()));
                    b.put("useridadmin", m.getUser());
                    b.put("banStartTimeLong", m.getSilenceSeconds() - data.get("shutup_seconds").getAsLong());
                    list.add(b);
                }
            }
            return StubServer.reply("1", "", Collections.singletonMap("list", list));
        });
        s.route("/app_course_v1/delete_group_member/", r -> {
            String uid = Sessions.user(r);
            return uid != null && ImCloud.removeMember(r.param("group_id", ""), uid) == 0
                    ? StubServer.reply("1", "已退出该群", null) : StubServer.reply("0", "您不在该群内", null);
        });
    }

    /** Puts the IM cloud back as message.json seeds it: its users, and its groups with their members and no messages. */
    public static synchronized void seed() {
        ImCloud.clear();
        data = StubServer.data("message.json").getAsJsonObject();
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            users.put(str(u, "uid"), u);
            ImCloud.setProfile(str(u, "uid"), str(u, "nick"), str(u, "face"));
        }
        for (JsonElement e : data.getAsJsonArray("groups")) {
            JsonObject g = e.getAsJsonObject();
            groups.put(str(g, "id"), g);
            ImCloud.createGroup(str(g, "id"), str(g, "name"), str(g, "face"));
            for (JsonElement m : g.getAsJsonArray("members")) {
                ImCloud.addMember(str(g, "id"), str(m.getAsJsonObject(), "uid"), m.getAsJsonObject().get("role").getAsInt());
            }
        }
    }

    /** The member's role in the group (200, 300, 400), 0 when not a member. */
    private static int role(String group, String uid) {
        for (TIMGroupMemberInfo m : ImCloud.getMembers(group)) {
            if (m.getUser().equals(uid)) {
                return m.getRole();
            }
        }
        return 0;
    }

    /** A user sig: the user and the time of signing, hashed. */
    private static String sig(String uid) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((uid + ":" + System.currentTimeMillis()).getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : hash) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
