/*
 * Immutable pair of a Mock-Tag key and the fully qualified class name that MockServiceInterceptor
 * loads with Class.forName to build the mock body.
 */
package com.pelvavex.itc_wx.core.http.mockdata;

/**
 * res/xml/mock.xml 中的一项:Mock-Tag 的 key 和提供模拟数据的类
 */
public class MockData {
    private final String key;
    private final String clzName;

    public MockData(String key, String clzName) {
        this.key = key;
        this.clzName = clzName;
    }

    public String getKey() {
        return key;
    }

    public String getClzName() {
        return clzName;
    }
}
