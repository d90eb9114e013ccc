/*
 * Subclasses WXCallbackActivity without changes, so all its behavior comes from that parent.
 */
package com.lanlarex.stz.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
