package com.lanlarex.stz.server;

/** The stand-in's notifications: the user's list, newest first, ten a page. */
class Notifications {

    static void register(StandInServer server) {
        server.on("api/app/v1/mine/notification/list",
                (params, data) -> StandInServer.page(data.getAsJsonArray("notifications"), params, 10));
    }
}
