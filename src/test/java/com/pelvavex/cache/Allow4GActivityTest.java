/*
 * A Robolectric test of the switch that allows caching over mobile data. It clicks the switch
 * three times and reads InfoUtil.getWifiDownloadVideo after each click. The first two clicks go
 * through a confirm dialog, the left choice once and the right choice once. The third click, made
 * while the setting is on, turns it straight off.
 */
package com.pelvavex.cache;

import android.app.Dialog;

import com.pelvavex.cache.activity.Allow4GActivity;
import com.pelvavex.cache.utils.InfoUtil;
import com.pelvavex.downloadvideo.CacheTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Allow4GActivityTest {

    /** Mobile-data caching is turned on only through the confirm dialog, and off at once. */
    @Test
    public void mobileDataCachingNeedsAConfirmToTurnOn() {
        Allow4GActivity activity = Robolectric.buildActivity(Allow4GActivity.class).setup().get();
        activity.findViewById(R.id.video_download_switch).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The left choice leaves the setting off.
        dialog.findViewById(R.id.leftChoice).performClick();
        assertFalse(InfoUtil.getWifiDownloadVideo());

        // Lets the main looper run, so the next click is not dropped as a repeat.
        CacheTests.idle();
        activity.findViewById(R.id.video_download_switch).performClick();
        // The right choice turns the setting on, and the first dialog must no longer be showing.
        ShadowDialog.getLatestDialog().findViewById(R.id.rightChoice).performClick();
        assertTrue(InfoUtil.getWifiDownloadVideo());
        assertFalse(dialog.isShowing());

        CacheTests.idle();
        // With the setting on, a click turns it off without any dialog button being pressed.
        activity.findViewById(R.id.video_download_switch).performClick();
        assertFalse(InfoUtil.getWifiDownloadVideo());
        // ButterKnife's debouncing of clicks is static: it must be let go before the next test
        CacheTests.idle();
    }
}
