/*
 * Immutable event with a coupon code and a parvalue, both strings. parvalue must be parsed before
 * it is used in any price arithmetic.
 */
package com.pelvavex.newujiuye.event;

/**
 * 所选优惠券的券码和面值
 */
public class UsedTicketEvent {
    private String code;
    private String parvalue;

    public UsedTicketEvent(String code, String parvalue) {
        this.code = code;
        this.parvalue = parvalue;
    }

    public String getCode() {
        return code;
    }

    public String getParvalue() {
        return parvalue;
    }
}
