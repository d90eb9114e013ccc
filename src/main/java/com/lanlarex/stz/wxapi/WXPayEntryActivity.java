/*
 * Handles the intent that WeChat starts this activity with and then closes at once. onResp is the
 * only path that reaches the app's event bus.
 */
package com.lanlarex.stz.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.evletor.library.utils.RangerEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat's answer to a payment: posts RangerEvent.WXPayReturn, type "1" when paid (errCode 0), else "2". */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading WeChat's answer needs no app id.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Finishing right after handling keeps this screen from staying on top of the app.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type post nothing; any errCode other than 0, such as -1, gives
        // "2".
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            RangerEvent.getInstance().getEventBus().post(new RangerEvent.WXPayReturn(resp.errCode == 0 ? "1" : "2"));
        }
    }
}
