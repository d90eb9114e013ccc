package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for Umeng share's WXCallbackActivity (Umeng's SDK, which no registry serves): the
 * activity WeChat calls back after a share or a login. It hands WeChat's intent to the WeChat
 * OpenSDK's handler and finishes; the app registers no Umeng share listener to pass answers on to.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading WeChat's answer needs no app id.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    /**
     * The library's activity passes this answer on to the app's share or login listener; this
     * empty body drops it.
     */
    @Override
    public void onResp(BaseResp resp) {
    }
}
