/*
 * Describes a coupon by code, parvalue, quota, scope and a validity range split into validity_s
 * and validity_e. All six values are strings, so callers must parse any numbers or dates
 * themselves.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 绑定到的优惠券
 */
public class BindCouponDataBean {
    private String code;
    private String parvalue;
    private String quota;
    private String scope;
    private String validity_s;
    private String validity_e;

    public String getCode() {
        return code;
    }

    public String getParvalue() {
        return parvalue;
    }

    public String getQuota() {
        return quota;
    }

    public String getScope() {
        return scope;
    }

    public String getValidity_s() {
        return validity_s;
    }

    public String getValidity_e() {
        return validity_e;
    }
}
