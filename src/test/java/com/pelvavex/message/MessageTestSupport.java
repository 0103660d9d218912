package com.pelvavex.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.message.utils.TImPelvavexUtil;
import com.pelvavex.router.services.MessageService;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.MessageApi;
import server.Sessions;
import server.ShopData;
import server.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user's steps in the message screens: log in, open a screen, tap, pull, confirm a dialog; the IM and the server behind. */
public abstract class MessageTestSupport {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startServer() {
        StubServer.start();
        // the IM cloud as message.json seeds it, none of another test's messages or groups
        MessageApi.seed();
        ShopData.reset();
        // a fresh app process: no batch of incoming messages held back
        TImPelvavexUtil.Companion.getMIntance().setLastMsgTime(0);
    }

    @After
    public void closeScreens() throws Exception {
        ShopData.restore();
        // incoming messages are handed to the screens through EventBus from the IM's own thread: let them arrive, so
        // that none is left half-delivered when the main looper is reset for the next test (a held-back batch goes out
        // 500 ms later)
        TImPelvavexUtil.Companion.getMIntance().getSingleThreadExcutor().schedule(() -> { }, 500, TimeUnit.MILLISECONDS).get(10, TimeUnit.SECONDS);
        idle();
        closeAll();
    }

    private void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<?> c = opened.get(i);
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        opened.clear();
        idle();
    }

    /**
     * Logs the user in as the app does (account and session), then the IM through MessageService; the sig comes from
     * the server. The screens of the user before are closed and their IM logged out, and the stored sig dropped.
     */
    protected void login(String uid, String nick) {
        closeAll();
        if (TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED) {
            TImPelvavexUtil.Companion.getMIntance().loginOut();
        }
        AccountUtil.login("phone-" + uid, nick, "", "", uid);
        AccountUtil.setSid(Sessions.open(uid));
        SPStaticUtils.remove("timSig");
        ARouter.getInstance().navigation(MessageService.class).checkIMLoginStatus();
        waitFor(() -> TIMManager.getInstance().getLoginStatus() == TIMManager.TIM_STATUS_LOGINED);
    }

    /** Another user sends a text, as their own app would (through the IM cloud). */
    protected static void sendAs(String sender, TIMConversationType type, String peer, String text) {
        TIMMessage msg = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        msg.addElement(elem);
        com.tencent.imsdk.ImCloud.send(sender, type, peer, msg);
    }

    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(Intent intent) {
        assertNotNull("no screen was started", intent);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
            opened.add(c);
            idle();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Back on the screen after another one closed. */
    protected void resume(Activity activity) {
        for (ActivityController<?> c : opened) {
            if (c.get() == activity) {
                c.pause().resume();
            }
        }
        idle();
    }

    /** Waits for the next second of the clock: the IM passes on at most one batch of incoming messages a second. */
    protected static void nextSecond() {
        long second = System.currentTimeMillis() / 1000;
        waitFor(() -> System.currentTimeMillis() / 1000 > second);
    }

    /** The screen the app started last. */
    protected <T extends Activity> T openStarted() {
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    protected static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    protected static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        dialog.findViewById(R.id.chooseTv).performClick();
        idle();
    }

    /** Pulls the list inside the refresh layout down from its top, as a finger would. */
    protected static void pullDown(View refreshLayout, RecyclerView list) {
        list.scrollToPosition(0);
        frames();
        long t = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int y = 40; y <= 1000; y += 40) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 1000, 0));
        frames();
    }

    /** The texts of the list's rows as they are laid out. */
    protected static List<String> texts(RecyclerView list, int id) {
        frames();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.getVisibility() == View.VISIBLE) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper through some frames (layout, animations). */
    protected static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Runs the main looper (where results arrive) until done, at most 10 s. */
    protected static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
