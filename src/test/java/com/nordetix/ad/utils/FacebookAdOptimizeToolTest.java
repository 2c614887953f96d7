/*
 * Checks FacebookAdOptimizeTool, which counts shown ads still pending when the next request comes,
 * and blocks ads for a while once that count gets high. The tool keeps its state in the optimize
 * SharedPreferences file, and each test reads or seeds that file directly under the keys
 * pended_time, start_date, one_day_state and one_day_start_time. A tool is built with a pending
 * timeout in milliseconds. onAdShown starts a show, markNotPended marks it handled, and
 * onAdRequest settles the count before shouldShowAd is consulted.
 */
package com.nordetix.ad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdOptimizeToolTest {
    /**
     * One day in milliseconds: 24 * 3600 * 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600L * 1000L;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same file name the builder receives, opened in private mode, so the test sees the tool's
     * writes.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("optimize", 0);

    private FacebookAdOptimizeTool build(long timeout) {
        return new FacebookAdOptimizeTool$Builder(context, "optimize").setPendingTimeout(timeout).build();
    }

    @Test
    public void aShowLeftPendingPastTheTimeoutCountsAsSuspicious() throws Exception {
        // A 0 timeout makes any pending show overdue; the 5 ms sleep places the request after the
        // show, so it counts once.
        FacebookAdOptimizeTool tool = build(0);
        assertTrue(tool.shouldShowAd());
        tool.onAdShown();
        Thread.sleep(5);
        tool.onAdRequest();
        assertEquals(1, prefs.getInt("pended_time", 0));
        // the one-day state now blocks until the window passes
        assertFalse(tool.shouldShowAd());
        // One-day start moved back a day and a second lifts the block.
        prefs.edit().putLong("one_day_start_time", System.currentTimeMillis() - DAY - 1000).commit();
        assertTrue(tool.shouldShowAd());
    }

    @Test
    public void aHandledShowClearsTheCount() {
        // Seeded count 3 with a fresh start date; a show marked not pended, then a request,
        // removes the count and sets one_day_state to 0.
        prefs.edit().putInt("pended_time", 3).putLong("start_date", System.currentTimeMillis()).commit();
        FacebookAdOptimizeTool tool = build(60000);
        tool.onAdShown();
        tool.markNotPended();
        tool.onAdRequest();
        assertFalse(prefs.contains("pended_time"));
        assertEquals(0, prefs.getInt("one_day_state", -1));
        // without a show on this instance a request changes nothing
        prefs.edit().putInt("pended_time", 2).putLong("start_date", System.currentTimeMillis())
                .putLong("one_day_start_time", 0).commit();
        // A freshly built tool has made no show, so its request leaves the seeded 2 even with a 0
        // timeout.
        build(0).onAdRequest();
        assertEquals(2, prefs.getInt("pended_time", 0));
    }

    @Test
    public void theLimitBlocksUntilTheResetPeriodEnds() {
        // Count 5 with a start one day ago blocks while count 4 does not, so 5 is where blocking
        // begins; a start 30 days ago ends the period, allows ads and removes the count.
        prefs.edit().putInt("pended_time", 5).putLong("start_date", System.currentTimeMillis() - DAY).commit();
        assertFalse(build(2000).shouldShowAd());
        prefs.edit().putInt("pended_time", 4).commit();
        assertTrue(build(2000).shouldShowAd());
        prefs.edit().putInt("pended_time", 5).putLong("start_date", System.currentTimeMillis() - 30 * DAY).commit();
        assertTrue(build(2000).shouldShowAd());
        assertFalse(prefs.contains("pended_time"));
    }
}
