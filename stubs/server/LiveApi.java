// Endpoints of the live room and the replay (part "live"): the room's data for each user, its password, notice, backup
// line and teachers, gifts, the quiz card, rating the teacher, the mic queue, IM accounts, leaving, logs; and a replay's
// lesson info, playlist, key, commands, chat and documents. Rooms and replays are seeded from live.json; the rooms'
// live state (queue, gifts, quiz, ratings, unlocked passwords) is kept here, and each change is pushed to the room's
// apps through LiveRoomSocket. The static methods after register() are the teacher's side of a room, for tests.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimCloud;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All shared state is held in static fields set by register(), so it must run before room(),
 * user() or any teacher-side method; otherwise they read a null rooms object or socket. A Room is
 * made from live.json on the first lookup of its cid, then shared by HTTP handlers and the socket
 * listener. Every read or change of the mic queue holds the room's monitor, and frames go out only
 * after that lock is released. A user is created the first time its session key (sid, else the SID
 * header, else "guest") is seen, numbered from 1000 when no login is found. A quiz runs quiz()
 * then endQuiz(), which counts the answers per letter and posts the result to the chat as the
 * room's host.
 */
public class LiveApi {
    static final String REPLAY_HOST = "http://media.example.com/playback/";
    static JsonObject rooms;
    static JsonObject replays;
    static LiveRoomSocket socket;
    /** cid -> the room's live state */
    static final Map<String, Room> state = new ConcurrentHashMap<>();
    /** php_new_123sid / SID -> user */
    static final Map<String, User> users = new ConcurrentHashMap<>();
    /** lesson id -> last position reported, seconds */
    static final Map<String, String> lastTime = new ConcurrentHashMap<>();

    static class User {
        String sid;
        String uid;
        String uc;
        String name;
        String phone;
        String accid;
        String token;
    }

    static class Room {
        final String cid;
        final JsonObject data;
        String mod;
        String jinmai;
        int status;
        int teacherFlowers;
        int teacherGold;
        boolean quizOpen;
        String quizCorrect = "";
        long quizOpenedAt;
        /** uc -> seconds the answer took */
        final Map<String, Long> answeredAt = new LinkedHashMap<>();
        final Map<String, String> answers = new LinkedHashMap<>();
        final Map<String, String> ratings = new LinkedHashMap<>();
        final Map<String, int[]> gifts = new ConcurrentHashMap<>();
        final List<String> unlocked = new ArrayList<>();
        /** the mic queue, in order: uc -> entry */
        final Map<String, Map<String, String>> queue = new LinkedHashMap<>();

        Room(String cid, JsonObject data) {
            this.cid = cid;
            this.data = data;
            mod = str(data, "mod");
            jinmai = str(data, "jinmai");
            status = data.get("status").getAsInt();
            JsonObject host = data.getAsJsonObject("host_info");
            teacherFlowers = Integer.parseInt(str(host, "flowernum"));
            teacherGold = Integer.parseInt(str(host, "goldnum"));
        }
    }

    public static void register(StubServer s) throws Exception {
        JsonObject data = StubServer.data("live.json").getAsJsonObject();
        rooms = data.getAsJsonObject("rooms");
        replays = data.getAsJsonObject("replays");
        socket = new LiveRoomSocket(new LiveRoomSocket.Listener() {
            @Override
            public void onByte(LiveRoomSocket.Client client, int b) {
                onSocketByte(client.query.get("cid"), client.query.get("uc"), b);
            }

            @Override
            public void onClose(LiveRoomSocket.Client client) {
            }
        });

        s.route("/live_room/get_room/", req -> {
            JsonObject r = rooms.getAsJsonObject(req.param("cid", ""));
            if (r == null) {
                return StubServer.reply("0", "直播间不存在", null);
            }
            Map<String, String> m = new LinkedHashMap<>();
            m.put("cid", req.param("cid"));
            m.put("map", str(r, "map"));
            m.put("zhibo_start_time", str(r, "zhibo_start_time"));
            m.put("zhibo_end_time", str(r, "zhibo_end_time"));
            m.put("lesson_title", str(r, "lesson_title"));
            return StubServer.reply("1", "", m);
        });
        s.route("/live_room/room_data/", req -> {
            Room room = room(req.param("cid", ""));
            User user = user(req);
            if (!str(room.data, "password").isEmpty() && !room.unlocked.contains(user.sid)) {
                return "{\"status\":\"password\"}";
            }
            return roomData(room, user, req);
        });
        s.route("/live_room/check_password/", req -> {
            // p: "cid/<cid>/php_new_123sid/<sid>/password/<typed>"
            String[] p = req.param("p", "").split("/");
            Room room = room(p.length > 1 ? p[1] : "");
            boolean ok = p.length > 5 && str(room.data, "password").equals(p[5]);
            if (ok) {
                room.unlocked.add(user(req).sid);
            }
            return ok ? "{\"status\":\"y\"}" : "{\"status\":\"n\"}";
        });
        s.route("/live_room/notice/", req -> str(room(req.param("cid", "")).data, "notice"));
        s.route("/live_room/change_line/", req -> one("host", str(room(req.param("cid", "")).data, "backup_host")));
        s.route("/live_room/teacher_list/", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("data", StubServer.get().gson().fromJson(room(req.param("cid", "")).data.get("teach_list"), Object.class));
            return m;
        });
        s.route("/live_room/send_gift/", req -> sendGift(room(req.param("cid", "")), user(req), "flower".equals(req.param("type"))));
        s.route("/live_room/commit_answer/", req -> {
            Room room = room(req.param("cid", ""));
            if (!room.quizOpen) {
                return answer("n", "答题已结束");
            }
            String uc = user(req).uc;
            room.answers.put(uc, req.param("answer", ""));
            room.answeredAt.put(uc, (System.currentTimeMillis() - room.quizOpenedAt) / 1000);
            return answer("y", "提交成功");
        });
        s.route("/live_room/evaluate/", req -> {
            Room room = room(req.param("cid", ""));
            String uc = user(req).uc;
            if (room.ratings.containsKey(uc)) {
                return answer("n", "您已评价过本节课");
            }
            room.ratings.put(uc, req.param("tid", "") + ":" + req.param("star", ""));
            return answer("y", "评价成功");
        });
        s.route("/live_room/rob_micro/", req -> robMicro(room(req.param("cid", "")), user(req)));
        s.route("/live_room/off_micro/", req -> {
            Room room = room(req.param("cid", ""));
            User user = user(req);
            synchronized (room) {
                room.queue.remove(user.uc);
            }
            pushQueue(room);
            return answer("y", "已下麦");
        });
        s.route("/live_room/open_micro/", req -> {
            Room room = room(req.param("cid", ""));
            synchronized (room) {
                Map<String, String> e = room.queue.get(req.param("uc", ""));
                if (e == null || !"2".equals(e.get("sxm"))) {
                    return answer("n", "还没有轮到您发言");
                }
                e.put("mic", req.param("microphone", "0"));
                e.put("ca", req.param("camera", "0"));
            }
            pushQueue(room);
            return answer("y", "");
        });
        s.route("/live_room/out_login/", req -> answer("y", ""));
        s.route("/live_im/get_im_info/", req -> {
            if (req.header("SID") == null) {
                return answer("n", "请先登录");
            }
            User user = user(req);
            Map<String, Object> m = answer("y", "");
            Map<String, String> d = new LinkedHashMap<>();
            d.put("accid", user.accid);
            d.put("token", user.token);
            d.put("appkey", "");
            m.put("data", d);
            return m;
        });
        s.route("/app_log/upload_log/", req -> answer("y", ""));

        // The in-class activities' pages, as the scripts the app takes them out of
        for (Map.Entry<String, JsonElement> room : rooms.entrySet()) {
            for (Map.Entry<String, JsonElement> page : room.getValue().getAsJsonObject().getAsJsonObject("activities").entrySet()) {
                s.route("/" + page.getKey() + ".js", req -> "var str='" + page.getValue().getAsString() + "';\n__initiframe(str);");
            }
        }
        // The activities tab's page lists the room's activities; a tap opens one as the teacher's push does
        for (Map.Entry<String, JsonElement> e : rooms.entrySet()) {
            String list = str(e.getValue().getAsJsonObject().getAsJsonObject("act"), "lurl");
            if (!list.isEmpty()) {
                s.route(URI.create(list).getPath(), req -> {
                    req.replyHeaders.put("Content-Type", "text/html; charset=utf-8");
                    return activities(room(req.param("cid", "")));
                });
            }
        }

        // Replays: the lesson info goes through the same path as the recorded lessons' (another part's endpoint,
        // registered before this one: a lesson that is not a replay is handed on to it).
        StubServer.Handler lessons = s.handler("/app_lesson_v1/lesson_get_info");
        s.route("/app_lesson_v1/lesson_get_info/", req -> {
            JsonObject r = replays.getAsJsonObject(req.param("lesson_id", ""));
            if (r != null) {
                return StubServer.reply("1", "", replayInfo(req.param("lesson_id"), r));
            }
            return lessons != null ? lessons.handle(req) : StubServer.reply("0", "课时不存在", null);
        });
        StubServer.Handler times = s.handler("/app_learning/record_learning_time");
        s.route("/app_learning/record_learning_time/", req -> {
            if (replays.has(req.param("lesson_id", ""))) {
                lastTime.put(req.param("lesson_id"), "1".equals(req.param("is_finish")) ? "0" : req.param("last_time", "0"));
                return StubServer.reply("1", "", null);
            }
            return times != null ? times.handle(req) : StubServer.reply("0", "课时不存在", null);
        });
        for (Map.Entry<String, JsonElement> e : replays.entrySet()) {
            String id = e.getKey();
            JsonObject r = e.getValue().getAsJsonObject();
            s.route("/playback/" + id + "/index.m3u8", req -> playlist(id, r));
            s.route("/playback/" + id + "/key", req -> {
                if (!str(r, "key").equals(req.param("zgKeys"))) {
                    throw new SecurityException("wrong zgKeys");
                }
                return MessageDigest.getInstance("MD5").digest(str(r, "key").getBytes(StandardCharsets.UTF_8));
            });
            s.route("/playback/" + id + "/cmd.json", req -> r.get("cmd").toString());
            s.route("/playback/" + id + "/im.json", req -> "{\"cmd\":" + r.get("im") + "}");
            s.route("/channel/getappdocument/cid/" + str(r, "cid"), req -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("data", StubServer.get().gson().fromJson(r.get("documents"), Object.class));
                m.put("content", one("newtext", str(r, "notice")));
                return m;
            });
        }
    }

    // The teacher's side of a room.

    /** Lets the first student of the queue speak (sxm "2"). */
    public static void upStage(String cid) {
        Room room = room(cid);
        synchronized (room) {
            for (Map<String, String> e : room.queue.values()) {
                if (!"2".equals(e.get("sxm"))) {
                    e.put("sxm", "2");
                    break;
                }
            }
        }
        pushQueue(room);
    }

    /** Opens the quiz card; correct is its answer, e.g. "C" or "AB". */
    public static void quiz(String cid, String correct) {
        Room room = room(cid);
        synchronized (room) {
            room.quizCorrect = correct;
            room.quizOpenedAt = System.currentTimeMillis();
            room.answers.clear();
            room.answeredAt.clear();
            room.quizOpen = true;
        }
        socket.broadcast(cid, "30|1");
    }

    /** Closes the quiz card and tells the chat room the results ("anR"), computed from the answers given. */
    public static void endQuiz(String cid) {
        Room room = room(cid);
        JsonObject answer = new JsonObject();
        synchronized (room) {
            room.quizOpen = false;
            int success = 0;
            for (Map.Entry<String, String> a : room.answers.entrySet()) {
                String letters = a.getValue().replace(",", "");
                success += sorted(letters).equals(sorted(room.quizCorrect)) ? 1 : 0;
                for (char c : letters.toCharArray()) {
                    JsonObject option = answer.getAsJsonObject(String.valueOf(c));
                    if (option == null) {
                        option = new JsonObject();
                        option.addProperty("num", "0");
                        option.addProperty("ti", String.valueOf(room.answeredAt.get(a.getKey())));
                        option.addProperty("tiname", users.values().stream().filter(u -> u.uc.equals(a.getKey())).findFirst().map(u -> u.name).orElse(""));
                        answer.add(String.valueOf(c), option);
                    }
                    option.addProperty("num", String.valueOf(Integer.parseInt(option.get("num").getAsString()) + 1));
                }
            }
            answer.addProperty("reanwser", room.quizCorrect);
            answer.addProperty("total", String.valueOf(room.answers.size()));
            answer.addProperty("success", String.valueOf(success));
            answer.addProperty("strendtime", String.valueOf((System.currentTimeMillis() - room.quizOpenedAt) / 1000));
        }
        socket.broadcast(cid, "30|0");
        JsonObject json = new JsonObject();
        json.addProperty("type", "anR");
        json.add("answer", answer);
        teacherSays(room, json.toString());
    }

    /** Asks the room to rate the teacher ("comment"). */
    public static void askRating(String cid) {
        teacherSays(room(cid), "{\"type\":\"comment\"}");
    }

    /** A custom message (JSON with its "type") from the teacher to the room's chat. */
    static void teacherSays(Room room, String json) {
        String roomId = str(room.data, "roomid");
        JsonObject host = room.data.getAsJsonObject("host_info");
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("role", "4");
        NimCloud.enter(roomId, str(host, "accid"), str(host, "nickname"), ext);
        NimCloud.send(str(host, "accid"), ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId, send -> json));
    }

    private static String sorted(String letters) {
        char[] c = letters.toCharArray();
        java.util.Arrays.sort(c);
        return new String(c);
    }

    /** Sends a frame of the room's protocol as it is, e.g. pen orders "20|P,D,11,0,100,100,255". */
    public static void push(String cid, String frame) {
        socket.broadcast(cid, frame);
    }

    public static String answerOf(String cid, String uc) {
        return room(cid).answers.get(uc);
    }

    public static String ratingOf(String cid, String uc) {
        return room(cid).ratings.get(uc);
    }

    /** Where the room's socket listens, "host:port". */
    public static String socketAddress() {
        return socket.address();
    }

    public static int socketClients(String cid) {
        return socket.clients(cid);
    }

    // Room state.

    static synchronized Room room(String cid) {
        JsonObject r = rooms.getAsJsonObject(cid);
        if (r == null) {
            throw new IllegalArgumentException("no room " + cid);
        }
        return state.computeIfAbsent(cid, c -> new Room(c, r));
    }

    /** The user of the request: by the room session it was given (sid), else by its login (SID header); named as its account. */
    static synchronized User user(StubServer.Request req) {
        String sid = req.param("sid", req.header("SID") != null ? req.header("SID") : "guest");
        User u = users.get(sid);
        if (u == null) {
            String id = Sessions.user(req);
            AccountApi.User account = id == null ? null : AccountApi.users.get(id);
            u = new User();
            u.sid = sid;
            u.uid = id != null ? id : String.valueOf(1000 + users.size());
            u.uc = "uc" + u.uid;
            u.name = account != null ? account.nickname : "学员" + u.uid;
            u.phone = account != null ? account.phone : u.name;
            u.accid = "stu" + u.uid;
            u.token = UUID.randomUUID().toString();
            users.put(sid, u);
        }
        return u;
    }

    private static String roomData(Room room, User user, StubServer.Request req) {
        JsonObject d = room.data;
        JsonObject o = new JsonObject();
        o.add("rtmp", d.get("rtmp"));
        o.addProperty("stream", str(d, "stream"));
        o.addProperty("uc", user.uc);
        o.addProperty("auth", user.token.substring(0, 8));
        o.addProperty("qrcode", str(d, "qrcode"));
        o.addProperty("php_new_123sid", user.sid);
        JsonArray im = new JsonArray();
        im.add("link.live.example:8080");
        o.add("im_addr", im);
        if (req.header("SID") == null) {
            o.addProperty("user", user.uid);
        } else {
            int[] g = gifts(room, user);
            JsonObject u = new JsonObject();
            u.addProperty("flowernum", String.valueOf(g[0]));
            u.addProperty("goldnum", String.valueOf(g[1]));
            u.addProperty("token", user.token);
            u.addProperty("accid", user.accid);
            u.addProperty("id", user.uid);
            u.addProperty("role", "1");
            u.addProperty("zid", user.uid);
            o.add("user", u);
        }
        o.addProperty("ppt_host", str(d, "ppt_host"));
        JsonObject r = new JsonObject();
        r.addProperty("mod", room.mod);
        r.addProperty("status", room.status);
        r.addProperty("jinmai", room.jinmai);
        r.addProperty("isact", str(d, "isact"));
        r.addProperty("roomid", str(d, "roomid"));
        o.add("room", r);
        o.addProperty("cp", socket.address());
        JsonObject host = d.getAsJsonObject("host_info").deepCopy();
        host.addProperty("flowernum", String.valueOf(room.teacherFlowers));
        host.addProperty("goldnum", String.valueOf(room.teacherGold));
        o.add("host_info", host);
        o.add("glyinfo", d.get("glyinfo"));
        JsonObject twool = new JsonObject();
        JsonArray files = d.getAsJsonArray("files").deepCopy();
        for (JsonElement f : files) {
            f.getAsJsonObject().addProperty("cid", room.cid);
        }
        twool.add("files", files);
        o.add("twool", twool);
        o.add("act", d.get("act"));
        o.add("teach_list", d.get("teach_list"));
        return o.toString();
    }

    private static int[] gifts(Room room, User user) {
        JsonObject g = room.data.getAsJsonObject("gifts");
        return room.gifts.computeIfAbsent(user.uc, k -> new int[]{g.get("flower").getAsInt(), g.get("gold").getAsInt()});
    }

    private static Object sendGift(Room room, User user, boolean flower) {
        int[] g = gifts(room, user);
        int i = flower ? 0 : 1;
        synchronized (room) {
            if (g[i] <= 0) {
                return answer("n", "您的礼物已经送完了");
            }
            g[i]--;
            if (flower) {
                room.teacherFlowers++;
            } else {
                room.teacherGold++;
            }
        }
        Map<String, Object> m = answer("y", "");
        Map<String, String> custom = new LinkedHashMap<>();
        custom.put("username", user.phone);
        custom.put("uid", user.uid);
        custom.put("role", "1");
        m.put("custom", custom);
        JsonObject teacher = new JsonObject();
        teacher.addProperty("flowernum", String.valueOf(room.teacherFlowers));
        teacher.addProperty("goldnum", String.valueOf(room.teacherGold));
        socket.broadcast(room.cid, "40|" + teacher);
        return m;
    }

    private static Object robMicro(Room room, User user) {
        synchronized (room) {
            if (!"1".equals(room.jinmai)) {
                return answer("n", "老师还没有开启抢麦");
            }
            if (room.status == 1) {
                return answer("n", "麦序队列已满，请等待下次抢麦");
            }
            if (!room.queue.containsKey(user.uc)) {
                Map<String, String> e = new LinkedHashMap<>();
                e.put("uc", user.uc);
                e.put("uid", user.uid);
                e.put("cid", room.cid);
                e.put("head", AccountApi.head(user.uid));
                e.put("role", "1");
                e.put("username", user.name);
                e.put("sort", String.valueOf(room.queue.size() + 1));
                e.put("km", "0");
                e.put("sxm", "1");
                e.put("ca", "0");
                e.put("mic", "0");
                room.queue.put(user.uc, e);
            }
        }
        pushQueue(room);
        return answer("y", "抢麦成功");
    }

    /** The app's one-byte frames: 6 the student is on the mic, 8 off it, 2 leaving the room. */
    static void onSocketByte(String cid, String uc, int b) {
        Room room = state.get(cid);
        if (room == null) {
            return;
        }
        synchronized (room) {
            Map<String, String> e = room.queue.get(uc);
            if (b == 2) {
                room.queue.remove(uc);
            } else if (e != null && b == 6) {
                e.put("times", String.valueOf(System.currentTimeMillis() / 1000));
            } else if (e != null && b == 8) {
                room.queue.remove(uc);
            } else {
                return;
            }
        }
        pushQueue(room);
    }

    static void pushQueue(Room room) {
        JsonObject o = new JsonObject();
        JsonObject r = new JsonObject();
        synchronized (room) {
            r.addProperty("status", String.valueOf(room.status));
            o.add("room", r);
            o.add("list", StubServer.get().gson().toJsonTree(new ArrayList<>(room.queue.values())));
        }
        socket.broadcast(room.cid, "11|" + o);
    }

    /** The page of the room's activities tab: a link to each activity, as the app's bridge opens it. */
    private static String activities(Room room) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>课堂活动</title>"
                + "<script>function updateactlist(params) { location.reload(); }</script></head><body><ul>");
        for (Map.Entry<String, JsonElement> a : room.data.getAsJsonObject("activities").entrySet()) {
            b.append("<li><a href=\"javascript:parent.activitycallback('act,1,").append(a.getKey()).append("', false)\">")
                    .append(a.getValue().getAsString().replaceAll("<[^>]*>", "")).append("</a></li>");
        }
        return b.append("</ul></body></html>").toString();
    }

    // Replays.

    private static Map<String, Object> replayInfo(String id, JsonObject r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lesson_title", str(r, "lesson_title"));
        m.put("qr_code", str(r, "qr_code"));
        m.put("ppt_host", System.getProperty(StubServer.PROPERTY) + StubServer.PICTURES);
        m.put("last_time", lastTime.getOrDefault(id, "0"));
        m.put("default_route", str(r, "default_route"));
        m.put("host_list", StubServer.get().gson().fromJson(r.get("hosts"), Object.class));
        m.put("m3u8url", "playback/" + id + "/index.m3u8");
        m.put("key", str(r, "key"));
        m.put("cmdurl", "playback/" + id + "/cmd.json");
        m.put("imdurl", "playback/" + id + "/im.json");
        m.put("cid", str(r, "cid"));
        return m;
    }

    /** The key's URI carries a query: the app adds "&zgKeys=<key>" to it. */
    private static String playlist(String id, JsonObject r) {
        int seconds = r.get("seconds").getAsInt();
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + seconds + "\n");
        b.append("#EXT-X-KEY:METHOD=AES-128,URI=\"http://").append(r.getAsJsonArray("hosts").get(0).getAsJsonObject().get("host").getAsString())
                .append("/playback/").append(id).append("/key?lesson=").append(id).append("\"\n");
        for (int i = 0; i < r.get("segments").getAsInt(); i++) {
            b.append("#EXTINF:").append(seconds).append(".0,\n").append(REPLAY_HOST).append(id).append("/seg").append(i).append(".zg\n");
        }
        return b.append("#EXT-X-ENDLIST\n").toString();
    }

    // Helpers.

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static Map<String, Object> answer(String status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        return m;
    }

    static Map<String, String> one(String key, String value) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }
}
