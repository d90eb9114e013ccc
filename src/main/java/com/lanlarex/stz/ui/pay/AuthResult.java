/*
 * Pulls resultStatus from the raw map. It then splits "result" on '&' and takes the values of the
 * result_code and auth_code pairs, optionally stripping one pair of surrounding double quotes. A
 * null map leaves all three fields null.
 */
package com.lanlarex.stz.ui.pay;

import java.util.Map;

/**
 * Alipay's answer to an authorisation: resultStatus, and in result the pairs
 * "...&result_code=\"200\"&auth_code=\"...\"" (removeBrackets drops the quotes round the values).
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        // A missing "result" iterates nothing, so resultCode and authCode stay null.
        for (String pair : result == null ? new String[0] : result.split("&")) {
            // The value is everything after the first '='. A pair with no '=' gives indexOf -1, so
            // substring(0) keeps the whole pair. For example, result_code="200" yields "\"200\""
            // here.
            String value = pair.substring(pair.indexOf('=') + 1);
            // The length check skips a lone '"'. For that string, substring(1, 0) would throw.
            // "\"200\"" becomes 200.
            if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                value = value.substring(1, value.length() - 1);
            }
            // Matching uses startsWith on the whole pair. If a key repeats, its last occurrence
            // wins.
            if (pair.startsWith("result_code=")) {
                resultCode = value;
            } else if (pair.startsWith("auth_code=")) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
