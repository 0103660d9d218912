/*
 * Reads the resultStatus, result and memo entries from the map that Alipay's payV2 returns. A null
 * map or a missing entry leaves that field null, and toString prints all three.
 */
package com.pelvavex.newujiuye.util;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝 payV2 的结果:resultStatus ("9000" 成功)、result、memo
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Keys must match exactly, and any other key is ignored; only resultStatus has a getter.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
