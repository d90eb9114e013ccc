/*
 * Pairs an int code with a payload of any type; both fields are final and set once in the
 * constructor.
 */
package com.lanlarex.stz.bean;

/** An event on the bus: its code and its data. */
public class EventBean<T> {

    public final int code;
    public final T data;

    public EventBean(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
