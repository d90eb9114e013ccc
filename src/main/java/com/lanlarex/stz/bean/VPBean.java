/*
 * Set only by the constructor; SelectPictureAdapter treats type 0 as the add tile and loads the
 * url of every other type.
 */
package com.lanlarex.stz.bean;

/** A tile of the picture picker: type 0 the add tile, type 1 a picture at its url (a file path before upload). */
public class VPBean {

    private int type;
    private String url;

    public VPBean(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
