package com.lanlarex.stz.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's back end: one small HTTP server on 127.0.0.1 that answers the app's
 * api/app/v1/... requests from a JSON data file held in memory, with the envelope the beans read
 * ({"code":200,"msg":"","data":...}). Each area of the app registers its endpoints here.
 */
public class StandInServer {

    /** An endpoint: the envelope's data, or a String for a plain HTML page. */
    public interface Endpoint {
        Object answer(Map<String, String> params, JsonObject data) throws Failure;
    }

    /** An answer with another code than 200: the app reads it as an error with this message. */
    public static class Failure extends Exception {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, HttpHandler> prefixes = new HashMap<>();
    private final Map<String, String> failures = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    private StandInServer(int port, JsonObject data) throws IOException {
        this.data = data;
        CommonProblems.register(this);
        WenDa.register(this);
        Notifications.register(this);
        CourseQuestions.register(this);
        Orders.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port (0: a free one) with the data of the file. */
    public static StandInServer start(int port, File dataFile) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(dataFile.toPath()), StandardCharsets.UTF_8)) {
            return new StandInServer(port, new Gson().fromJson(reader, JsonObject.class));
        }
    }

    /** Runs by itself: [port, default 8080] [data file, default stubs/server/data.json]. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                new File(args.length > 1 ? args[1] : "stubs/server/data.json"));
        System.out.println("stand-in back end at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public JsonObject data() {
        return data;
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Requests whose path starts with the prefix go to the handler as they come (no envelope; e.g. a file store). */
    public void onPrefix(String prefix, HttpHandler handler) {
        prefixes.put(prefix, handler);
    }

    /** The next request to the path answers an error with this message (for tests). */
    public void failNext(String path, String message) {
        failures.put(path, message);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        for (Map.Entry<String, HttpHandler> prefix : prefixes.entrySet()) {
            if (path.startsWith(prefix.getKey())) {
                prefix.getValue().handle(exchange);
                return;
            }
        }
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        Endpoint endpoint = endpoints.get(path);
        String failure = failures.remove(path);
        JsonObject envelope = new JsonObject();
        String body;
        String type = "application/json; charset=utf-8";
        try {
            if (endpoint == null) {
                throw new Failure(404, "no such endpoint: " + path);
            }
            if (failure != null) {
                throw new Failure(500, failure);
            }
            Object answer;
            synchronized (data) {
                answer = endpoint.answer(params, data);
            }
            if (answer instanceof String) {
                body = (String) answer;
                type = "text/html; charset=utf-8";
            } else {
                envelope.addProperty("code", 200);
                envelope.addProperty("msg", "");
                envelope.add("data", gson.toJsonTree(answer));
                body = envelope.toString();
            }
        } catch (Failure e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("msg", e.getMessage());
            body = envelope.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The rows of page `page` (from 0) of the given size. */
    public static JsonArray page(JsonArray rows, Map<String, String> params, int size) {
        int page = Integer.parseInt(params.getOrDefault("page", "0"));
        JsonArray out = new JsonArray();
        for (int i = page * size; i < Math.min(rows.size(), (page + 1) * size); i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** The rows whose field equals the value, as text. */
    public static JsonArray where(JsonArray rows, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement row : rows) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The row whose field equals the value, or a 404 failure. */
    public static JsonObject byId(JsonArray rows, String field, String value) throws Failure {
        JsonArray found = where(rows, field, value);
        if (found.size() == 0) {
            throw new Failure(404, "not found: " + field + "=" + value);
        }
        return found.get(0).getAsJsonObject();
    }
}
