package com.pelvavex.newujiuye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * The start command (README): starts the stub server, boots the app and its launcher activity under
 * Robolectric and follows a script of user steps, one a line ('#' starts a comment):
 * <pre>
 *   tap NAME          a view by its id name, or by the text it shows (also a link in a text)
 *   type NAME TEXT    text into a view, by its id name
 *   swipe left|right  the pager on the screen to the next / previous page
 *   back              the back key
 *   launch            the app is closed and started again from its icon (its data stays)
 *   wait              one second passes; the app's work in the background is done
 *   shot NAME         a PNG of the screen, target/NAME.png
 * </pre>
 * After each step it prints the current activity and the texts it shows. The activities the app starts
 * are followed as a user sees them. Not a *Test, so only run when asked:
 * {@code mvn -q test -Dtest=AppStart -Dscript=FILE}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class AppStart {
    private final List<ActivityController<?>> stack = new ArrayList<>();
    private final Set<ActivityController<?>> stopped = new HashSet<>();
    /** The activity that started each one, and the intent it used, for the result. */
    private final Map<ActivityController<?>, ActivityController<?>> callers = new HashMap<>();
    private final Map<ActivityController<?>, Intent> requests = new HashMap<>();
    private Application app;
    private CharSequence lastToast;

    @Test
    public void start() throws Exception {
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        System.out.println("> (the app is started)");
        launch();
        settle();
        show();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (stack.isEmpty() && !line.equals("launch")) {
                System.out.println("  (the app is closed: only launch opens it)");
                continue;
            }
            step(line);
            settle();
            show();
        }
    }

    private void step(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap":
                tap(arg);
                break;
            case "type": {
                String[] a = arg.split("\\s+", 2);
                ((EditText) find(a[0], true)).setText(a.length > 1 ? a[1] : "");
                break;
            }
            case "swipe": {
                ViewPager pager = (ViewPager) find(root(), ViewPager.class);
                if (pager == null) {
                    throw new IllegalStateException("nothing to swipe");
                }
                pager.setCurrentItem(pager.getCurrentItem() + ("right".equals(arg) ? -1 : 1), false);
                break;
            }
            case "back":
                if (dialog() != null) {
                    dialog().onBackPressed();
                } else {
                    top().get().onBackPressed();
                }
                break;
            case "launch":
                launch();
                break;
            case "wait":
                idle();
                shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
                break;
            case "shot":
                shot(arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    private void launch() {
        for (ActivityController<?> c : stack) {
            c.get().finish();
        }
        dropFinished();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** A user's tap: on the view, or on the nearest view around it that takes taps. */
    private void tap(String name) {
        View v = find(name, false);
        if (v == null) {
            TextView link = (TextView) find(root(), TextView.class, name);
            ClickableSpan[] spans = link == null ? null : spansAt(link, name);
            if (spans == null || spans.length == 0) {
                throw new IllegalStateException("no view on the screen: " + name);
            }
            spans[0].onClick(link);
            return;
        }
        View target = v;
        while (target != null && !target.isClickable()) {
            if (target.getParent() instanceof AdapterView) {
                // a row of a list: the list's item click
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int at = list.getPositionForView(target);
                list.performItemClick(target, at, list.getItemIdAtPosition(at));
                return;
            }
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : v).performClick();
    }

    private static ClickableSpan[] spansAt(TextView tv, String text) {
        if (!(tv.getText() instanceof Spanned)) {
            return null;
        }
        Spanned s = (Spanned) tv.getText();
        int at = s.toString().indexOf(text);
        return s.getSpans(at, at + text.length(), ClickableSpan.class);
    }

    /** A view on the screen by id name, else by its text. */
    private View find(String name, boolean required) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View v = id != 0 ? find(root(), id) : null;
        if (v == null) {
            v = find(root(), name);
        }
        if (v == null && required) {
            throw new IllegalStateException("no view on the screen: " + name);
        }
        return v;
    }

    private static boolean onScreen(View v) {
        return v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    private static View find(View v, int id) {
        if (!onScreen(v)) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), id);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static View find(View v, String text) {
        if (!onScreen(v)) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The first view on the screen of a class (whose text holds contains, when given). */
    private static View find(View v, Class<?> cls, String... contains) {
        if (!onScreen(v)) {
            return null;
        }
        if (cls.isInstance(v) && (contains.length == 0 || ((TextView) v).getText().toString().contains(contains[0]))) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), cls, contains);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static void texts(View v, List<String> out) {
        if (!onScreen(v)) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString().replace('\n', ' '));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The dialog showing over the current activity, if any. */
    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing() || top() == null) {
            return null;
        }
        Context owner = d.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return !(owner instanceof Activity) || owner == top().get() ? d : null;
    }

    /** The window on top: a dialog, else the current activity. */
    private View root() {
        return dialog() != null ? dialog().getWindow().getDecorView() : top().get().getWindow().getDecorView();
    }

    private ActivityController<?> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Runs the main looper and gives the app's background threads (network, images) time to answer. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the activities the app started and drops the finished ones, until nothing changes. */
    private void settle() throws Exception {
        for (int round = 0; round < 100; round++) {
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else if (!dropFinished()) {
                return;
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void open(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException | NullPointerException e) {
            System.out.println("  (not in the build: " + intent + ")");
            return;
        }
        ActivityController<?> below = top();
        if (below != null) {
            below.pause();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        callers.put(top(), below);
        requests.put(top(), intent);
        if (below != null) {
            below.stop();
            stopped.add(below);
        }
    }

    private boolean dropFinished() {
        boolean dropped = false;
        for (int k = stack.size() - 1; k >= 0; k--) {
            ActivityController<?> c = stack.get(k);
            if (c.get().isFinishing()) {
                if (!stopped.remove(c)) {
                    c.pause().stop();
                }
                c.destroy();
                stack.remove(k);
                deliverResult(c);
                dropped = true;
            }
        }
        if (dropped && top() != null && stopped.remove(top())) {
            top().restart().resume();
        }
        return dropped;
    }

    /** The result of a finished activity goes to the one that started it for a result. */
    private void deliverResult(ActivityController<?> c) {
        ActivityController<?> caller = callers.remove(c);
        Intent request = requests.remove(c);
        if (caller == null || !stack.contains(caller)) {
            return;
        }
        try {
            shadowOf(caller.get()).receiveResult(request, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
        } catch (RuntimeException e) {
            if (!String.valueOf(e.getMessage()).startsWith("No intent matches")) {
                throw e;
            }
            // started without a request code: no result
        }
    }

    private void show() {
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  toast: " + toast);
            lastToast = toast;
        }
        if (stack.isEmpty()) {
            System.out.println("  (the app is closed)");
            return;
        }
        List<String> out = new ArrayList<>();
        texts(root(), out);
        System.out.println("  " + top().get().getClass().getName() + (dialog() != null ? " + dialog" : "")
                + ": " + String.join(" | ", out));
    }

    private void shot(String name) throws Exception {
        View root = top().get().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        if (dialog() != null) {
            View d = dialog().getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        File out = new File("target", name + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("  shot: " + out);
    }
}
