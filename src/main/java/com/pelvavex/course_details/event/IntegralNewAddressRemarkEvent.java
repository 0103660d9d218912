/*
 * Message holding one remark String, set in the constructor and only read afterwards.
 */
package com.pelvavex.course_details.event;

/**
 * 地址页面带回的兑换备注
 */
public class IntegralNewAddressRemarkEvent {
    private String remark;

    public IntegralNewAddressRemarkEvent(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
