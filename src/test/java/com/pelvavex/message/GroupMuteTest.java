/*
 * Tests group muting across the chat screen, the settings screen, the muted-member list and the IM
 * state in ImCloud. Users switch by login. forbid calls the HTTP mute API directly and returns its
 * outcome as text. mutedUntil reads a member's silence time from ImCloud so tests can compare it
 * with the current epoch second. row and tapAvatar find a message's row and open the sender's
 * member popup. A message sent while muted stays in the list with a failure mark, and the last
 * test resends it after the unmute.
 */
package com.pelvavex.message;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.message.activity.GroupChatActivity;
import com.pelvavex.message.activity.GroupChatSettingActivity;
import com.pelvavex.message.activity.GroupShuttedListActivity;
import com.pelvavex.message.http.HttpClientManager;
import com.tencent.imsdk.ImCloud;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupMemberInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ShopData;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Who may mute whom in a group, what a muted member sees, the muted list and the resend after unmuting. */
@RunWith(RobolectricTestRunner.class)
public class GroupMuteTest extends MessageTestSupport {

    /**
     * Opens group g101 and returns its message list. Callers get the activity back through the
     * list's context.
     */
    private RecyclerView openG101() {
        ARouter.getInstance().build("/message/GroupChatActivity").withString("peer", "g101").withString("groupName", "Java 零基础入门")
                .navigation(RuntimeEnvironment.getApplication());
        GroupChatActivity chat = openStarted();
        return chat.findViewById(R.id.msgShowRv);
    }

    /** The laid-out row of the message. */
    private static View row(RecyclerView list, String text) {
        // Lays out pending frames first, then searches from the bottom, so the newest row with
        // that exact text wins. No match fails the test.
        frames();
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            TextView msg = list.getChildAt(i).findViewById(R.id.msgTv);
            if (msg != null && text.equals(msg.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps the sender's avatar on the message's row: the member popup, or null when none opens. */
    private static View tapAvatar(RecyclerView list, String text) {
        // The popup seen before the click is kept so that an older popup still on record is not
        // taken as the new one.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        row(list, text).findViewById(R.id.userImg).performClick();
        waitFor(() -> true);
        frames();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A null popup, one that did not change, or one not showing all count as no popup.
        if (popup == before || popup == null || !popup.isShowing()) {
            return null;
        }
        View view = popup.getContentView();
        // The popup is dismissed so the next tap starts from a closed state. Its content view
        // stays readable for assertions.
        popup.dismiss();
        return view;
    }

    private static long mutedUntil(String uid) {
        // Returns the silence time from ImCloud. A member who was never muted has 0, and a uid
        // outside g101 fails the test.
        for (TIMGroupMemberInfo m : ImCloud.getMembers("g101")) {
            if (m.getUser().equals(uid)) {
                return m.getSilenceSeconds();
            }
        }
        throw new AssertionError(uid);
    }

    private static String forbid(String uid, String buffer) {
        AtomicReference<String> result = new AtomicReference<>();
        // The outcome becomes "ok " or "error " plus the server's message. The helper waits until
        // one of the two callbacks has set it.
        HttpClientManager.INSTANCE.groupForbidden("g101", buffer, uid).subscribe(new NetObserver<Object>() {
            @Override
            public void onResponse(String msg, Object data) {
                result.set("ok " + msg);
            }

            @Override
            public void onError(int code, String msg) {
                result.set("error " + msg);
            }
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void onlyOwnerAndAdminsMuteLowerRolesAndAMutedMemberCannotSend() {
        // These three messages exist before anyone opens the chat, so each test user sees the same
        // rows to tap.
        sendAs("u1003", TIMConversationType.Group, "g101", "小刚的问题");
        sendAs("t2002", TIMConversationType.Group, "g101", "助教的通知");
        sendAs("t2001", TIMConversationType.Group, "g101", "老师的通知");

        // an ordinary member: no popup for a member or the owner, an admin's card without the mute switch
        login("u1002", "小红");
        RecyclerView list = openG101();
        // For an ordinary member, tapping a fellow member or the owner opens nothing. The admin's
        // card opens, but without the mute switch.
        assertEquals(null, tapAvatar(list, "小刚的问题"));
        assertEquals(null, tapAvatar(list, "老师的通知"));
        View admin = tapAvatar(list, "助教的通知");
        assertEquals("李助教", ((TextView) admin.findViewById(R.id.group_member_name)).getText().toString());
        assertEquals("管理员", ((TextView) admin.findViewById(R.id.roleTxt)).getText().toString());
        assertEquals(View.GONE, admin.findViewById(R.id.membersforbid_ui).getVisibility());

        // the admin mutes a member through the popup's switch
        login("t2002", "李助教");
        // The result is not checked. Afterwards the switch must show msg_close, and tapping it and
        // confirming mutes u1003 until a time after now.
        forbid("u1003", "0");
        list = openG101();
        // An admin gets no popup for the owner.
        assertEquals(null, tapAvatar(list, "老师的通知"));
        row(list, "小刚的问题").findViewById(R.id.userImg).performClick();
        // The popup is read directly here instead of through tapAvatar, because that helper
        // dismisses it and its switch must still be tapped.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View member = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, member.findViewById(R.id.membersforbid_ui).getVisibility());
        assertEquals(R.drawable.msg_close, shadowOf(((ImageView) member.findViewById(R.id.membersforbid_set)).getDrawable()).getCreatedFromResId());
        member.findViewById(R.id.membersforbid_set).performClick();
        confirmDialog();
        waitFor(() -> mutedUntil("u1003") > System.currentTimeMillis() / 1000);
        // the server refuses an admin muting the owner
        assertEquals("error 没有禁言权限", forbid("t2001", "1"));
        assertEquals(0, mutedUntil("t2001"));

        // the muted member's message is not sent: it shows the failure mark
        login("u1003", "小刚");
        list = openG101();
        GroupChatActivity chat = (GroupChatActivity) list.getContext();
        ((EditText) chat.findViewById(R.id.chatEt)).setText("我想发言");
        chat.findViewById(R.id.sendMsgImg).performClick();
        // A copy for the lambda, because list is reassigned above and cannot be captured.
        RecyclerView shown = list;
        waitFor(() -> texts(shown, R.id.msgTv).contains("我想发言"));
        // Sending while muted keeps the message in the list but shows the failure mark on its row.
        assertEquals(View.VISIBLE, row(list, "我想发言").findViewById(R.id.failTextImg).getVisibility());
    }

    @Test
    public void adminUnmutesFromTheMutedListAndTheMemberResends() {
        // 学员一, an account user, joins the group of the course it has when signing in to the IM
        ShopData.owns("1", "101:0");
        login("1", "学员一");
        login("t2002", "李助教");
        // Both mutes must succeed, so the muted list later holds exactly 小刚 and then 学员一.
        assertTrue(forbid("u1003", "1").startsWith("ok"));
        assertTrue(forbid("1", "1").startsWith("ok"));
        login("u1003", "小刚");
        RecyclerView list = openG101();
        GroupChatActivity chat = (GroupChatActivity) list.getContext();
        ((EditText) chat.findViewById(R.id.chatEt)).setText("请解除禁言");
        chat.findViewById(R.id.sendMsgImg).performClick();
        waitFor(() -> texts(list, R.id.msgTv).contains("请解除禁言"));

        login("t2002", "李助教");
        openG101().getRootView().findViewById(R.id.settingImg).performClick();
        GroupChatSettingActivity settings = openStarted();
        // The muted-list entry appears in settings only after loading. The wait keeps the click
        // from landing on a hidden view.
        waitFor(() -> settings.findViewById(R.id.shuttedLL).getVisibility() == View.VISIBLE);
        settings.findViewById(R.id.shuttedLL).performClick();
        GroupShuttedListActivity muted = openStarted();
        RecyclerView rows = muted.findViewById(R.id.rv_shutted);
        waitFor(() -> texts(rows, R.id.text_name).equals(Arrays.asList("小刚", "学员一")));
        // Each unmute is asked first, so confirmDialog is needed before the row goes away. The
        // remaining member moves to row 0.
        rows.getChildAt(0).findViewById(R.id.text_shutted_cancel).performClick();
        confirmDialog();
        waitFor(() -> texts(rows, R.id.text_name).equals(Collections.singletonList("学员一")));
        rows.getChildAt(0).findViewById(R.id.text_shutted_cancel).performClick();
        confirmDialog();
        waitFor(() -> muted.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
        // After both unmutes the empty view shows, and u1003's silence time is no longer later
        // than now.
        assertTrue(mutedUntil("u1003") <= System.currentTimeMillis() / 1000);

        // tap the failure mark, confirm: the message goes out
        login("u1003", "小刚");
        RecyclerView again = openG101();
        // The failed row survives leaving and reopening the chat. Tapping its mark and confirming
        // resends it, and the mark goes away.
        View failed = row(again, "请解除禁言");
        assertEquals(View.VISIBLE, failed.findViewById(R.id.failTextImg).getVisibility());
        failed.findViewById(R.id.failTextImg).performClick();
        confirmDialog();
        waitFor(() -> row(again, "请解除禁言").findViewById(R.id.failTextImg).getVisibility() == View.GONE);
    }

    @Test
    public void aRefusedUnmuteClosesTheLoadingTip() {
        login("t2002", "李助教");
        assertTrue(forbid("u1003", "1").startsWith("ok"));
        openG101().getRootView().findViewById(R.id.settingImg).performClick();
        GroupChatSettingActivity settings = openStarted();
        waitFor(() -> settings.findViewById(R.id.shuttedLL).getVisibility() == View.VISIBLE);
        settings.findViewById(R.id.shuttedLL).performClick();
        GroupShuttedListActivity muted = openStarted();
        RecyclerView rows = muted.findViewById(R.id.rv_shutted);
        waitFor(() -> texts(rows, R.id.text_name).equals(Collections.singletonList("小刚")));
        // 小刚 leaves the group before the admin unmutes him, so the server refuses
        ImCloud.removeMember("g101", "u1003");
        rows.getChildAt(0).findViewById(R.id.text_shutted_cancel).performClick();
        // The question dialog is noted before confirming. A newer, closed latest dialog then shows
        // that the loading tip opened after it and was dismissed after the refusal.
        Dialog question = ShadowDialog.getLatestDialog();
        confirmDialog();
        // the loading tip opened after the question, and it closes
        waitFor(() -> ShadowDialog.getLatestDialog() != question && !ShadowDialog.getLatestDialog().isShowing());
    }
}
