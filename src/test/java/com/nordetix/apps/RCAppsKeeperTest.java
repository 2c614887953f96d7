/*
 * Checks RCAppsKeeper's stored values and flags, each test relying on starting with nothing saved.
 * The new-apps flag is raised by a larger local max id or by a changed app count, and cleared by
 * resetShowedState; a request expires after 12 hours; and a cached page is returned only when both
 * its URL and a nonzero size are saved.
 */
package com.nordetix.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.nordetix.apps.bean.MoreAppHtml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RCAppsKeeperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newAppsStayToShowUntilTheStateIsReset() {
        assertFalse(RCAppsKeeper.hasNewAppsToShow(context));
        RCAppsKeeper.setLocalMaxId(context, 12);
        assertTrue(RCAppsKeeper.hasNewAppsToShow(context));
        RCAppsKeeper.resetShowedState(context);
        assertFalse(RCAppsKeeper.hasNewAppsToShow(context));
        // resetShowedState records 12 as the showed max id, after which the same local max id no
        // longer counts as new.
        assertEquals(12, RCAppsKeeper.getShowedMaxId(context));
        // A changed app count raises the flag by itself, with the max id unchanged.
        RCAppsKeeper.setAppCountChanged(context, true);
        assertTrue(RCAppsKeeper.hasNewAppsToShow(context));
        RCAppsKeeper.resetShowedState(context);
        assertFalse(RCAppsKeeper.hasNewAppsToShow(context));
    }

    @Test
    public void requestExpiresAfterTwelveHours() {
        // With no saved time, a request counts as expired.
        assertTrue(RCAppsKeeper.isRequestExpired(context));
        RCAppsKeeper.saveRequestTime(context);
        assertFalse(RCAppsKeeper.isRequestExpired(context));
        // One minute short of 12 h (43,140,000 ms back) is still fresh; 1 ms past 12 h (43,200,001
        // ms back) is expired.
        RCAppsKeeper.setRequestTime(context, System.currentTimeMillis() - 12 * 3600 * 1000L + 60000);
        assertFalse(RCAppsKeeper.isRequestExpired(context));
        RCAppsKeeper.setRequestTime(context, System.currentTimeMillis() - 12 * 3600 * 1000L - 1);
        assertTrue(RCAppsKeeper.isRequestExpired(context));
    }

    @Test
    public void cachedPageNeedsBothUrlAndSize() {
        assertNull(RCAppsKeeper.getCachedHtml(context));
        // A size of 0 makes the entry unusable, so nothing is returned even though the URL is
        // saved.
        RCAppsKeeper.saveHtml(context, new MoreAppHtml("http://moreapp.example/page.html", 0));
        assertNull(RCAppsKeeper.getCachedHtml(context));
        RCAppsKeeper.saveHtml(context, new MoreAppHtml("http://moreapp.example/page.html", 2048));
        MoreAppHtml html = RCAppsKeeper.getCachedHtml(context);
        assertEquals("http://moreapp.example/page.html", html.getUrl());
        assertEquals(2048, html.getSize());
    }
}
