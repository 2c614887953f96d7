/*
 * Checks the event helpers for ads, more-apps and popups by calling each one and reading back the
 * messages logged under the MobclickAgent tag through ShadowLog. Each message is the event id, a
 * space, then the label. An ad helper's label joins an imp_ or c_ prefix, the placement word and
 * the argument, while the more-apps and popup labels end with the app name exactly as it was
 * passed.
 */
package com.nordetix.ad.umeng;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.nordetix.apps.umeng.EventUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each event helper's event id and label, as the MobclickAgent stand-in logs them. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adEventsSendTheirIdAndPrefixedLabel() {
        EventUtils$CExit.sendImpressionEvent(context, "fb");
        EventUtils$CExit.sendClickEvent(context, "fb");
        EventUtils$CNative.sendImpressionEvent(context, "admob");
        EventUtils$CNative.sendClickEvent(context, "admob");
        EventUtils$CShare.sendImpressionEvent(context, "home");
        EventUtils$CShare.sendClickEvent(context, "home");
        // The list is compared in call order, so for example sendClickEvent on EventUtils$CExit
        // with "fb" must produce the second entry, "C_Exit c_exit_fb".
        assertEquals(Arrays.asList("C_Exit imp_exit_fb", "C_Exit c_exit_fb",
                "C_Native imp_native_admob", "C_Native c_native_admob",
                "C_SHARE imp_share_home", "C_SHARE c_share_home"), events());
    }

    @Test
    public void moreAppsAndPopupEventsSendTheAppName() {
        EventUtil.MoreApps.onAppClick(context, "Cleaner");
        EventUtil.Popup.onShown(context, "Cleaner");
        EventUtil.Popup.sendClickEvent(context, "Cleaner");
        // The app name keeps its case in the label, as in c_app_Cleaner.
        assertEquals(Arrays.asList("More_Apps c_app_Cleaner", "C_Popup imp_popup_Cleaner",
                "C_Popup c_popup_Cleaner"), events());
    }

    private static List<String> events() {
        List<String> events = new ArrayList<>();
        // Keeps only each log item's message text, in the order it was logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            events.add(item.msg);
        }
        return events;
    }
}
