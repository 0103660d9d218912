/*
 * Wraps a list of Order_list entries; it is null when never set.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 订单列表
 */
public class OrderData {
    private List<Order_list> order_list;

    public List<Order_list> getOrder_list() {
        return order_list;
    }
}
