/*
 * Tests the group chat screen end to end. openGroup routes to it with a group id and name, login
 * picks the signed-in user, sendAs posts as another member, and texts reads what the message list
 * shows. The cases cover sending text with an emoji, another member seeing the same history, two
 * messages in one second, refusing blank input, and a disabled input box in a dissolved group or
 * one the user left.
 */
package com.pelvavex.message;

import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvavex.message.activity.GroupChatActivity;
import com.pelvavex.message.view.RefreshGifDrawable;
import com.tencent.imsdk.ImCloud;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GroupChatTest extends MessageTestSupport {

    /**
     * Passes the id as "peer" and the title as "groupName", then returns the chat activity that
     * the navigation started.
     */
    private GroupChatActivity openGroup(String id, String name) {
        ARouter.getInstance().build("/message/GroupChatActivity").withString("peer", id).withString("groupName", name).navigation(RuntimeEnvironment.getApplication());
        return openStarted();
    }

    @Test
    public void membersTalkWithTextAndEmoji() {
        login("u1001", "小明");
        GroupChatActivity chat = openGroup("g102", "Python 数据分析");
        assertEquals("Python 数据分析", ((TextView) chat.findViewById(R.id.nameTv)).getText().toString());
        RecyclerView list = chat.findViewById(R.id.msgShowRv);

        ((EditText) chat.findViewById(R.id.chatEt)).setText("[微笑]大家好");
        // After a send the input box must be empty again, and the text must show unchanged in the
        // list.
        chat.findViewById(R.id.sendMsgImg).performClick();
        waitFor(() -> texts(list, R.id.msgTv).contains("[微笑]大家好"));
        assertEquals("", ((EditText) chat.findViewById(R.id.chatEt)).getText().toString());
        // the emoji is drawn by an animated GIF
        TextView sent = (TextView) list.getChildAt(list.getChildCount() - 1).findViewById(R.id.msgTv);
        // The first four characters are the "[微笑]" token. They must be covered by exactly one
        // ImageSpan.
        ImageSpan[] spans = ((Spanned) sent.getText()).getSpans(0, 4, ImageSpan.class);
        assertEquals(1, spans.length);
        assertTrue(spans[0].getDrawable() instanceof RefreshGifDrawable);

        sendAs("t2001", TIMConversationType.Group, "g102", "欢迎");
        waitFor(() -> texts(list, R.id.msgTv).contains("欢迎"));
        // Messages are listed in send order. The sender's role label "群主" appears once the row is
        // bound.
        assertEquals(Arrays.asList("[微笑]大家好", "欢迎"), texts(list, R.id.msgTv));
        waitFor(() -> texts(list, R.id.roleTxt).contains("群主"));
        chat.finish();

        // the other member sees the conversation
        login("t2001", "王老师");
        RecyclerView other = openGroup("g102", "Python 数据分析").findViewById(R.id.msgShowRv);
        waitFor(() -> texts(other, R.id.msgTv).size() == 2);
        assertEquals(Arrays.asList("[微笑]大家好", "欢迎"), texts(other, R.id.msgTv));
    }

    @Test
    public void aMessageInTheSameSecondAsTheOneBeforeShowsWithNoneAfterIt() {
        login("u1001", "小明");
        RecyclerView list = openGroup("g102", "Python 数据分析").findViewById(R.id.msgShowRv);
        // Moves the clock to a fresh second so both messages that follow carry the same timestamp.
        // Both must still show, in order.
        nextSecond();
        sendAs("t2001", TIMConversationType.Group, "g102", "第一条");
        sendAs("t2001", TIMConversationType.Group, "g102", "第二条");
        waitFor(() -> texts(list, R.id.msgTv).size() == 2);
        assertEquals(Arrays.asList("第一条", "第二条"), texts(list, R.id.msgTv));
    }

    @Test
    public void spacesAloneAreNotSent() {
        login("u1001", "小明");
        GroupChatActivity chat = openGroup("g102", "Python 数据分析");
        ((EditText) chat.findViewById(R.id.chatEt)).setText("   ");
        chat.findViewById(R.id.sendMsgImg).performClick();
        // Lets pending work run before checking that the conversation has no last message and the
        // list stays empty.
        idle();
        assertNull(TIMManager.getInstance().getConversation(TIMConversationType.Group, "g102").getLastMsg());
        assertTrue(texts(chat.findViewById(R.id.msgShowRv), R.id.msgTv).isEmpty());
    }

    @Test
    public void noInputInADissolvedGroupOrOneTheUserLeft() {
        // Builds a group with u1001 as a member and then dissolves it. The input should then show
        // the dissolved hint, refuse focus, and the send button should stop taking clicks.
        ImCloud.createGroup("g900", "已解散的群", "");
        ImCloud.addMember("g900", "u1001", 200);
        ImCloud.dissolveGroup("g900");
        login("u1001", "小明");
        GroupChatActivity gone = openGroup("g900", "已解散的群");
        EditText input = gone.findViewById(R.id.chatEt);
        waitFor(() -> "群已解散，不能发言".contentEquals(input.getHint()));
        assertFalse(input.isFocusable());
        assertFalse(gone.findViewById(R.id.sendMsgImg).isClickable());

        // g104 is opened as a group the user has left, and it gets its own hint.
        EditText left = openGroup("g104", "Linux 运维基础").findViewById(R.id.chatEt);
        waitFor(() -> "您已退群，不能发言".contentEquals(left.getHint()));
        assertFalse(left.isFocusable());
    }
}
