/*
 * Holds a page of order summaries as parsed, read through getters only; each order reuses
 * MyOrderBean's course-detail type for its course part. isShipped folds the two string flags into
 * the single test that callers need.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** A page of orders. */
public class AllOrderBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String orderId;
        /** 0 a course, 1 a questions-and-answers top-up. */
        private int orderType;
        private String createTime;
        private String totalPrice;
        private String actuallyPrice;
        private int payState;
        private String isTextbook;
        private String shipState;
        private MyOrderBean.OrderCourseDetailBean orderCourseDetail;

        public String getOrderId() {
            return orderId;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getActuallyPrice() {
            return actuallyPrice;
        }

        public int getPayState() {
            return payState;
        }

        /**
         * True only when both isTextbook and shipState are exactly "1"; null or any other value,
         * such as "0", gives false, because each comparison is made on the literal.
         */
        public boolean isShipped() {
            return "1".equals(isTextbook) && "1".equals(shipState);
        }

        public MyOrderBean.OrderCourseDetailBean getOrderCourseDetail() {
            return orderCourseDetail;
        }
    }
}
