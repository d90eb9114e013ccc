// Stands in for 53KF's customer-service SDK (com.example.weblibrary): its new-message callback.
package com.example.weblibrary.CallBack;

/** Told the visitor's chat list (JSON {"msgList":[...]}) whenever it is loaded or a message comes. */
public interface MessageCallback {

    void onNewMessage(String s);

    void onUnreadMessageClear(String s);
}
