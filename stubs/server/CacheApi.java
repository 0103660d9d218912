// Endpoints of the cache / download / player part: lesson info (recorded video, live replay, material), the HLS
// playlist, its key and segments, a replay's commands, chat, QR code and room documents (their pictures PictureApi's),
// material files, learning-time records, line switches and the status of cached courses. Media lives on the hosts
// vod.example and files.example (a replay's paths are relative, on any host); lessons and statuses are seeded from
// cache.json. Given a clock, lesson files (segments, materials) go out at a steady rate on it, as over a slow line.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.LongSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CacheApi {
    static final String VOD = "http://vod.example/com/";
    static final String FILES = "http://files.example/com/";
    /** lesson id -> last position sent by the player, in seconds */
    static final Map<String, String> lastTime = new LinkedHashMap<>();
    /** "old->new" line switches reported */
    public static final Map<String, String> switches = new LinkedHashMap<>();
    /** Bytes of a lesson file sent each second of the clock. */
    static final int RATE = 2048;
    /** The clock, in milliseconds, that lesson files are sent at RATE on (the start's: the device's); null sends them at once. */
    public static LongSupplier clock;

    public static void register(StubServer s) {
        JsonObject data = StubServer.data("cache.json").getAsJsonObject();
        JsonObject lessons = data.getAsJsonObject("lessons");
        JsonObject status = data.getAsJsonObject("course_status");

        s.route("/app_lesson_v1/lesson_get_info/", req -> {
            JsonObject l = lessons.getAsJsonObject(req.param("lesson_id", ""));
            if (l == null) {
                return StubServer.reply("0", "课时不存在", null);
            }
            return StubServer.reply("1", "", info(req.param("lesson_id"), l));
        });
        s.route("/app_learning/record_learning_time/", req -> {
            lastTime.put(req.param("lesson_id", ""), "1".equals(req.param("is_finish")) ? "0" : req.param("last_time", "0"));
            return StubServer.reply("1", "", null);
        });
        s.route("/app_learning/switch_line/", req -> {
            switches.put(req.param("original_line", ""), req.param("objective_line", ""));
            return StubServer.reply("1", "", null);
        });
        s.route("/app_course_v1/course_id_status/", req -> {
            Map<String, String> map = new LinkedHashMap<>();
            for (String id : req.param("course_ids", "").split("_")) {
                if (status.has(id)) {
                    map.put(id, status.get(id).getAsString());
                }
            }
            return StubServer.reply("1", "", map);
        });

        for (Map.Entry<String, JsonElement> e : lessons.entrySet()) {
            String id = e.getKey();
            JsonObject l = e.getValue().getAsJsonObject();
            if ("9".equals(l.get("type").getAsString())) {
                s.route("/com/" + id + "/" + id + "_material." + l.get("material_type").getAsString(), req -> paced(material(l)));
                continue;
            }
            String key = l.get("key").getAsString();
            int segments = l.get("segments").getAsInt();
            s.route("/com/" + id + "/lesson" + id + "_index.m3u8", req -> playlist(id, l));
            // the key is only given for the lesson's own token
            s.route("/com/" + id + "/key", req -> {
                if (!key.equals(req.param("zgKeys"))) {
                    throw new SecurityException("wrong zgKeys");
                }
                return MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            });
            for (int i = 0; i < segments; i++) {
                int n = i;
                s.route("/com/" + id + "/seg" + n + ".zg", req -> paced(segment(id, n)));
            }
            if ("2".equals(l.get("type").getAsString())) {
                replay(s, id, l);
            }
        }
    }

    /** A live replay's commands, chat and its room's documents (their pages are PictureApi pictures: turl under /pic/). */
    private static void replay(StubServer s, String id, JsonObject l) {
        s.route("/com/" + id + "/cmd.json", req -> l.get("cmd").toString());
        s.route("/com/" + id + "/im.json", req -> l.get("im").toString());
        s.route("/channel/getappdocument/cid/" + l.get("cid").getAsString(), req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("data", StubServer.get().gson().fromJson(l.get("documents"), Object.class));
            m.put("content", Collections.singletonMap("newtext", l.get("notice").getAsString()));
            return m;
        });
    }

    private static Map<String, Object> info(String id, JsonObject l) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", l.get("name").getAsString());
        m.put("lesson_title", l.get("name").getAsString());
        if ("9".equals(l.get("type").getAsString())) {
            m.put("uri", FILES + id + "/" + id + "_material." + l.get("material_type").getAsString());
            m.put("size", String.valueOf(material(l).length));
            return m;
        }
        int segments = l.get("segments").getAsInt();
        if ("2".equals(l.get("type").getAsString())) {
            m.put("m3u8url", "com/" + id + "/lesson" + id + "_index.m3u8");
            m.put("cmdurl", "com/" + id + "/cmd.json");
            m.put("imdurl", "com/" + id + "/im.json");
            m.put("qr_code", StubServer.picture("qr/" + id));
            m.put("cid", l.get("cid").getAsString());
            m.put("ppt_host", System.getProperty(StubServer.PROPERTY) + "/");
        } else {
            m.put("url", VOD + id + "/lesson" + id + "_index.m3u8");
        }
        m.put("key", l.get("key").getAsString());
        m.put("size", String.valueOf(segments * segment(id, 0).length));
        m.put("length_time", String.valueOf(segments * l.get("seconds").getAsInt()));
        m.put("last_time", lastTime.getOrDefault(id, "0"));
        m.put("default_route", l.get("default_route").getAsString());
        m.put("host_list", StubServer.get().gson().fromJson(l.get("hosts"), Object.class));
        return m;
    }

    private static String playlist(String id, JsonObject l) {
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + l.get("seconds").getAsInt() + "\n");
        b.append("#EXT-X-KEY:METHOD=AES-128,URI=\"").append(VOD).append(id).append("/key?lesson=").append(id).append("\"\n");
        for (int i = 0; i < l.get("segments").getAsInt(); i++) {
            b.append("#EXTINF:").append(l.get("seconds").getAsInt()).append(".0,\n").append(VOD).append(id).append("/seg").append(i).append(".zg\n");
        }
        return b.append("#EXT-X-ENDLIST\n").toString();
    }

    /** A segment's bytes: 4 KiB derived from the lesson and its number. */
    private static byte[] segment(String id, int n) {
        byte[] b = new byte[4096];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) (i * 31 + n * 7 + id.hashCode());
        }
        return b;
    }

    /** The file, sent at RATE as the clock passes; at once without a clock. */
    private static Object paced(byte[] file) {
        LongSupplier c = clock;
        if (c == null) {
            return file;
        }
        return new StubServer.Body() {
            @Override
            public long length() {
                return file.length;
            }

            @Override
            public void write(OutputStream out) throws Exception {
                long start = c.getAsLong();
                for (int sent = 0; sent < file.length; ) {
                    int due = (int) Math.min(file.length, (c.getAsLong() - start) * RATE / 1000);
                    if (due > sent) {
                        out.write(file, sent, due - sent);
                        out.flush();
                        sent = due;
                    } else {
                        Thread.sleep(10);
                    }
                }
            }
        };
    }

    /** A material's file: a zip archive of its files, or a PDF of its lines of text. */
    private static byte[] material(JsonObject l) {
        return "zip".equals(l.get("material_type").getAsString()) ? zip(l.getAsJsonObject("files")) : pdf(l.getAsJsonArray("lines"));
    }

    /** A one-page PDF showing lines of (ASCII) text. */
    private static byte[] pdf(com.google.gson.JsonArray lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 60 760 Td");
        for (JsonElement line : lines) {
            text.append(" (").append(line.getAsString()).append(") '");
        }
        String page = text.append(" ET").toString();
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + page.length() + " >>\nstream\n" + page + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** The material archive; entry names in GBK, as archives made on Chinese Windows have them. */
    private static byte[] zip(JsonObject files) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out, Charset.forName("GBK"))) {
                for (Map.Entry<String, JsonElement> f : files.entrySet()) {
                    zip.putNextEntry(new ZipEntry(f.getKey()));
                    zip.write(f.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            }
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
