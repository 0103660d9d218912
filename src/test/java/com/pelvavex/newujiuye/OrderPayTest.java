/*
 * Takes orders from confirmation through payment, with the Alipay and WeChat libraries answering
 * as each test sets them through PayTask.setTestResultStatus and WXAPIFactory.setTestErrCode. Both
 * settings are reset after every test, along with ShopData. The first test picks a coupon and
 * checks that the lower price reaches the pay screen, sees a failed payment leave no paid order,
 * then sets a success status, marks the order paid and finds it among the paid orders. The second
 * test needs delivery details for a course with a book, and WeChat installed, before a payment
 * goes through. The third test checks the pay button's text.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.alipay.sdk.app.PayTask;
import com.pelvavex.commonsdk.routers.OrderConfirmActivityRouter;
import com.pelvavex.newujiuye.bean.OrderConfirmBean;
import com.pelvavex.newujiuye.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopData;

/**
 * Confirm an order with a coupon, pay it (the payment stand-ins answer unpaid unless the test says paid),
 * and the payment's success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPayTest {

    @Before
    public void setUp() {
        login();
    }

    @After
    public void tearDown() {
        // Null brings back the default answers, so a status set in one test does not carry into
        // the next.
        PayTask.setTestResultStatus(null);
        WXAPIFactory.setTestErrCode(null);
        // the courses bought are shared with other parts' endpoints: leave them as they were
        ShopData.restore();
    }

    @Test
    public void anOrderWithACouponIsPaidByAlipayOnlyWhenThePaymentWentThrough() throws Exception {
        // as course details ask for it
        OrderConfirmActivityRouter.actionStart("{\"courseId\":\"103\",\"courseName\":\"前端开发实战\",\"coursePrice\":\"299.00\","
                + "\"courseHour\":\"2\",\"courseEndTime\":\"0\",\"courseImageUrl\":\"\",\"complimentaryBook\":\"0\",\"courseMonthly\":\"365\"}");
        // The route's JSON carries every field the confirmation reads, with complimentaryBook "0",
        // so no delivery details are asked for here.
        OrderConfirmActivity confirm = start(next());
        // Course 103 has two coupons available.
        waitFor("coupons", () -> "2张可用".equals(text(confirm, R.id.couponNum)));
        click(confirm, R.id.rlCompoun);
        CourseTicketActivity tickets = start(next());
        ListView available = tickets.findViewById(R.id.lv);
        layout(tickets);
        // performItemClick needs the row laid out, hence layout first; idle then lets the choice
        // reach the confirmation screen, where 299.00 drops to 279.0, so the first coupon is worth
        // 20.
        available.performItemClick(available.getChildAt(0), 0, 0);
        idle();
        assertEquals("￥279.0", text(confirm, R.id.payPrice));

        click(confirm, R.id.submitOrder);
        Intent payIntent = next();
        // The pay screen receives the price as display text with its currency sign, not as a
        // number.
        assertEquals("￥279.0", payIntent.getStringExtra("payPrice"));
        PayTypeActivity pay = start(payIntent);
        click(pay, R.id.rl_zfbPay);
        click(pay, R.id.confirmPay);
        // With no status set, the Alipay answer counts as failed, so the paid tab still lists only
        // the course bought earlier.
        toast("支付失败!");
        MyOrderActivity unpaid = paidOrders();
        waitFor("the paid orders", () -> shown(unpaid, "Linux 运维基础") != null);
        assertNull(shown(unpaid, "前端开发实战"));

        // With this status the app treats the payment as completed, as the success screen that
        // follows shows.
        PayTask.setTestResultStatus("9000");
        click(pay, R.id.confirmPay);
        Intent success = next();
        assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("103", success.getStringExtra("course_id"));
        // The order is marked paid on the server by the code the confirmation issued, before the
        // paid tab is read.
        ShopData.paid(payIntent.getStringExtra("orderCode"));
        MyOrderActivity orders = paidOrders();
        waitFor("the paid order", () -> shown(orders, "前端开发实战") != null);
        // The amount line shows the discounted 279.00.
        assertNotNull(shown(orders, "应付金额：¥279.00"));
    }

    @Test
    public void weChatPaysOnlyWhenInstalledAndThePaymentWentThrough() throws Exception {
        // This route uses the bean, with complimentaryBook "1", so delivery details become
        // required.
        OrderConfirmBean course = new OrderConfirmBean();
        course.setCourseId("201");
        course.setCourseName("全栈工程师套餐");
        course.setCoursePrice("399.00");
        course.setCourseHour("10");
        course.setCourseEndTime("0");
        course.setComplimentaryBook("1");
        course.setCourseMonthly("730");
        // ActionStartForResult needs a launching activity, so a main screen is started only to
        // carry the request code 1.
        OrderConfirmActivity.ActionStartForResult(start(MainActivity.class), course, 1);
        OrderConfirmActivity confirm = start(next());
        assertEquals("全栈工程师套餐", text(confirm, R.id.courseName));
        click(confirm, R.id.submitOrder);
        // Submitting without name, phone and area is refused with a toast, so all three are filled
        // before the second submit.
        toast("该课程有配套学习资料,请填写收货信息");
        ((EditText) confirm.findViewById(R.id.userName)).setText("学员一");
        ((EditText) confirm.findViewById(R.id.userPhoneNum)).setText("13800000001");
        ((EditText) confirm.findViewById(R.id.userArea)).setText("北京市海淀区");
        click(confirm, R.id.submitOrder);
        PayTypeActivity pay = start(next());
        click(pay, R.id.rl_wxPay);
        click(pay, R.id.confirmPay);
        // Without the WeChat package installed, paying stops at a toast.
        toast("请安装微信");

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Adding com.tencent.mm to Robolectric's package manager makes the app find WeChat
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        click(pay, R.id.confirmPay);
        // The payment now opens a screen, which the test starts; with no error code set, it
        // reports failure.
        start(next());
        toast("支付失败!");

        // With error code 0 the answer goes to WXPayEntryActivity, which in turn opens the success
        // screen.
        WXAPIFactory.setTestErrCode(0);
        click(pay, R.id.confirmPay);
        Intent answer = next();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        start(answer);
        assertEquals(PaySuccessActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void thePayButtonShowsThePriceToTheCent() throws Exception {
        // as the order's confirmation hands it on
        PayTypeActivity pay = start(new Intent(RuntimeEnvironment.getApplication(), PayTypeActivity.class)
                .putExtra("payPrice", "￥19.99").putExtra("orderCode", "YX0000000001").putExtra("course_id", "103"));
        // The confirmation hands on the price already formatted to the cent, and the button shows
        // it unchanged after its label.
        assertEquals("确认支付 ￥19.99", text(pay, R.id.confirmPay));
    }

    /**
     * Opens my orders on the paid tab and idles once so its first load can land; callers still
     * wait for the text they expect.
     */
    private static MyOrderActivity paidOrders() throws Exception {
        MyOrderActivity orders = start(MyOrderActivity.class);
        click(orders, R.id.payed);
        idle();
        return orders;
    }
}
