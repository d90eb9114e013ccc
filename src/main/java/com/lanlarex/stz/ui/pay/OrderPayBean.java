/*
 * Plain holder for an order-payment answer, with getters and no setters. data carries a service id
 * and one signing payload per pay way. A caller reads aliSign, wxSign or data for the chosen way,
 * and any field left unset reads as null.
 */
package com.lanlarex.stz.ui.pay;

/** The signs an order's payment needs, for the chosen pay way. */
public class OrderPayBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * Returned as given; nothing in this class reads it.
         */
        private String serviceId;
        /** Alipay's signed order string. */
        private String aliSign;
        private WxSignDTO wxSign;
        /** UnionPay's trade as JSON: {"tn": ...}. */
        private String data;

        public String getServiceId() {
            return serviceId;
        }

        public String getAliSign() {
            return aliSign;
        }

        public WxSignDTO getWxSign() {
            return wxSign;
        }

        public String getData() {
            return data;
        }

        /** WeChat's prepaid order and its sign. */
        public static class WxSignDTO {
            /**
             * The six WeChat order fields are plain strings, returned unchanged by their getters.
             * The underscore names are kept as they stand in the getters.
             */
            private String appid;
            private String mch_id;
            private String prepay_id;
            private String nonce_str;
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getMch_id() {
                return mch_id;
            }

            public String getPrepay_id() {
                return prepay_id;
            }

            public String getNonce_str() {
                return nonce_str;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
