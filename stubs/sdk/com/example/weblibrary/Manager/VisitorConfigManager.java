// Stands in for 53KF's customer-service SDK (com.example.weblibrary): a visitor's profile.
package com.example.weblibrary.Manager;

/** A visitor's name and phone; apply() stores them and makes this visitor the one who chats. */
public class VisitorConfigManager {

    final String visitorId;
    String customName;
    String phone;

    VisitorConfigManager(String visitorId) {
        this.visitorId = visitorId;
    }

    public VisitorConfigManager setCustomName(String customName) {
        this.customName = customName;
        return this;
    }

    public VisitorConfigManager setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public void apply() {
        VP53Manager manager = VP53Manager.getInstance();
        manager.visitors.put(visitorId, this);
        manager.chatVisitorId = visitorId;
    }
}
