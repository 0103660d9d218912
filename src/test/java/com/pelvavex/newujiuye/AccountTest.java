package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.core.account.AccountUtil;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.AccountApi;
import server.StubServer;

/**
 * The account: login, register, passwords, settings, nickname and avatar, about, web pages; stub server behind.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Application app;

    @Before
    public void setUp() {
        StubServer.start();
        AccountApi.reset();
        app = RuntimeEnvironment.getApplication();
        SPStaticUtils.clear();
        AccountUtil.logout();
    }

    @Test
    public void loginFromTheMineTabSavesTheAccountBindsThePushChannelAndShowsTheNickname() throws Exception {
        SPStaticUtils.put("channelId", "channel-1");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(main.get(), R.id.ll_mine);
        tap(main.get(), R.id.userName);
        Activity setting = start(next());
        tap(setting, R.id.immdiateLogin);
        Activity login = start(next());
        type(login, R.id.phone, "13800000001");
        type(login, R.id.pwd, "123456");
        tap(login, R.id.agreeSignImg);
        tap(login, R.id.login);
        waitFor(login::isFinishing);

        assertEquals("13800000001", UserInfoUtil.getUserName());
        assertEquals("学员一", UserInfoUtil.getNickName());
        assertEquals("1", UserInfoUtil.getUserId());
        assertEquals("", UserInfoUtil.getImg());
        assertFalse(UserInfoUtil.getSid().isEmpty());
        // the server knows the session: the channel is bound to user 1
        waitFor(() -> "channel-1".equals(AccountApi.user("13800000001").get("channel")));
        // not remembered: the phone is kept, the password is not
        assertEquals("13800000001", SPStaticUtils.getString("phone"));
        assertEquals("", SPStaticUtils.getString("pwd"));
        main.pause().resume();
        assertEquals("学员一", ((TextView) main.get().findViewById(R.id.userName)).getText().toString());
    }

    @Test
    public void loginRefusesAnEmptyPhoneAnUnreadAgreementAndAWrongPassword() throws Exception {
        Activity login = start(new Intent(app, Login_Activity.class));
        tap(login, R.id.login);
        assertEquals("请输入手机号", toast());
        type(login, R.id.phone, "13800000001");
        type(login, R.id.pwd, "654321");
        tap(login, R.id.login);
        assertEquals("请阅读用户协议和隐私政策", toast());
        tap(login, R.id.agreeSignImg);
        tap(login, R.id.login);
        waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertFalse(UserInfoUtil.isLogin());
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per frame). */
    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String toast() {
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private Intent next() {
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next;
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue("timed out; toast " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    private static void idle() {
        LockSupport.parkNanos(20_000_000);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
