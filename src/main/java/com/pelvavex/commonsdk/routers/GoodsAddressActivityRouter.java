/*
 * Accepts a goods id and an int goods type, but the method body has no statements.
 */
package com.pelvavex.commonsdk.routers;

public class GoodsAddressActivityRouter {
    public static void acationStart(String goodsId,int goodsType) {
    }
}
