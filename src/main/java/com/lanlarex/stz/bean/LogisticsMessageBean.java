/*
 * Holds an order's shipment detail: the course summary, the express name and number, and the list
 * of nodes. Each node carries two display fields, position and last, that the time-line adapter
 * reads. Callers set them through the setters, and the adapter takes position 0 as the first node
 * and last as the final one.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** An order's shipment: its course, the express company and number, and the nodes, oldest first. */
public class LogisticsMessageBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String coursePackageName;
        private String courseCoverPath;
        private String courseExpireTime;
        private String payPrice;
        private String expressName;
        private String expressNumber;
        private List<NodeListBean> nodeList;

        public String getCoursePackageName() {
            return coursePackageName;
        }

        public String getCourseCoverPath() {
            return courseCoverPath;
        }

        public String getCourseExpireTime() {
            return courseExpireTime;
        }

        public String getPayPrice() {
            return payPrice;
        }

        public String getExpressName() {
            return expressName;
        }

        public String getExpressNumber() {
            return expressNumber;
        }

        public List<NodeListBean> getNodeList() {
            return nodeList;
        }
    }

    public static class NodeListBean {
        private String time;
        private String content;
        /**
         * For three nodes, set positions 0, 1 and 2 and set last on the third only; the first then
         * has no upper line, and the third shows the icon.
         */
        private int position;
        private boolean last;

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public boolean isLast() {
            return last;
        }

        public void setLast(boolean last) {
            this.last = last;
        }
    }
}
