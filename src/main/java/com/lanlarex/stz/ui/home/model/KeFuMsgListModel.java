package com.lanlarex.stz.ui.home.model;

import java.util.ArrayList;
import java.util.List;

/** The visitor's customer-service chat list, as the 53KF SDK gives it. */
public class KeFuMsgListModel {

    private List<MsgListBean> msgList;

    /** The list, never null: an empty one is made when there is none. */
    public List<MsgListBean> getMsgList() {
        if (msgList == null) {
            msgList = new ArrayList<>();
        }
        return msgList;
    }

    public static class MsgListBean {

        private String name;
        private String content;
        private String time;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }
    }
}
