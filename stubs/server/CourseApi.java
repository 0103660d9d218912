// Endpoints of the course detail part (course_details, zhibo) on the stub server: course detail, catalogue,
// favourites, evaluations, packages, coupons, free enrolment, coin exchange, articles, paper check and course group
// chat. Seeded from course.json; times in the data are offsets in seconds from the moment the data is loaded.
// Purchases and favourites are kept per user (the caller of the session) in the shared state "bought" (user id -> course
// id -> when the user got it) and "favorites" (user id -> course ids), seeded per user; coins in "coins". A claimed coupon
// is the user's own in the shop (ShopApi), where the user's coupons are.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Loads course.json once in register, which must run before the shared helpers such as card,
 * remainingDays or spikeStatus are used: it fills the course and flattened-lesson maps, the
 * appraisals, coupon stock and coins, and seeds each user's favourites and purchase times into the
 * server's shared state. Each route then builds its reply from these, reading spike and live times
 * as offsets from loadedAt against the current clock. Per-user maps come from mine: a guest (null
 * user) gets a fresh empty map that is not stored, so anything written to it is lost.
 */
public class CourseApi {
    private static final int PAGE_SIZE = 10;
    private static final String[] TYPE_NAMES = {"", "视频", "直播", "试卷", "", "", "", "文章", "组卷", "资料"};

    private static JsonObject data;
    private static long loadedAt;
    private static final Map<String, JsonObject> courses = new LinkedHashMap<>();
    private static final Map<String, List<JsonObject>> lessons = new LinkedHashMap<>();
    private static final Map<String, AtomicInteger> couponStock = new ConcurrentHashMap<>();
    private static final Map<String, List<Map<String, Object>>> appraises = new ConcurrentHashMap<>();

    public static void register(StubServer s) {
        data = StubServer.data("course.json").getAsJsonObject();
        loadedAt = System.currentTimeMillis() / 1000;
        for (JsonElement e : data.getAsJsonArray("courses")) {
            JsonObject c = e.getAsJsonObject();
            courses.put(str(c, "id"), c);
            List<JsonObject> flat = new ArrayList<>();
            indexLessons(c.getAsJsonArray("lessons"), flat);
            lessons.put(str(c, "id"), flat);
            List<Map<String, Object>> list = new ArrayList<>();
            if (c.has("appraises")) {
                for (JsonElement a : c.getAsJsonArray("appraises")) {
                    JsonObject o = a.getAsJsonObject();
                    list.add(appraise(str(o, "user_name"), str(o, "star"), str(o, "content"), str(o, "lesson_title"),
                            str(o, "reply_content"), str(o, "is_hot"), loadedAt - o.get("days_ago").getAsLong() * 86400));
                }
            }
            appraises.put(str(c, "id"), Collections.synchronizedList(list));
        }
        for (Map.Entry<String, JsonElement> u : data.getAsJsonObject("favorites").entrySet()) {
            for (JsonElement e : u.getValue().getAsJsonArray()) {
                favorites(s, u.getKey()).add(e.getAsString());
            }
        }
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            couponStock.put(str(e.getAsJsonObject(), "coupon_id"), new AtomicInteger(e.getAsJsonObject().get("stock").getAsInt()));
        }
        // each user's courses, with the days since the user got them
        for (Map.Entry<String, JsonElement> u : data.getAsJsonObject("bought").entrySet()) {
            for (Map.Entry<String, JsonElement> e : u.getValue().getAsJsonObject().entrySet()) {
                bought(s, u.getKey()).put(e.getKey(), loadedAt - e.getValue().getAsLong() * 86400);
            }
        }
        s.state.putIfAbsent("coins", new AtomicInteger(data.get("coins").getAsInt()));

        s.route("/app_course_v1/course_get_info_2/", r -> {
            JsonObject c = courses.get(r.param("course_id", ""));
            return c == null ? StubServer.reply("0", "课程不存在", null) : StubServer.reply("1", "", detail(s, c, Sessions.user(r)));
        });
        s.route("/app_lesson_v1/lesson_get_course_list_2/", r -> {
            JsonObject c = courses.get(r.param("course_id", ""));
            return c == null ? StubServer.reply("0", "课程不存在", null) : StubServer.reply("1", "", catalog(s, c, Sessions.user(r)));
        });
        s.route("/app_course_v1/course_favorite/", r -> {
            String id = r.param("course_id", "");
            if (!courses.containsKey(id)) {
                return StubServer.reply("0", "课程不存在", null);
            } else if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            Set<String> favorites = favorites(s, Sessions.user(r));
            boolean now = !favorites.remove(id) && favorites.add(id);
            return StubServer.reply("1", now ? "收藏成功" : "取消收藏成功", Collections.singletonMap("is_favorite", now ? "1" : "0"));
        });
        s.route("/app_course_v1/course_get_favorite_list/", r -> favoriteList(s, r));
        s.route("/app_appraise_v1/appraise_get_list/", CourseApi::appraiseList);
        s.route("/app_appraise_v1/appraise_add/", r -> {
            List<Map<String, Object>> list = appraises.get(r.param("course_id", ""));
            String star = r.param("star", "");
            if (list == null || !star.matches("[1-5]") || r.param("content", "").trim().isEmpty()) {
                return StubServer.reply("0", "评价内容不完整", null);
            }
            list.add(0, appraise("我", star, r.param("content").trim(), "", "", "0", System.currentTimeMillis() / 1000));
            return StubServer.reply("1", "评价成功", null);
        });
        s.route("/app_course_v1/course_get_package_list/", r -> {
            JsonObject c = courses.get(r.param("course_id", ""));
            List<Map<String, Object>> list = new ArrayList<>();
            if (c != null && c.has("package_courses")) {
                for (JsonElement id : c.getAsJsonArray("package_courses")) {
                    JsonObject p = courses.get(id.getAsString());
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", str(p, "id"));
                    m.put("title", str(p, "title"));
                    m.put("lessonnum", lessonNum(p));
                    m.put("image", str(p, "image"));
                    m.put("is_spike_status", spikeStatus(p));
                    m.put("preferential", str(p, "old_preferential"));
                    m.put("spike_preferential", str(p, "spikeprice"));
                    list.add(m);
                }
            }
            return StubServer.reply("1", "", list);
        });
        s.route("/app_coupon_v1/coupon_get_course_list/", r -> {
            JsonObject c = courses.get(r.param("id", ""));
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject coupon : coupons(c)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("coupon_id", str(coupon, "coupon_id"));
                m.put("parvalue", str(coupon, "parvalue"));
                m.put("quota", str(coupon, "quota"));
                m.put("name", str(coupon, "name"));
                m.put("validity_s", String.valueOf(loadedAt));
                m.put("validity_e", String.valueOf(loadedAt + coupon.get("days").getAsLong() * 86400));
                m.put("receive", ShopApi.hasCoupon(Sessions.user(r), str(coupon, "coupon_id")) ? "1" : "0");
                list.add(m);
            }
            return StubServer.reply("1", "", list);
        });
        s.route("/app_coupon_v1/coupon_receive_v1/", r -> {
            String id = r.param("id", "");
            AtomicInteger stock = couponStock.get(id);
            if (stock == null) {
                return StubServer.reply("0", "优惠券不存在", null);
            } else if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            Map<String, Object> m = StubServer.reply("1", "", null);
            if (ShopApi.hasCoupon(Sessions.user(r), id)) {
                m.put("res_code", "1002");
            } else if (stock.getAndUpdate(n -> n > 0 ? n - 1 : n) <= 0) {
                m.put("res_code", "1001");
            } else {
                ShopApi.claimCoupon(Sessions.user(r), coupon(id));
                m.put("res_code", "1");
            }
            return m;
        });
        s.route("/app_order_v1/add_zero_order/", r -> {
            JsonObject c = courses.get(r.param("course_id", ""));
            Map<String, Long> bought = bought(s, Sessions.user(r));
            if (c == null) {
                return StubServer.reply("0", "课程不存在", null);
            }
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            if (bought.containsKey(str(c, "id"))) {
                return StubServer.reply("-2", "已经报名", null);
            }
            if (!"0.00".equals(price(c))) {
                return StubServer.reply("0", "该课程不是免费课程", null);
            }
            bought.put(str(c, "id"), now());
            return StubServer.reply("1", "报名成功", null);
        });
        s.route("/app_shop_v1/shop_exchange/", r -> {
            JsonObject c = courses.get(r.param("id", ""));
            Map<String, Long> bought = bought(s, Sessions.user(r));
            if (c == null || str(c, "coin").isEmpty()) {
                return StubServer.reply("0", "该课程不能兑换", null);
            }
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            if (bought.containsKey(str(c, "id"))) {
                return StubServer.reply("-2", "已经兑换过", null);
            }
            int cost = Integer.parseInt(str(c, "coin"));
            AtomicInteger coins = (AtomicInteger) s.state.get("coins");
            if (coins.getAndUpdate(n -> n >= cost ? n - cost : n) < cost) {
                return StubServer.reply("0", "金币不足", null);
            }
            bought.put(str(c, "id"), now());
            return StubServer.reply("1", "兑换成功", null);
        });
        s.route("/app_lesson_v1/article_info/", r -> {
            JsonObject a = data.getAsJsonObject("articles").getAsJsonObject(r.param("lesson_id", ""));
            if (a == null) {
                return StubServer.reply("0", "文章不存在", null);
            }
            Map<String, Object> content = new LinkedHashMap<>();
            content.put("info", str(a, "info"));
            List<Map<String, Object>> img = new ArrayList<>();
            for (JsonElement e : a.getAsJsonArray("img")) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("src", System.getProperty(StubServer.PROPERTY) + "/course_img/" + str(e.getAsJsonObject(), "name"));
                m.put("imgkey", str(e.getAsJsonObject(), "imgkey"));
                img.add(m);
            }
            content.put("img", img);
            content.put("tab", a.get("tab"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", str(a, "title"));
            m.put("add_time", str(a, "add_time"));
            m.put("content", content);
            return StubServer.reply("1", "", m);
        });
        for (Map.Entry<String, JsonElement> a : data.getAsJsonObject("articles").entrySet()) {
            for (JsonElement img : a.getValue().getAsJsonObject().getAsJsonArray("img")) {
                s.route("/course_img/" + str(img.getAsJsonObject(), "name"), r -> image());
            }
        }
        // "0" the user's answer record was handed in (its report opens), "1" the paper is still to be answered
        s.route("/publicApp/Validate_Answerid", r -> {
            TikuApi.Record rec = record(Sessions.user(r), x -> String.valueOf(x.id).equals(r.param("answer_id", "")));
            return StubServer.reply("1", "", Collections.singletonMap("status", rec != null && "0".equals(rec.status) ? "0" : "1"));
        });
        s.route("/app_im_v1/come_back_im/", r -> {
            for (JsonObject c : courses.values()) {
                if (str(c, "tencent_group_id").equals(r.param("group_id", "")) && bought(s, Sessions.user(r)).containsKey(str(c, "id"))) {
                    Map<String, Object> group = new LinkedHashMap<>();
                    group.put("identifier", str(c, "tencent_group_id"));
                    group.put("group_name", str(c, "title"));
                    return StubServer.reply("1", "", StubServer.reply("1", "", group));
                }
            }
            return StubServer.reply("1", "", StubServer.reply("0", "没有群聊", null));
        });
    }

    private static byte[] image() throws Exception {
        try (InputStream in = StubServer.class.getResourceAsStream("course_img.png")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The courses a user has, each with the time (seconds) the user got it; shared with the shop, main and message
     * endpoints. A guest (null) has none. */
    static Map<String, Long> bought(StubServer s, String user) {
        return mine(s, "bought", user, ConcurrentHashMap::new);
    }

    /** A user's favourite course ids, in the order they were added (shared with the message endpoints). */
    static Set<String> favorites(StubServer s, String user) {
        return mine(s, "favorites", user, () -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    /** The user's own part of a shared state key (user id -> value); a guest gets an empty one that is not kept. */
    @SuppressWarnings("unchecked")
    private static <T> T mine(StubServer s, String key, String user, Supplier<T> empty) {
        Map<String, T> all = (Map<String, T>) s.state.computeIfAbsent(key, k -> new ConcurrentHashMap<>());
        return user == null ? empty.get() : all.computeIfAbsent(user, k -> empty.get());
    }

    /** Seconds left of the user's enrolment in a course that is valid for `monthly` days from the day the user got it;
     * negative once it has run out, the whole validity when the user does not have the course. */
    private static long secondsLeft(StubServer s, String user, String id, String monthly) {
        Long since = bought(s, user).get(id);
        return (since == null ? now() : since) + Long.parseLong(monthly) * 86400 - now();
    }

    /** Whole days left of the enrolment (a part of a day counts), 0 once it has run out (shared with the shop endpoints). */
    static String remainingDays(StubServer s, String user, String id, String monthly) {
        return String.valueOf(Math.max(0, (secondsLeft(s, user, id, monthly) + 86399) / 86400));
    }

    /** Whether the user's enrolment in the course has run out (shared with the shop endpoints). */
    static boolean expired(StubServer s, String user, String id, String monthly) {
        return bought(s, user).containsKey(id) && secondsLeft(s, user, id, monthly) <= 0;
    }

    /** The user's last answer record in the question bank that matches, or null. */
    private static TikuApi.Record record(String user, Predicate<TikuApi.Record> which) {
        TikuApi.Record last = null;
        synchronized (TikuApi.class) {
            for (TikuApi.Record rec : TikuApi.records) {
                if (rec.user.equals(user) && which.test(rec)) {
                    last = rec;
                }
            }
        }
        return last;
    }

    /** A course as the message part's course cards show it: title, picture, lesson count and the price paid now. */
    static Map<String, Object> card(String id) {
        JsonObject c = courses.get(id);
        String spike = spikeStatus(c);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("course_id", id);
        m.put("title", str(c, "title"));
        m.put("images", str(c, "image"));
        m.put("lessonnum", lessonNum(c));
        m.put("preferential", price(c));
        m.put("ishave_active", "2".equals(spike) || "3".equals(spike) ? "1" : "0");
        return m;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static void indexLessons(JsonArray list, List<JsonObject> into) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if ("lesson".equals(str(o, "type"))) {
                into.add(o);
            }
            if (o.has("list")) {
                indexLessons(o.getAsJsonArray("list"), into);
            }
        }
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String at(JsonObject o, String key) {
        return String.valueOf(loadedAt + o.get(key).getAsLong());
    }

    /** 1 待开始, 2 进行中, 3 即将结束, 4 结束, "" 没有秒杀: computed from the spike times and the clock. */
    static String spikeStatus(JsonObject c) {
        if (!c.has("spike")) {
            return "";
        }
        JsonObject spike = c.getAsJsonObject("spike");
        long now = System.currentTimeMillis() / 1000;
        if (now < Long.parseLong(at(spike, "start"))) {
            return "1";
        } else if (now < Long.parseLong(at(spike, "com"))) {
            return "2";
        } else if (now < Long.parseLong(at(spike, "end"))) {
            return "3";
        }
        return "4";
    }

    /** The price paid now: the spike price while the spike runs, otherwise the regular price. */
    private static String price(JsonObject c) {
        String status = spikeStatus(c);
        return "2".equals(status) || "3".equals(status) ? str(c, "spikeprice") : str(c, "old_preferential");
    }

    private static String lessonNum(JsonObject c) {
        if (c.has("package_courses")) {
            int n = 0;
            for (JsonElement id : c.getAsJsonArray("package_courses")) {
                n += Integer.parseInt(lessonNum(courses.get(id.getAsString())));
            }
            return String.valueOf(n);
        }
        return String.valueOf(flatLessons(c).size());
    }

    private static List<JsonObject> flatLessons(JsonObject c) {
        return lessons.get(str(c, "id"));
    }

    private static List<JsonObject> coupons(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        if (c != null && c.has("coupons")) {
            for (JsonElement id : c.getAsJsonArray("coupons")) {
                out.add(coupon(id.getAsString()));
            }
        }
        return out;
    }

    private static JsonObject coupon(String id) {
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            if (id.equals(str(e.getAsJsonObject(), "coupon_id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, Object> detail(StubServer s, JsonObject c, String user) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : new String[]{"id", "title", "subtitle", "image", "big_pic", "content", "introduction", "goals", "audiences",
                "teach_type", "consultation", "qq_group", "qq", "information_tel", "information_link", "is_package", "status",
                "tencent_group_id", "complimentary_book", "course_validity", "course_monthly", "old_preferential", "spikeprice",
                "sale_num", "spread_type", "miaosha_stock", "agge_type"}) {
            m.put(key, str(c, key));
        }
        String id = str(c, "id");
        boolean isBuy = bought(s, user).containsKey(id);
        m.put("is_buy", isBuy ? "1" : "0");
        m.put("is_expired", expired(s, user, id, str(c, "course_monthly")) ? "1" : "0");
        m.put("is_favorite", favorites(s, user).contains(id) ? "1" : "0");
        m.put("is_have_image", c.has("is_have_image") && c.get("is_have_image").getAsBoolean());
        m.put("is_have_video", c.has("trial"));
        m.put("lesson_num", lessonNum(c));
        m.put("price", price(c));
        m.put("is_spike_status", spikeStatus(c));
        if (c.has("spike")) {
            JsonObject spike = c.getAsJsonObject("spike");
            m.put("start_time", at(spike, "start"));
            m.put("com_time", at(spike, "com"));
            m.put("end_time", at(spike, "end"));
        }
        if (c.has("live")) {
            m.put("live_start_time", at(c.getAsJsonObject("live"), "start"));
            m.put("live_end_time", at(c.getAsJsonObject("live"), "end"));
        }
        if (c.has("package_courses")) {
            m.put("package_numbers", String.valueOf(c.getAsJsonArray("package_courses").size()));
        }
        List<String> couponTexts = new ArrayList<>();
        for (JsonObject coupon : coupons(c)) {
            couponTexts.add("0".equals(str(coupon, "quota")) ? "立减" + str(coupon, "parvalue") + "元"
                    : "满" + str(coupon, "quota") + "减" + str(coupon, "parvalue"));
        }
        m.put("coupon", couponTexts);
        // the variants the course is sold in, each a course of its own
        List<Map<String, Object>> agge = new ArrayList<>();
        if (c.has("agge_package")) {
            for (JsonElement e : c.getAsJsonArray("agge_package")) {
                JsonObject v = courses.get(str(e.getAsJsonObject(), "course"));
                Map<String, Object> am = new LinkedHashMap<>();
                am.put("label", str(e.getAsJsonObject(), "label"));
                am.put("status", str(e.getAsJsonObject(), "status"));
                am.put("course_id", str(v, "id"));
                am.put("exam_type", "5");
                am.put("package_course_id", id);
                am.put("price", price(v));
                am.put("title", str(v, "title"));
                am.put("image", str(v, "image"));
                agge.add(am);
            }
        }
        m.put("agge_package", agge);
        m.put("course_features", c.get("course_features"));
        m.put("teacherinfos", c.get("teacherinfos"));
        List<Map<String, Object>> related = new ArrayList<>();
        if (c.has("related")) {
            for (JsonElement rid : c.getAsJsonArray("related")) {
                JsonObject r = courses.get(rid.getAsString());
                Map<String, Object> rm = new LinkedHashMap<>();
                rm.put("id", str(r, "id"));
                rm.put("image", str(r, "image"));
                rm.put("title", str(r, "title"));
                rm.put("lessonnum", lessonNum(r));
                rm.put("price", str(r, "old_preferential"));
                rm.put("is_spike_status", spikeStatus(r));
                rm.put("spike_preferential", str(r, "spikeprice"));
                related.add(rm);
            }
        }
        m.put("relevant_list", related);
        List<Map<String, Object>> packages = new ArrayList<>();
        if (c.has("packages")) {
            for (JsonElement pid : c.getAsJsonArray("packages")) {
                JsonObject p = courses.get(pid.getAsString());
                List<Map<String, Object>> items = new ArrayList<>();
                for (JsonElement cid : p.getAsJsonArray("package_courses")) {
                    JsonObject pc = courses.get(cid.getAsString());
                    Map<String, Object> im = new LinkedHashMap<>();
                    im.put("id", str(pc, "id"));
                    im.put("title", str(pc, "title"));
                    im.put("lesson_num", lessonNum(pc));
                    im.put("image", str(pc, "image"));
                    im.put("price", str(pc, "old_preferential"));
                    im.put("is_spike_status", spikeStatus(pc));
                    im.put("spikeprice", str(pc, "spikeprice"));
                    items.add(im);
                }
                Map<String, Object> pm = new LinkedHashMap<>();
                pm.put("id", str(p, "id"));
                pm.put("title", str(p, "title"));
                pm.put("list", items);
                packages.add(pm);
            }
        }
        m.put("courses_in_package", packages);
        if (c.has("trial")) {
            JsonObject t = c.getAsJsonObject("trial");
            Map<String, Object> tm = new LinkedHashMap<>();
            tm.put("course_id", id);
            tm.put("lesson_id", str(t, "lesson_id"));
            tm.put("in_pack", str(t, "in_pack"));
            tm.put("is_recorded", str(t, "is_recorded"));
            m.put("shiting_video", tm);
        }
        if (isBuy) {
            List<JsonObject> all = flatLessons(c);
            int done = 0;
            int lives = 0;
            int livesDone = 0;
            for (JsonObject l : all) {
                boolean learnt = "2".equals(str(l, "learn_status"));
                done += learnt ? 1 : 0;
                if ("2".equals(str(l, "lesson_type"))) {
                    lives++;
                    livesDone += learnt ? 1 : 0;
                }
            }
            int rate = all.isEmpty() ? 0 : done * 100 / all.size();
            // the class rank: one place behind each classmate who has finished more of the course
            int rank = 1;
            if (c.has("classmates")) {
                for (JsonElement e : c.getAsJsonArray("classmates")) {
                    rank += e.getAsInt() > rate ? 1 : 0;
                }
            }
            Map<String, Object> study = new LinkedHashMap<>();
            study.put("finish_rate", rate + "%");
            study.put("live_rate", (lives == 0 ? 0 : livesDone * 100 / lives) + "%");
            study.put("learn_time", String.valueOf(done * 20));
            study.put("class_rank", String.valueOf(rank));
            m.put("course_member_study", study);
        }
        return m;
    }

    private static Map<String, Object> lessonMap(JsonObject o, String user) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().equals("list") && !e.getKey().startsWith("live_")) {
                m.put(e.getKey(), e.getValue().getAsString());
            }
        }
        if (o.has("live_offset")) {
            long start = loadedAt + o.get("live_offset").getAsLong();
            m.put("live_start_time", String.valueOf(start));
            m.put("live_end_time", String.valueOf(start + o.get("live_length").getAsLong()));
            m.put("live_status", str(o, "live_status"));
        }
        if ("3".equals(str(o, "lesson_type"))) {
            // the user's last answer record of the lesson's paper, "" before the first
            TikuApi.Record rec = record(user, x -> x.paper.equals(str(o, "media_id")));
            m.put("answer_id", rec == null ? "" : String.valueOf(rec.id));
        }
        List<Map<String, Object>> children = new ArrayList<>();
        if (o.has("list")) {
            for (JsonElement e : o.getAsJsonArray("list")) {
                children.add(lessonMap(e.getAsJsonObject(), user));
            }
        }
        m.put("list", children);
        return m;
    }

    private static Map<String, Object> catalog(StubServer s, JsonObject c, String user) {
        boolean isBuy = bought(s, user).containsKey(str(c, "id"));
        List<Map<String, Object>> tree = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("lessons")) {
            tree.add(lessonMap(e.getAsJsonObject(), user));
        }
        Set<String> types = new LinkedHashSet<>();
        List<Map<String, Object>> latestLive = new ArrayList<>();
        Map<String, Object> lastLearn = null;
        for (JsonObject l : flatLessons(c)) {
            int type = Integer.parseInt(str(l, "lesson_type"));
            types.add(type == 2 && !"0".equals(str(l, "replay")) ? "回放" : TYPE_NAMES[type]);
            String live = str(l, "live_status");
            if (type == 2 && ("1".equals(live) || "2".equals(live))) {
                latestLive.add(lessonMap(l, user));
            }
            if (isBuy && "1".equals(str(l, "learn_status"))) {
                lastLearn = lessonMap(l, user);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lessons", tree);
        m.put("have_type", new ArrayList<>(types));
        m.put("latest_live_array", latestLive);
        m.put("latest_live", latestLive.isEmpty() ? null : latestLive.get(0));
        m.put("last_learn", lastLearn);
        return m;
    }

    private static Object favoriteList(StubServer s, StubServer.Request r) {
        int page = Integer.parseInt(r.param("page", "1"));
        int size = Integer.parseInt(r.param("limit", String.valueOf(PAGE_SIZE)));
        int lives = Integer.parseInt(r.param("lessnum", "5"));
        String user = Sessions.user(r);
        Set<String> favorites = favorites(s, user);
        List<String> ids;
        synchronized (favorites) {
            ids = new ArrayList<>(favorites);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * size; i < ids.size() && i < page * size; i++) {
            JsonObject c = courses.get(ids.get(i));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", str(c, "id"));
            m.put("title", str(c, "title"));
            m.put("lessonnum", lessonNum(c));
            m.put("course_validity", str(c, "course_validity"));
            m.put("course_monthly", str(c, "course_monthly"));
            m.put("remaining_time", remainingDays(s, user, str(c, "id"), str(c, "course_monthly")));
            m.put("images", str(c, "image"));
            m.put("is_expired", expired(s, user, str(c, "id"), str(c, "course_monthly")) ? "1" : "0");
            m.put("is_buy", bought(s, user).containsKey(str(c, "id")) ? "1" : "0");
            m.put("preferential", price(c));
            List<Map<String, Object>> live = new ArrayList<>();
            for (JsonObject l : flatLessons(c)) {
                String status = str(l, "live_status");
                if (live.size() < lives && ("1".equals(status) || "2".equals(status))) {
                    Map<String, Object> lm = new LinkedHashMap<>();
                    lm.put("id", str(l, "id"));
                    lm.put("title", str(l, "name"));
                    // 3 直播中, 2 即将直播
                    lm.put("status", "2".equals(status) ? "3" : "2");
                    lm.put("live_start_time", String.valueOf(loadedAt + l.get("live_offset").getAsLong()));
                    live.add(lm);
                }
            }
            // asked with lessnum (course details) a list; without (the app's favourites) the next one alone
            m.put("latest_live", r.params.containsKey("lessnum") ? live : live.isEmpty() ? null : live.get(0));
            list.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("course_list", list);
        d.put("number", String.valueOf(ids.size()));
        return StubServer.reply("1", "", d);
    }

    private static Map<String, Object> appraise(String user, String star, String content, String lesson, String reply, String hot, long time) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("largeavatar", StubServer.picture("head/" + user));
        m.put("is_hot", hot.isEmpty() ? "0" : hot);
        m.put("user_name", user);
        m.put("star", star);
        m.put("content", content);
        m.put("lesson_title", lesson);
        m.put("add_time", String.valueOf(time));
        m.put("reply_content", reply);
        return m;
    }

    private static Object appraiseList(StubServer.Request r) {
        List<Map<String, Object>> all = appraises.get(r.param("course_id", ""));
        if (all == null) {
            return StubServer.reply("2", "数据为空", null);
        }
        List<Map<String, Object>> copy;
        synchronized (all) {
            copy = new ArrayList<>(all);
        }
        String star = r.param("star", "0");
        int page = Integer.parseInt(r.param("page", "1"));
        int[] grade = new int[6];
        int sum = 0;
        List<Map<String, Object>> filtered = new ArrayList<>();
        for (Map<String, Object> a : copy) {
            int st = Integer.parseInt((String) a.get("star"));
            grade[st]++;
            sum += st;
            if ("0".equals(star) || star.equals(a.get("star"))) {
                filtered.add(a);
            }
        }
        int from = (page - 1) * PAGE_SIZE;
        if (from >= filtered.size()) {
            return StubServer.reply("2", "数据为空", null);
        }
        Map<String, Object> stars = new LinkedHashMap<>();
        for (int i = 1; i <= 5; i++) {
            stars.put(String.valueOf(i), String.valueOf(grade[i]));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("average", copy.isEmpty() ? 0 : Math.round(sum * 10f / copy.size()) / 10f);
        d.put("total", String.valueOf(copy.size()));
        d.put("star_grade", stars);
        d.put("list", filtered.subList(from, Math.min(filtered.size(), from + PAGE_SIZE)));
        return StubServer.reply("1", "", d);
    }
}
