/*
 * Stand-in for the app's backend, which cannot be had: a small working server on loopback
 * (JDK HttpServer + Gson) that serves the endpoints the app's Retrofit services call, from
 * in-memory state seeded from the JSON files in stubs/server/data. Every answer is the envelope
 * that com.ls.network.bean.ResBase reads: {"code": 1 on success, "msg": ..., "data": ...}.
 * Run: see README ("Start the stand-in server").
 */
package com.ls.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {

    public static final Gson GSON = new Gson();

    /** What a route answers: data for the success envelope, or a thrown ApiError. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** A failure envelope with the server's code and message. */
    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A success envelope with a message of its own. */
    public static class Reply {
        final String msg;
        final Object data;

        public Reply(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    /** A page served as it is (text/html), not in the envelope. */
    public static class Html {
        final String text;

        public Html(String text) {
            this.text = text;
        }
    }

    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final byte[] body;
        public final String contentType;
        public final String token;

        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            body = ex.getRequestBody().readAllBytes();
            parse(ex.getRequestURI().getRawQuery());
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            } else if (contentType.startsWith("application/json") && body.length > 0) {
                JsonObject json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> field : json.entrySet()) {
                    if (!field.getValue().isJsonNull()) {
                        params.putIfAbsent(field.getKey(), field.getValue().getAsString());
                    }
                }
            }
            String header = ex.getRequestHeaders().getFirst("token");
            token = header != null ? header : params.get("token");
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** A parameter from the query, the form or the JSON body. */
        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int fallback) {
            String value = param(name);
            try {
                return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    private final HttpServer mServer;
    private final Map<String, Handler> mRoutes = new LinkedHashMap<>();
    public final String baseUrl;
    public final Users users;

    public StubServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
        users = new Users(this);
        mServer.createContext("/", this::serve);
        mServer.setExecutor(Executors.newFixedThreadPool(4));
        Images.register(this);
        UserApi.register(this);
        FindApi.register(this, MediaApi.register(this));
        PlazaApi.register(this);
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.mServer.start();
        return server;
    }

    public void stop() {
        mServer.stop(0);
    }

    /** Registers a route; method is GET or POST, path is absolute ("/api/..."). */
    public void route(String method, String path, Handler handler) {
        mRoutes.put(method + " " + path, handler);
    }

    /**
     * Reads a seed file of stubs/server/data (on the class path under stubserver/); "{base}" in it
     * becomes this server's address, so image URLs point here.
     */
    public <T> T seed(String name, Class<T> type) {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name)) {
            if (in == null) {
                throw new IllegalStateException("seed file missing: " + name);
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            return GSON.fromJson(text, type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An absolute URL on this server, for images and other files it serves. */
    public String url(String path) {
        return baseUrl + (path.startsWith("/") ? path.substring(1) : path);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Request request = new Request(ex);
            Handler handler = mRoutes.get(request.method + " " + request.path);
            if (handler == null && request.path.startsWith("/images/")) {
                handler = mRoutes.get("GET /images/");
            }
            if (handler == null) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object result;
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                result = handler.handle(request);
                if (result instanceof Html) {
                    send(ex, 200, "text/html; charset=utf-8", ((Html) result).text.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (result instanceof byte[]) {
                    send(ex, 200, "image/png", (byte[]) result);
                    return;
                }
                envelope.put("code", 1);
                envelope.put("msg", result instanceof Reply ? ((Reply) result).msg : "ok");
                envelope.put("data", result instanceof Reply ? ((Reply) result).data : result);
            } catch (ApiError e) {
                envelope.put("code", e.code);
                envelope.put("msg", e.getMessage());
                envelope.put("data", null);
            }
            envelope.put("time", System.currentTimeMillis() / 1000);
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("ls.server.port", 8080);
        StubServer server = start(port);
        System.out.println("stub server listening on " + server.baseUrl);
    }
}
