/*
 * One coupon offered on a course: its id, parvalue and quota, its name, its validity start and
 * end, and whether the user has taken it.
 */
package com.pelvavex.course_details.bean;

/**
 * 课程可领的优惠券; receive "1" 已领取 "0" 未领取
 */
public class CouponEntity {
    private String coupon_id;
    private String parvalue;
    private String quota;
    private String name;
    private String validity_s;
    private String validity_e;
    private String receive;

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getParvalue() {
        return parvalue;
    }

    public String getQuota() {
        return quota;
    }

    public String getName() {
        return name;
    }

    public String getValidity_s() {
        return validity_s;
    }

    public String getValidity_e() {
        return validity_e;
    }

    public String getReceive() {
        return receive;
    }

    /**
     * The only setter, so the receive state can be changed on the loaded coupon without fetching
     * the list again.
     */
    public void setReceive(String receive) {
        this.receive = receive;
    }
}
