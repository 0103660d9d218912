package com.pelvavex.newujiuye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.android.pushservice.PushMessageReceiver;
import com.google.gson.JsonObject;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.tencent.imsdk.ImCloud;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import server.AccountApi;
import server.CacheApi;
import server.LiveApi;
import server.MainApi;
import server.ShopData;
import server.StubServer;

/**
 * The start command (README): starts the stub server, boots the app and its launcher activity under
 * Robolectric and follows a script of user steps, one a line ('#' starts a comment):
 * <pre>
 *   tap NAME               a view by its id name, or by the text it shows (also a link in a text); not a disabled one;
 *                          else the view under the finger at its centre; NAME#N, the Nth view of a shared id or text
 *   type NAME TEXT         text into a field, by its id name; the field takes the focus
 *   sms NAME PHONE         the code the server sent to PHONE by SMS, into a field
 *   captcha NAME           the code the captcha picture on the screen shows, into a field
 *   enter                  the keyboard's action key in the focused field (search, send, or a new line)
 *   swipe left|right       the pager on the screen to the next / previous page
 *   swipe left|right NAME  a finger across the view (a row's swipe menu)
 *   scroll down|up [NAME]  a finger over the screen's list or scroll view (or NAME); up at its top pulls to refresh
 *   rate NAME N            a tap on the Nth star of a rating bar
 *   hold NAME              a long press on a view
 *   allow / deny           the answer to the permission request on the screen
 *   pick                   the system's picture picker on the screen answers with a photo of the phone
 *   network off|on         the device loses or gets back its network; the system tells the app
 *   wifi on|off            the device joins a Wi-Fi network, or goes back to mobile data; the system tells the app
 *   back                   the back key
 *   teacher ROOM WHAT      the live room's teacher: quiz ANSWER, endquiz, rating, stage, push FRAME
 *   message FROM TO TEXT   another IM user sends TEXT to a user or a group; [图片] sends a photo
 *   push JSON              a push notification with that payload arrives and is tapped (the app's task is listed)
 *   release VERSION MSG    the server publishes a newer version of the app
 *   launch                 the app is closed and started again from its icon (its data stays)
 *   wait                   one second passes; the app's work in the background is done
 *                          (lesson files come at 2 KiB a second of the phone's clock: a download takes steps)
 *   shot NAME              a PNG of the screen, target/NAME.png
 * </pre>
 * After each step the services the app started run, the activities it started open in the order they were
 * started, the screen turns while the activity on top asks for landscape, frames are drawn until the screen
 * stops moving, and it prints the new toast, the current activity
 * and the texts of its windows on top (dialog, popup). Nothing here pays: no step marks an order paid.
 * Not a *Test, so only run when asked: {@code mvn -q test -Dtest=AppStart -Dscript=FILE}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi", shadows = AppStart.BackKey.class)
public class AppStart {
    private final List<ActivityController<?>> stack = new ArrayList<>();
    private final Set<ActivityController<?>> stopped = new HashSet<>();
    /** The activity that started each one, and the intent it used, for the result. */
    private final Map<ActivityController<?>, ActivityController<?>> callers = new HashMap<>();
    private final Map<ActivityController<?>, Intent> requests = new HashMap<>();
    /** Activities started and not open yet, in the order they were started. */
    private final List<Intent> starting = new ArrayList<>();
    private final Map<String, ServiceController<?>> services = new LinkedHashMap<>();
    private int startIds;
    /** The permission request on the screen: the activity that asked, and for what. */
    private ActivityController<?> asker;
    private String[] asked;
    /** The device's network, kept while it is off. */
    private NetworkInfo network;
    /** The device's mobile data, kept while it is on Wi-Fi. */
    private NetworkInfo mobile;
    /** The system's picture picker on the screen: the activity that opened it, and its request. */
    private ActivityController<?> picker;
    private Intent picking;
    private Application app;
    private int toasts;

    /** The back key, when it reaches the activity's own onBackPressed, finishes it through its finish(), as on a phone. */
    @Implements(Activity.class)
    public static class BackKey extends ShadowActivity {
        @Implementation
        protected void onBackPressed() {
            realActivity.finish();
        }
    }

    /**
     * The phone's media store: Robolectric's, which refuses a row that names its file by path (_data); a phone's
     * takes that row for an app and leaves out a path it won't take, and so does this one; an app writes a row's
     * picture through it.
     */
    public static class MediaStoreOfThePhone extends ContentProvider {
        private final ContentProvider store;

        MediaStoreOfThePhone(ContentProvider store) {
            this.store = store;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return store.query(uri, projection, selection, args, sortOrder);
        }

        @Override
        public String getType(Uri uri) {
            return store.getType(uri);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            values = new ContentValues(values);
            values.remove(MediaStore.MediaColumns.DATA);
            return store.insert(uri, values);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return store.delete(uri, selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return store.update(uri, values, selection, args);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return store.openFile(uri, mode);
        }
    }

    @Test
    public void start() throws Exception {
        StubServer.start();
        // a phone with a camera holds its folder, and its media store takes the app's rows
        new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera").mkdirs();
        MediaStoreOfThePhone mediaStore =
                new MediaStoreOfThePhone(ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        ProviderInfo mediaStoreInfo = new ProviderInfo();
        mediaStoreInfo.authority = MediaStore.AUTHORITY;
        mediaStore.attachInfo(RuntimeEnvironment.getApplication(), mediaStoreInfo);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, mediaStore);
        // lesson files take the time that the steps pass
        CacheApi.clock = SystemClock::uptimeMillis;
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
        String[] a = arg.split("\\s+", 3);
        String rest = a.length > 1 ? arg.substring(a[0].length()).trim() : null;
        switch (w[0]) {
            case "tap":
                tap(arg);
                break;
            case "type": {
                TextView field = (TextView) find(a[0], true);
                field.requestFocus();
                field.setText(rest != null ? rest : "");
                break;
            }
            case "sms":
            case "captcha": {
                // what the phone got by SMS, or what the captcha picture of the session shows: the server knows both
                String code = w[0].equals("sms") ? AccountApi.smsCode(rest) : ShopData.captcha(AccountUtil.getSid());
                if (code == null) {
                    throw new IllegalStateException("no code was sent: " + line);
                }
                TextView field = (TextView) find(a[0], true);
                field.requestFocus();
                field.setText(code);
                break;
            }
            case "enter":
                enter();
                break;
            case "swipe":
                swipe(a[0], rest);
                break;
            case "scroll":
                scroll(a[0], rest);
                break;
            case "rate":
                rate((RatingBar) find(a[0], true), Integer.parseInt(a[1]));
                break;
            case "hold":
                hold(find(arg, true));
                break;
            case "allow":
            case "deny":
                answer(w[0].equals("allow"));
                break;
            case "pick":
                pick(true);
                break;
            case "network":
                network("on".equals(arg));
                break;
            case "wifi":
                wifi("on".equals(arg));
                break;
            case "back":
                if (asker != null) {
                    answer(false);
                } else if (picking != null) {
                    pick(false);
                } else {
                    key(KeyEvent.KEYCODE_BACK);
                }
                break;
            case "teacher":
                teacher(a[0], a[1], a.length > 2 ? a[2] : "");
                break;
            case "message": {
                TIMMessage msg = new TIMMessage();
                TIMTextElem text = new TIMTextElem();
                text.setText(a[2]);
                msg.addElement(a[2].equals("[图片]") ? picture(a[0]) : text);
                boolean group = !ImCloud.getMembers(a[1]).isEmpty();
                int code = ImCloud.send(a[0], group ? TIMConversationType.Group : TIMConversationType.C2C, a[1], msg);
                if (code != 0) {
                    System.out.println("  (not sent: " + code + ")");
                }
                break;
            }
            case "push":
                for (String action : new String[]{PushMessageReceiver.ACTION_NOTIFICATION_ARRIVED, PushMessageReceiver.ACTION_NOTIFICATION_CLICKED}) {
                    app.sendBroadcast(new Intent(action).setPackage(app.getPackageName())
                            .putExtra(PushMessageReceiver.EXTRA_CUSTOM_CONTENT, arg));
                }
                break;
            case "release": {
                // the server publishes a newer version of the app
                for (JsonObject v : MainApi.versions.values()) {
                    v.addProperty("appversion", a[0]);
                    v.addProperty("update_message", rest != null ? rest : "");
                }
                break;
            }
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

    /** A user's tap: on the view, or on the nearest view around it that takes taps; a disabled one takes it and does nothing. */
    private void tap(String name) {
        View v = find(name, false);
        if (v == null) {
            TextView link = (TextView) find(TextView.class, name);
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
        if (target == null) {
            // nothing around it takes taps: the finger at its centre reaches the view under it (a banner's page)
            Rect r = visible(v);
            long t = SystemClock.uptimeMillis();
            touch(v.getRootView(), t, t, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
            touch(v.getRootView(), t, t + 50, MotionEvent.ACTION_UP, r.centerX(), r.centerY());
            return;
        }
        if (target.isEnabled()) {
            target.performClick();
        }
    }

    private static ClickableSpan[] spansAt(TextView tv, String text) {
        if (!(tv.getText() instanceof Spanned)) {
            return null;
        }
        Spanned s = (Spanned) tv.getText();
        int at = s.toString().indexOf(text);
        return s.getSpans(at, at + text.length(), ClickableSpan.class);
    }

    /** The pager to its next page, or a finger across the view by half the screen. */
    private void swipe(String way, String name) {
        int dir = "right".equals(way) ? -1 : 1;
        if (name != null) {
            View v = find(name, true);
            Rect r = visible(v);
            drag(v.getRootView(), r.centerX(), r.centerY(), -dir * v.getRootView().getWidth() / 2f, 0);
            return;
        }
        ViewPager pager = (ViewPager) find(ViewPager.class);
        if (pager == null) {
            throw new IllegalStateException("nothing to swipe");
        }
        pager.setCurrentItem(pager.getCurrentItem() + dir, false);
    }

    /** A finger up (down) over the list or scroll view by 3/5 of its height; the largest on the screen unless named. */
    private void scroll(String way, String name) {
        View v = name != null ? find(name, true) : null;
        for (View w : reachable()) {
            v = v != null ? v : scrollable(w, null);
        }
        if (v == null) {
            throw new IllegalStateException("nothing to scroll");
        }
        Rect r = visible(v);
        int dir = "up".equals(way) ? 1 : -1;
        drag(v.getRootView(), r.centerX(), r.centerY() - dir * r.height() * 3 / 10f, 0, dir * r.height() * 3 / 5f);
    }

    private static View scrollable(View v, View best) {
        if (!onScreen(v)) {
            return best;
        }
        if ((v instanceof ScrollingView || v instanceof AbsListView || v instanceof ScrollView || v.canScrollVertically(1)
                || v.canScrollVertically(-1)) && (best == null || area(v) > area(best))) {
            best = v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            best = scrollable(((ViewGroup) v).getChildAt(i), best);
        }
        return best;
    }

    private static Rect visible(View v) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        return r;
    }

    private static int area(View v) {
        Rect r = visible(v);
        return r.width() * r.height();
    }

    /** A tap on the bar where its Nth star is. */
    private static void rate(RatingBar bar, int stars) {
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        float x = at[0] + bar.getPaddingLeft() + (stars - 0.3f) * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / bar.getNumStars();
        float y = at[1] + bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        touch(bar.getRootView(), t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(bar.getRootView(), t, t + 50, MotionEvent.ACTION_UP, x, y);
    }

    /** A long press: a finger put down at the view's centre, held still past the long-press time and lifted. */
    private static void hold(View v) {
        Rect r = visible(v);
        long t = SystemClock.uptimeMillis();
        touch(v.getRootView(), t, t, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
        shadowOf(Looper.getMainLooper()).idleFor(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        touch(v.getRootView(), t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, r.centerX(), r.centerY());
    }

    /** A finger put down on the window at (x, y), moved by (dx, dy), held still (no fling) and lifted. */
    private static void drag(View window, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        touch(window, t, t, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(window, t, t + 20 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10);
        }
        touch(window, t, t + 500, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(window, t, t + 500, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    private static void touch(View window, long down, long time, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(e);
        e.recycle();
    }

    /** A key pressed and released on the window that takes the keys. */
    private void key(int code) {
        List<View> windows = reachable();
        View w = windows.get(windows.size() - 1);
        w.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        w.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** The keyboard's action key, as the field tells the keyboard: its action, or a new line. */
    private void enter() {
        List<View> windows = reachable();
        View focus = windows.get(windows.size() - 1).findFocus();
        if (!(focus instanceof TextView)) {
            throw new IllegalStateException("no field has the focus");
        }
        EditorInfo info = new EditorInfo();
        focus.onCreateInputConnection(info);
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            key(KeyEvent.KEYCODE_ENTER);
        } else {
            ((TextView) focus).onEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        }
    }

    /** The user's answer to the permission request: each permission granted or denied, and the result to the activity. */
    private void answer(boolean allow) {
        if (asker == null) {
            throw new IllegalStateException("no permission request on the screen");
        }
        if (allow) {
            shadowOf(app).grantPermissions(asked);
        } else {
            shadowOf(app).denyPermissions(asked);
        }
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            results[i] = app.checkSelfPermission(asked[i]);
        }
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ActivityController<?> c = asker;
        asker = null;
        shadowOf(c.get()).internalCallDispatchActivityResult("@android:requestPermissions:",
                shadowOf(c.get()).getLastRequestedPermission().requestCode, Activity.RESULT_OK, data);
    }

    /** The device's connectivity: off, no active network; on, the one it had; then the system's sticky broadcast. */
    private void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        if (network == null) {
            network = cm.getActiveNetworkInfo();
            // a phone (API 24 on) hands it only to receivers registered at run time: the host's registration of the manifest's goes
            for (ResolveInfo declared : app.getPackageManager().queryBroadcastReceivers(change, 0)) {
                for (BroadcastReceiver r : shadowOf(app).getReceiversForIntent(change)) {
                    if (r.getClass().getName().equals(declared.activityInfo.name)) {
                        app.unregisterReceiver(r);
                        break;
                    }
                }
            }
        }
        shadowOf(cm).setActiveNetworkInfo(on ? network : null);
        app.sendStickyBroadcast(change.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
    }

    /** The device on a Wi-Fi network, or back on its mobile data: as the app reads it, then told as for network on. */
    private void wifi(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mobile == null) {
            mobile = network != null ? network : cm.getActiveNetworkInfo();
        }
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : mobile);
        network = null;
        network(true);
    }

    /** The user's answer to the picture picker: the phone's photo, or none (back); the result goes to the activity. */
    private void pick(boolean photo) throws IOException {
        if (picking == null) {
            throw new IllegalStateException("no picture picker on the screen");
        }
        Intent request = picking;
        picking = null;
        boolean back = stopped.remove(picker);
        if (back) {
            picker.restart();
        }
        shadowOf(picker.get()).receiveResult(request, photo ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                photo ? new Intent().setData(Uri.fromFile(photo("photo"))) : null);
        if (back) {
            picker.resume();
        }
    }

    /** A picture message's element, as the list shows it ([图片]): a photo of the sender's. */
    private static TIMImageElem picture(String sender) throws IOException {
        TIMImageElem image = new TIMImageElem();
        image.setPath(photo(sender).getPath());
        return image;
    }

    /** A photo in the phone's Pictures: a plain picture of one colour, its own for each name. */
    private static File photo(String name) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name + ".png");
        file.getParentFile().mkdirs();
        Bitmap bmp = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.HSVToColor(new float[]{Math.floorMod(name.hashCode() * 137, 360), 0.6f, 0.85f}));
        try (OutputStream os = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return file;
    }

    /** The live room's teacher, through the room's server. */
    private static void teacher(String room, String what, String arg) {
        switch (what) {
            case "quiz":
                LiveApi.quiz(room, arg);
                break;
            case "endquiz":
                LiveApi.endQuiz(room);
                break;
            case "rating":
                LiveApi.askRating(room);
                break;
            case "stage":
                LiveApi.upStage(room);
                break;
            case "push":
                LiveApi.push(room, arg);
                break;
            default:
                throw new IllegalArgumentException("unknown teacher step: " + what);
        }
    }

    /** A view on the screen by id name, else by its text; NAME#N is the Nth of the views that share it. */
    private View find(String name, boolean required) {
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(name);
        if (nth.matches()) {
            int id = app.getResources().getIdentifier(nth.group(1), "id", app.getPackageName());
            for (View w : reachable()) {
                List<View> all = new ArrayList<>();
                every(w, id, nth.group(1), all);
                if (all.size() >= Integer.parseInt(nth.group(2))) {
                    return all.get(Integer.parseInt(nth.group(2)) - 1);
                }
            }
        }
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        for (View w : reachable()) {
            View v = id != 0 ? find(w, id) : null;
            v = v != null ? v : find(w, name);
            if (v != null) {
                return v;
            }
        }
        if (required) {
            throw new IllegalStateException("no view on the screen: " + name);
        }
        return null;
    }

    /** The first view on the screen of a class (whose text holds contains, when given). */
    private View find(Class<?> cls, String... contains) {
        for (View w : reachable()) {
            View v = find(w, cls, contains);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** On the screen; a view in no window (a toast's) when it is visible. */
    private static boolean onScreen(View v) {
        return v.getWindowToken() == null ? v.getVisibility() == View.VISIBLE : v.isShown() && v.getGlobalVisibleRect(new Rect());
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

    /** Each view on the screen under v with the id or the text, in the order find meets them. */
    private static void every(View v, int id, String text, List<View> out) {
        if (!onScreen(v)) {
            return;
        }
        if (id != 0 && v.getId() == id || v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            out.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            every(((ViewGroup) v).getChildAt(i), id, text, out);
        }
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

    /** The current activity's windows that show: its own, then its dialogs and popups in the order they opened. */
    private List<View> windows() {
        Activity a = top().get();
        List<View> out = new ArrayList<>();
        out.add(a.getWindow().getDecorView());
        for (View w : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context owner = w.getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (owner == a && w != out.get(0) && w.isShown()) {
                out.add(w);
            }
        }
        return out;
    }

    /** The windows a finger reaches, top first: down to the first one that takes the keys (a popup may not). */
    private List<View> reachable() {
        List<View> all = windows();
        List<View> out = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            out.add(all.get(i));
            if ((params(all.get(i)).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                break;
            }
        }
        return out;
    }

    private static WindowManager.LayoutParams params(View window) {
        return (WindowManager.LayoutParams) window.getLayoutParams();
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

    /** Frames 16 ms apart, each drawn, until nothing changes on the screen (scrolls and animations end), at most 40. */
    private void frames() {
        if (stack.isEmpty()) {
            return;
        }
        View screen = top().get().getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            boolean changed = false;
            for (View w : windows()) {
                changed |= w.isDirty() || w.isLayoutRequested();
                w.draw(canvas);
            }
            if (!changed) {
                return;
            }
        }
    }

    /** Runs the services and opens the activities the app started, and drops the finished ones, until nothing changes. */
    private void settle() throws Exception {
        for (int round = 0; round < 100; round++) {
            idle();
            services();
            tasks();
            // the host hands the latest start first
            List<Intent> fresh = new ArrayList<>();
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                fresh.add(0, i);
            }
            starting.addAll(fresh);
            Intent next = starting.isEmpty() ? null : starting.remove(0);
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                ask(next);
            } else if (next != null) {
                open(next);
            } else if (!dropFinished() && !turn()) {
                frames();
                return;
            }
        }
    }

    /** The phone is held upright, and turned when the activity on top asks for landscape; the activity takes the change. */
    private boolean turn() {
        if (stack.isEmpty()) {
            return false;
        }
        int asked = top().get().getRequestedOrientation();
        boolean land = asked == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                || asked == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
        Configuration now = app.getResources().getConfiguration();
        if (land == (now.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            return false;
        }
        RuntimeEnvironment.setQualifiers("+w" + now.screenHeightDp + "dp-h" + now.screenWidthDp + "dp-" + (land ? "land" : "port"));
        top().configurationChange();
        return true;
    }

    /** The system's permission request over the activity that asked; what is granted already is granted at once. */
    private void ask(Intent request) {
        asker = top();
        asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        for (String p : asked) {
            if (app.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        answer(true);
    }

    /** Services run as on a phone: created at their first start, each start handed to them, destroyed when stopped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void services() throws Exception {
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            ServiceController<?> s = services.get(i.getComponent().getClassName());
            if (s == null) {
                s = Robolectric.buildService((Class) Class.forName(i.getComponent().getClassName()), i).create();
                services.put(i.getComponent().getClassName(), s);
            }
            s.withIntent(i).startCommand(0, ++startIds);
        }
        for (Intent i = shadowOf(app).getNextStoppedService(); i != null; i = shadowOf(app).getNextStoppedService()) {
            ServiceController<?> s = services.remove(i.getComponent().getClassName());
            if (s != null) {
                s.destroy();
            }
        }
        services.values().removeIf(s -> shadowOf(s.get()).isStoppedBySelf() && s.destroy() != null);
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String name : services.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, name);
            info.started = true;
            running.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
    }

    /** The app's task, as the system lists it while the app runs: the first activity at its base, the current one on top. */
    private void tasks() {
        List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<>();
        if (!stack.isEmpty()) {
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.id = 1;
            task.baseActivity = stack.get(0).get().getComponentName();
            task.topActivity = top().get().getComponentName();
            tasks.add(task);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(tasks);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void open(Intent intent) {
        if (intent.getComponent() == null && Intent.ACTION_GET_CONTENT.equals(intent.getAction())
                && String.valueOf(intent.getType()).startsWith("image/") && top() != null) {
            // the system's picture picker over the activity, until pick or back
            picker = top();
            picking = intent;
            picker.pause().stop();
            stopped.add(picker);
            return;
        }
        if (intent.getComponent() == null) {
            System.out.println("  (another app: " + intent + ")");
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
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
                asker = asker == c ? null : asker;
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
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            List<String> out = new ArrayList<>();
            if (ShadowToast.getTextOfLatestToast() != null) {
                out.add(ShadowToast.getTextOfLatestToast());
            } else if (toast.getView() != null) {
                texts(toast.getView(), out);
            }
            System.out.println("  toast: " + String.join(" | ", out));
        }
        if (stack.isEmpty()) {
            System.out.println("  (the app is closed)");
            return;
        }
        List<String> out = new ArrayList<>();
        List<View> windows = reachable();
        for (View w : windows) {
            texts(w, out);
        }
        int type = params(windows.get(0)).type;
        System.out.println("  " + top().get().getClass().getName()
                + (windows.get(0) == top().get().getWindow().getDecorView() ? "" : type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW ? " + popup" : " + dialog") + ": " + String.join(" | ", out));
        if (asker != null) {
            System.out.println("  asks for: " + String.join(", ", asked) + " (allow or deny)");
        }
        if (picking != null) {
            System.out.println("  the picture picker is open (pick or back)");
        }
    }

    /** Each window of the current activity where the window manager puts it, at its alpha, over a dim where it asks for one. */
    private void shot(String name) throws Exception {
        List<View> windows = windows();
        Rect screen = new Rect(0, 0, windows.get(0).getWidth(), windows.get(0).getHeight());
        Bitmap bmp = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(0xFF000000);
        for (View w : windows) {
            WindowManager.LayoutParams lp = params(w);
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor((int) (lp.dimAmount * 255) << 24);
            }
            Rect at = new Rect();
            Gravity.apply(lp.gravity, w.getWidth(), w.getHeight(), screen, lp.x, lp.y, at);
            canvas.saveLayerAlpha(null, (int) (lp.alpha * 255));
            canvas.translate(at.left, at.top);
            w.draw(canvas);
            canvas.restore();
        }
        File out = new File("target", name + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("  shot: " + out);
    }
}
