/*
 * Gson model of the common response envelope. The message is read from the key "infos" or from
 * "msg", and a missing flag makes isSuccess false.
 */
package com.pelvavex.itc_wx.core.http;

import com.google.gson.annotations.SerializedName;

/**
 * 接口返回的统一格式 {"flag": "1", "infos": "...", "data": {...}},flag 为 "1" 表示成功,否则为错误码
 */
public class BaseResponse<T> {
    private String flag;
    @SerializedName(value = "infos", alternate = {"msg"})
    private String infos;
    private T data;

    public String getFlag() {
        return flag;
    }

    public String getInfos() {
        return infos;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return "1".equals(flag);
    }
}
