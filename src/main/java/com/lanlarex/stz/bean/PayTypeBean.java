/*
 * select records the pay way and sets isSelect in one call; nothing in the class clears either.
 */
package com.lanlarex.stz.bean;

/** The pay way chosen in the pay dialog: 微信, 支付宝 or 网银. */
public class PayTypeBean {

    public boolean isSelect;
    private String type;

    public String getType() {
        return type;
    }

    public void select(String type) {
        this.type = type;
        isSelect = true;
    }
}
