/*
 * Stand-in for the Alipay SDK: payment is decided by the maker's servers and app, which can't be
 * reached here, so every payment answers "not paid": resultStatus 6001 (the user cancelled).
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String RESULT_STATUS_CANCELLED = "6001";

    /** The order string of the last payV2 call. */
    public static volatile String lastOrderInfo;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        lastOrderInfo = orderInfo;
        Log.i("PayTask", "payV2: not paid, no payment service in this build");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", "payment is not available in this build");
        return result;
    }
}
