package com.pelvavex.module_playback;

import static com.pelvavex.livingroom.LivingRoomTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;
import com.pelvavex.kernel_course.db.greendao.ProgressEntityGenDao;
import com.pelvavex.module_playback.bean.RoomData;
import com.pelvavex.module_playback.utils.ReplayVideoCanUtils;
import com.pelvavex.module_playback.video.LiveBackVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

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

import server.StubServer;

/**
 * A finished live lesson played back, opened as the course catalogue opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
    private ActivityController<LiveRoomReplayBackActivity> controller;

    @Before
    public void setUp() {
        StubServer.start();
        SPStaticUtils.clear();
        AccountUtil.login("13800000000", "小明", "", "", "u1");
        AccountUtil.setSid("sid-replay");
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** LiveRoomReplayBackActivityRouter's extras. */
    LiveRoomReplayBackActivity open(String course, String lesson, boolean online) {
        Intent intent = new Intent().putExtra("courseID", course).putExtra("lessonID", lesson)
                .putExtra("cidId", course + "_" + lesson).putExtra("inPack", "0").putExtra("isOnline", online);
        controller = Robolectric.buildActivity(LiveRoomReplayBackActivity.class, intent).setup();
        return controller.get();
    }

    static int rows(LiveRoomReplayBackActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void onlineReplayFollowsTheVideoWithSlidesPenAndChat() {
        LiveRoomReplayBackActivity activity = open("88", "501", true);
        waitFor(() -> activity.findViewById(R.id.messageRL).getVisibility() == View.GONE);
        RoomData room = ReflectionHelpers.getField(activity, "roomData");
        assertEquals("21:0", room.getPpt());
        assertEquals(2, room.getPointMap().get("21_0").size());
        waitFor(() -> rows(activity) == 1);

        SeekBar bar = activity.findViewById(R.id.progress);
        bar.setProgress(bar.getMax() * 13 / 60);
        ((LiveBackVideo) activity.findViewById(R.id.detail_player)).onStopTrackingTouch(bar);
        waitFor(() -> "21:1".equals(room.getPpt()) && !ReplayVideoCanUtils.getInstance().getVideoCanPlay());
        assertEquals(1, room.getPointMap().get("21_1").size());
        waitFor(() -> room.getPointMap().get("21_1").size() == 2);
        assertEquals(0, rows(activity));

        activity.findViewById(R.id.play_speed).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.speedOneFive) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.speedOneFive).performClick();
        assertEquals(1.5f, GSYVideoManager.instance().player().getSpeed(1f), 0f);

        controller.pause().stop().destroy();
        controller = null;
        ProgressEntityGen progress = GreenDaoManager.getDataDaoSession().getProgressEntityGenDao().queryBuilder()
                .where(ProgressEntityGenDao.Properties.CidId.eq("88_501")).unique();
        assertTrue(Integer.parseInt(progress.getTime()) >= 13);
    }
}
