/*
 * Wraps one BindCouponDataBean that can be read or replaced after construction.
 */
package com.pelvavex.newujiuye.event;

import com.pelvavex.newujiuye.bean.BindCouponDataBean;

public class BindCouponEvent {
    private BindCouponDataBean data;

    public BindCouponEvent(BindCouponDataBean data) {
        this.data = data;
    }

    public BindCouponDataBean getData() {
        return data;
    }

    public void setData(BindCouponDataBean data) {
        this.data = data;
    }
}
