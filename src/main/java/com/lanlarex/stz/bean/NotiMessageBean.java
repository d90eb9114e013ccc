/*
 * Holds one page of notifications as parsed; NotiMessageItemAdapter shows each entry's title,
 * content and creation time as they come, with no formatting.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** A page of the user's notifications. */
public class NotiMessageBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String content;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
