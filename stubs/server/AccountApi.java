// Stub server endpoints of the account (part of the stand-in backend, see StubServer): users, SMS codes, login with
// its session, register, passwords, nickname and avatar, push channel, feedback, crash logs, and the documents that
// the app shows in its web pages (agreement, privacy policy, account cancellation).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class AccountApi {
    static class User {
        String id;
        String phone;
        String password;
        String nickname;
        String email;
        /** The avatar picked among the app's built-in ones (1-45), 0 for none. */
        int head;
        /** The push channel bound to this user, or null. */
        String channel;
    }

    /** Users by id. */
    static final Map<String, User> users = new ConcurrentHashMap<>();
    /** The last SMS code sent to each phone, with its use ("1" register, "2" reset), as "use:code". */
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    /** What was sent to the feedback and crash-log endpoints, in order. */
    public static final List<Map<String, String>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    public static final List<Map<String, String>> errorLogs = Collections.synchronizedList(new ArrayList<>());
    private static final Random random = new Random();

    /** The last SMS code the server sent to this phone, as the phone would show it (null when none). */
    public static String smsCode(String phone) {
        String c = codes.get(phone);
        return c == null ? null : c.substring(c.indexOf(':') + 1);
    }

    /** The user with this phone, or null. */
    static User byPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    /** What the server keeps of the user with this phone (password, nickname, head, channel), or null. */
    public static Map<String, Object> user(String phone) {
        User u = byPhone(phone);
        if (u == null) {
            return null;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("password", u.password);
        m.put("nickname", u.nickname);
        m.put("head", u.head);
        m.put("channel", u.channel);
        return m;
    }

    /** Back to the users of the data file, with no codes sent. */
    public static void reset() {
        users.clear();
        codes.clear();
        for (JsonElement e : StubServer.data("account.json").getAsJsonObject().getAsJsonArray("users")) {
            User u = new Gson().fromJson(e, User.class);
            users.put(u.id, u);
        }
    }

    public static void register(StubServer s) {
        reset();
        s.route("/app_user/send_sms_code/", req -> {
            String phone = req.param("username", "");
            String use = req.param("use", "");
            if (!phone.matches("1\\d{10}")) {
                return StubServer.reply("0", "请输入正确的手机号", null);
            }
            if ("1".equals(use) && byPhone(phone) != null) {
                return StubServer.reply("0", "该手机号已注册", null);
            }
            if ("2".equals(use) && byPhone(phone) == null) {
                return StubServer.reply("0", "该手机号未注册", null);
            }
            codes.put(phone, use + ":" + String.format("%06d", random.nextInt(1000000)));
            return StubServer.reply("1", "验证码已发送", null);
        });
        s.route("/app_user/verification_sms_code/", req -> {
            String error = checkCode(req.param("username", ""), req.param("use", ""), req.param("code", ""));
            return error == null ? StubServer.reply("1", "验证成功", null) : StubServer.reply("0", error, null);
        });
        s.route("/app_user/register/", req -> {
            String phone = req.param("username", "");
            String error = checkCode(phone, "1", req.param("code", ""));
            if (error == null && byPhone(phone) != null) {
                error = "该手机号已注册";
            }
            if (error == null && req.param("password", "").length() < 6) {
                error = "密码不能少于6位";
            }
            if (error != null) {
                return StubServer.reply("0", error, null);
            }
            codes.remove(phone);
            User u = new User();
            synchronized (users) {
                u.id = String.valueOf(users.size() + 1);
                u.phone = phone;
                u.password = req.param("password");
                // a default nickname, as the app knows one: "NC" and 13 characters
                u.nickname = String.format("NC%s%02d", phone, users.size() % 100);
                u.email = "";
                users.put(u.id, u);
            }
            return StubServer.reply("1", "注册成功", Collections.singletonMap("user_id", u.id));
        });
        s.route("/app_user/user_login/", req -> {
            User u = byPhone(req.param("username", ""));
            if (u == null || !u.password.equals(req.param("password"))) {
                return StubServer.reply("0", "用户名或密码错误", null);
            }
            req.replyHeaders.put("SID", Sessions.open(u.id));
            return StubServer.reply("1", "登录成功", profile(u));
        });
        s.route("/app_user/reset_password/", req -> {
            String phone = req.param("phone", "");
            String error = checkCode(phone, "2", req.param("code", ""));
            if (error == null && req.param("new_password", "").length() < 6) {
                error = "密码不能少于6位";
            }
            if (error != null) {
                return StubServer.reply("0", error, null);
            }
            codes.remove(phone);
            byPhone(phone).password = req.param("new_password");
            return StubServer.reply("1", "密码重置成功", null);
        });
        s.route("/app_user/change_password/", req -> {
            User u = me(req);
            if (u == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            if (!u.password.equals(req.param("old_password"))) {
                return StubServer.reply("0", "原密码错误", null);
            }
            u.password = req.param("new_password");
            return StubServer.reply("1", "修改成功", null);
        });
        s.route("/app_user/logout/", req -> {
            Sessions.close(req.header("SID"));
            return StubServer.reply("1", "已退出", null);
        });
        s.route("/app_user/update_user_nickname/", req -> {
            User u = me(req);
            String name = req.param("nickname", "");
            if (u == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            for (User other : users.values()) {
                if (other != u && other.nickname.equals(name)) {
                    return StubServer.reply("0", "该昵称已被使用", null);
                }
            }
            u.nickname = name;
            return StubServer.reply("1", "修改成功", null);
        });
        s.route("/app_user/update_user_head_portrait/", req -> {
            User u = me(req);
            if (u == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            u.head = Integer.parseInt(req.param("head_portrait", "0"));
            return StubServer.reply("1", "修改成功", Collections.singletonMap("head_portrait", headUrl(u.head)));
        });
        // the channel that push messages reach this device on; a request without a session unbinds it
        s.route("/app_push/update_channel/", req -> {
            String channel = req.param("channel", "");
            User me = me(req);
            for (User u : users.values()) {
                if (channel.equals(u.channel)) {
                    u.channel = null;
                }
            }
            if (me != null) {
                me.channel = channel;
            }
            return StubServer.reply("1", "", null);
        });
        s.route("/app_setting_v1/feedback/", req -> {
            if (req.param("content", "").trim().isEmpty()) {
                return StubServer.reply("0", "请输入反馈内容", null);
            }
            feedbacks.add(new LinkedHashMap<>(req.params));
            return StubServer.reply("1", "提交成功", null);
        });
        s.route("/app_log/error_log/", req -> {
            errorLogs.add(new LinkedHashMap<>(req.params));
            return StubServer.reply("1", "", null);
        });
        for (JsonElement e : StubServer.data("account.json").getAsJsonObject().getAsJsonArray("pages")) {
            JsonObject page = e.getAsJsonObject();
            String title = page.get("title").getAsString();
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                    + title + "</h1><p>" + page.get("text").getAsString() + "</p></body></html>";
            s.route(page.get("path").getAsString(), req -> {
                req.replyHeaders.put("Content-Type", "text/html; charset=utf-8");
                return html;
            });
        }
    }

    /** Null when the code is the last one sent to this phone for this use, else the message to show. */
    private static String checkCode(String phone, String use, String code) {
        String sent = codes.get(phone);
        if (sent == null || !sent.startsWith(use + ":")) {
            return "请先获取验证码";
        }
        return sent.equals(use + ":" + code) ? null : "验证码错误";
    }

    /** The user of the request's session, or null. */
    private static User me(StubServer.Request req) {
        String id = Sessions.user(req);
        return id == null ? null : users.get(id);
    }

    private static String headUrl(int head) {
        return head == 0 ? "" : StubServer.picture("head/avatar" + head);
    }

    /** A user's avatar as others see it (leaderboards, the mic queue): the one picked, else a placeholder picture. */
    static String head(String userId) {
        User u = users.get(userId);
        return u != null && u.head != 0 ? headUrl(u.head) : StubServer.picture("head/" + userId);
    }

    private static Map<String, Object> profile(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", u.id);
        m.put("phone", u.phone);
        m.put("email", u.email);
        m.put("nickname", u.nickname);
        m.put("head_portrait", headUrl(u.head));
        return m;
    }
}
