// Stand-in for the app's backend (the /ssop/api/ services the Retrofit ApiService calls, after
// ChangePathIntercept has turned "<service>-v1/" into "<service>-v2/"): a small HTTP server on
// 127.0.0.1 that answers the app's endpoints in the BaseResponse envelope {code, message, data}
// (code 0 = success), computed from the seed data in seed.json and the request, and keeps the
// changes requests make in memory. SMS codes are printed to System.out as a gateway would deliver
// them; uploaded files are kept in memory and served back under /files/.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStandIn {

    static final String API = "/ssop/api/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private BackendStandIn(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port) with a fresh copy of the seed data. */
    public static BackendStandIn start(int port) throws IOException {
        // The server binds to the loopback address, so only processes on the same machine can
        // reach it, whereas the app normally calls a remote backend; port 0 lets the system pick a
        // free port.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStandIn server = new BackendStandIn(http, Store.load());
        server.store.fileBase = "http://127.0.0.1:" + http.getAddress().getPort() + "/files/";
        AccountApi.register(server, server.store);
        OrderApi.register(server, server.store);
        OperateApi.register(server, server.store);
        SupplyApi.register(server, server.store);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + API;
    }

    /** The last SMS code issued for the phone (null when none), as the phone would receive it. */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** The live data (seed plus changes); read it under synchronized (state()). */
    public Store state() {
        return store;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Object handle(Req req);
    }

    /** A handler result sent as the whole body instead of inside the envelope. */
    static final class Raw {
        final JsonElement body;

        Raw(JsonElement body) {
            this.body = body;
        }
    }

    /** A business failure: answered with the code and the message the app shows. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static ApiError fail(String message) {
        return new ApiError(500, message);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final List<String> names = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final boolean free;
        final Handler handler;

        Route(String method, String pattern, boolean free, Handler handler) {
            this.method = method;
            this.free = free;
            this.handler = handler;
            String p = pattern;
            int q = p.indexOf('?');
            if (q >= 0) {
                for (String pair : p.substring(q + 1).split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(kv[0], kv[1]);
                }
                p = p.substring(0, q);
            }
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(p);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(p.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(p.substring(last)));
            this.path = Pattern.compile(regex.toString());
        }
    }

    /** An endpoint behind login (a valid token header is required). */
    void get(String path, Handler h) {
        routes.add(new Route("GET", path, false, h));
    }

    void post(String path, Handler h) {
        routes.add(new Route("POST", path, false, h));
    }

    /** An endpoint reachable without login. */
    void freeGet(String path, Handler h) {
        routes.add(new Route("GET", path, true, h));
    }

    void freePost(String path, Handler h) {
        routes.add(new Route("POST", path, true, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/files/") && "GET".equals(ex.getRequestMethod())) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            if (!path.startsWith(API)) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            path = path.substring(API.length()).replaceAll("/{2,}", "/");
            Req req = new Req(ex, readAll(ex.getRequestBody()));
            JsonElement body = dispatch(ex.getRequestMethod(), path, req);
            if (body == null) {
                send(ex, 404, "text/plain", ("no route " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonElement dispatch(String method, String path, Req req) {
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(method) || !m.matches() || !queryMatches(route, req)) {
                continue;
            }
            for (int i = 0; i < route.names.size(); i++) {
                req.pathParams.put(route.names.get(i), decode(m.group(i + 1)));
            }
            JsonObject envelope = new JsonObject();
            synchronized (store) {
                try {
                    req.user = store.userByToken(req.header("token"));
                    if (!route.free && req.user == null) {
                        throw new ApiError(401, "登录已失效，请重新登录");
                    }
                    Object data = route.handler.handle(req);
                    if (data instanceof Raw) {
                        return ((Raw) data).body;
                    }
                    envelope.addProperty("code", 0);
                    envelope.addProperty("message", "操作成功");
                    envelope.add("data", GSON.toJsonTree(data));
                } catch (ApiError e) {
                    envelope.addProperty("code", e.code);
                    envelope.addProperty("message", e.getMessage());
                }
            }
            return envelope;
        }
        return null;
    }

    private static boolean queryMatches(Route route, Req req) {
        for (Map.Entry<String, String> e : route.query.entrySet()) {
            if (!e.getValue().equals(req.query.get(e.getKey()))) {
                return false;
            }
        }
        return true;
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Store.StoredFile file;
        synchronized (store) {
            file = store.files.get(decode(name));
        }
        if (file == null) {
            send(ex, 404, "text/plain", "no file".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, file.contentType, file.bytes);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- request

    /** One request: path parameters, query, form fields, JSON body, multipart parts, caller. */
    static final class Req {
        final Map<String, String> pathParams = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final List<Part> parts = new ArrayList<>();
        final HttpExchange exchange;
        JsonObject json = new JsonObject();
        JsonObject user;

        Req(HttpExchange ex, byte[] body) {
            this.exchange = ex;
            parseForm(ex.getRequestURI().getRawQuery(), query);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), form);
            } else if (type.startsWith("multipart/")) {
                Part.parse(type, body, parts);
            } else if (body.length > 0) {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) {
                    json = e.getAsJsonObject();
                }
            }
        }

        private static void parseForm(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                into.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A parameter from the path, the query, the form or the JSON body; null when absent or empty. */
        String str(String name) {
            String v = pathParams.get(name);
            if (v == null) v = query.get(name);
            if (v == null) v = form.get(name);
            if (v == null && json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement e = json.get(name);
                v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return v == null || v.isEmpty() || "null".equals(v) ? null : v;
        }

        String str(String name, String def) {
            String v = str(name);
            return v == null ? def : v;
        }

        long num(String name, long def) {
            String v = str(name);
            if (v == null) return def;
            try {
                return (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A required parameter: its absence answers "<label>不能为空". */
        String need(String name, String label) {
            String v = str(name);
            if (v == null) {
                throw fail(label + "不能为空");
            }
            return v;
        }

        int page() {
            return (int) Math.max(1, num("pageNo", num("pageNum", 1)));
        }

        int pageSize() {
            return (int) Math.max(1, num("pageSize", 10));
        }
    }

    /** One part of a multipart body; a part that is itself multipart is split into its own parts. */
    static final class Part {
        final String name;
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        static void parse(String contentType, byte[] body, List<Part> into) {
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            if (!bm.find()) {
                return;
            }
            byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF after the delimiter
                int next = indexOf(body, delim, start);
                if (next < 0) {
                    break;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                String name = headerValue(headers, "name");
                String file = headerValue(headers, "filename");
                Matcher tm = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
                String type = tm.find() ? tm.group(1).trim() : "application/octet-stream";
                if (type.startsWith("multipart/")) {
                    parse(type, content, into);
                } else {
                    into.add(new Part(name, file, type, content));
                }
                pos = next;
            }
        }

        private static String headerValue(String headers, String key) {
            Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
