package com.tamic.novate;

/** Stand-in for Novate's request error (Novate is not served): a message and a code. */
public class Throwable extends Exception {

    private final int code;

    public Throwable(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
