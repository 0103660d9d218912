/*
 * Maps each exchange dialog style to a layout resource id, which getValue returns to whoever
 * builds the dialog.
 */
package com.pelvavex.course_details.enums;

import com.pelvavex.course_details.R;

/**
 * 金币兑换弹窗的样式, 值为布局 id: 虚拟商品、需要收货地址的实物
 */
public enum IntegralExchangeType {
    TYPE_VIRTUAL(R.layout.course_details_dialog_integral_virtual),
    TPYE_PHYSICAL_WITH_ADDRESS(R.layout.course_details_dialog_integral_physical);

    private final int value;

    IntegralExchangeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
