/*
 * Exercises the notification lists and the message centre, reached either by starting a list
 * directly with a category title in the "title" extra or by tapping through the main screen's mine
 * tab. The first test loads a category's three messages and opens one as a web page. It then
 * deletes one message in edit mode and the rest with select all, and reopens the list to check
 * that the server has none left. The second test reads each category's unread count, opens every
 * category, and checks that pausing and resuming the centre and then the main screen hides the
 * counts and the bubble. Both tests log in first.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * A category's notifications: the list, a message's page, edit, select all and delete; the message centre's
 * categories from the mine tab, and its bubble of unread messages.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Before
    public void setUp() {
        login();
    }

    @Test
    public void messagesOpenAndAreDeletedOneOrAll() throws Exception {
        NotificationListActivity screen = list("系统消息");
        RecyclerView list = screen.findViewById(R.id.lv_pl_report);
        waitFor("the messages", () -> list.getAdapter().getItemCount() == 3);
        // a row is as wide as the list (its texts are not squeezed to the time's width)
        assertEquals(list.getWidth(), list.getChildAt(0).getWidth());
        // Lays the screen out so the holder asked for next exists;
        // findViewHolderForAdapterPosition returns null for a position not yet laid out.
        layout(screen);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = next();
        // The extra keeps the link exactly as the server sent it, while the web view must load the
        // same path under StubServer.start()'s address.
        assertEquals("http://xue.example/zt/activity/", page.getStringExtra("URL"));
        WebView web = find(start(page).findViewById(R.id.container), WebView.class);
        assertEquals(StubServer.start() + "/zt/activity/", shadowOf(web).getLastLoadedUrl());

        // The header's right button turns on edit mode, after which tapping a row selects it and
        // the delete button shows the selection's size.
        click(screen, R.id.tv_head_right);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("删除(1)", text(screen, R.id.delete));
        click(screen, R.id.delete);
        waitFor("one deleted", () -> list.getAdapter().getItemCount() == 2);
        // Edit mode is entered again after the single delete, and select all then picks both
        // remaining rows, giving 删除(2).
        click(screen, R.id.tv_head_right);
        click(screen, R.id.selectall);
        assertEquals("删除(2)", text(screen, R.id.delete));
        click(screen, R.id.delete);
        waitFor("all deleted", () -> screen.findViewById(R.id.llNoData).getVisibility() == View.VISIBLE);

        // Opening the category afresh proves the deletes reached the server and not only the list
        // on screen.
        NotificationListActivity again = list("系统消息");
        waitFor("none on the server", () -> again.findViewById(R.id.llNoData).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theMessageCentreListsEachCategorysUnreadAndReadingOneClearsItThereAndInTheBubble() throws Exception {
        // Built through an ActivityController rather than start, so the test can later pause and
        // resume this same main screen to make it refresh the bubble.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        click(main, R.id.ll_mine);
        ImageView bubble = main.findViewById(R.id.iv_message_bubble);
        waitFor("the bubble", () -> bubble.isShown() && bubble.getDrawable() != null);
        click(main, R.id.rl_message);
        Intent intent = next();
        assertEquals(MessageListActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MessageListActivity> centre = Robolectric.buildActivity(MessageListActivity.class, intent).setup();
        MessageListActivity messages = centre.get();
        // Three parallel arrays: the row id, the title its category list must receive, and the
        // unread count expected on that row.
        int[] rows = {R.id.rl_system_message, R.id.rl_system_notice, R.id.rl_live_message};
        String[] titles = {"系统消息", "系统公告", "直播消息"};
        String[] unread = {"3", "1", "2"};
        for (int i = 0; i < rows.length; i++) {
            TextView number = messages.findViewById(rows[i]).findViewById(R.id.tv_message_unread);
            // A copy of the loop index, since a lambda may only capture effectively final locals.
            int row = i;
            waitFor(titles[i], () -> number.isShown() && unread[row].equals(number.getText().toString()));
        }
        // The system message row also shows the text of its latest message.
        assertEquals("Java 零基础入门 新增了课时", ((TextView) messages.findViewById(rows[0]).findViewById(R.id.tv_message_content)).getText().toString());
        for (int i = 0; i < rows.length; i++) {
            // Opening each category in turn marks its messages as read.
            click(messages, rows[i]);
            Intent category = next();
            assertEquals(titles[i], category.getStringExtra("title"));
            RecyclerView list = start(category).findViewById(R.id.lv_pl_report);
            waitFor(titles[i], () -> list.getAdapter().getItemCount() > 0);
        }
        // back on the list, then on the mine tab
        centre.pause().resume();
        for (int row : rows) {
            waitFor("read", () -> messages.findViewById(row).findViewById(R.id.tv_message_unread).getVisibility() == View.GONE);
        }
        // The chat row opens a screen in another package, so the test checks it by class name as a
        // string.
        click(messages, R.id.rl_chat_message);
        assertEquals("com.pelvavex.message.activity.MessageCenterActivity", next().getComponent().getClassName());
        // In the same way, resuming the main screen must remove the bubble once nothing is unread.
        controller.pause().resume();
        waitFor("no bubble", () -> main.findViewById(R.id.iv_message_bubble).getVisibility() == View.GONE);
    }

    /**
     * Starts a category's notification list the way the centre does, passing only its title.
     */
    private static NotificationListActivity list(String title) throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), NotificationListActivity.class).putExtra("title", title));
    }
}
