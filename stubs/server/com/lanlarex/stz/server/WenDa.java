package com.lanlarex.stz.server;

import com.google.gson.JsonArray;

/**
 * The stand-in's questions and answers: my questions filtered by isAnswer and type, paged; one
 * question followed by its answers; the experts.
 */
class WenDa {

    static void register(StandInServer server) {
        server.on("api/app/v1/mine/wd/list", (params, data) -> StandInServer.page(StandInServer.where(
                StandInServer.where(data.getAsJsonArray("wdQuestions"), "isAnswer", params.get("isAnswer")),
                "type", params.get("type")), params, 10));
        server.on("api/app/v1/wd/info", (params, data) -> {
            JsonArray rows = new JsonArray();
            rows.add(StandInServer.byId(data.getAsJsonArray("wdQuestions"), "wdId", params.get("wdId")));
            rows.addAll(StandInServer.where(data.getAsJsonArray("wdAnswers"), "wdId", params.get("wdId")));
            return rows;
        });
        server.on("api/app/v1/wd/expert/list", (params, data) -> data.getAsJsonArray("wdExperts"));
    }
}
