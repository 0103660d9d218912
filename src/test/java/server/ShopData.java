package server;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test helpers for the shop's stub server state: a fresh start (and the shared sets back as they were), the code
 * a captcha image shows, and the payment provider's report that an order was paid.
 */
public final class ShopData {
    private static final String[] SHARED = {"bought", "favorites"};
    private static final Map<String, Set<String>> kept = new HashMap<>();

    private ShopData() {
    }

    /** The shop's state as seeded; the courses bought and favourites (shared with other parts) are kept for restore(). */
    public static void reset() {
        ShopApi.seed(StubServer.get());
        for (String key : SHARED) {
            kept.put(key, new HashSet<>(shared(key)));
        }
    }

    /** The shared courses bought and favourites as they were at reset(). */
    public static void restore() {
        for (Map.Entry<String, Set<String>> e : kept.entrySet()) {
            shared(e.getKey()).retainAll(e.getValue());
            shared(e.getKey()).addAll(e.getValue());
        }
    }

    /** The user has just these courses. */
    public static void owns(String... courseIds) {
        shared("bought").retainAll(Arrays.asList(courseIds));
        shared("bought").addAll(Arrays.asList(courseIds));
    }

    @SuppressWarnings("unchecked")
    private static Set<String> shared(String key) {
        return (Set<String>) StubServer.get().state.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet());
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
