/*
 * Joins the strings in list order with no separator and returns the lowercase MD5 hex. No sorting
 * happens here, so callers must pass the pairs already ordered.
 */
package com.pelvavex.newujiuye.util;

import com.blankj.utilcode.util.EncryptUtils;

import java.util.List;

/**
 * 签名:按参数名升序排好的 名+值 依次拼接后取 MD5 (小写),与 SignInterceptor 相同
 */
public class Sign_Tool1 {

    public String getSign(List<String> keyValues) {
        StringBuilder content = new StringBuilder();
        for (String keyValue : keyValues) {
            content.append(keyValue);
        }
        return EncryptUtils.encryptMD5ToString(content.toString()).toLowerCase();
    }
}
