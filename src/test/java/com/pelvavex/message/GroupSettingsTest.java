/*
 * Walks one group member from the message centre to the group list, into the group chat and then
 * its settings screen, where it pins the group, turns on do-not-disturb, clears the history and
 * leaves. Each change is checked both on screen and where it is stored: the pinned-peers string,
 * the "disturbmsg" preference, the receive option read back from the IM, the open chat's message
 * list and the IM cloud's members. The order matters: settings is opened from the live chat, so
 * clearing empties that chat and leaving finishes it, and the group list is still open to show
 * itself empty.
 */
package com.pelvavex.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.message.activity.GroupChatActivity;
import com.pelvavex.message.activity.GroupChatSettingActivity;
import com.pelvavex.message.activity.GroupListActivity;
import com.pelvavex.message.activity.MessageCenterActivity;
import com.pelvavex.message.utils.MsgCenterDataUtil;
import com.tencent.imsdk.ImCloud;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest extends MessageTestSupport {

    @Test
    public void groupListChatSettingsPinDoNotDisturbClearAndLeave() {
        // login closes earlier screens and returns only once the IM reports logged in.
        login("u1004", "小强");
        ARouter.getInstance().build("/message/center").navigation(RuntimeEnvironment.getApplication());
        // openStarted builds whatever screen was started last, so each click before it must start
        // exactly one screen.
        MessageCenterActivity centre = openStarted();
        centre.findViewById(R.id.groupImg).performClick();
        GroupListActivity groups = openStarted();
        RecyclerView groupList = groups.findViewById(R.id.rv_group);
        // The list fills asynchronously; requiring exactly one row also shows that this user
        // belongs to only this one group.
        waitFor(() -> texts(groupList, R.id.text_name).equals(Collections.singletonList("Java 零基础入门")));
        groupList.getChildAt(0).findViewById(R.id.totalLayout).performClick();
        GroupChatActivity chat = openStarted();
        ((EditText) chat.findViewById(R.id.chatEt)).setText("请问作业在哪");
        chat.findViewById(R.id.sendMsgImg).performClick();
        RecyclerView messages = chat.findViewById(R.id.msgShowRv);
        waitFor(() -> texts(messages, R.id.msgTv).contains("请问作业在哪"));

        chat.findViewById(R.id.settingImg).performClick();
        GroupChatSettingActivity settings = openStarted();
        waitFor(() -> "Java 零基础入门".equals(((TextView) settings.findViewById(R.id.courseTitleTv)).getText().toString()));
        assertEquals("7课时", ((TextView) settings.findViewById(R.id.lessonNumTv)).getText().toString());
        RecyclerView admins = settings.findViewById(R.id.managerRv);
        assertEquals(Arrays.asList("王老师", "李助教"), texts(admins, R.id.managerNameTv));
        // the muted list is for the owner and admins only
        assertEquals(View.GONE, settings.findViewById(R.id.shuttedLL).getVisibility());

        // The pin is asserted with no wait, so it must be stored during the click itself.
        settings.findViewById(R.id.topSwitchBt).performClick();
        assertTrue(MsgCenterDataUtil.INSTANCE.getTopPeersString().contains(",g101"));
        assertEquals(R.drawable.msg_open, shadowOf(((ImageView) settings.findViewById(R.id.topSwitchBt)).getDrawable()).getCreatedFromResId());

        settings.findViewById(R.id.disturbSwitchBt).performClick();
        // Do-not-disturb is stored only after an asynchronous step, so the preference is polled.
        waitFor(() -> SPStaticUtils.getString("disturbmsg").contains(",g101"));
        AtomicReference<TIMGroupReceiveMessageOpt> opt = new AtomicReference<>();
        // Reads the receive option back from the IM, showing that the switch reached the SDK and
        // not just the preference; onError leaves opt null, so the wait then times out.
        TIMGroupManager.getInstance().getSelfInfo("g101", new TIMValueCallBack<TIMGroupSelfInfo>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(TIMGroupSelfInfo info) {
                opt.set(info.getRecvOpt());
            }
        });
        waitFor(() -> opt.get() != null);
        assertEquals(TIMGroupReceiveMessageOpt.ReceiveNotNotify, opt.get());

        settings.findViewById(R.id.clearMsgLL).performClick();
        confirmDialog();
        // chat still holds the list it showed; the clear runs inside confirmDialog's looper pass,
        // so no wait is needed.
        assertTrue(chat.getMsgList().isEmpty());

        settings.findViewById(R.id.exitGroupTv).performClick();
        confirmDialog();
        waitFor(settings::isFinishing);
        // Leaving closes the chat underneath as well as the settings screen.
        assertTrue(chat.isFinishing());
        for (TIMGroupMemberInfo m : ImCloud.getMembers("g101")) {
            assertFalse(m.getUser().equals("u1004"));
        }
        // The group list, opened earlier and still alive, falls back to its empty layout.
        waitFor(() -> groups.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
    }
}
