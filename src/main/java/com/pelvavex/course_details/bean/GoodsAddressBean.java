package com.pelvavex.course_details.bean;

/**
 * 收货地址 (由地址页面维护, 兑换弹窗只把列表原样交给地址页面)
 */
public class GoodsAddressBean {
}
