package server;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test helpers for the shop's stub server state: a fresh start (and each user's courses and favourites, kept by the
 * course part, back as they were), the code a captcha image shows, and the payment provider's report that an order
 * was paid.
 */
public final class ShopData {
    private static final Map<String, Map<String, Long>> keptBought = new HashMap<>();
    private static final Map<String, Set<String>> keptFavorites = new HashMap<>();

    private ShopData() {
    }

    /** The shop's state as seeded; each user's courses and favourites (shared with other parts) are kept for restore(). */
    @SuppressWarnings("unchecked")
    public static void reset() {
        ShopApi.seed(StubServer.get());
        keptBought.clear();
        keptFavorites.clear();
        shared("bought").forEach((user, courses) -> keptBought.put(user, new HashMap<>((Map<String, Long>) courses)));
        shared("favorites").forEach((user, ids) -> keptFavorites.put(user, new LinkedHashSet<>((Set<String>) ids)));
    }

    /** Each user's courses and favourites as they were at reset(). */
    public static void restore() {
        shared("bought").clear();
        keptBought.forEach((user, courses) -> CourseApi.bought(StubServer.get(), user).putAll(courses));
        shared("favorites").clear();
        keptFavorites.forEach((user, ids) -> CourseApi.favorites(StubServer.get(), user).addAll(ids));
    }

    /** The user has just these courses, each given as "id:days since the user got it". */
    public static void owns(String user, String... courseDays) {
        Map<String, Long> bought = CourseApi.bought(StubServer.get(), user);
        bought.clear();
        for (String c : courseDays) {
            String[] idDays = c.split(":");
            bought.put(idDays[0], System.currentTimeMillis() / 1000 - Long.parseLong(idDays[1]) * 86400);
        }
    }

    /** The user's favourite courses are just these, in this order. */
    public static void favorites(String user, String... courseIds) {
        Set<String> favorites = CourseApi.favorites(StubServer.get(), user);
        favorites.clear();
        favorites.addAll(java.util.Arrays.asList(courseIds));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> shared(String key) {
        return (Map<String, Object>) StubServer.get().state.computeIfAbsent(key, k -> new ConcurrentHashMap<>());
    }

    public static String captcha(String sid) {
        return ShopApi.captchas.get(sid);
    }

    /** What the payment provider sends this server when the order's payment went through. */
    public static void paid(String orderCode) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.start() + "/app_order_v1/pay_notify/").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("out_trade_no=" + orderCode + "&trade_status=TRADE_SUCCESS").getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) {
            throw new IllegalStateException("pay_notify " + c.getResponseCode());
        }
        c.getInputStream().close();
    }
}
