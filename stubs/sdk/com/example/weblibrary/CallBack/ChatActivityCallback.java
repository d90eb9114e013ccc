// Stands in for 53KF's customer-service SDK (com.example.weblibrary): the chat screen's callback.
package com.example.weblibrary.CallBack;

/** Told when the chat screen closes. */
public interface ChatActivityCallback {

    void onChatActivityFinished();
}
