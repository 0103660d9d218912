/*
 * Carries flag, infos and a single BindCouponDataBean payload, the same shape as BaseBean but with
 * a fixed data type.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 绑定优惠券的结果
 */
public class BindCouponBean {
    private String flag;
    private String infos;
    private BindCouponDataBean data;

    public String getFlag() {
        return flag;
    }

    public String getInfos() {
        return infos;
    }

    public BindCouponDataBean getData() {
        return data;
    }
}
