/*
 * Holds the common problems as parsed, each with an id and a title; the adapter shows only the
 * title.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** The common problems list. */
public class CommonProblemBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String commonProblemId;
        private String title;

        public String getCommonProblemId() {
            return commonProblemId;
        }

        public String getTitle() {
            return title;
        }
    }
}
