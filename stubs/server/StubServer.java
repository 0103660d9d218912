// Stand-in for the app's backend (every *.example host of the code), which can't be had here: a small HTTP server on
// 127.0.0.1 at a free port, in this process. Its state lives in memory, seeded from the data files beside it; each
// answer is computed from that state and the request. The endpoints are in the *Api classes of this package, one per
// part of the app; each has a static register(StubServer) and is found when the server starts.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StubServer {
    /** The one setting: every host of the code is sent here when it is set ("http://127.0.0.1:port"). */
    public static final String PROPERTY = "pelvavex.server";
    /** Where the pictures are: every path under it answers a placeholder picture (PictureApi). */
    public static final String PICTURES = "/pic/";
    /** A string of a data file that starts with it names a picture, and is read as its full address on this server:
     * "pic:course/101.png" is PROPERTY + "/pic/course/101.png" ("pic:" alone, the folder). */
    private static final String PICTURE_NAME = "pic:";

    public interface Handler {
        /** The answer: a String is sent as it is, a byte[] as bytes, a Body as it writes itself, anything else as JSON. */
        Object handle(Request request) throws Exception;
    }

    /** Bytes of a known length that an answer writes itself, e.g. at a rate. */
    public interface Body {
        long length();

        void write(OutputStream out) throws Exception;
    }

    public static class Request {
        public String method;
        public String host;
        public String path;
        public Map<String, String> headers = new LinkedHashMap<>();
        /** Query and form fields. */
        public Map<String, String> params = new LinkedHashMap<>();
        public byte[] body;
        /** Headers to send back with the answer. */
        public Map<String, String> replyHeaders = new LinkedHashMap<>();

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public String header(String name) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
            return null;
        }
    }

    private static StubServer instance;

    private final HttpServer http;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    /** Shared state of the endpoints, by name. */
    public final Map<String, Object> state = new ConcurrentHashMap<>();

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
    }

    /** Starts the server once per process and points the app's hosts at it; returns its base url. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                StubServer s = new StubServer();
                System.setProperty(PROPERTY, "http://127.0.0.1:" + s.http.getAddress().getPort());
                s.registerApis();
                s.http.start();
                instance = s;
            } catch (Exception e) {
                throw new IllegalStateException("stub server", e);
            }
        }
        return System.getProperty(PROPERTY);
    }

    public static StubServer get() {
        start();
        return instance;
    }

    /** Adds an endpoint; path as the app calls it, e.g. "/app_user/user_login/" (a trailing slash is optional). */
    public void route(String path, Handler handler) {
        routes.put(trim(path), handler);
    }

    /** The endpoint on a path, or null: a part may hand on to another's. */
    public Handler handler(String path) {
        return routes.get(trim(path));
    }

    /** A JSON data file of this package (stubs/server/NAME), parsed; the pictures it names made full addresses. */
    public static JsonElement data(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            return pictures(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("no data file " + name, e);
        }
    }

    /** The address of a placeholder picture on this server, e.g. picture("course/101"). */
    public static String picture(String name) {
        return System.getProperty(PROPERTY) + PICTURES + name + ".png";
    }

    private static JsonElement pictures(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                m.setValue(pictures(m.getValue()));
            }
        } else if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) {
                e.getAsJsonArray().set(i, pictures(e.getAsJsonArray().get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsString().startsWith(PICTURE_NAME)) {
            String name = e.getAsString().substring(PICTURE_NAME.length());
            return new JsonPrimitive(System.getProperty(PROPERTY) + PICTURES + name);
        }
        return e;
    }

    /** The envelope most endpoints answer in: {"flag": ..., "infos": ..., "data": ...}; flag "1" is success. */
    public static Map<String, Object> reply(String flag, String infos, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("flag", flag);
        m.put("infos", infos);
        m.put("data", data);
        return m;
    }

    public Gson gson() {
        return gson;
    }

    private static String trim(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private void registerApis() throws Exception {
        URL url = StubServer.class.getResource("StubServer.class");
        File dir = new File(url.toURI()).getParentFile();
        String[] names = dir.list();
        if (names == null) {
            return;
        }
        java.util.Arrays.sort(names);
        for (String n : names) {
            if (n.endsWith("Api.class") && !n.contains("$")) {
                Class<?> c = Class.forName("server." + n.substring(0, n.length() - 6));
                Method m = c.getMethod("register", StubServer.class);
                m.invoke(null, this);
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Request r = new Request();
        r.method = ex.getRequestMethod();
        r.path = trim(ex.getRequestURI().getPath());
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            r.headers.put(h.getKey(), h.getValue().get(0));
        }
        String host = r.header("X-Host");
        r.host = host != null ? host : r.header("Host");
        parse(ex.getRequestURI().getRawQuery(), r.params);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
        }
        r.body = buf.toByteArray();
        String type = r.header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(r.body, StandardCharsets.UTF_8), r.params);
        }
        int code = 200;
        byte[] out;
        Body body = null;
        String contentType = "application/json; charset=utf-8";
        Handler h = routes.get(r.path);
        if (h == null && r.path.startsWith(PICTURES)) {
            h = routes.get(trim(PICTURES));
        }
        try {
            if (h == null) {
                code = 404;
                out = ("no endpoint " + r.path).getBytes(StandardCharsets.UTF_8);
            } else {
                Object o = h.handle(r);
                if (o instanceof Body) {
                    body = (Body) o;
                    out = new byte[0];
                    contentType = "application/octet-stream";
                } else if (o instanceof byte[]) {
                    out = (byte[]) o;
                    contentType = "application/octet-stream";
                } else {
                    out = (o instanceof String ? (String) o : gson.toJson(o)).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            code = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        for (Map.Entry<String, String> e : r.replyHeaders.entrySet()) {
            ex.getResponseHeaders().set(e.getKey(), e.getValue());
        }
        ex.sendResponseHeaders(code, body != null ? body.length() : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (body != null) {
                body.write(os);
            } else {
                os.write(out);
            }
        } catch (Exception e) {
            // the client went away while a body was written
        }
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            try {
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                into.put(k, v);
            } catch (Exception ignored) {
                // a malformed field is left out
            }
        }
    }
}
