/*
 * Keeps only each question's id; DataBean is Serializable, so it can be put into a Bundle or
 * Intent.
 */
package com.lanlarex.stz.bean;

import java.io.Serializable;

/** The user's course questions; a question opens its detail with its id. */
public class MyAnswerBean {

    public static class DataBean implements Serializable {

        public int id;
    }
}
