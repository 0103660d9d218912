package com.pelvavex.newujiuye;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.Sessions;
import server.ShopData;
import server.StubServer;

/**
 * Test helpers of the shop screens: a fresh start with user "1" logged in, screens started by their own
 * intents, waiting for the stub server's answers, and what the screen shows.
 */
final class Screens {
    private Screens() {
    }

    static void login() {
        StubServer.start();
        ShopData.reset();
        SPStaticUtils.clear();
        AccountUtil.login("13800000001", "学员一", "", "", "1");
        AccountUtil.setSid(Sessions.open("1"));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> cls) throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    static void idle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // the app's clock goes on as much as the real one did
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** The next activity the app started. */
    static Intent next() {
        waitFor("no activity started", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    static void toast(String text) {
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The text of the view with this id, or null while it is not on the screen. */
    static String text(Activity a, int id) {
        TextView v = a.findViewById(id);
        return v == null ? null : v.getText().toString();
    }

    /** The shown view whose text holds this text, or null. */
    static View shown(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String texts(View v) {
        StringBuilder out = new StringBuilder(v instanceof TextView && v.isShown() ? ((TextView) v).getText() + " | " : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** The first view of this class in the tree, or null. */
    static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** After a layout of the whole window, so that lists make their rows. */
    static View shown(Activity a, String text) {
        return shown(layout(a), text);
    }

    static View layout(Activity a) {
        View decor = a.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return decor;
    }

    /** The view with this id in a list's row. */
    static View row(Activity a, RecyclerView list, int position, int id) {
        layout(a);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A tap on the view with this id; ButterKnife drops a second tap before the looper ran. */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    static void tap(Activity a, String text) {
        for (int i = 0; i < 500 && shown(a, text) == null; i++) {
            idle();
        }
        assertNotNull("no " + text + " on screen: " + texts(layout(a)), shown(a, text));
        shown(a, text).performClick();
        idle();
    }
}
