/*
 * Builds a signed GET URL from form parameters. getYanZhengUrl adds fixed fields, the app version
 * and the session id. It then copies the non-empty pairs into a TreeMap so they are sorted by key
 * and signs their key+value strings with Sign_Tool1. Finally it adds the result as sign and joins
 * every encoded pair into a query string passed through RetrofitUrlManager.fitUrl.
 */
package com.pelvavex.newujiuye.util;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;

public class YanZhengUrlUtil {


//    签名规则：参数需按照字符串大小升序排列后参与签名

    /**
     * 获取url
     *
     * @param activity
     * @param formEncodingBuilder
     * @param url
     * @return
     */
    public static String getYanZhengUrl(Activity activity, FormBody.Builder formEncodingBuilder, String url) {
        formEncodingBuilder.
                add("php_new_vs", "2").
                add("type", "5");

        // A failure reading the version name is only printed, and the URL is built without v.
        try {
            formEncodingBuilder.add("v", AppUtils.getAppVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        formEncodingBuilder.add("php_new_123sid", UserInfoUtil.getSid());

        FormBody formBody = formEncodingBuilder.build();
        // TreeMap orders keys in natural String order, following the ascending-sort signing rule;
        // a repeated name keeps its last value, and empty values are left out of the signature but
        // still sent in the query.
        Map<String, String> params = new TreeMap<>();

        for (int i = 0; i < formBody.size(); i++) {
            if (!TextUtils.isEmpty(formBody.value(i))) {
                params.put(formBody.name(i), formBody.value(i));
            }

        }


        Sign_Tool1 tool1 = new Sign_Tool1();

        // sign is added after the map is filled, so it is not part of its own input.
        formEncodingBuilder.add("sign", tool1.getSign(mapByList(params)));
        StringBuilder stringBuilder = new StringBuilder();
        // Each build() makes a fresh FormBody that now includes sign; pairs are joined with & with
        // no trailing separator, e.g. a=1&b=2.
        for (int i = 0; i < formEncodingBuilder.build().size(); i++) {
            stringBuilder.append(formEncodingBuilder.build().encodedName(i) + "=" + formEncodingBuilder.build().encodedValue(i));
            if (i != formEncodingBuilder.build().size() - 1) {
                stringBuilder.append("&");
            }
        }
        LogUtils.e("urlGet", url);
        return RetrofitUrlManager.fitUrl(url + "?" + stringBuilder.toString());

    }


    /**
     * 将 Map 转换为 key+value 拼接后的字符串列表
     *
     * @param map
     * @return
     */
    private static List<String> mapByList(Map<String, String> map) {
        // Key and value are concatenated without a separator in the map's key order, e.g. {type=5,
        // v=1.0} gives [type5, v1.0].
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            list.add(entry.getKey() + entry.getValue());
        }
        return list;

    }


}
