// Endpoints of the main screen and its tabs on the stub server: home index, course categories, the live list with
// its filters, the question bank's exam-type tree, banners and leaderboards, the version check and the pages the
// home banners link to. Seeded from main.json; live times there are offsets in seconds from the moment the data is
// loaded. Each user's purchases are the course part's (CourseApi.bought).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MainApi {
    private static final int PAGE_SIZE = 10;
    private static final int HOT_LIVES = 4;
    /** A live starting within this many seconds is about to begin. */
    private static final int SOON = 1800;

    static JsonObject data;
    private static long loadedAt;
    /** Latest version of each app id; a test may set a newer one. */
    public static final Map<String, JsonObject> versions = new ConcurrentHashMap<>();

    public static void register(StubServer s) {
        data = StubServer.data("main.json").getAsJsonObject();
        loadedAt = System.currentTimeMillis() / 1000;
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("version").entrySet()) {
            versions.put(e.getKey(), e.getValue().getAsJsonObject());
        }
        s.route("/app_setting_v1/setting_get_version/", r -> {
            JsonObject v = versions.get(r.param("app_id", ""));
            return v == null ? StubServer.reply("0", "没有这个应用", null) : StubServer.reply("1", "", v);
        });
        s.route("/app_index_v1/youxue/", r -> StubServer.reply("1", "", home(s, r)));
        s.route("/app_setting_v1/setting_home_typejob/", r -> {
            int limit = Integer.parseInt(r.param("limit", "7"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement c : data.getAsJsonArray("categories")) {
                for (JsonElement sub : c.getAsJsonObject().getAsJsonArray("subcategory_list")) {
                    if (list.size() < limit) {
                        list.add(map("title", str(sub, "name"), "pic", str(sub, "pic"), "typejob_id", str(sub, "id"),
                                "typejob_pid", str(c, "id")));
                    }
                }
            }
            return StubServer.reply("1", "", list);
        });
        s.route("/app_setting_v1/setting_get_examtype/", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            int sort = 0;
            for (JsonElement c : data.getAsJsonArray("categories")) {
                List<Map<String, Object>> subs = new ArrayList<>();
                for (JsonElement sub : c.getAsJsonObject().getAsJsonArray("subcategory_list")) {
                    subs.add(map("id", str(sub, "id"), "name", str(sub, "name"), "pid", str(c, "id"), "sort", "" + subs.size()));
                }
                list.add(map("id", str(c, "id"), "name", str(c, "name"), "pid", "0", "sort", "" + sort++, "subcategory_list", subs));
            }
            return StubServer.reply("1", "", list);
        });
        s.route("/app_index_v1/youxue_zb/", r -> StubServer.reply("1", "", map("zb_list", lives(s, r))));
        s.route("/app_index_v1/advertisement/", r -> {
            int limit = Integer.parseInt(r.param("limit", "10"));
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement ad : data.getAsJsonArray("ads")) {
                if (str(ad, "position").equals(r.param("position")) && list.size() < limit) {
                    list.add(ad);
                }
            }
            return StubServer.reply("1", "", list);
        });
        s.route("/itApp/index", r -> StubServer.reply("1", "", data.get("exam_types")));
        s.route("/itApp/itbrushproblemindex", r -> StubServer.reply("1", "", ranks(r)));
        for (Map.Entry<String, JsonElement> page : data.getAsJsonObject("pages").entrySet()) {
            String html = "<html><body><p>" + page.getValue().getAsString() + "</p></body></html>";
            s.route(page.getKey(), r -> {
                r.replyHeaders.put("Content-Type", "text/html; charset=utf-8");
                return html.getBytes(StandardCharsets.UTF_8);
            });
        }
    }

    /** The home page: banners, promotions, the lives yet to end, paid and free courses. */
    private static Map<String, Object> home(StubServer s, StubServer.Request r) {
        List<Map<String, Object>> hot = new ArrayList<>();
        for (JsonObject live : sortedLives(Comparator.comparingLong(l -> l.get("start").getAsLong()))) {
            String status = status(live);
            if (!"3".equals(status) && hot.size() < HOT_LIVES) {
                Map<String, Object> m = live(s, r, live);
                m.put("l_id", m.remove("id"));
                m.put("l_title", m.get("title"));
                m.put("id", str(live, "course"));
                m.put("tips", "2".equals(status) ? "直播中" : "4".equals(status) ? "即将开始" : "未开始");
                m.put("media_length", new SimpleDateFormat("MM-dd HH:mm").format(new Date(start(live) * 1000)));
                hot.add(m);
            }
        }
        List<Map<String, Object>> jp = new ArrayList<>();
        List<Map<String, Object>> mf = new ArrayList<>();
        for (JsonElement c : data.getAsJsonArray("courses")) {
            Map<String, Object> m = map("id", str(c, "id"), "title", str(c, "title"),
                    "images", StubServer.picture("course/" + str(c, "id")), "preferential", str(c, "preferential"));
            (free(c.getAsJsonObject()) ? mf : jp).add(m);
        }
        return map("banner", data.get("banners"), "faceimg", data.get("faceimg"), "list", hot,
                "index_course_data", map("jp_data", jp, "mf_data", mf));
    }

    /** One page of the live list, filtered and ordered as asked. */
    private static List<Map<String, Object>> lives(StubServer s, StubServer.Request r) {
        String order = r.param("order", "comprehensive");
        Comparator<JsonObject> by;
        switch (order) {
            case "popularity":
                by = Comparator.comparingInt(l -> -course(l).get("sale_num").getAsInt());
                break;
            case "new":
                by = Comparator.comparingLong(l -> -l.get("start").getAsLong());
                break;
            case "price_desc":
                by = Comparator.comparingLong(l -> -cents(course(l)));
                break;
            case "price_asc":
                by = Comparator.comparingLong(l -> cents(course(l)));
                break;
            default:
                // what is on now first, then by start time
                by = Comparator.comparing((JsonObject l) -> !"2".equals(status(l))).thenComparingLong(l -> l.get("start").getAsLong());
        }
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonObject live : sortedLives(by)) {
            JsonObject c = course(live);
            String type = str(c, "type");
            long price = cents(c);
            if (!r.param("type_job_id", type).equals(type) || !r.param("type_job_pid", pid(type)).equals(pid(type))
                    || !r.param("is_free", free(c) ? "1" : "0").equals(free(c) ? "1" : "0")
                    || ("1".equals(r.param("is_listen")) && !"1".equals(str(c, "listen")))
                    || price < Long.parseLong(r.param("price_min", "0"))
                    || price > Long.parseLong(r.param("price_max", "" + Long.MAX_VALUE))) {
                continue;
            }
            all.add(live(s, r, live));
        }
        int from = (Integer.parseInt(r.param("page", "1")) - 1) * PAGE_SIZE;
        return from >= all.size() ? new ArrayList<>() : all.subList(Math.max(0, from), Math.min(all.size(), from + PAGE_SIZE));
    }

    private static Map<String, Object> live(StubServer s, StubServer.Request r, JsonObject live) {
        JsonObject c = course(live);
        String user = Sessions.user(r);
        Set<String> bought = CourseApi.bought(s, user).keySet();
        return map("id", str(live, "id"), "course_id", str(c, "id"), "title", str(live, "title"),
                "images", StubServer.picture("course/" + str(c, "id")),
                "price", str(c, "price"), "preferential", str(c, "preferential"), "free", free(c) ? "1" : "0",
                "is_buy", bought.contains(str(c, "id")) ? "1" : "0", "zhibo_status", status(live),
                "media_id", str(live, "id"), "media_length", str(live, "length"),
                "zhibo_end_time", "" + (start(live) + live.get("length").getAsLong()));
    }

    /** 1 not started, 4 about to begin, 2 on now, 3 ended. */
    private static String status(JsonObject live) {
        long now = System.currentTimeMillis() / 1000;
        long start = start(live);
        if (now >= start + live.get("length").getAsLong()) {
            return "3";
        }
        return now >= start ? "2" : start - now <= SOON ? "4" : "1";
    }

    private static long start(JsonObject live) {
        return loadedAt + live.get("start").getAsLong();
    }

    private static List<JsonObject> sortedLives(Comparator<JsonObject> by) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("lives")) {
            list.add(e.getAsJsonObject());
        }
        list.sort(by);
        return list;
    }

    /** The question counts of the asking user and the two leaderboards of an exam type ("parent_exam_"), from the
     * question bank's answer records: each user's questions answered in the sheets handed in, right, and today. */
    private static Map<String, Object> ranks(StubServer.Request r) {
        String exam = TikuApi.prefix(r.param("pid_id"));
        String today = LocalDate.now().toString();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Map<String, int[]> counts = new LinkedHashMap<>();
        synchronized (TikuApi.class) {
            for (TikuApi.Record rec : TikuApi.records) {
                if ("0".equals(rec.status) && !exam.isEmpty() && exam.equals(TikuApi.prefix(rec.pidId))) {
                    int[] c = counts.computeIfAbsent(rec.user, k -> new int[3]);
                    boolean isToday = day.format(new Date(rec.end)).equals(today);
                    for (String qid : TikuApi.papers.get(rec.paper).questions()) {
                        String type = TikuApi.grade(TikuApi.questions.get(qid), TikuApi.answerOf(rec, qid));
                        c[0] += "2".equals(type) ? 0 : 1;
                        c[1] += "0".equals(type) ? 1 : 0;
                        c[2] += !"2".equals(type) && isToday ? 1 : 0;
                    }
                }
            }
        }
        counts.values().removeIf(c -> c[0] == 0);
        int[] mine = counts.getOrDefault(Sessions.user(r), new int[3]);
        List<Map.Entry<String, int[]>> rows = new ArrayList<>(counts.entrySet());
        List<Map<String, Object>> all = new ArrayList<>();
        rows.sort(Comparator.comparingInt(e -> -e.getValue()[0]));
        for (Map.Entry<String, int[]> e : rows) {
            all.add(rank(e.getKey(), e.getValue()));
        }
        List<Map<String, Object>> rate = new ArrayList<>();
        rows.sort(Comparator.comparingDouble(e -> -(double) e.getValue()[1] / e.getValue()[0]));
        for (Map.Entry<String, int[]> e : rows) {
            rate.add(rank(e.getKey(), e.getValue()));
        }
        return map("day_total", "" + mine[2], "grand_total", "" + mine[0], "all_leader", all, "rate_leader", rate);
    }

    private static Map<String, Object> rank(String user, int[] c) {
        AccountApi.User u = AccountApi.users.get(user);
        return map("nickname", u != null ? u.nickname : "学员" + user, "head_img", AccountApi.head(user),
                "total", "" + c[0], "rate", c[1] * 100 / c[0] + "%");
    }

    private static JsonObject course(JsonObject live) {
        for (JsonElement c : data.getAsJsonArray("courses")) {
            if (str(c, "id").equals(str(live, "course"))) {
                return c.getAsJsonObject();
            }
        }
        throw new IllegalStateException("no course " + str(live, "course"));
    }

    /** The category that holds a course type. */
    private static String pid(String type) {
        for (JsonElement c : data.getAsJsonArray("categories")) {
            for (JsonElement sub : c.getAsJsonObject().getAsJsonArray("subcategory_list")) {
                if (str(sub, "id").equals(type)) {
                    return str(c, "id");
                }
            }
        }
        return "";
    }

    private static boolean free(JsonObject course) {
        return cents(course) == 0;
    }

    private static long cents(JsonObject course) {
        return Math.round(Double.parseDouble(str(course, "preferential")) * 100);
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
