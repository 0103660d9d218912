package com.pelvavex.livingroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.blankj.utilcode.util.SPStaticUtils;
import com.netease.nimlib.sdk.NimCloud;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static LivingRoomActivity open(String room) {
        Intent intent = new Intent().putExtra("livingRoomID", room).putExtra("accid", "").putExtra("token", "")
                .putExtra("exam_type", "1");
        return Robolectric.buildActivity(LivingRoomActivity.class, intent).setup().get();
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
}
