// Stands in for 53KF's customer-service SDK (com.example.weblibrary): its manager.
package com.example.weblibrary.Manager;

import android.content.Context;
import android.content.Intent;

import com.example.weblibrary.CallBack.ChatActivityCallback;
import com.example.weblibrary.CallBack.MessageCallback;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps, in memory, each visitor's profile and the chat messages sent from the chat screen; gives a
 * visitor's chat list as JSON {"msgList":[{"name","content","time"}]} to the registered callback
 * when it is loaded and when a message is sent.
 */
public class VP53Manager {

    private static VP53Manager instance;
    final Map<String, VisitorConfigManager> visitors = new HashMap<>();
    /**
     * Chats live only in this map, so they end with the process and no one ever answers; the SDK's
     * chat goes to the service, where agents reply.
     */
    private final Map<String, List<Map<String, String>>> chats = new HashMap<>();
    private MessageCallback messageCallback;
    ChatActivityCallback chatActivityCallback;
    /** The visitor who chats: the one whose profile was applied last ("" before any). */
    String chatVisitorId = "";

    public static synchronized VP53Manager getInstance() {
        if (instance == null) {
            instance = new VP53Manager();
        }
        return instance;
    }

    public void registerMessageCallback(MessageCallback callback) {
        messageCallback = callback;
    }

    public VisitorConfigManager getVisitorConfigManager(String companyId, String visitorId) {
        return new VisitorConfigManager(visitorId);
    }

    /** Gives the visitor's chat list to the registered callback, if one is registered. */
    public void loadChatList(String visitorId) {
        if (messageCallback != null) {
            Map<String, Object> list = new HashMap<>();
            list.put("msgList", messages(visitorId));
            messageCallback.onNewMessage(new Gson().toJson(list));
        }
    }

    /** Opens the chat screen for the visitor who chats; closing it calls the callback. */
    public void startChatActivity(String companyId, String groupId, String workerId, Context context,
                                  String extra, ChatActivityCallback callback) {
        chatActivityCallback = callback;
        context.startActivity(new Intent(context, ChatActivity.class).putExtra("visitorId", chatVisitorId));
    }

    List<Map<String, String>> messages(String visitorId) {
        List<Map<String, String>> list = chats.get(visitorId);
        return list == null ? Collections.<Map<String, String>>emptyList() : list;
    }

    String nameOf(String visitorId) {
        VisitorConfigManager visitor = visitors.get(visitorId);
        return visitor == null || visitor.customName == null ? "访客" : visitor.customName;
    }

    /** Stores the visitor's message and tells the callback the new chat list. */
    void send(String visitorId, String text) {
        Map<String, String> message = new LinkedHashMap<>();
        message.put("name", nameOf(visitorId));
        message.put("content", text);
        message.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        if (!chats.containsKey(visitorId)) {
            chats.put(visitorId, new ArrayList<Map<String, String>>());
        }
        chats.get(visitorId).add(message);
        loadChatList(visitorId);
    }
}
