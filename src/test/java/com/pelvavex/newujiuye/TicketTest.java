/*
 * Tests the coupon screens reached from the main screen's mine tab, backed by the stub server's
 * shop data. setUp logs in, taps through to the coupon list and waits for the tab counts of the
 * stub data: 2 unused, 1 used and 1 expired. captcha reads the code the server made for the
 * current session, and enter fills in the code and captcha and taps whichever submit button the
 * screen has. tearDown restores the shared shop data after each test.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;

import com.pelvavex.itc_wx.core.account.AccountUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ShopData;

/**
 * My coupons by tab from the mine tab; binding a coupon and redeeming a course code behind the image captcha.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketTest {
    private TicketActivity tickets;

    @Before
    public void setUp() throws Exception {
        login();
        MainActivity main = start(MainActivity.class);
        click(main, R.id.ll_mine);
        click(main, R.id.rl_yhq);
        tickets = start(next());
        // The counts come from the server, so the test waits up to 500 idles for the first one.
        waitFor("the counts", () -> "未使用(2)".equals(text(tickets, R.id.nopay)));
        assertEquals("已使用(1)", text(tickets, R.id.payed));
        assertEquals("已过期(1)", text(tickets, R.id.cancel));
    }

    /** The courses bought and favourites are shared with other parts' endpoints: leave them as they were. */
    @After
    public void tearDown() {
        ShopData.restore();
    }

    @Test
    public void aCouponIsBoundWithTheCaptchaItsImageShows() throws Exception {
        click(tickets, R.id.payed);
        // Only the used tab shows coupon YH10.
        assertNotNull(shown(tickets, "优惠码：YH10"));
        click(tickets, R.id.btn_bind_coupon);
        BindCouponActivity bind = start(next());
        String shown = captcha();
        waitFor("the captcha image", () -> ((ImageView) bind.findViewById(R.id.iv_ver)).getDrawable() != null);
        // Submitting while both fields are empty gives the "cannot be empty" toast.
        click(bind, R.id.tv_receive);
        toast("优惠码不能为空");

        // A wrong code is built from the real one: parse it, add 1, wrap at 10000 and pad to four
        // digits, so "0412" becomes "0413" and "9999" becomes "0000".
        enter(bind, "NEW30", String.format("%04d", (Integer.parseInt(shown) + 1) % 10000));
        toast("验证码错误");
        // The failed check used up the first code, so captcha() waits for the next one the server
        // makes.
        enter(bind, "NEW30", captcha());
        toast("领取成功");
        assertTrue(bind.isFinishing());
        // The list behind the bind screen updates its unused count without being reopened.
        assertEquals("未使用(3)", text(tickets, R.id.nopay));
    }

    @Test
    public void aCourseCodeIsRedeemed() throws Exception {
        click(tickets, R.id.btn_convert_course);
        ConvertCourseActivity convert = start(next());
        enter(convert, "DH2024", captcha());
        ConvertCourseActivity2 done = start(next());
        waitFor("the course got", () -> shown(done, "前端开发实战") != null);
    }

    /** The code that the screen's captcha image shows, once the server made it (a checked one is used up). */
    private static String captcha() {
        // Codes are kept per session id, the one that login set.
        waitFor("captcha", () -> ShopData.captcha(AccountUtil.getSid()) != null);
        return ShopData.captcha(AccountUtil.getSid());
    }

    private static void enter(Activity a, String code, String captcha) {
        ((EditText) a.findViewById(R.id.et_coupon)).setText(code);
        ((EditText) a.findViewById(R.id.et_ver)).setText(captcha);
        // Both screens share the et_coupon and et_ver fields; the bind screen submits with
        // tv_receive and the convert screen with tv_convert.
        click(a, a.findViewById(R.id.tv_receive) != null ? R.id.tv_receive : R.id.tv_convert);
    }
}
