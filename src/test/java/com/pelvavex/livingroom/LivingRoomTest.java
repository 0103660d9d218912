/*
 * Drives LivingRoomActivity end to end under Robolectric, with StubServer, LiveApi and NimCloud
 * standing behind its HTTP calls, room socket and chat. Each test opens a room through the router
 * as the course catalogue does, acts through views, dialogs, socket pushes and chat messages, and
 * waits for the UI with waitFor, which advances the main looper's clock. setUp resets the shared
 * state the room keeps between launches: login, preferences, chat login, the static presenter,
 * room data, video helper, loading list and ButterKnife's click gate. tearDown finishes and
 * destroys the activity. Helpers read chat rows by binding them by hand, search pop-up windows for
 * their views, and tap views through the window.
 */
package com.pelvavex.livingroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.pelvavex.live.event.GetRoomDataFailEvent;
import com.pelvavex.livingroom.event.ChartRoomMemberYinShenChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.net.URL;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.netease.nimlib.sdk.NimCloud;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.bean.LiveAttachment;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.NetBroadcastReceiver;
import com.pelvavex.router.routers.LivingRoomActivityRouter;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tv.danmaku.ijk.media.player.ijkPlayConfigure.media.IjkVideoView;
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
        // A new sid for every test, taken from nanoTime, so no test reuses an earlier one.
        AccountUtil.setSid("sid-" + System.nanoTime());
        NimCloud.logout();
        // The presenter is held in a static field; clearing it makes this test's activity build a
        // new one.
        LivingRoomPresenter_P.instance = null;
        LivingRoomData.getInstance().clear();
        RoomVideoStaticUtils.getInstance().clear();
        LivingRoomImVideoActivity.loadingList.clear();
        // ButterKnife re-enables clicks by a message on the main looper, which a test that ends before it runs drops
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Runs the main looper (the clock too) until the condition holds; at least once, as a user's next step would. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        do {
            // Each pass moves the main looper clock forward 20 ms, so delayed posts such as
            // auto-hide timers run as time would pass for a user.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The 10 s limit is wall time, so a condition that never holds fails the test instead
            // of hanging it.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // The short sleep gives background threads (network, socket, chat) time to deliver
                // their work to the looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (!condition.getAsBoolean());
    }

    /**
     * Null when a test never opened a room; tearDown checks for that.
     */
    private ActivityController<LivingRoomActivity> controller;

    /** Opens the room as the course catalogue does, through its router. */
    LivingRoomActivity open(String room) {
        // The router starts the activity through the application, which records the intent instead
        // of launching it; the test then builds the activity from that exact intent.
        LivingRoomActivityRouter.actionStart(room, "", "", "1");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LivingRoomActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(LivingRoomActivity.class, intent).setup();
        return controller.get();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // A test that left the room has already finished it; the others are finished here
            // before the controller walks it to destroy.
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
        // Loading is done once the room's socket has one client and the chat holds an account in
        // room "chat301".
        waitFor(() -> LiveApi.socketClients("301") == 1 && NimCloud.accountIn("chat301") != null);
        assertEquals("申论写作直播课", data.getLesson_title());
        // playingUri is read by reflection because the activity does not expose it.
        Uri playing = ReflectionHelpers.getField(activity, "playingUri");
        // The stream address carries the room sid as a query parameter.
        assertEquals("rtmp://pull.live.example/live/lesson301?sid=" + data.getLivingRoomSid(), playing.toString());
        assertTrue(data.isCourseStatus());
        assertEquals("3", data.getStudentFlowerNums());

        // portrait: the video under the slides with the notice beside it, the room's buttons below the status bar
        waitFor(() -> activity.findViewById(R.id.videoView).getHeight() > 0 && activity.findViewById(R.id.scroll_textView).isShown());
        // The notice's left edge must be at or past the video's right edge, so the two sit side by
        // side.
        assertTrue(left(activity.findViewById(R.id.scroll_textView)) >= left(activity.findViewById(R.id.videoView)) + activity.findViewById(R.id.videoView).getWidth());
        assertBelowStatusBar(activity.findViewById(R.id.liveCloseImg));
    }

    static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    /** The view is below the status-bar band that BarUtils puts over the content. */
    public static void assertBelowStatusBar(View view) {
        View bar = view.getRootView().findViewWithTag("TAG_STATUS_BAR");
        int[] at = new int[2];
        int[] band = new int[2];
        view.getLocationInWindow(at);
        bar.getLocationInWindow(band);
        // The bar must have height, and the view's top must be at or below the band's bottom edge.
        assertTrue(bar.getHeight() > 0 && at[1] >= band[1] + bar.getHeight());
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
        // A wrong password must show the error text and keep the panel open.
        waitFor(() -> activity.findViewById(R.id.errorText).getVisibility() == View.VISIBLE);
        password.setText("8866");
        activity.findViewById(R.id.textSure).performClick();
        // The right password closes the panel and starts playback.
        waitFor(() -> playing(activity) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.passwordFm).getVisibility());
        // a video-mode room: the video the width of the screen, shown in portrait
        waitFor(() -> activity.findViewById(R.id.videoView).getHeight() > 0);

        activity.findViewById(R.id.liveFullImg).performClick();
        // The rate button is looked up only after going full screen, as it is found only there.
        waitFor(() -> activity.findViewById(R.id.liveVideorate) != null);
        activity.findViewById(R.id.liveVideorate).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.ratetwo).performClick();
        // The second option in the quality dialog switches the stream to the "-800" variant and
        // relabels the button.
        waitFor(() -> playing(activity).toString().contains("lesson302-800"));
        assertEquals("高清", ((TextView) activity.findViewById(R.id.liveVideorate)).getText().toString());
    }

    /** A finger put down and lifted on the middle of the view, through the window. */
    static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is taken in window coordinates, and the events go to the root view, so
        // whichever view lies on top at that point gets the touch, not necessarily this one.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down time, event time and meta state are 0; only the action and the position matter
            // here.
            MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        // One looper step so the tap is handled before the caller checks the result.
        waitFor(() -> true);
    }

    @Test
    public void videoRoomControlsLieOverTheVideoAndATapOnItShowsAndHidesThem() {
        LivingRoomActivity activity = open("302");
        waitFor(() -> activity.findViewById(R.id.passwordFm).getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.editRoom)).setText("8866");
        activity.findViewById(R.id.textSure).performClick();
        View video = activity.findViewById(R.id.videoView);
        View controls = activity.findViewById(R.id.room_controll_View);
        waitFor(() -> video.getHeight() > 0 && controls.isShown());
        // shown on opening: the first tap hides them for good, the next shows them, and untouched they hide after 5 s
        touch(video);
        assertFalse(controls.isShown());
        // Six seconds is past the 5 s auto-hide, which shows the first tap's hide is not undone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(controls.isShown());
        touch(video);
        assertTrue(controls.isShown());
        // After the second tap, the controls go away once the 5 s pass untouched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(controls.isShown());
        // shown again, the exit button lies over the video and takes the touch
        touch(video);
        // The controls are shown again by the tap above, so this touch lands on the close button
        // even though the video lies beneath it.
        touch(activity.findViewById(R.id.liveCloseImg));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondLineAndHiddenVideoAndLeaving() {
        LivingRoomActivity activity = open("301");
        waitFor(() -> LiveApi.socketClients("301") == 1);
        activity.findViewById(R.id.liveLineImg).performClick();
        // The line button switches the stream to the backup host, and a second press returns to
        // the main one.
        waitFor(() -> playing(activity).toString().startsWith("rtmp://backup.live.example/live/lesson301?wsiphost=ipdb&wsHost=pull.live.example"));
        activity.findViewById(R.id.liveLineImg).performClick();
        waitFor(() -> playing(activity).toString().startsWith("rtmp://pull.live.example/"));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoView).getVisibility());
        activity.findViewById(R.id.liveVideoImg).performClick();
        waitFor(() -> activity.findViewById(R.id.videoView).getVisibility() != View.VISIBLE);
        // slides only: the notice once, in the strip
        assertTrue(activity.findViewById(R.id.marquee_text).isShown());
        assertFalse(activity.findViewById(R.id.scroll_textView).isShown());

        activity.findViewById(R.id.liveCloseImg).performClick();
        assertTrue(activity.isFinishing());
        // Leaving must also close the room socket and log out of the chat.
        waitFor(() -> LiveApi.socketClients("301") == 0);
        waitFor(() -> NimCloud.account() == null);
    }

    @Test
    public void noticeTeacherCardNetworkChangeAndForcedExit() {
        LivingRoomActivity activity = open("301");
        waitFor(() -> NimCloud.accountIn("chat301") != null && ((TextView) activity.findViewById(R.id.scroll_textView)).length() > 0);
        assertEquals("本节课讲申论的审题与立意", ((TextView) activity.findViewById(R.id.scroll_textView)).getText().toString());

        activity.findViewById(R.id.teacherImg).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("王老师", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.teacherName)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // The player is stopped by hand, so only the network-change broadcast can start it again.
        activity.stopPlayer();
        IjkVideoView video = activity.findViewById(R.id.videoView);
        assertFalse(video.isPlaying());
        activity.sendBroadcast(new Intent(NetBroadcastReceiver.NET_CHANGE_ACTION));
        waitFor(video::isPlaying);

        // A custom "out" attachment sent to this user is the room's order to leave.
        IMMessage out = new IMMessage(NimCloud.account(), SessionTypeEnum.P2P, MsgTypeEnum.custom, "",
                new LiveAttachment("out", "{\"meg\":\"您已被请出直播间\"}"), 0);
        NimCloud.send("t301", out);
        waitFor(() -> "您已被请出直播间".equals(ShadowToast.getTextOfLatestToast()));
        // The toast appears before the activity finishes, so the finish is checked only after more
        // looper time passes.
        assertFalse(activity.isFinishing());
        waitFor(activity::isFinishing);
    }

    @Test
    public void slidesPenQuizRatingAndActivitiesFollowTheRoom() throws Exception {
        LivingRoomActivity activity = open("301");
        LivingRoomData data = LivingRoomData.getInstance();
        waitFor(() -> LiveApi.socketClients("301") == 1 && NimCloud.accountIn("chat301") != null);

        LiveApi.push("301", "21|T,0,11,2");
        waitFor(() -> "3/3".equals(((TextView) activity.findViewById(R.id.page_tv)).getText().toString()));
        assertEquals(StubServer.start() + "/pic/doc/11/page2.png", data.getPptUrl());
        LiveApi.push("301", "20|P,D,11,2,100,100,255^P,M,11,2,300,300,255");
        waitFor(() -> ((ViewGroup) activity.findViewById(R.id.fm_layout_portrait)).getChildCount() == 1);
        // Pen points are kept by document and page under the key "11_2"; the clear push below
        // removes the whole key.
        assertEquals(2, data.getPointMap().get("11_2").size());
        LiveApi.push("301", "22|2");
        waitFor(() -> data.getPointMap().get("11_2") == null);

        LiveApi.quiz("301", "C");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.cText) != null);
        // A is tapped twice and C once, and the recorded answer is "C,", so a second tap on an
        // option unselects it.
        for (int option : new int[]{R.id.aText, R.id.cText, R.id.aText, R.id.commitAnswer}) {
            ShadowDialog.getLatestDialog().findViewById(option).performClick();
            waitFor(() -> true);
        }
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // Answers are stored per user, under the room data's uc value.
        assertEquals("C,", LiveApi.answerOf("301", data.getUc()));
        LiveApi.endQuiz("301");
        waitFor(() -> activity.findViewById(R.id.datijieguo_dialog).getVisibility() == View.VISIBLE);
        assertEquals("共1人作答，正确率100%", ((TextView) activity.findViewById(R.id.datijieguo_content)).getText().toString());

        LiveApi.askRating("301");
        waitFor(() -> activity.findViewById(R.id.star4) != null);
        activity.findViewById(R.id.star4).performClick();
        waitFor(() -> true);
        activity.findViewById(R.id.evalate_commit).performClick();
        waitFor(() -> activity.findViewById(R.id.evaluate).getVisibility() == View.GONE);
        // The rating is stored as the teacher account and the star count.
        assertEquals("t301:4", LiveApi.ratingOf("301", data.getUc()));

        LiveApi.push("301", "31|act,1,h5/lottery");
        Intent[] web = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the web page's intent is kept
        // in web[0] once seen, and later passes do not lose it.
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(RoomWebActivitiy.class.getName())) {
                web[0] = next;
            }
            return web[0] != null;
        });
        assertEquals("<!DOCTYPE html><html><body><p>课堂抽奖</p></body></html>", web[0].getStringExtra("html"));
        // the activities tab: the room's list page, from the server
        activity.findViewById(R.id.ll_activity).performClick();
        waitFor(() -> activity.findViewById(R.id.webView) != null);
        // The activities tab loads the list page from the server with the room id as cid.
        String list = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(StubServer.start() + "/list?cid=301", list);
        // The page itself is fetched to check that it calls the activity callback with the same
        // activity string that was pushed.
        try (Scanner page = new Scanner(new URL(list).openStream(), "UTF-8")) {
            assertTrue(page.useDelimiter("\\A").next().contains("parent.activitycallback('act,1,h5/lottery', false)\">课堂抽奖"));
        }

        activity.findViewById(R.id.liveFullImg).performClick();
        waitFor(() -> activity.findViewById(R.id.liveback) != null);
        // In full screen with landscape qualifiers, the same push must open the landscape web
        // activity instead.
        RuntimeEnvironment.setQualifiers("+land");
        LiveApi.push("301", "31|act,1,h5/lottery");
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(RoomWeb_landspaceActivitiy.class.getName());
        });
        activity.findViewById(R.id.liveback).performClick();
        // Back goes to portrait; the qualifiers are set back so the layout matches the orientation
        // the activity requests.
        RuntimeEnvironment.setQualifiers("+port");
        waitFor(() -> activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** The texts of the chat list, as its rows show them. */
    static List<String> chat(LivingRoomActivity activity) {
        // Rows are bound by hand instead of read from the laid-out children, so rows scrolled out
        // of view still count.
        RecyclerView list = activity.findViewById(R.id.chartLv);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(row(activity, i).toString());
        }
        return texts;
    }

    static CharSequence row(LivingRoomActivity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.chartLv);
        // A fresh holder of the row's own view type is created and bound for each index.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
        list.getAdapter().bindViewHolder(holder, i);
        return ((TextView) holder.itemView.findViewById(R.id.chat_text)).getText();
    }

    static int emoji(CharSequence text) {
        // Emoji are drawn as ImageSpans, so the count of spans is the count of emoji, and plain
        // text gives 0.
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ImageSpan.class).length : 0;
    }

    /** Hears the stealth changes of chat members. */
    public static class Watcher {
        /**
         * Collects every stealth event posted while the watcher is registered.
         */
        final List<ChartRoomMemberYinShenChangeEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(ChartRoomMemberYinShenChangeEvent event) {
            events.add(event);
        }
    }

    /**
     * An extension map holding only a "role" entry, passed in when a member enters the chat.
     */
    static Map<String, Object> role(String role) {
        Map<String, Object> ext = new HashMap<>();
        ext.put("role", role);
        return ext;
    }

    @Test
    public void chatTextEmojiGiftsFilterMuteAndImages() {
        LivingRoomActivity activity = open("301");
        waitFor(() -> NimCloud.accountIn("chat301") != null && activity.findViewById(R.id.rl_imreconnect).getVisibility() == View.GONE);
        EditText input = activity.findViewById(R.id.chartEt);
        activity.findViewById(R.id.liveTalkEmoji).performClick();
        waitFor(() -> activity.findViewById(R.id.emoji_layout).getVisibility() == View.VISIBLE);
        RecyclerView emoji = activity.findViewById(R.id.emoji_view);
        // The first emoji cell is bound by hand so it can be clicked without scrolling the panel.
        RecyclerView.ViewHolder first = emoji.getAdapter().createViewHolder(emoji, 0);
        emoji.getAdapter().bindViewHolder(first, 0);
        input.setText("你好");
        // The cursor is set at the end, so the emoji code is inserted after the typed text.
        input.setSelection(2);
        first.itemView.performClick();
        assertEquals("你好[flower]", input.getText().toString());
        activity.findViewById(R.id.liveTalkFs).performClick();
        waitFor(() -> chat(activity).contains("小明: 你好[flower]"));
        // The sent line must show its emoji code drawn as one image.
        assertEquals(1, emoji(row(activity, chat(activity).indexOf("小明: 你好[flower]"))));

        NimCloud.enter("chat301", "t301", "王老师", role("4"));
        NimCloud.enter("chat301", "stu77", "小红", role("1"));
        NimCloud.send("t301", ChatRoomMessageBuilder.createChatRoomTextMessage("chat301", "请看第二页"));
        waitFor(() -> chat(activity).contains("王老师: 请看第二页"));

        activity.findViewById(R.id.liveTalkFlower).performClick();
        waitFor(() -> chat(activity).stream().anyMatch(line -> line.endsWith(" 送了一朵花  ")));
        assertEquals("2", ((TextView) activity.findViewById(R.id.flowersNumText)).getText().toString());

        activity.findViewById(R.id.iv_setting).performClick();
        waitFor(() -> true);
        // The settings menu opens in its own window outside the activity's view tree, so every
        // window the window manager holds is searched for the option.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (window.findViewById(R.id.iv_teacher) != null) {
                window.findViewById(R.id.iv_teacher).performClick();
            }
        }
        NimCloud.send("stu77", ChatRoomMessageBuilder.createChatRoomTextMessage("chat301", "我是小红"));
        NimCloud.send("t301", new ChatRoomMessage("chat301", MsgTypeEnum.image, "", send -> "{\"url\":\"http://ppt.live.example/img/board.png\"}"));
        waitFor(() -> chat(activity).contains("王老师:"));
        // After the teacher-only option is set, the teacher's image message appears and the
        // student's text does not.
        assertFalse(chat(activity).contains("小红: 我是小红"));
        RecyclerView list = activity.findViewById(R.id.chartLv);
        // The holder is built with type 4, the type this test binds image rows with, so the row
        // has its image view.
        RecyclerView.ViewHolder image = list.getAdapter().createViewHolder(list, 4);
        list.getAdapter().bindViewHolder(image, chat(activity).indexOf("王老师:"));
        image.itemView.findViewById(R.id.chat_img).performClick();
        Intent see = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Opening the image passes its address with thumbnail parameters added.
        assertEquals("http://ppt.live.example/img/board.png?imageView&thumbnail=250x0", see.getStringExtra("imgUrl"));

        Watcher hidden = new Watcher();
        // Registered only around the stealth message, so the first event collected is the one it
        // caused.
        EventBus.getDefault().register(hidden);
        // The member's status is set before the stealth message, so the event reports the member
        // as hidden.
        NimCloud.setUserInfo("stu77", "小红", "", Collections.singletonMap("status", "1"));
        NimCloud.send("stu77", ChatRoomMessageBuilder.createChatRoomCustomMessage("chat301", send -> "{\"type\":\"stealth\"}"));
        waitFor(() -> !hidden.events.isEmpty());
        EventBus.getDefault().unregister(hidden);
        assertTrue(hidden.events.get(0).isYinshen());
        assertEquals("stu77", hidden.events.get(0).getChatRoomMember().getAccount());

        NimCloud.send("t301", ChatRoomMessageBuilder.createChatRoomCustomMessage("chat301",
                send -> "{\"type\":\"gag\",\"gag\":\"true\",\"msg\":\"老师开启了全体禁言\"}"));
        // The mute-all message shows itself through the input's hint.
        waitFor(() -> "房间已禁言".equals(input.getHint().toString()));
    }

    @Test
    public void keyboardSendKeySendsTheChatMessage() {
        LivingRoomActivity activity = open("301");
        waitFor(() -> NimCloud.accountIn("chat301") != null && activity.findViewById(R.id.rl_imreconnect).getVisibility() == View.GONE);
        EditText input = activity.findViewById(R.id.chartEt);
        input.setText("老师好");
        // The keyboard's send action must send the message just as the send button does.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> chat(activity).contains("小明: 老师好"));
    }

    @Test
    public void teacherAndMeViewHidesOtherStudents() {
        LivingRoomActivity activity = open("301");
        waitFor(() -> NimCloud.accountIn("chat301") != null && activity.findViewById(R.id.rl_imreconnect).getVisibility() == View.GONE);
        activity.findViewById(R.id.iv_setting).performClick();
        waitFor(() -> true);
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (window.findViewById(R.id.iv_room_in) != null) {
                window.findViewById(R.id.iv_room_in).performClick();
            }
        }
        NimCloud.enter("chat301", "t301", "王老师", role("4"));
        NimCloud.enter("chat301", "stu77", "小红", role("1"));
        NimCloud.send("stu77", ChatRoomMessageBuilder.createChatRoomTextMessage("chat301", "这题我会"));
        NimCloud.send("t301", ChatRoomMessageBuilder.createChatRoomTextMessage("chat301", "看黑板"));
        waitFor(() -> chat(activity).contains("王老师: 看黑板"));
        assertFalse(chat(activity).contains("小红: 这题我会"));
    }

    @Test
    public void privateQuestionsReconnectBannerAndAnonymousChat() {
        // A phone-sized screen, so the positions checked below follow a real layout.
        RuntimeEnvironment.setQualifiers("w411dp-h731dp");
        LivingRoomActivity activity = open("301");
        waitFor(() -> NimCloud.accountIn("chat301") != null);
        activity.findViewById(R.id.ll_question).performClick();
        waitFor(() -> {
            RecyclerView teachers = activity.findViewById(R.id.teachers_recyclerview);
            return teachers != null && teachers.getAdapter() != null && teachers.getAdapter().getItemCount() == 2;
        });
        RecyclerView teachers = activity.findViewById(R.id.teachers_recyclerview);
        // The teacher list is measured and laid out by hand at 480 by 800, so it has child rows to
        // click.
        teachers.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        teachers.layout(0, 0, 480, 800);
        teachers.getChildAt(0).performClick();
        waitFor(() -> activity.findViewById(R.id.singleTalkUI).getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.questionEt)).setText("第二题怎么做[smile]");
        View send = ((View) activity.findViewById(R.id.questionEt).getParent()).findViewById(R.id.liveTalkFs);
        send.performClick();
        NimCloud.send("t301", MessageBuilder.createTextMessage(NimCloud.account(), SessionTypeEnum.P2P, "先画图"));
        ListView talk = activity.findViewById(R.id.listView);
        waitFor(() -> talk.getAdapter().getCount() == 2);
        // The question is stored with its emoji code as typed and drawn with one image in its row.
        assertEquals("第二题怎么做[smile]", ((IMMessage) talk.getAdapter().getItem(0)).getContent());
        assertEquals(1, emoji(((TextView) talk.getAdapter().getView(0, null, talk).findViewById(R.id.question_content)).getText()));
        assertEquals("先画图", ((IMMessage) talk.getAdapter().getItem(1)).getContent());
        // the answer leaves the teacher list hidden under the conversation, whose bar takes the tab row's place; the last
        // message is clear of the hand
        assertEquals(View.GONE, teachers.getVisibility());
        // Once the teacher answers, the tab row's container collapses to zero height.
        assertEquals(0, ((View) activity.findViewById(R.id.tabmenu_rl).getParent()).getHeight());
        // Eight more questions make ten rows in all, so the last one has index 9.
        for (int i = 0; i < 8; i++) {
            ((EditText) activity.findViewById(R.id.questionEt)).setText("还有第" + i + "步");
            send.performClick();
        }
        waitFor(() -> talk.getLastVisiblePosition() == 9);
        View last = talk.getChildAt(talk.getChildCount() - 1);
        int[] row = new int[2];
        int[] hand = new int[2];
        last.getLocationInWindow(row);
        activity.robMicroPhoneImg.getLocationInWindow(hand);
        // The bottom of the last row must be at or above the top of the raise-hand button.
        assertTrue(activity.robMicroPhoneImg.isShown() && row[1] + last.getHeight() <= hand[1]);

        // A NET_BROKEN chat status must bring up the reconnect banner with its failure text.
        NimCloud.tell(NimCloud.ROOM_STATUS, new ChatRoomStatusChangeData(StatusCode.NET_BROKEN, "chat301"));
        waitFor(() -> activity.findViewById(R.id.rl_imreconnect).getVisibility() == View.VISIBLE);
        assertEquals("聊天区连接失败", ((TextView) activity.findViewById(R.id.tv_connecting)).getText().toString());

        EventBus.getDefault().post(new GetRoomDataFailEvent());
        // After the room data fails to load, the chat is entered again under an account starting
        // with "guest".
        waitFor(() -> NimCloud.accountIn("chat301") != null && NimCloud.accountIn("chat301").startsWith("guest"));
    }

    /** Answers yes to the dialog that asks the question. */
    static void confirm(String question) {
        // Waits until an AlertDialog is showing this exact message, then presses its positive
        // button.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && question.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void raiseHandQueueSpeakWithCameraAndLeaveTheMic() {
        // Microphone and camera are granted up front, so no permission prompt gets in the way of
        // the dialogs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        LivingRoomActivity activity = open("301");
        LivingRoomData data = LivingRoomData.getInstance();
        waitFor(() -> LiveApi.socketClients("301") == 1 && activity.robMicroPhoneImg.getVisibility() == View.VISIBLE);

        activity.robMicroPhoneImg.performClick();
        // Raising a hand puts the user first in the queue and sets the button's tag to true; the
        // earphone notice then has to be confirmed.
        waitFor(() -> "第1名".equals(activity.robMicroPhoneOrder.getText().toString()));
        assertEquals(true, activity.robMicroPhoneImg.getTag());
        confirm("连麦时请佩戴耳机，以免产生回声");

        LiveApi.upStage("301");
        // Going up on stage asks about the camera; yes puts a surface view into the videoFm frame.
        confirm("准备发言了，是否开启摄像头？");
        waitFor(() -> data.isControlMC);
        FrameLayout self = activity.findViewById(R.id.videoFm);
        assertTrue(self.findViewWithTag("surfaceView").isShown());
        assertFalse(activity.findViewById(R.id.liveCamera).isSelected());

        activity.robMicroPhoneImg.performClick();
        // Leaving the mic asks for confirmation; afterwards the frame is emptied, the queue label
        // hidden and the tag set back to false.
        confirm("确定要下麦吗？");
        waitFor(() -> !data.isControlMC && self.getChildCount() == 0);
        assertEquals(View.GONE, activity.robMicroPhoneOrder.getVisibility());
        assertEquals(false, activity.robMicroPhoneImg.getTag());
    }
}
