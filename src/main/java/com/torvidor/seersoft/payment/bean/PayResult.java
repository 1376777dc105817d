/*
 * Copies the three known keys out of the map once, in the constructor; the getters then return
 * them as they are.
 */
package com.torvidor.seersoft.payment.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of the Alipay SDK's PayTask.payV2: resultStatus ("9000" is paid), result (the signed
 * text to verify) and memo.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null.
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            String key = entry.getKey();
            // Keys are matched exactly and null-safely. Any other key is ignored, and a missing
            // key leaves its field null.
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(key, "result")) {
                result = entry.getValue();
            } else if (TextUtils.equals(key, "memo")) {
                memo = entry.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // A missing field prints as null inside its braces.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
