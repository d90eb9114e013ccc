package com.lanlarex.stz.server;

import com.google.gson.JsonObject;

/** The stand-in's common problems: the list, and each problem's detail page. */
class CommonProblems {

    static void register(StandInServer server) {
        server.on("api/app/v1/mine/common/problem/list", (params, data) -> data.getAsJsonArray("problems"));
        server.on("api/app/v1/h5/common/problem/detail", (params, data) -> {
            JsonObject problem = StandInServer.byId(data.getAsJsonArray("problems"), "commonProblemId",
                    params.get("commonProblemId"));
            return "<html><head><meta charset=\"utf-8\"><title>" + problem.get("title").getAsString()
                    + "</title></head><body><h1>" + problem.get("title").getAsString() + "</h1><p>"
                    + problem.get("content").getAsString() + "</p></body></html>";
        });
    }
}
