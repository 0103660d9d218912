// Stub server endpoints of the start (part of the stand-in backend, see StubServer): the start ad of
// module_begin's AdvertiseMentUtils, and the ad's picture.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartApi {
    /** The ads, as the data file gives them. */
    static final List<JsonObject> ads = new ArrayList<>();

    public static void register(StubServer s) {
        for (JsonElement e : StubServer.data("start.json").getAsJsonObject().getAsJsonArray("ads")) {
            ads.add(e.getAsJsonObject());
        }
        // the ads of this app and client; the picture is served from here
        s.route("/app_index_v1/start_ad_v2/", req -> {
            List<Map<String, Object>> data = new ArrayList<>();
            for (JsonObject ad : ads) {
                if (ad.get("app_id").getAsString().equals(req.param("app_id"))
                        && ad.get("register_client").getAsString().equals(req.param("register_client"))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("pic", System.getProperty(StubServer.PROPERTY) + "/start/pic/" + ad.get("image").getAsString());
                    m.put("jumptype", ad.get("jumptype").getAsString());
                    m.put("course_id", ad.get("course_id").getAsString());
                    m.put("url", ad.get("url").getAsString());
                    data.add(m);
                }
            }
            return data.isEmpty() ? StubServer.reply("0", "没有广告", null) : StubServer.reply("1", "", data);
        });
        for (JsonObject ad : ads) {
            String image = ad.get("image").getAsString();
            s.route("/start/pic/" + image, req -> {
                try (InputStream in = StartApi.class.getResourceAsStream(image)) {
                    return readAll(in);
                }
            });
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }
}
