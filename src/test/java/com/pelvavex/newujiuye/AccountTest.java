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

import java.time.Duration;
import java.util.Map;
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
import server.Sessions;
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
    public void loginFromTheMineTabSavesTheAccountBindsThePushChannelAndShowsTheNickname() {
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
    public void loginRefusesAnEmptyPhoneAnUnreadAgreementAndAWrongPassword() {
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

    @Test
    public void registerAsksTheServerForACodeCountsDownChecksItThenSetsThePassword() {
        tap(start(new Intent(app, Login_Activity.class)), R.id.tvHeadRight);
        Activity register = start(next());
        TextView getCode = register.findViewById(R.id.get_code);
        type(register, R.id.code, "123456");
        tap(register, R.id.tv_register_agreementFlag);
        tap(register, R.id.next);
        assertEquals("账号不能为空", toast());

        type(register, R.id.phone, "13900000001");
        tap(register, R.id.get_code);
        waitFor(() -> AccountApi.smsCode("13900000001") != null);
        assertFalse(getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("秒"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新验证", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        String code = AccountApi.smsCode("13900000001");
        type(register, R.id.code, code.equals("000000") ? "111111" : "000000");
        tap(register, R.id.next);
        waitFor(() -> "验证码错误".equals(toast()));
        type(register, R.id.code, code);
        tap(register, R.id.next);
        Intent next = next();
        assertEquals("13900000001", next.getStringExtra("phone_num"));

        Activity password = start(next);
        type(password, R.id.new_pwd, "abc");
        type(password, R.id.comfirm_pwd, "abc");
        tap(password, R.id.complete);
        assertEquals("请最少输入6位密码", toast());
        type(password, R.id.new_pwd, "abc124");
        type(password, R.id.comfirm_pwd, "abc123");
        tap(password, R.id.complete);
        assertEquals("密码不相同", toast());
        type(password, R.id.new_pwd, "abc123");
        tap(password, R.id.complete);
        waitFor(password::isFinishing);
        assertEquals("注册成功", toast());
        assertEquals("abc123", AccountApi.user("13900000001").get("password"));
    }

    @Test
    public void forgottenPasswordIsResetWithTheCodeTheServerSent() {
        tap(start(new Intent(app, Login_Activity.class)), R.id.forgetPwd);
        Activity forget = start(next());
        type(forget, R.id.phone, "13800000002");
        tap(forget, R.id.get_code);
        waitFor(() -> AccountApi.smsCode("13800000002") != null);
        String code = AccountApi.smsCode("13800000002");
        type(forget, R.id.code, code.equals("000000") ? "111111" : "000000");
        type(forget, R.id.new_pwd, "654321");
        type(forget, R.id.comfirm_pwd, "654321");
        tap(forget, R.id.complete);
        waitFor(() -> "验证码错误".equals(toast()));
        type(forget, R.id.code, code);
        tap(forget, R.id.complete);
        waitFor(forget::isFinishing);
        assertEquals("654321", AccountApi.user("13800000002").get("password"));
    }

    @Test
    public void changingThePasswordLogsOutAndOpensTheLoginScreen() {
        loggedIn("1");
        tap(start(new Intent(app, Setting_Activity.class)), R.id.rlModifyPwd);
        Activity change = start(next());
        type(change, R.id.oldpwd, "1234567");
        type(change, R.id.new_pwd, "abcdef");
        type(change, R.id.comfirm_pwd, "abcdef");
        tap(change, R.id.complete);
        waitFor(() -> "原密码错误".equals(toast()));
        type(change, R.id.oldpwd, "123456");
        tap(change, R.id.complete);
        waitFor(() -> !UserInfoUtil.isLogin());
        assertEquals("abcdef", AccountApi.user("13800000001").get("password"));
        assertEquals(Login_Activity.class.getName(), next().getComponent().getClassName());
    }

    /** Logged in as the app stores a login, with a session the server opened. */
    private static String loggedIn(String id) {
        Map<String, Object> user = AccountApi.user("1380000000" + id);
        AccountUtil.login("1380000000" + id, (String) user.get("nickname"), "", "", id);
        String sid = Sessions.open(id);
        AccountUtil.setSid(sid);
        return sid;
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
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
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
