/*
 * Holds the expert list as parsed; DataBean is Serializable, so a single expert, introduction
 * included, can be put into a Bundle or Intent whole.
 */
package com.lanlarex.stz.bean;

import java.io.Serializable;
import java.util.List;

/** The experts: picture, name, field (lingyu) and introduction (jianjie). */
public class WenDaZhuanJiaBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String name;
        private String headImg;
        private String lingyu;
        private String jianjie;

        public String getName() {
            return name;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getLingyu() {
            return lingyu;
        }

        public String getJianjie() {
            return jianjie;
        }
    }
}
