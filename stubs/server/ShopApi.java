// Endpoints of the shop part of the app (course lists, my courses and the live schedule, book videos, orders and
// payment, coupons, the image captcha, course codes, notifications) on the stub server. Seeded from shop.json;
// times in the data are offsets in seconds from the moment it is loaded. Orders, coupons and notifications are kept
// per user (the caller of the session); the courses each user has, with when the user got them, are the course part's
// (CourseApi.bought; the categories and favourites are the main and course parts' endpoints). An order is paid only
// when the payment provider reports it paid (pay_notify, the provider's call to this server); a paid order can't be
// cancelled.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class ShopApi {
    private static final int PAGE_SIZE = 10;
    /** A live lesson counts as "about to start" this long before it starts. */
    private static final long SOON = 1800;

    private static JsonObject data;
    private static long loadedAt;
    private static final Map<String, JsonObject> courses = new LinkedHashMap<>();
    /** User id → what the shop keeps of the user. */
    private static final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private static final AtomicInteger orderSeq = new AtomicInteger();
    private static final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    /** Session id → the code that its last captcha image shows. */
    static final Map<String, String> captchas = new ConcurrentHashMap<>();
    private static final Random random = new Random();

    /** A user's orders, coupons and notifications. */
    private static class Account {
        final List<Map<String, String>> orders = Collections.synchronizedList(new ArrayList<>());
        /** code, parvalue, quota, scope, courses (ids, comma separated, empty: all), status, validity_s, validity_e. */
        final List<Map<String, String>> coupons = Collections.synchronizedList(new ArrayList<>());
        /** Category (the list's title) → its messages, newest first. */
        final Map<String, List<Map<String, Object>>> notifications = new LinkedHashMap<>();

        Account() {
            for (String category : data.getAsJsonObject("channels").keySet()) {
                notifications.put(category, Collections.synchronizedList(new ArrayList<>()));
            }
        }
    }

    /** The shop's part of the user (a guest gets an empty one that is not kept). */
    private static Account account(String user) {
        return user == null ? new Account() : accounts.computeIfAbsent(user, k -> new Account());
    }

    public static void register(StubServer s) {
        seed(s);
        s.route("/app_course_v1/course_get_list_2/", ShopApi::courseList);

        s.route("/app_course_v1/course_get_users_2/", r -> {
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            String user = Sessions.user(r);
            Map<String, Long> bought = CourseApi.bought(s, user);
            List<String> ids = new ArrayList<>(bought.keySet());
            ids.sort(Comparator.comparing(id -> -bought.getOrDefault(id, 0L)));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : ids) {
                JsonObject c = courses.get(id);
                String expired = c != null && CourseApi.expired(s, user, id, str(c, "monthly")) ? "1" : "0";
                if (c != null && (r.param("is_expired", "").isEmpty() || r.param("is_expired").equals(expired))) {
                    Map<String, Object> m = map("id", id, "exam_type", "5", "title", str(c, "title"), "images", cover(id),
                            "preferential", str(c, "price"), "lessonnum", str(c, "lesson_num"), "is_expired", expired,
                            "course_start_date_new", day(bought.getOrDefault(id, now())), "course_validity_new", "",
                            "course_monthly_new", "有效期" + str(c, "monthly") + "天");
                    List<Map<String, Object>> teachers = new ArrayList<>();
                    for (JsonElement t : c.getAsJsonArray("teachers")) {
                        teachers.add(map("teacher_name", t.getAsString(), "teacher_name_new", t.getAsString(),
                                "pic", StubServer.picture("head/" + t.getAsString())));
                    }
                    m.put("teachers", teachers);
                    list.add(m);
                }
            }
            return StubServer.reply("1", "", Collections.singletonMap("course_list", page(list, r.param("page", "1"), PAGE_SIZE)));
        });
        s.route("/app_course_v1/course_del_user/", r -> {
            String id = r.param("course_id", "");
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            } else if (!CourseApi.bought(s, Sessions.user(r)).containsKey(id)) {
                return StubServer.reply("0", "没有这门课程", null);
            } else if (!"0.00".equals(str(courses.get(id), "price"))) {
                return StubServer.reply("0", "付费课程不能删除", null);
            }
            CourseApi.bought(s, Sessions.user(r)).remove(id);
            return StubServer.reply("1", "操作成功", null);
        });
        s.route("/app_index_v1/livetag/", r -> {
            Map<String, Object> m = map("flag", "0", "infos", "本月没有直播", "login_status", Sessions.user(r) == null ? 0 : 1);
            Map<String, Integer> days = new TreeMap<>();
            for (JsonObject l : lives(s, Sessions.user(r), r.param("datetime", ""))) {
                days.merge(String.valueOf(calendar(at(l, "start")).get(Calendar.DAY_OF_MONTH)), 1, Integer::sum);
            }
            if (!days.isEmpty()) {
                m.put("flag", "1");
                m.put("infos", "");
            }
            m.put("data", days);
            return m;
        });
        s.route("/app_index_v1/livetagdata/", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject l : lives(s, Sessions.user(r), r.param("datetime", ""))) {
                list.add(live(l));
            }
            Map<String, Object> m = map("flag", list.isEmpty() ? "0" : "1", "infos", list.isEmpty() ? "当天没有直播" : "",
                    "login_status", Sessions.user(r) == null ? 0 : 1);
            m.put("data", list);
            return m;
        });

        // the user's courses that come with a book
        s.route("/app_course_v1/user_book_courses/", r -> {
            List<String> ids = new ArrayList<>();
            for (String id : CourseApi.bought(s, Sessions.user(r)).keySet()) {
                if ("1".equals(str(courses.get(id), "book"))) {
                    ids.add(id);
                }
            }
            return courseCards(s, r, ids);
        });
        s.route("/app_index_v1/youxue_book_recommend/", r -> StubServer.reply("1", "", data.getAsJsonArray("books")));

        s.route("/app_setting_v1/generate_image_verification_code/", ShopApi::captcha);
        s.route("/app_coupon_v1/coupon_get_list/", r -> {
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            Map<String, List<Map<String, String>>> lists = new LinkedHashMap<>();
            for (String key : new String[]{"used", "expire", "unused", "available", "not_available"}) {
                lists.put(key, new ArrayList<>());
            }
            JsonObject course = courses.get(r.param("course_id", ""));
            List<Map<String, String>> coupons = account(Sessions.user(r)).coupons;
            boolean empty = true;
            synchronized (coupons) {
                for (Map<String, String> c : coupons) {
                    String status = "unused".equals(c.get("status")) && Long.parseLong(c.get("validity_e")) < now() ? "expire" : c.get("status");
                    lists.get(status).add(c);
                    empty = false;
                    if (course != null && "unused".equals(status)) {
                        lists.get(usable(c, course) ? "available" : "not_available").add(c);
                    }
                }
            }
            return empty ? StubServer.reply("0", "暂无数据", null) : StubServer.reply("1", "", lists);
        });
        s.route("/app_coupon_v1/coupon_add_user/", r -> {
            String wrong = checkCaptcha(r);
            if (wrong != null) {
                return StubServer.reply("0", wrong, null);
            }
            String code = r.param("code", "").trim();
            JsonObject found = null;
            for (JsonElement e : data.getAsJsonArray("coupon_codes")) {
                if (code.equalsIgnoreCase(str(e.getAsJsonObject(), "code"))) {
                    found = e.getAsJsonObject();
                }
            }
            if (found == null) {
                return StubServer.reply("0", "优惠码不存在", null);
            } else if (!usedCodes.add(str(found, "code"))) {
                return StubServer.reply("0", "该优惠码已被领取", null);
            }
            Map<String, String> c = coupon(found, "unused");
            account(Sessions.user(r)).coupons.add(c);
            return StubServer.reply("1", "领取成功", map("code", c.get("code"), "parvalue", c.get("parvalue"), "quota", c.get("quota"),
                    "scope", c.get("scope"), "validity_s", c.get("validity_s"), "validity_e", c.get("validity_e")));
        });
        s.route("/app_course_v1/exchange_course/", r -> {
            String wrong = checkCaptcha(r);
            if (wrong != null) {
                return StubServer.reply("0", wrong, null);
            }
            String code = r.param("code", "").trim();
            for (JsonElement e : data.getAsJsonArray("exchange_codes")) {
                JsonObject o = e.getAsJsonObject();
                if (code.equalsIgnoreCase(str(o, "code"))) {
                    if (!usedCodes.add(str(o, "code"))) {
                        return StubServer.reply("0", "该兑换码已使用", null);
                    }
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (JsonElement id : o.getAsJsonArray("courses")) {
                        JsonObject c = courses.get(id.getAsString());
                        enrol(s, Sessions.user(r), id.getAsString());
                        list.add(map("id", str(c, "id"), "title", str(c, "title"), "image", cover(str(c, "id")),
                                "image_s", cover(str(c, "id")),
                                "is_package", c.has("package") ? "1" : "0", "lesson_num", str(c, "lesson_num")));
                    }
                    return StubServer.reply("1", "兑换成功", list);
                }
            }
            return StubServer.reply("0", "兑换码不存在", null);
        });

        s.route("/app_order_v1/order_add_2/", r -> {
            JsonObject c = courses.get(r.param("course_id", ""));
            Map<String, Object> fail = map("flag", 0, "infos", "");
            if (Sessions.user(r) == null) {
                fail.put("infos", "请先登录");
            } else if (c == null) {
                fail.put("infos", "课程不存在");
            } else if (CourseApi.bought(s, Sessions.user(r)).containsKey(str(c, "id"))) {
                fail.put("infos", "您已购买该课程");
            } else if ("1".equals(str(c, "book")) && (r.param("consignee", "").isEmpty() || r.param("consignee_phone", "").isEmpty()
                    || r.param("delivery_address", "").isEmpty())) {
                fail.put("infos", "请填写收货信息");
            } else {
                Map<String, String> coupon = null;
                String code = r.param("coupon_code", "");
                if (!code.isEmpty()) {
                    coupon = findCoupon(Sessions.user(r), code);
                    if (coupon == null || !"unused".equals(coupon.get("status")) || Long.parseLong(coupon.get("validity_e")) < now()
                            || !usable(coupon, c)) {
                        fail.put("infos", "优惠券不可用");
                        return fail;
                    }
                }
                int n = orderSeq.incrementAndGet();
                Map<String, String> order = order(String.valueOf(n), String.format("YX%010d", n), c,
                        coupon == null ? "0.00" : new BigDecimal(coupon.get("parvalue")).setScale(2).toPlainString(), now());
                order.put("coupon_code", code);
                order.put("receive_name", r.param("consignee", ""));
                order.put("receive_phone", r.param("consignee_phone", ""));
                order.put("receive_address", r.param("delivery_address", ""));
                order.put("user_id", Sessions.user(r));
                account(Sessions.user(r)).orders.add(order);
                Map<String, Object> m = map("flag", 3, "infos", "订单提交成功");
                m.put("data", Collections.singletonMap("order_code", order.get("order_code")));
                return m;
            }
            return fail;
        });
        s.route("/app_order_v1/create_wx_pay_order/", r -> {
            Map<String, String> o = findOrder(Sessions.user(r), "order_code", r.param("order_code", ""));
            String wrong = payable(o);
            if (wrong != null) {
                return StubServer.reply("0", wrong, null);
            }
            String nonce = Long.toHexString(random.nextLong());
            // The appid and partnerid here are fixed, the prepayid is only "wx" plus the order
            // code, and the sign is a lowercase MD5 of the order code and nonce alone. WeChat
            // Pay's app payment works differently: the prepayid comes from its unified order call,
            // and the sign covers appid, noncestr, package, partnerid, prepayid and timestamp
            // together with the merchant's key. A real payment would therefore not accept these
            // values.
            return StubServer.reply("1", "", map("appid", "wxstubapp", "partnerid", "1900000000", "prepayid", "wx" + o.get("order_code"),
                    "package", "Sign=WXPay", "noncestr", nonce, "timestamp", String.valueOf(now()),
                    "sign", md5(o.get("order_code") + nonce)));
        });
        s.route("/app_order_v1/get_pay_info/", r -> {
            Map<String, String> o = findOrder(Sessions.user(r), "order_code", r.param("order_code", ""));
            String wrong = payable(o);
            if (wrong != null) {
                return StubServer.reply("0", wrong, null);
            }
            String param = "app_id=stubapp&out_trade_no=" + o.get("order_code") + "&total_amount=" + o.get("pay_fee")
                    + "&subject=" + URLEncoder.encode(o.get("course_title"), "UTF-8")
                    + "&notify_url=" + URLEncoder.encode(System.getProperty(StubServer.PROPERTY) + "/app_order_v1/pay_notify/", "UTF-8");
            return StubServer.reply("1", "", map("order_code", o.get("order_code"), "param", param + "&sign=" + md5(param)));
        });
        // the payment provider's report: only a successful payment marks the order paid
        s.route("/app_order_v1/pay_notify/", r -> {
            Map<String, String> o = findOrder(null, "order_code", r.param("out_trade_no", ""));
            if (o == null || !"TRADE_SUCCESS".equals(r.param("trade_status"))) {
                return "fail";
            }
            synchronized (o) {
                if ("0".equals(o.get("order_status"))) {
                    o.put("order_status", "1");
                    o.put("pay_type", "1");
                    o.put("order_time", String.valueOf(now()));
                    Map<String, String> coupon = findCoupon(o.get("user_id"), o.get("coupon_code"));
                    if (coupon != null) {
                        coupon.put("status", "used");
                    }
                    enrol(s, o.get("user_id"), o.get("course_id"));
                }
            }
            return "success";
        });
        s.route("/app_order_v1/order_get_list/", r -> {
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            List<Map<String, String>> list = new ArrayList<>();
            List<Map<String, String>> orders = account(Sessions.user(r)).orders;
            synchronized (orders) {
                for (int i = orders.size() - 1; i >= 0; i--) {
                    Map<String, String> o = orders.get(i);
                    if (o.get("order_status").equals(r.param("order_status", "0"))) {
                        list.add(map("order_id", o.get("order_id"), "course_id", o.get("course_id"), "order_code", o.get("order_code"),
                                "course_title", o.get("course_title"), "pay_fee", o.get("pay_fee"), "order_status", o.get("order_status")));
                    }
                }
            }
            return list.isEmpty() ? StubServer.reply("2", "暂无数据", null)
                    : StubServer.reply("1", "获取成功", Collections.singletonMap("order_list", list));
        });
        s.route("/app_order_v1/order_get_info_2/", r -> {
            Map<String, String> o = findOrder(Sessions.user(r), "order_id", r.param("order_id", ""));
            if (o == null) {
                return StubServer.reply("0", "订单不存在", null);
            }
            Map<String, Object> m = new LinkedHashMap<>(o);
            JsonObject c = courses.get(o.get("course_id"));
            // "1": one package, listed by its courses; "2": the courses themselves
            Map<String, Object> course = map("image", cover(o.get("course_id")), "course_title", str(c, "title"),
                    "is_package", c.has("package") ? "1" : "2");
            List<Map<String, Object>> inPackage = new ArrayList<>();
            if (c.has("package")) {
                for (JsonElement id : c.getAsJsonArray("package")) {
                    inPackage.add(map("image", cover(id.getAsString()),
                            "course_title", str(courses.get(id.getAsString()), "title")));
                }
            }
            course.put("course_package_list", inPackage);
            m.put("courses", Collections.singletonList(course));
            return StubServer.reply("1", "", m);
        });
        s.route("/app_order_v1/cancel_order/", r -> {
            Map<String, String> o = findOrder(Sessions.user(r), "order_id", r.param("order_id", ""));
            if (o == null) {
                return StubServer.reply("0", "订单不存在", null);
            }
            synchronized (o) {
                if ("1".equals(o.get("order_status"))) {
                    return StubServer.reply("0", "订单已支付,不能取消", null);
                } else if ("4".equals(o.get("order_status"))) {
                    return StubServer.reply("0", "订单已取消", null);
                }
                o.put("order_status", "4");
            }
            return StubServer.reply("1", "操作成功", null);
        });

        // the page that the activity notification links to
        s.route("/zt/activity/", r -> {
            r.replyHeaders.put("Content-Type", "text/html; charset=utf-8");
            return "<html><body><h3>新学期优惠活动</h3><p>活动期间全部课程可用优惠券。</p></body></html>";
        });
        s.route("/Msg/Message/unReadNumberPreview/", r -> {
            if (Sessions.user(r) == null) {
                return StubServer.reply("0", "请先登录", null);
            }
            Map<String, Object> d = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> c : data.getAsJsonObject("channels").entrySet()) {
                List<Map<String, Object>> list = account(Sessions.user(r)).notifications.get(c.getKey());
                int unread = 0;
                synchronized (list) {
                    for (Map<String, Object> m : list) {
                        unread += Boolean.TRUE.equals(m.get("unread")) ? 1 : 0;
                    }
                    d.put(c.getValue().getAsString(), map("unread_number", String.valueOf(unread),
                            "preview_content", list.isEmpty() ? "" : list.get(0).get("content"), "time", list.isEmpty() ? "" : list.get(0).get("time")));
                }
            }
            return StubServer.reply("1", "", d);
        });
        s.route("/Msg/Message/messageNotificationDetail/", r -> {
            List<Map<String, Object>> list = account(Sessions.user(r)).notifications.get(r.param("type", ""));
            if (Sessions.user(r) == null || list == null) {
                return StubServer.reply("0", Sessions.user(r) == null ? "请先登录" : "没有这类消息", null);
            }
            List<Map<String, Object>> shown = new ArrayList<>();
            synchronized (list) {
                for (Map<String, Object> m : page(list, r.param("page", "1"), PAGE_SIZE)) {
                    m.put("unread", false);
                    Map<String, Object> copy = new LinkedHashMap<>(m);
                    copy.remove("unread");
                    shown.add(copy);
                }
            }
            return StubServer.reply("1", "", Collections.singletonMap("list", shown));
        });
        s.route("/Msg/Message/messageNotificationDel/", r -> {
            List<Map<String, Object>> list = account(Sessions.user(r)).notifications.get(r.param("active", ""));
            if (Sessions.user(r) == null || list == null) {
                return StubServer.reply("0", Sessions.user(r) == null ? "请先登录" : "没有这类消息", null);
            }
            Set<String> keys = new LinkedHashSet<>(java.util.Arrays.asList(r.param("mid", "").split(",")));
            boolean all = "1".equals(r.param("isallname"));
            synchronized (list) {
                list.removeIf(m -> all || keys.contains(m.get("withscores")));
            }
            return StubServer.reply("1", "删除成功", null);
        });
    }

    /** The state as the data file gives it (again, for a test that starts afresh). */
    static void seed(StubServer s) {
        data = StubServer.data("shop.json").getAsJsonObject();
        loadedAt = now();
        courses.clear();
        accounts.clear();
        orderSeq.set(0);
        usedCodes.clear();
        captchas.clear();
        for (JsonElement e : data.getAsJsonArray("courses")) {
            courses.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> u : data.getAsJsonObject("orders").entrySet()) {
            for (JsonElement e : u.getValue().getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                Map<String, String> order = order(o.get("order_id").getAsString(), str(o, "order_code"), courses.get(str(o, "course_id")),
                        str(o, "coupon_price"), loadedAt - o.get("days_ago").getAsLong() * 86400);
                order.put("order_status", str(o, "status"));
                order.put("pay_type", str(o, "pay_type"));
                order.put("user_id", u.getKey());
                account(u.getKey()).orders.add(order);
                orderSeq.incrementAndGet();
            }
        }
        for (Map.Entry<String, JsonElement> u : data.getAsJsonObject("coupons").entrySet()) {
            for (JsonElement e : u.getValue().getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                account(u.getKey()).coupons.add(coupon(o, str(o, "status")));
                usedCodes.add(str(o, "code"));
            }
        }
        for (Map.Entry<String, JsonElement> u : data.getAsJsonObject("notifications").entrySet()) {
            for (Map.Entry<String, JsonElement> c : u.getValue().getAsJsonObject().entrySet()) {
                for (JsonElement e : c.getValue().getAsJsonArray()) {
                    account(u.getKey()).notifications.get(c.getKey()).add(message(e.getAsJsonObject()));
                }
            }
        }
    }

    /** Course list by category, free or paid, kind, price band (in fen) and title, sorted and paged. */
    private static Object courseList(StubServer.Request r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : courses.values()) {
            long fen = new BigDecimal(str(c, "price")).movePointRight(2).longValue();
            if (!r.param("type_job_pid", "").isEmpty() && !r.param("type_job_pid").equals(str(c, "type_job_pid"))
                    || !r.param("type_job_id", "").isEmpty() && !r.param("type_job_id").equals(str(c, "type_job_id"))
                    || "1".equals(r.param("is_free")) && fen != 0 || "0".equals(r.param("is_free")) && fen == 0
                    || "1".equals(r.param("is_live")) && !"1".equals(str(c, "live"))
                    || "1".equals(r.param("is_video")) && !"1".equals(str(c, "video"))
                    || "1".equals(r.param("is_listen")) && !"1".equals(str(c, "listen"))
                    || "1".equals(r.param("kj_mianshou")) && !"1".equals(str(c, "mianshou"))
                    || !r.param("price_min", "").isEmpty() && fen < Long.parseLong(r.param("price_min"))
                    || !r.param("price_max", "").isEmpty() && fen > Long.parseLong(r.param("price_max"))
                    || !str(c, "title").toLowerCase().contains(r.param("title", "").toLowerCase())) {
                continue;
            }
            list.add(c);
        }
        switch (r.param("order", "comprehensive")) {
            case "popularity":
                list.sort(Comparator.comparing(c -> -Long.parseLong(str(c, "sale_num"))));
                break;
            case "new":
                list.sort(Comparator.comparing(c -> c.get("days_ago").getAsLong()));
                break;
            case "price_desc":
                list.sort(Comparator.comparing(c -> new BigDecimal(str(c, "price")), Comparator.reverseOrder()));
                break;
            case "price_asc":
                list.sort(Comparator.comparing(c -> new BigDecimal(str(c, "price"))));
                break;
            default:
        }
        List<Map<String, Object>> cards = new ArrayList<>();
        for (JsonObject c : page(list, r.param("page", "1"), Integer.parseInt(r.param("limit", String.valueOf(PAGE_SIZE))))) {
            cards.add(map("id", str(c, "id"), "title", str(c, "title"), "image_s", cover(str(c, "id")),
                    "lesson_num", str(c, "lesson_num"), "price", str(c, "price"), "sale_num", str(c, "sale_num")));
        }
        return StubServer.reply("1", "", Collections.singletonMap("course_list", cards));
    }

    /** Book course cards, each with its next live lesson. */
    private static Object courseCards(StubServer s, StubServer.Request r, List<String> ids) {
        String user = Sessions.user(r);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : page(ids, r.param("page", "1"), PAGE_SIZE)) {
            JsonObject c = courses.get(id);
            Map<String, Object> m = map("id", id, "title", str(c, "title"), "lessonnum", str(c, "lesson_num"),
                    "preferential", str(c, "price"), "course_validity", "0", "course_monthly", str(c, "monthly"),
                    "remaining_time", CourseApi.remainingDays(s, user, id, str(c, "monthly")), "images", cover(id),
                    "is_expired", CourseApi.expired(s, user, id, str(c, "monthly")) ? "1" : "0",
                    "is_buy", CourseApi.bought(s, user).containsKey(id) ? "1" : "0");
            List<Map<String, Object>> coming = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("lives")) {
                JsonObject l = e.getAsJsonObject();
                long start = at(l, "start");
                if (str(l, "cid").equals(id) && start + l.get("length").getAsLong() > now()) {
                    coming.add(map("id", str(l, "lid"), "title", str(l, "title"), "live_start_time", String.valueOf(start),
                            "live_end_time", String.valueOf(start + l.get("length").getAsLong()),
                            "status", start <= now() ? "3" : start - now() < 86400 ? "2" : "1", "old_or_new", 1));
                }
            }
            m.put("latest_live", coming.isEmpty() ? null : coming.get(0));
            list.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("course_list", list);
        d.put("number", String.valueOf(ids.size()));
        return StubServer.reply("1", "", d);
    }

    /** The live lessons of the user's courses in a month ("2024_5") or on a day ("2024_5_20"). */
    private static List<JsonObject> lives(StubServer s, String user, String datetime) {
        String[] ymd = datetime.split("_");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("lives")) {
            JsonObject l = e.getAsJsonObject();
            Calendar c = calendar(at(l, "start"));
            if (CourseApi.bought(s, user).containsKey(str(l, "cid")) && ymd.length >= 2 && ymd[0].equals(String.valueOf(c.get(Calendar.YEAR)))
                    && ymd[1].equals(String.valueOf(c.get(Calendar.MONTH) + 1))
                    && (ymd.length < 3 || ymd[2].equals(String.valueOf(c.get(Calendar.DAY_OF_MONTH))))) {
                out.add(l);
            }
        }
        out.sort(Comparator.comparing(l -> at(l, "start")));
        return out;
    }

    private static Map<String, Object> live(JsonObject l) {
        long start = at(l, "start");
        long end = start + l.get("length").getAsLong();
        long now = now();
        // 0 未开始, 1 即将直播, 2 正在直播, 3 已结束
        String status = now >= end ? "3" : now >= start ? "2" : start - now <= SOON ? "1" : "0";
        Map<String, Object> m = map("interact", "0", "lid", str(l, "lid"), "uid", "1", "title", str(l, "title"),
                "course_title", str(courses.get(str(l, "cid")), "title"), "exam_type", "5", "learninfo", str(l, "learninfo"),
                "zb_status", status, "isreplay", str(l, "replay"), "zhibo_end_time", String.valueOf(end), "old_or_new", "1",
                "cid", str(l, "cid"), "media_id", str(l, "lid"));
        // the class time is shown as "media_length ~ zhibo_end_time": media_length is the start
        m.put("media_length", start);
        m.put("replayinfo", "1".equals(str(l, "replay")) ? map("id", str(l, "lid"), "exam_type", "5", "is_recorded", str(l, "is_recorded"),
                "is_free", "0") : null);
        return m;
    }

    /** The captcha image for the session that the signed query names; its code is kept for that session. */
    private static Object captcha(StubServer.Request r) throws Exception {
        Map<String, String> signed = new TreeMap<>();
        for (Map.Entry<String, String> p : r.params.entrySet()) {
            if (!p.getKey().equals("sign") && !p.getValue().isEmpty()) {
                signed.put(p.getKey(), p.getValue());
            }
        }
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> p : signed.entrySet()) {
            content.append(p.getKey()).append(p.getValue());
        }
        if (!md5(content.toString()).equals(r.param("sign"))) {
            return StubServer.reply("0", "签名错误", null);
        }
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(r.param("php_new_123sid", ""), code);
        return digits(code);
    }

    /** Checks (and uses up) the captcha of the request's session; the error, or null. */
    private static String checkCaptcha(StubServer.Request r) {
        if (Sessions.user(r) == null) {
            return "请先登录";
        }
        String code = captchas.remove(r.header("SID"));
        return code != null && code.equalsIgnoreCase(r.param("verification_code", "")) ? null : "验证码错误";
    }

    /** A PNG of the digits, drawn as seven-segment figures (no font needed). */
    private static byte[] digits(String code) throws Exception {
        // segments a-g of each digit
        int[] masks = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] bars = {{4, 2, 14, 3}, {18, 4, 3, 14}, {18, 22, 3, 14}, {4, 36, 14, 3}, {1, 22, 3, 14}, {1, 4, 3, 14}, {4, 19, 14, 3}};
        BufferedImage img = new BufferedImage(104, 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xF2F2F2));
        g.fillRect(0, 0, 104, 44);
        g.setColor(new Color(0x1F4E9C));
        for (int i = 0; i < code.length(); i++) {
            int mask = masks[code.charAt(i) - '0'];
            for (int b = 0; b < 7; b++) {
                if ((mask >> b & 1) != 0) {
                    g.fillRect(8 + i * 24 + bars[b][0], 2 + bars[b][1], bars[b][2], bars[b][3]);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> order(String id, String code, JsonObject c, String couponPrice, long time) {
        BigDecimal fee = new BigDecimal(str(c, "price")).subtract(new BigDecimal(couponPrice)).max(BigDecimal.ZERO).setScale(2);
        Map<String, String> o = new ConcurrentHashMap<>();
        o.putAll(map("order_id", id, "order_code", code, "course_id", str(c, "id"), "course_title", str(c, "title"),
                "course_price", str(c, "price"), "coupon_price", couponPrice, "coupon_code", "", "pay_fee", fee.toPlainString(),
                "order_status", "0", "order_time", String.valueOf(time), "pay_type", "", "receive_name", "", "receive_phone", "",
                "receive_address", ""));
        return o;
    }

    /** The user's order whose key has the value; any user's when user is null (the payment provider asks). */
    private static Map<String, String> findOrder(String user, String key, String value) {
        for (Account a : user == null ? accounts.values() : Collections.singletonList(account(user))) {
            synchronized (a.orders) {
                for (Map<String, String> o : a.orders) {
                    if (o.get(key).equals(value)) {
                        return o;
                    }
                }
            }
        }
        return null;
    }

    /** Why the order can't be paid, or null. */
    private static String payable(Map<String, String> o) {
        return o == null ? "订单不存在" : "1".equals(o.get("order_status")) ? "订单已支付" : "4".equals(o.get("order_status")) ? "订单已取消" : null;
    }

    private static Map<String, String> coupon(JsonObject o, String status) {
        // a seeded coupon was given a month before the data was loaded; a bound one now
        long from = o.has("status") ? loadedAt - 30 * 86400 : now();
        long to = (o.has("status") ? loadedAt : from) + o.get("days").getAsLong() * 86400;
        List<String> ids = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("courses")) {
            ids.add(e.getAsString());
        }
        Map<String, String> c = new ConcurrentHashMap<>();
        c.putAll(map("code", str(o, "code"), "parvalue", str(o, "parvalue"), "quota", str(o, "quota"), "scope", str(o, "scope"),
                "courses", String.join(",", ids), "status", status, "validity_s", String.valueOf(from),
                "validity_e", String.valueOf(to)));
        return c;
    }

    private static Map<String, String> findCoupon(String user, String code) {
        List<Map<String, String>> coupons = account(user).coupons;
        synchronized (coupons) {
            for (Map<String, String> c : coupons) {
                if (c.get("code").equals(code)) {
                    return c;
                }
            }
        }
        return null;
    }

    static boolean hasCoupon(String user, String code) {
        return findCoupon(user, code) != null;
    }

    /** A coupon claimed on a course's page (CourseApi) is the user's own from now on, as a bound one is. */
    static void claimCoupon(String user, JsonObject o) {
        JsonObject c = o.deepCopy();
        c.addProperty("code", str(o, "coupon_id"));
        c.addProperty("scope", str(o, "name"));
        account(user).coupons.add(coupon(c, "unused"));
    }

    /** A coupon applies to the course in its scope whose price reaches the coupon's quota. */
    private static boolean usable(Map<String, String> coupon, JsonObject course) {
        return (coupon.get("courses").isEmpty() || java.util.Arrays.asList(coupon.get("courses").split(",")).contains(str(course, "id")))
                && new BigDecimal(str(course, "price")).compareTo(new BigDecimal(coupon.get("quota"))) >= 0;
    }

    private static Map<String, Object> message(JsonObject o) {
        long time = loadedAt - o.get("ago").getAsLong();
        Map<String, Object> m = map("title", str(o, "title"), "content", str(o, "content"), "time", String.valueOf(time),
                "withscores", String.valueOf(time), "live_status", str(o, "live_status"), "lesson_id", str(o, "lesson_id"),
                "end_time", o.has("end") ? String.valueOf(loadedAt + o.get("end").getAsLong()) : "", "channel_type", str(o, "channel_type"));
        if (o.has("extend")) {
            JsonObject x = o.getAsJsonObject("extend");
            JsonElement content = x.get("content");
            if (content.isJsonObject()) {
                JsonObject live = content.getAsJsonObject().deepCopy();
                live.addProperty("end_time", String.valueOf(loadedAt + live.remove("end").getAsLong()));
                content = live;
            }
            m.put("extend", map("type", str(x, "type"), "content", content.isJsonPrimitive() ? content.getAsString() : content.toString()));
        }
        m.put("unread", true);
        return m;
    }

    private static void enrol(StubServer s, String user, String id) {
        CourseApi.bought(s, user).put(id, now());
    }

    private static <T> List<T> page(List<T> all, String page, int size) {
        int from = (Math.max(1, Integer.parseInt(page)) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static long at(JsonObject o, String key) {
        return loadedAt + o.get(key).getAsLong();
    }

    private static Calendar calendar(long seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(seconds * 1000);
        return c;
    }

    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(seconds * 1000));
    }

    /** A course's cover picture. */
    private static String cover(String courseId) {
        return StubServer.picture("course/" + courseId);
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> map(Object... kv) {
        Map<String, V> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], (V) kv[i + 1]);
        }
        return m;
    }

    private static String md5(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
