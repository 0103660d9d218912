/*
 * Exercises the account screens against a stub server whose stored data are read back to check
 * what each screen sent. The screens covered are login from the mine tab, masked logging, input
 * checks, registration and password reset with server-issued SMS codes, password change, settings,
 * nickname, avatar, about and web pages. setUp resets the server state, wipes preferences and logs
 * out, so each test starts anonymous, and loggedIn() sets a test up as a user with an open session
 * instead. Every helper step runs the main looper after a short real pause, because network
 * replies arrive on other threads and post back to it. next() reads the activity the last step
 * started, so a test follows the app screen by screen.
 */
package com.pelvavex.newujiuye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.core.account.AccountUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.AccountApi;
import server.Sessions;
import server.StubServer;

/**
 * The account: login, register, passwords, settings, nickname and avatar, about, web pages; stub server behind.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Refreshed in setUp because Robolectric gives each test a new application; next() reads
     * started activities from its shadow.
     */
    private Application app;

    @Before
    public void setUp() {
        StubServer.start();
        // Resets the stub's account data so that every test sees the same users.
        AccountApi.reset();
        app = RuntimeEnvironment.getApplication();
        SPStaticUtils.clear();
        AccountUtil.logout();
    }

    @Test
    public void loginFromTheMineTabSavesTheAccountRemembersThePasswordBindsThePushChannelAndShowsTheNickname() {
        // A push channel id is stored before login; the login must pass it on so the server binds
        // it to the user.
        SPStaticUtils.put("channelId", "channel-1");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(main.get(), R.id.ll_mine);
        tap(main.get(), R.id.userName);
        // The mine tab's name opens settings, whose login button opens the login screen; each
        // next() picks up the screen the previous tap started.
        Activity setting = start(next());
        tap(setting, R.id.immdiateLogin);
        Activity login = start(next());
        type(login, R.id.phone, "13800000001");
        type(login, R.id.pwd, "123456");
        // Both the remember-password box and the agreement are ticked; the agreement is a
        // precondition of login, as the refusal test shows.
        tap(login, R.id.llRememberPwd);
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
        // remembered: the next login screen shows both
        Activity again = start(new Intent(app, Login_Activity.class));
        assertEquals("13800000001", text(again, R.id.phone));
        assertEquals("123456", text(again, R.id.pwd));
        // Pausing and resuming the main screen makes it show the nickname on the mine tab again.
        main.pause().resume();
        assertEquals("学员一", ((TextView) main.get().findViewById(R.id.userName)).getText().toString());
    }

    @Test
    public void theLoginsRequestGoesToTheLogServiceWithoutThePassword() {
        Activity login = start(new Intent(app, Login_Activity.class));
        type(login, R.id.phone, "13800000001");
        type(login, R.id.pwd, "123456");
        tap(login, R.id.agreeSignImg);
        tap(login, R.id.login);
        waitFor(login::isFinishing);
        // Log lines under the tag "SLS" are scanned for the login call, and get() fails the test
        // if none was logged.
        String log = ShadowLog.getLogsForTag("SLS").stream().map(l -> l.msg)
                .filter(m -> m.contains("/app_user/user_login/")).findFirst().get();
        // The password is logged as *** while the phone and the sign stay in the parameters.
        assertTrue(log, log.contains("postparams=username=13800000001&password=***&sign="));
    }

    @Test
    public void loginRefusesAnEmptyPhoneAnUnreadAgreementAndAWrongPassword() {
        Activity login = start(new Intent(app, Login_Activity.class));
        // Checks run in a fixed order: the empty phone first, then the agreement, and only then
        // the server's answer on the password.
        tap(login, R.id.login);
        assertEquals("请输入手机号", toast());
        type(login, R.id.phone, "13800000001");
        type(login, R.id.pwd, "654321");
        tap(login, R.id.login);
        assertEquals("请阅读用户协议和隐私政策", toast());
        tap(login, R.id.agreeSignImg);
        tap(login, R.id.login);
        // The server refuses the wrong password, so its toast comes after the reply; the screen
        // stays open and nobody is logged in.
        waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertFalse(UserInfoUtil.isLogin());
    }

    @Test
    public void registerAsksTheServerForACodeCountsDownChecksItThenSetsThePassword() {
        tap(start(new Intent(app, Login_Activity.class)), R.id.tvHeadRight);
        Activity register = start(next());
        TextView getCode = register.findViewById(R.id.get_code);
        // The code and the agreement are set while the phone is still empty, so the only refusal
        // is the missing account.
        type(register, R.id.code, "123456");
        tap(register, R.id.tv_register_agreementFlag);
        tap(register, R.id.next);
        assertEquals("账号不能为空", toast());

        type(register, R.id.phone, "13900000001");
        tap(register, R.id.get_code);
        waitFor(() -> AccountApi.smsCode("13900000001") != null);
        // While the countdown runs, the button is disabled and its text ends in the seconds
        // suffix.
        assertFalse(getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("秒"));
        // Sixty simulated seconds end the countdown, re-enabling the button with its retry text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新验证", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        String code = AccountApi.smsCode("13900000001");
        // Picks a six-digit code that is sure to differ from the one the server issued, so the
        // error is certain.
        type(register, R.id.code, code.equals("000000") ? "111111" : "000000");
        tap(register, R.id.next);
        waitFor(() -> "验证码错误".equals(toast()));
        type(register, R.id.code, code);
        tap(register, R.id.next);
        Intent next = next();
        // The phone number travels to the password screen as the "phone_num" extra.
        assertEquals("13900000001", next.getStringExtra("phone_num"));

        Activity password = start(next);
        // Length is checked before equality: "abc" fails the six-character minimum, then "abc124"
        // against "abc123" fails the match.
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
        // The password the server holds for the new number is the one typed.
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
        // Uses the same wrong-code choice as registration, so the reset fails once before the
        // right code is entered.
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
        // loggedIn("1") stands for phone 13800000001 with a session the server opened.
        loggedIn("1");
        tap(start(new Intent(app, Setting_Activity.class)), R.id.rlModifyPwd);
        Activity change = start(next());
        // The server refuses a wrong old password and the user stays logged in; the correct one
        // changes the password, logs out and starts the login screen.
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

    @Test
    public void settingsShowTheProfileClearTheCacheOpenTheirPagesAndLogOut() throws Exception {
        String sid = loggedIn("1");
        // 4096 bytes in the cache dir give settings a non-zero size to show; cleaning must delete
        // the file and show "0 B".
        File cached = new File(app.getCacheDir(), "pages/page.bin");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[4096]);
        Activity setting = start(new Intent(app, Setting_Activity.class));
        assertEquals("学员一", text(setting, R.id.nickName));
        assertEquals("V4.3.0", text(setting, R.id.tv_version));
        assertFalse("0 B".equals(text(setting, R.id.cacheSize)));
        tap(setting, R.id.rlCleanCahce);
        assertFalse(cached.exists());
        assertEquals("0 B", text(setting, R.id.cacheSize));

        tap(setting, R.id.rl_feed_back);
        Activity feedback = start(next());
        tap(feedback, R.id.tv_submit);
        assertEquals("请输入反馈内容", toast());
        type(feedback, R.id.et_content, "视频有时卡住");
        type(feedback, R.id.et_contact, "13800000001");
        tap(feedback, R.id.tv_submit);
        waitFor(feedback::isFinishing);
        assertEquals("视频有时卡住", AccountApi.feedbacks.get(AccountApi.feedbacks.size() - 1).get("content"));

        // Each settings row is checked by the intent it starts: a web page by its weburl extra,
        // the others by their target class.
        tap(setting, R.id.rl_cancel_account);
        assertEquals("http://learning.example/zt/cancel/", next().getStringExtra("weburl"));
        tap(setting, R.id.rl_about);
        assertEquals(About_Activity.class.getName(), next().getComponent().getClassName());
        tap(setting, R.id.rlWifiToggle);
        assertEquals("com.pelvavex.cache.activity.Allow4GActivity", next().getComponent().getClassName());

        tap(setting, R.id.loginOut);
        waitFor(setting::isFinishing);
        assertFalse(UserInfoUtil.isLogin());
        // A request carrying the old SID must find no user, which shows that logout also closed
        // the session on the server.
        StubServer.Request request = new StubServer.Request();
        request.headers.put("SID", sid);
        assertNull("session closed", Sessions.user(request));
    }

    @Test
    public void nicknameOfTwoToTenCharactersIsSavedToTheServer() {
        loggedIn("1");
        ActivityController<Setting_Activity> setting = Robolectric.buildActivity(Setting_Activity.class).setup();
        tap(setting.get(), R.id.layoutNickName);
        Activity name = start(next());
        // The name editor opens with the current nickname filled in.
        assertEquals("学员一", text(name, R.id.edit));
        // A single character is refused by the length rule as a toast, while a taken name is
        // refused by the server with a prompt shown on the screen.
        type(name, R.id.edit, "学");
        tap(name, R.id.finishTv);
        assertEquals("昵称长度不符合规则", toast());
        type(name, R.id.edit, "学员二");
        tap(name, R.id.finishTv);
        waitFor(() -> "该昵称已被使用".equals(text(name, R.id.PromptTv)));
        type(name, R.id.edit, "新学员");
        tap(name, R.id.finishTv);
        waitFor(() -> "昵称修改成功".equals(toast()));
        assertEquals("新学员", AccountApi.user("13800000001").get("nickname"));
        // Resuming settings shows the saved name.
        setting.pause().resume();
        assertEquals("新学员", text(setting.get(), R.id.nickName));
    }

    @Test
    public void avatarPickedInTheGridIsSavedToTheServerAndShownOnTheMineTab() {
        loggedIn("1");
        Activity setting = start(new Intent(app, Setting_Activity.class));
        tap(setting, R.id.layoutHeadPortrait);
        Activity heads = start(next());
        RecyclerView man = heads.findViewById(R.id.manRV);
        // Adapter position 4 is the fifth avatar, and it is stored as head 5 both locally and on
        // the server.
        man.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertTrue(heads.isFinishing());
        waitFor(() -> UserInfoUtil.getHeadpos() == 5);
        assertEquals(5, AccountApi.user("13800000001").get("head"));
        // The picture address is built on the stub server's base URL, which start() returns.
        assertTrue(UserInfoUtil.getImg().startsWith(StubServer.start()));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(main.get(), R.id.ll_mine);
        ImageView photo = main.get().findViewById(R.id.userPhoto);
        // The mine tab loads the picture from that address, so the test waits until it is a
        // bitmap.
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aboutShowsVersionAndSidAndUploadsTheCrashLogOfALoggedInUser() throws Exception {
        String sid = loggedIn("1");
        // The crash log sits at a fixed external-storage path; made holds the highest directory
        // this test may create, so finally removes only what was added.
        File log = new File("/mnt/sdcard/offcnitc/Aujiuyecrash_log.txt");
        File made = log.getParentFile().getParentFile().exists() ? log.getParentFile() : log.getParentFile().getParentFile();
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "java.lang.IllegalStateException: player".getBytes(StandardCharsets.UTF_8));
        try {
            Activity about = start(new Intent(app, About_Activity.class));
            assertEquals("当前版本：V4.3.0", text(about, R.id.version));
            assertEquals("SID:" + sid, text(about, R.id.tv_sid));
            // Opening About uploads a logged-in user's log and deletes the file; the upload
            // carries the log text and the user's phone.
            waitFor(() -> !log.exists());
            Map<String, String> sent = AccountApi.errorLogs.get(AccountApi.errorLogs.size() - 1);
            assertEquals("java.lang.IllegalStateException: player", sent.get("content"));
            assertEquals("13800000001", sent.get("phone"));
            tap(about, R.id.tv_privacy);
            assertEquals("http://xue.example/zt/privacy_policy/", next().getStringExtra("weburl"));
        } finally {
            log.delete();
            // Directories delete only when empty, so the parent goes before made, which is either
            // the same directory or its parent.
            log.getParentFile().delete();
            made.delete();
        }
    }

    @Test
    public void webPagesShowTheServersDocumentsAndFollowTheTappedLink() throws Exception {
        tap(start(new Intent(app, Login_Activity.class)), R.id.tv_login_agreement);
        Activity agreement = start(next());
        assertEquals("用户协议", text(agreement, R.id.headTitle));
        String url = shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(StubServer.start() + "/zt/protocol/", url);
        // Fetched directly with OkHttp: the stub must serve the agreement as HTML with the
        // expected title.
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.header("Content-Type").startsWith("text/html"));
            assertTrue(page.body().string().contains("<title>用户协议</title>"));
        }

        // The banner screen is given an outside host, and the test expects the same path loaded
        // from the stub server.
        Activity banner = start(new Intent(app, BannerWebActivity.class)
                .putExtra("bannerUrl", "http://portal.example/zt/privacy_policy/").putExtra("title", "隐私政策"));
        assertEquals(StubServer.start() + "/zt/privacy_policy/",
                shadowOf((WebView) banner.findViewById(R.id.webView)).getLastLoadedUrl());

        Activity message = start(new Intent(app, MessageWebActivity.class)
                .putExtra(MessageWebActivity.URL, "http://portal.example/zt/cancel/"));
        // The message page's WebView sits two levels inside the container, not in the container
        // itself.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) message.findViewById(R.id.container)).getChildAt(0)).getChildAt(0);
        assertEquals(StubServer.start() + "/zt/cancel/", shadowOf(web).getLastLoadedUrl());
        Uri link = Uri.parse(StubServer.start() + "/zt/protocol/");
        // A hand-built request for a tapped link; the client must report it handled (true) and
        // load the link in the same view.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() {
                return link;
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        }));
        assertEquals(link.toString(), shadowOf(web).getLastLoadedUrl());
    }

    /** Logged in as the app stores a login, with a session the server opened. */
    private static String loggedIn(String id) {
        // Phone numbers are "1380000000" plus the id, so id "1" gives 13800000001; the nickname
        // comes from the server's record for that phone.
        Map<String, Object> user = AccountApi.user("1380000000" + id);
        AccountUtil.login("1380000000" + id, (String) user.get("nickname"), "", "", id);
        String sid = Sessions.open(id);
        // The session id from Sessions.open is stored so that requests from the app reach the
        // server as this user.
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

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String toast() {
        // Toasts are often posted rather than shown at once, so the looper runs before the latest
        // one is read.
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component, so only explicit intents work, and an
            // unknown class fails as an assertion.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Intent next() {
        idle();
        // Each call takes the next started activity off the shadow's queue, so intents are read in
        // the order their screens were started; an empty queue fails the test.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next;
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 200 rounds of a 20 ms pause plus a looper run, about four seconds of real time;
        // the failure message includes the latest toast to show what the app said.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue("timed out; toast " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    private static void idle() {
        // The real 20 ms pause lets network threads deliver their replies before the main looper
        // runs what they posted.
        LockSupport.parkNanos(20_000_000);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
