/*
 * Tests how the app handles push broadcasts by sending the push library's intents to its own
 * package and checking what the app stores or starts. setUp calls Screens.login, which starts the
 * stub server, clears preferences and logs user "1" in, before it takes the application. clicked
 * wraps a JSON payload as the custom content of a notification-click broadcast, and push delivers
 * it and idles. Screens.next then waits up to 500 idles for an activity to start, while toast
 * waits for the latest toast's text.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.baidu.android.pushservice.PushMessageReceiver;
import com.blankj.utilcode.util.SPStaticUtils;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push: binding stores the channel; a notification's click opens its page by its payload, or leaves the running app
 * as it was. The interstitial opens the live room.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;

    @Before
    public void setUp() {
        login();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void bindingStoresTheChannel() {
        // The channel id that comes with the bind broadcast must end up in the default preferences
        // under the key "channelId".
        push(new Intent(PushMessageReceiver.ACTION_BIND).putExtra(PushMessageReceiver.EXTRA_CHANNEL_ID, "4455667788"));
        assertEquals("4455667788", SPStaticUtils.getString("channelId"));
    }

    @Test
    public void aClickedNotificationOpensItsPage() {
        // Open type 3 with a url starts MessageWebActivity and hands the url over in the "URL"
        // extra.
        clicked("{\"app_open_type\":3,\"url\":\"http://xue.example/zt/activity/\"}");
        Intent web = next();
        assertEquals(MessageWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://xue.example/zt/activity/", web.getStringExtra("URL"));

        // end_time is in seconds, so currentTimeMillis()/1000 - 60 sets the lesson's end one
        // minute in the past; such a lesson starts FirstActivity and shows the ended-live toast.
        clicked("{\"app_open_type\":2,\"channelType\":\"2\",\"lesson_id\":1003,\"end_time\":\"" + (System.currentTimeMillis() / 1000 - 60) + "\"}");
        assertEquals(FirstActivity.class.getName(), next().getComponent().getClassName());
        toast("直播已结束");

        // Open type 4 with no other fields also lands on FirstActivity.
        clicked("{\"app_open_type\":4}");
        assertEquals(FirstActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void aClickWhileTheAppRunsLeavesItAsItWas() {
        // A running task whose base and top activity is MainActivity makes the app look as if it
        // is already in the foreground.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = task.topActivity = new ComponentName(app, MainActivity.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        clicked("{\"app_open_type\":4}");
        clicked("{\"app_open_type\":2,\"channelType\":\"2\",\"lesson_id\":1003,\"end_time\":\"" + (System.currentTimeMillis() / 1000 - 60) + "\"}");
        toast("直播已结束");
        // Neither click started an activity, although the ended-lesson toast still showed.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theInterstitialOpensTheLiveRoom() throws Exception {
        // start builds and sets the activity up and idles once, which gives the interstitial time
        // to start the room.
        BetweenActivity between = start(new Intent(app, BetweenActivity.class).putExtra("livingRoomId", "1003"));
        Intent room = next();
        // The room is checked by its class name string; note that the extra key changes from
        // livingRoomId to livingRoomID.
        assertEquals("com.pelvavex.livingroom.LivingRoomActivity", room.getComponent().getClassName());
        assertEquals("1003", room.getStringExtra("livingRoomID"));
        // The interstitial finishes itself once it has handed on.
        assertTrue(between.isFinishing());
    }

    private void clicked(String payload) {
        push(new Intent(PushMessageReceiver.ACTION_NOTIFICATION_CLICKED).putExtra(PushMessageReceiver.EXTRA_CUSTOM_CONTENT, payload));
    }

    private void push(Intent intent) {
        // setPackage limits delivery to this app's receivers; idle then runs the main looper for
        // 20 ms so the receiver handles the broadcast.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        idle();
    }
}
