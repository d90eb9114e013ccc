/*
 * Holds one order's detail in public fields: prices as strings, the pay state, the textbook flags,
 * an optional ship-to address and the course summary that AllOrderBean also reuses.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** One order's detail. */
public class MyOrderBean {

    public DataBean data;

    public static class DataBean {
        public String orderNo;
        /** Null when the order ships nothing. */
        public OrderAddressBean orderAddress;
        /**
         * This type is shared with AllOrderBean's order rows, so a field added here appears in
         * both.
         */
        public OrderCourseDetailBean orderCourseDetail;
        public String totalPrice;
        public String couponPrice;
        public String pointDeductionPrice;
        /**
         * All prices are kept as the strings sent, so any arithmetic on them must parse them
         * first.
         */
        public String actuallyPrice;
        /** 0 unpaid, 1 paid. */
        public int payState;
        /** "1" when the course comes with a textbook. */
        public String isTextbook;
        /** "1" when the textbook has been sent. */
        public String shipState;
    }

    public static class OrderAddressBean {
        public String name;
        public String mobile;
        public String province;
        public String city;
        public String area;
        public String address;
    }

    public static class OrderCourseDetailBean {
        public String coursePackageName;
        public String coverPath;
        public String price;
        /** The end of the course's term ("yyyy-MM-dd HH:mm:ss"), or empty for a term in months. */
        public String effectiveEtime;
        public String effectiveMonth;
        public List<String> giveCourseNames;
        public String trackingNumber;
    }
}
