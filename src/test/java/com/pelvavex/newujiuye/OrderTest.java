/*
 * Checks an unpaid order's detail screen, reached from the mine tab's order list, against server
 * data that ShopData.restore resets after each test. setUp opens the first order, course 103 with
 * code YX0000000002, and waits for its detail. The first test pays the order again or cancels it.
 * The other tests mark the order paid on the server first, then check that cancelling is refused
 * and that the waiting dialog still closes.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ShopData;

/**
 * My orders by tab from the mine tab, and an order's detail: pay it, cancel it; the server refuses to cancel
 * an order that was paid meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * The detail screen that setUp opens for order YX0000000002.
     */
    private OrderDetailActivity detail;

    @Before
    public void setUp() throws Exception {
        login();
        MainActivity main = start(MainActivity.class);
        click(main, R.id.ll_mine);
        click(main, R.id.rl_wddd);
        MyOrderActivity orders = start(next());
        waitFor("the unpaid order", () -> shown(orders, "课程：前端开发实战") != null);
        RecyclerView list = orders.findViewById(R.id.orderRecyclerView);
        layout(orders);
        // Position 0 is the unpaid order; layout runs first so that its holder exists.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = next();
        assertEquals("103", open.getStringExtra("course_id"));
        detail = start(open);
        waitFor("the order's detail", () -> "订单：YX0000000002".equals(text(detail, R.id.order_nums)));
    }

    /** The courses bought and favourites are shared with other parts' endpoints: leave them as they were. */
    @After
    public void tearDown() {
        ShopData.restore();
    }

    @Test
    public void anUnpaidOrderIsPaidAgainOrCancelled() throws Exception {
        assertEquals("订单状态：未付款", text(detail, R.id.pay_way));
        assertNotNull(shown(detail, "前端开发实战"));
        // Paying again hands on the order's code and its price as plain text without a currency
        // sign.
        click(detail, R.id.pay);
        Intent pay = next();
        assertEquals("YX0000000002", pay.getStringExtra("orderCode"));
        assertEquals("299.00", pay.getStringExtra("payPrice"));

        click(detail, R.id.cancel);
        toast("取消成功");
        // Restarting with the same intent reloads the order from the server, now cancelled and
        // offering the sign-up button.
        OrderDetailActivity cancelled = start(detail.getIntent());
        waitFor("cancelled", () -> "订单状态：已取消".equals(text(cancelled, R.id.pay_way)));
        assertEquals(View.VISIBLE, cancelled.findViewById(R.id.signUp).getVisibility());
    }

    @Test
    public void theServerRefusesToCancelAnOrderPaidMeanwhile() throws Exception {
        // The order is marked paid after the detail has loaded, so the screen still offers to
        // cancel it.
        ShopData.paid("YX0000000002");
        click(detail, R.id.cancel);
        // Fifty idles give the cancel request time to answer; waitFor cannot serve here because
        // the test checks that a toast does not appear.
        for (int i = 0; i < 50; i++) {
            idle();
        }
        assertNotEquals("取消成功", ShadowToast.getTextOfLatestToast());
        OrderDetailActivity paid = start(detail.getIntent());
        waitFor("still paid", () -> "支付方式：在线支付".equals(text(paid, R.id.pay_way)));
        assertNotNull(shown(paid, "应付金额：¥ 299.00"));
    }

    @Test
    public void aRefusedCancelEndsTheWait() throws Exception {
        ShopData.paid("YX0000000002");
        click(detail, R.id.cancel);
        // The spinner must close after a refusal as well as after a success.
        waitFor("the spinner closes", () -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
