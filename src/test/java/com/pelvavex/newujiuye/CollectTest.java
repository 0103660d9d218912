/*
 * Tests the mine tab's favourites and book-video screens. setUp logs in, opens the main screen and
 * its mine tab. Each test then taps a row and starts the screen that row launched.
 * ShopData.restore() runs after every test.
 */
package com.pelvavex.newujiuye;

import static com.pelvavex.newujiuye.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ShopData;

/**
 * Favourites and book videos from the mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        login();
        main = start(MainActivity.class);
        click(main, R.id.ll_mine);
    }

    /** The courses bought and favourites are shared with other parts' endpoints: leave them as they were. */
    @After
    public void tearDown() {
        ShopData.restore();
    }

    @Test
    public void aFavouriteIsRemovedAfterConfirming() throws Exception {
        click(main, R.id.rl_kcsc);
        MyCollectActivity screen = start(next());
        waitFor("the favourite", () -> shown(screen, "前端开发实战") != null);
        assertNotNull("its coming live class", shown(screen, "即将直播: "));
        ListView list = screen.findViewById(R.id.listView);
        // The first row's delete asks for confirmation first, and the dialog's sure button is what
        // removes the favourite.
        list.getChildAt(0).findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textSure).performClick();
        toast("取消成功");
        // With the only favourite gone, the empty view shows and the list's refresh view is
        // hidden.
        waitFor("no favourites", () -> screen.findViewById(R.id.tochoose).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.refresh).getVisibility());
    }

    @Test
    public void bookVideosStayShown() throws Exception {
        click(main, R.id.rl_tushu);
        MyBookVideoActivity screen = start(next());
        waitFor("the book's course", () -> shown(screen, "Linux 运维基础") != null);
        // enrolled 400 days ago for 365 days: none left
        assertNotNull(shown(screen, "有效期365天,剩余0天"));
        // One more idle after the course appears lets later background work run. The list must
        // still be visible and the no-video view hidden after it.
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.refresh).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_novideo).getVisibility());
    }
}
