/*
 * Checks the message centre's conversation list for one user: newest conversation first,
 * last-message text, the unread badge, pinning from the private chat's settings, a reload when a
 * message arrives while the list is open, and deletion by long press. row lays out the list, then
 * returns the visible row with the given name or fails the test.
 */
package com.pelvavex.message;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.message.activity.MessageCenterActivity;
import com.pelvavex.message.activity.PrivateChatActivity;
import com.pelvavex.message.activity.PrivateChatSettingActivity;
import com.tencent.imsdk.TIMConversationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest extends MessageTestSupport {

    /**
     * Only rows that are currently laid out are searched.
     */
    private static View row(RecyclerView list, String name) {
        frames();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.headName)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void listsConversationsNewestFirstWithUnreadCountsPinsAndDeletes() {
        login("u1002", "小红");
        sendAs("t2001", TIMConversationType.C2C, "u1002", "明天上课");
        sendAs("u1001", TIMConversationType.Group, "g101", "大家好");
        // Both messages reach the IM before the centre opens; idle lets them be handed on.
        idle();
        ARouter.getInstance().build("/message/center").navigation(RuntimeEnvironment.getApplication());
        MessageCenterActivity centre = openStarted();
        RecyclerView list = centre.findViewById(R.id.msgRv);
        waitFor(() -> texts(list, R.id.headName).contains("王老师"));
        // The group message was sent last, so it is newest and comes first; the texts list matches
        // the row order.
        assertEquals(Arrays.asList("Java 零基础入门", "王老师"), texts(list, R.id.headName));
        assertEquals(Arrays.asList("大家好", "明天上课"), texts(list, R.id.lastMsg));
        assertEquals("1", ((TextView) row(list, "王老师").findViewById(R.id.unReadNumTv)).getText().toString());

        // the private chat, its settings: pin to top; back in the centre the chat is read and first
        row(list, "王老师").performClick();
        PrivateChatActivity chat = openStarted();
        chat.findViewById(R.id.settingImg).performClick();
        PrivateChatSettingActivity settings = openStarted();
        settings.findViewById(R.id.topSwitchBt).performClick();
        settings.finish();
        chat.finish();
        // Resuming the centre after both screens close makes it reload: the pinned chat is first,
        // and it is now read, so its badge is gone.
        resume(centre);
        waitFor(() -> texts(list, R.id.headName).get(0).equals("王老师"));
        assertEquals(View.GONE, row(list, "王老师").findViewById(R.id.unReadNumTv).getVisibility());

        // a new message reloads the open list
        nextSecond();
        sendAs("t2002", TIMConversationType.C2C, "u1002", "作业已批改");
        waitFor(() -> texts(list, R.id.headName).contains("李助教"));
        // The pinned chat stays on top even though the new conversation is newer; unpinned rows
        // follow from newest to oldest.
        assertEquals(Arrays.asList("王老师", "李助教", "Java 零基础入门"), texts(list, R.id.headName));

        // long press, confirm: the conversation is deleted
        assertTrue(row(list, "Java 零基础入门").performLongClick());
        confirmDialog();
        assertEquals(Arrays.asList("王老师", "李助教"), texts(list, R.id.headName));
    }
}
