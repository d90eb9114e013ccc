package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's PayTask (Alipay's app payment SDK, which no registry serves): payV2 hands
 * the signed order to Alipay and answers how the payment ended. Nobody pays here, so it answers
 * 6001 (cancelled) unless a test has set the next outcome with nextResultStatus; an empty order
 * string answers 4000 (failed), as Alipay does.
 */
public class PayTask {

    private static String nextResultStatus;

    public PayTask(Activity activity) {
    }

    /** For tests: the resultStatus that the next payment ends with, e.g. "9000" (paid). */
    public static void nextResultStatus(String resultStatus) {
        nextResultStatus = resultStatus;
    }

    /**
     * Returns at once and ignores the activity and isShowPayLoading, while Alipay's payV2 blocks
     * until the payment ends.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = orderInfo == null || orderInfo.isEmpty() ? "4000"
                : nextResultStatus != null ? nextResultStatus : "6001";
        nextResultStatus = null;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "4000".equals(status) ? "订单支付失败" : "用户中途取消");
        result.put("result", "9000".equals(status) ? orderInfo : "");
        return result;
    }
}
