package server;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Test helpers for the shop's stub server state: a fresh start, the code a captcha image shows, and the
 * payment provider's report that an order was paid.
 */
public final class ShopData {
    private ShopData() {
    }

    public static void reset() {
        ShopApi.seed(StubServer.get());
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
