/*
 * Drives one teacher-side private conversation from start to finish on Robolectric. A group
 * message from user u1001 seeds group g101, and the teacher account t2002 opens that group, taps
 * the sender's avatar and reaches a private chat from the member card. The same chat then carries
 * a typed message, the emoji panel, a course picked from favourites and a settings screen. The
 * last block logs in as u1001 to read what reached the other side. Each openStarted call reads the
 * activity that the previous click started, so the steps must run in the order shown.
 */
package com.pelvavex.message;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.message.activity.CollectCourseActivity;
import com.pelvavex.message.activity.GroupChatActivity;
import com.pelvavex.message.activity.PrivateChatActivity;
import com.pelvavex.message.activity.PrivateChatSettingActivity;
import com.tencent.imsdk.TIMConversationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import server.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivateChatTest extends MessageTestSupport {

    @Test
    public void privateChatFromAGroupMemberWithGreetingTextCourseAndSettings() {
        // The message must exist before the teacher logs in and opens the group, because the group
        // list is waited on for this exact text.
        sendAs("u1001", TIMConversationType.Group, "g101", "我是小明");
        // 李助教's favourite courses, which the course picker offers
        ShopData.favorites("t2002", "101", "102", "103");
        login("t2002", "李助教");
        ARouter.getInstance().build("/message/GroupChatActivity").withString("peer", "g101").withString("groupName", "Java 零基础入门")
                .navigation(RuntimeEnvironment.getApplication());
        GroupChatActivity group = openStarted();
        RecyclerView groupList = group.findViewById(R.id.msgShowRv);
        waitFor(() -> texts(groupList, R.id.msgTv).contains("我是小明"));
        // Only laid-out rows are children of the RecyclerView, so the avatar click depends on the
        // seeded message being on screen; every matching row gets a click.
        for (int i = 0; i < groupList.getChildCount(); i++) {
            TextView msg = groupList.getChildAt(i).findViewById(R.id.msgTv);
            if (msg != null && "我是小明".contentEquals(msg.getText())) {
                groupList.getChildAt(i).findViewById(R.id.userImg).performClick();
            }
        }
        // The member card is a PopupWindow, not an activity, so it is taken from the application
        // shadow rather than from openStarted.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow card = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("小明", ((TextView) card.getContentView().findViewById(R.id.group_member_name)).getText().toString());
        card.getContentView().findViewById(R.id.private_chat).performClick();

        PrivateChatActivity chat = openStarted();
        // Opening from the card passes the group name along, so the header names the group; the
        // other user's chat further down, opened with an empty group name, hides this view.
        assertEquals("来自群\"Java 零基础入门\"", ((TextView) chat.findViewById(R.id.fromGroupTv)).getText().toString());
        RecyclerView list = chat.findViewById(R.id.msgShowRv);
        waitFor(() -> "小明".contentEquals(((TextView) chat.findViewById(R.id.nameTv)).getText()));
        // The greeting notice is drawn in a time row, so it is read from timeTv and not from
        // msgTv.
        waitFor(() -> texts(list, R.id.timeTv).contains("李助教发起了新招呼"));
        ((EditText) chat.findViewById(R.id.chatEt)).setText("你好，有什么问题？");
        chat.findViewById(R.id.sendMsgImg).performClick();
        waitFor(() -> texts(list, R.id.msgTv).contains("你好，有什么问题？"));
        chat.findViewById(R.id.speakImg).performClick();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.emojiRv).getVisibility());

        // a course from the favourites
        chat.findViewById(R.id.msgMore).performClick();
        chat.findViewById(R.id.sendLesson).performClick();
        CollectCourseActivity courses = openStarted();
        RecyclerView courseList = courses.findViewById(R.id.collectRV);
        waitFor(() -> texts(courseList, R.id.nameTv).size() == 3);
        assertEquals(Arrays.asList("Java 零基础入门", "Python 数据分析", "前端开发实战"), texts(courseList, R.id.nameTv));
        // as the course pages count their lessons
        assertEquals(Arrays.asList("7课时", "1课时", "2课时"), texts(courseList, R.id.courseNumTv));
        // Child 2 is the third course in the order asserted above, so the card sent into the chat
        // must carry that course's title and price.
        courseList.getChildAt(2).performClick();
        assertTrue(courses.isFinishing());
        waitFor(() -> texts(list, R.id.titleText).contains("前端开发实战"));
        assertTrue(texts(list, R.id.priceText).contains("¥ 299.00"));

        // the chat's settings: its do-not-disturb flag is added to the others
        SPStaticUtils.put("disturbmsg", ",g101");
        chat.findViewById(R.id.settingImg).performClick();
        PrivateChatSettingActivity settings = openStarted();
        waitFor(() -> "小明".contentEquals(((TextView) settings.findViewById(R.id.userNameTv)).getText()));
        settings.findViewById(R.id.disturbSwitchBt).performClick();
        assertEquals(",g101,u1001", SPStaticUtils.getString("disturbmsg"));
        // Clearing empties only this side's list; the other user's view below still holds the
        // typed message.
        settings.findViewById(R.id.clearMsgLL).performClick();
        confirmDialog();
        assertTrue(texts(list, R.id.msgTv).isEmpty());

        // the other user reads it all
        login("u1001", "小明");
        // Opened by intent with empty group extras to stand for a chat that was not started from a
        // group.
        PrivateChatActivity other = open(intent(PrivateChatActivity.class).putExtra("peer", "t2002").putExtra("groupName", "").putExtra("groupID", ""));
        RecyclerView otherList = other.findViewById(R.id.msgShowRv);
        waitFor(() -> texts(otherList, R.id.titleText).contains("前端开发实战"));
        assertEquals(View.GONE, other.findViewById(R.id.fromGroupTv).getVisibility());
        assertEquals(Collections.singletonList("你好，有什么问题？"), texts(otherList, R.id.msgTv));
        assertTrue(texts(otherList, R.id.timeTv).contains("李助教发起了新招呼"));
    }
}
