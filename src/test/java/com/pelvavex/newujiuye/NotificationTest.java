package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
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
 * A category's notifications: the list, a message's page, edit, select all and delete; the mine tab's
 * bubble of unread messages.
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
        layout(screen);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = next();
        assertEquals("http://xue.example/zt/activity/", page.getStringExtra("URL"));
        WebView web = find(start(page).findViewById(R.id.container), WebView.class);
        assertEquals(StubServer.start() + "/zt/activity/", shadowOf(web).getLastLoadedUrl());

        click(screen, R.id.tv_head_right);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("删除(1)", text(screen, R.id.delete));
        click(screen, R.id.delete);
        waitFor("one deleted", () -> list.getAdapter().getItemCount() == 2);
        click(screen, R.id.tv_head_right);
        click(screen, R.id.selectall);
        assertEquals("删除(2)", text(screen, R.id.delete));
        click(screen, R.id.delete);
        waitFor("all deleted", () -> screen.findViewById(R.id.llNoData).getVisibility() == View.VISIBLE);

        NotificationListActivity again = list("系统消息");
        waitFor("none on the server", () -> again.findViewById(R.id.llNoData).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theMineTabShowsABubbleWhileMessagesAreUnread() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        click(main, R.id.ll_mine);
        ImageView bubble = main.findViewById(R.id.iv_message_bubble);
        waitFor("the bubble", () -> bubble.isShown() && bubble.getDrawable() != null);
        for (String title : new String[]{"系统消息", "系统公告", "直播消息"}) {
            NotificationListActivity read = list(title);
            RecyclerView list = read.findViewById(R.id.lv_pl_report);
            waitFor(title, () -> list.getAdapter().getItemCount() > 0);
        }
        // back on the mine tab
        controller.pause().resume();
        waitFor("no bubble", () -> main.findViewById(R.id.iv_message_bubble).getVisibility() == View.GONE);
    }

    private static NotificationListActivity list(String title) throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), NotificationListActivity.class).putExtra("title", title));
    }
}
