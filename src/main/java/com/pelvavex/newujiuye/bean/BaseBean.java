/*
 * Generic response wrapper whose data type is chosen at each use, so one class can carry different
 * payloads; its fields are read-only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * flag、infos 和 data 的通用返回
 */
public class BaseBean<T> {
    private String flag;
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
}
