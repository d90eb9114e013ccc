package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for UnionPay's UPPayAssistEx (the UnionPay payment control, which no registry serves):
 * startPay opens UnionPay's pay screen for a result with the trade number (tn) and mode; the
 * payment's outcome comes back to the caller's onActivityResult as the extra "pay_result". Nobody
 * pays here: no result comes back unless a test gives one to that request.
 */
public class UPPayAssistEx {

    private static final int REQUEST_CODE = 10;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.unionpay.uppay.PayActivity")
                .putExtra("tn", orderInfo).putExtra("mode", mode);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        return 0;
    }
}
