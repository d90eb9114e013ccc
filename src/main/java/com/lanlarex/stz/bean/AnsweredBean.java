/*
 * Holds a list of question entries with the fields MyAnsweredAdapter binds; wdId identifies an
 * entry and is not shown in the row.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** Questions (my list, or one question followed by its answers): who wrote each, when, the text and pictures. */
public class AnsweredBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int wdId;
        private String nickName;
        private String headImg;
        private String content;
        private String createTime;
        /**
         * Passed unchanged to the nested picture grid, one cell for each url.
         */
        private List<String> pics;

        public int getWdId() {
            return wdId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<String> getPics() {
            return pics;
        }
    }
}
