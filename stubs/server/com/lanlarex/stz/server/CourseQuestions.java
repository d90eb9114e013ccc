package com.lanlarex.stz.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in's course questions (a question and its follow-ups: rows whose parentId is its id;
 * stored additions show in the next detail) and the pictures' store: an OSS bucket served
 * path-style under /stz-question/ (PUT stores the file if signed with a temporary key that the sts
 * endpoint gave out, GET answers it).
 */
class CourseQuestions {

    static final String BUCKET = "stz-question";

    static void register(StandInServer server) {
        server.on("api/app/v1/answering/question/aq/detailById", (params, data) -> {
            String id = params.get("id");
            JsonArray thread = new JsonArray();
            for (JsonElement row : data.getAsJsonArray("courseQuestions")) {
                JsonObject question = row.getAsJsonObject();
                if (question.get("id").getAsString().equals(id) || question.get("parentId").getAsString().equals(id)) {
                    thread.add(question);
                }
            }
            int size = Integer.parseInt(params.getOrDefault("pageSize", "10"));
            int from = (Integer.parseInt(params.getOrDefault("pageNum", "1")) - 1) * size;
            JsonArray list = new JsonArray();
            for (int i = from; i < Math.min(thread.size(), from + size); i++) {
                list.add(thread.get(i));
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            return page;
        });
        server.on("api/app/v1/answering/question/aq/add", (params, data) -> {
            JsonObject parent = StandInServer.byId(data.getAsJsonArray("courseQuestions"), "id", params.get("parentId"));
            JsonObject row = add(data, params, Integer.parseInt(params.get("parentId")));
            row.addProperty("userName", parent.get("userName").getAsString());
            return row;
        });
        server.on("api/app/v1/course/study/coursepackage/course/dayi/add", (params, data) -> add(data, params, 0));

        final Set<String> tokens = ConcurrentHashMap.newKeySet();
        server.on("api/app/v1/oss/sts", (params, data) -> {
            Map<String, Object> sts = new HashMap<>();
            sts.put("StatusCode", 200);
            sts.put("AccessKeyId", "STS." + UUID.randomUUID());
            sts.put("AccessKeySecret", UUID.randomUUID().toString());
            sts.put("SecurityToken", UUID.randomUUID().toString());
            sts.put("Expiration", Instant.now().plusSeconds(3600).truncatedTo(ChronoUnit.SECONDS).toString());
            tokens.add((String) sts.get("SecurityToken"));
            return sts;
        });
        final Map<String, byte[]> files = new ConcurrentHashMap<>();
        server.onPrefix(BUCKET + "/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            int status = 200;
            if ("PUT".equals(exchange.getRequestMethod())) {
                // Only the x-oss-security-token header is matched against tokens that the sts
                // endpoint gave out, and the Authorization signature is never checked, unlike OSS,
                // which rejects a PUT whose signature does not match the temporary
                // AccessKeySecret.
                status = tokens.contains(exchange.getRequestHeaders().getFirst("x-oss-security-token")) ? 200 : 403;
                if (status == 200) {
                    files.put(path, body);
                }
                // The ETag here is a name-based UUID of the body, whereas OSS answers a simple
                // upload with the uppercase hex MD5 of its content.
                exchange.getResponseHeaders().set("ETag", "\"" + UUID.nameUUIDFromBytes(body) + "\"");
                body = new byte[0];
            } else if (files.containsKey(path)) {
                body = files.get(path);
            } else {
                status = 404;
            }
            // Errors go out with no body, unlike OSS, which answers 403 and 404 with an XML error
            // document.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Stores a new, unanswered question with the request's fields. */
    private static JsonObject add(JsonObject data, Map<String, String> params, int parentId) {
        JsonArray rows = data.getAsJsonArray("courseQuestions");
        int id = 0;
        for (JsonElement row : rows) {
            id = Math.max(id, row.getAsJsonObject().get("id").getAsInt());
        }
        JsonObject row = new JsonObject();
        for (Map.Entry<String, String> param : params.entrySet()) {
            row.addProperty(param.getKey(), param.getValue());
        }
        row.addProperty("id", id + 1);
        row.addProperty("parentId", parentId);
        row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        row.addProperty("isAnswer", 0);
        rows.add(row);
        return row;
    }
}
