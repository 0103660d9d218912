/*
 * Seeds a new group with 45 messages from one sender, opens its chat as another member and pulls
 * down four times, checking the window of loaded messages after each pull. messages keeps only the
 * text rows, so the counts and indexes ignore time-separator entries.
 */
package com.pelvavex.message;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.message.activity.GroupChatActivity;
import com.pelvavex.message.model.bean.GroupChatBean;
import com.pelvavex.message.model.bean.MsgType;
import com.tencent.imsdk.ImCloud;
import com.tencent.imsdk.TIMConversationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Chat history comes 20 messages a page, newest first; pulling down adds the page before, until there is none. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPagingTest extends MessageTestSupport {

    private static List<String> messages(GroupChatActivity chat) {
        List<String> out = new ArrayList<>();
        for (GroupChatBean bean : chat.getMsgList()) {
            if (bean.getMsgType() != MsgType.Time) {
                out.add(bean.getMsgContent().toString());
            }
        }
        return out;
    }

    @Test
    public void pullingDownLoadsOlderPages() {
        ImCloud.createGroup("g905", "答疑群", "");
        ImCloud.addMember("g905", "t2001", 400);
        ImCloud.addMember("g905", "u1001", 200);
        // 45 messages make two full pages of 20 and a last page of 5.
        for (int i = 1; i <= 45; i++) {
            sendAs("t2001", TIMConversationType.Group, "g905", "第" + i + "条");
        }
        login("u1001", "小明");
        GroupChatActivity chat = open(intent(GroupChatActivity.class).putExtra("peer", "g905").putExtra("groupName", "答疑群"));
        RecyclerView list = chat.findViewById(R.id.msgShowRv);
        waitFor(() -> messages(chat).size() == 20);
        // The first page is the newest 20, numbers 26 to 45, with the oldest at index 0.
        assertEquals("第26条", messages(chat).get(0));
        assertEquals("第45条", messages(chat).get(19));

        pullDown(chat.findViewById(R.id.refreshLayout), list);
        waitFor(() -> messages(chat).size() == 40);
        // The second page, 6 to 25, is added in front: 40 rows, starting at 6.
        assertEquals("第6条", messages(chat).get(0));
        pullDown(chat.findViewById(R.id.refreshLayout), list);
        waitFor(() -> messages(chat).size() == 45);
        assertEquals("第1条", messages(chat).get(0));
        pullDown(chat.findViewById(R.id.refreshLayout), list);
        // A fourth pull finds no older page; the count and the newest entry are unchanged.
        assertEquals(45, messages(chat).size());
        assertEquals("第45条", messages(chat).get(44));
    }
}
