/*
 * Opens the coin-exchange dialog for a virtual or physical good, or runs noNetCallback instead
 * when there is no network. One IntegralExchangeDialog is created on the first call and reused
 * afterwards, so later calls keep the activity that was passed the first time.
 */
package com.pelvavex.course_details.widget;

import android.app.Activity;

import com.blankj.utilcode.util.NetworkUtils;
import com.pelvavex.course_details.bean.GoodsAddressBean;
import com.pelvavex.course_details.enums.IntegralExchangeType;

/**
 * 金币兑换弹窗的管理: 虚拟商品直接确认, 实物商品需要收货地址 (没有地址时确认按钮只提示完善收货信息)
 */
public class IntegralExchangeManager {
    private IntegralExchangeDialog dialog;

    public void integralExchange(Activity activity, boolean isVirtual, String title, String coinCount,
                                 IntegralExchangeDialog.OnclickListener<GoodsAddressBean> listener, Runnable noNetCallback) {
        if (!NetworkUtils.isConnected()) {
            noNetCallback.run();
            return;
        }
        if (dialog == null) {
            dialog = new IntegralExchangeDialog(activity);
        }
        // Physical goods use the layout with an address; an empty address list from the listener
        // switches it to the no-address state.
        if (isVirtual) {
            dialog.setContentView(IntegralExchangeType.TYPE_VIRTUAL.getValue());
        } else {
            dialog.setContentView(IntegralExchangeType.TPYE_PHYSICAL_WITH_ADDRESS.getValue());
            if (listener.getList().isEmpty()) {
                dialog.setNoAddressAndPhysicalGood();
            }
        }
        dialog.setTitle(title).setSecondTitle(coinCount).setOnclickListener(listener);
        dialog.show();
    }

    /**
     * Does nothing if no dialog was ever created.
     */
    public void cancelDialog() {
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
