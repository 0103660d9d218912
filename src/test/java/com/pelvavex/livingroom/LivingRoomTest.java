package com.pelvavex.livingroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.netease.nimlib.sdk.NimCloud;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.LiveApi;
import server.StubServer;

/**
 * The live room, opened as the course catalogue opens it, with the stub server behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class LivingRoomTest {

    @Before
    public void setUp() {
        StubServer.start();
        SPStaticUtils.clear();
        AccountUtil.login("13800000000", "小明", "", "", "u1");
        AccountUtil.setSid("sid-" + System.nanoTime());
        NimCloud.logout();
        LivingRoomPresenter_P.instance = null;
        LivingRoomData.getInstance().clear();
        RoomVideoStaticUtils.getInstance().clear();
        LivingRoomImVideoActivity.loadingList.clear();
        // ButterKnife re-enables clicks by a message on the main looper, which a test that ends before it runs drops
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Runs the main looper (the clock too) until the condition holds; at least once, as a user's next step would. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (!condition.getAsBoolean());
    }

    private ActivityController<LivingRoomActivity> controller;

    /** Opens the room as the course catalogue does (LivingRoomActivityRouter's extras). */
    LivingRoomActivity open(String room) {
        Intent intent = new Intent().putExtra("livingRoomID", room).putExtra("accid", "").putExtra("token", "")
                .putExtra("exam_type", "1");
        controller = Robolectric.buildActivity(LivingRoomActivity.class, intent).setup();
        return controller.get();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            if (!controller.get().isFinishing()) {
                controller.get().finish();
            }
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void openRoomPlaysTheStreamAndEntersChatAndSocket() {
        LivingRoomActivity activity = open("301");
        LivingRoomData data = LivingRoomData.getInstance();
        waitFor(() -> LiveApi.socketClients("301") == 1 && NimCloud.accountIn("chat301") != null);
        assertEquals("申论写作直播课", data.getLesson_title());
        Uri playing = ReflectionHelpers.getField(activity, "playingUri");
        assertEquals("rtmp://pull.live.example/live/lesson301?sid=" + data.getLivingRoomSid(), playing.toString());
        assertTrue(data.isCourseStatus());
        assertEquals("3", data.getStudentFlowerNums());
    }

    static Uri playing(LivingRoomActivity activity) {
        return ReflectionHelpers.getField(activity, "playingUri");
    }

    @Test
    public void passwordRoomOpensOnTheRightPasswordAndPlaysTheChosenQualityInLandscape() {
        LivingRoomActivity activity = open("302");
        waitFor(() -> activity.findViewById(R.id.passwordFm).getVisibility() == View.VISIBLE);
        EditText password = activity.findViewById(R.id.editRoom);
        password.setText("1111");
        activity.findViewById(R.id.textSure).performClick();
        waitFor(() -> activity.findViewById(R.id.errorText).getVisibility() == View.VISIBLE);
        password.setText("8866");
        activity.findViewById(R.id.textSure).performClick();
        waitFor(() -> playing(activity) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.passwordFm).getVisibility());

        activity.findViewById(R.id.liveFullImg).performClick();
        waitFor(() -> activity.findViewById(R.id.liveVideorate) != null);
        activity.findViewById(R.id.liveVideorate).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.ratetwo).performClick();
        waitFor(() -> playing(activity).toString().contains("lesson302-800"));
        assertEquals("高清", ((TextView) activity.findViewById(R.id.liveVideorate)).getText().toString());
    }

    @Test
    public void secondLineAndHiddenVideoAndLeaving() {
        LivingRoomActivity activity = open("301");
        waitFor(() -> LiveApi.socketClients("301") == 1);
        activity.findViewById(R.id.liveLineImg).performClick();
        waitFor(() -> playing(activity).toString().startsWith("rtmp://backup.live.example/live/lesson301?wsiphost=ipdb&wsHost=pull.live.example"));
        activity.findViewById(R.id.liveLineImg).performClick();
        waitFor(() -> playing(activity).toString().startsWith("rtmp://pull.live.example/"));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoView).getVisibility());
        activity.findViewById(R.id.liveVideoImg).performClick();
        waitFor(() -> activity.findViewById(R.id.videoView).getVisibility() != View.VISIBLE);

        activity.findViewById(R.id.liveCloseImg).performClick();
        assertTrue(activity.isFinishing());
        waitFor(() -> LiveApi.socketClients("301") == 0);
        assertEquals(null, NimCloud.account());
    }
}
