/*
 * Signs form posts by rebuilding the form with its original fields and appending sign. Requests
 * without a FormBody pass through unsigned.
 */
package com.pelvavex.itc_wx.core.http.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 加签名:表单参数按参数名升序、去掉空值,以 名+值 依次拼接后取 MD5,作为参数 sign 加入表单
 */
public class SignInterceptor implements Interceptor {
    private static final String SIGN = "sign";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!(request.body() instanceof FormBody)) {
            return chain.proceed(request);
        }
        FormBody body = (FormBody) request.body();
        Map<String, String> params = new TreeMap<>();
        FormBody.Builder signed = new FormBody.Builder();
        for (int i = 0; i < body.size(); i++) {
            // Fields are copied in encoded form so their encoding stays as sent; empty-valued
            // fields are still sent but left out of the signature.
            signed.addEncoded(body.encodedName(i), body.encodedValue(i));
            if (!TextUtils.isEmpty(body.value(i))) {
                // Decoded values are signed, and a repeated name keeps its last value. For
                // example, fields a=1, c=x and a=2 produce the sign input "a2cx".
                params.put(body.name(i), body.value(i));
            }
        }
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            content.append(param.getKey()).append(param.getValue());
        }
        signed.add(SIGN, EncryptUtils.encryptMD5ToString(content.toString()).toLowerCase());
        return chain.proceed(request.newBuilder().method(request.method(), signed.build()).build());
    }
}
