/*
 * Drives the popup ad and the exit-ad dialog in a Robolectric activity against a local
 * MoreAppsServer, started before each test and stopped after it. Apps are saved straight into the
 * SDK's database, the ads load from there, and waitFor lets the main looper run until the expected
 * callback, readiness or click report shows up. Listener callbacks go into heard as short strings,
 * so tests assert their order and count; log lines are read from the MobclickAgent tag.
 */
package com.nordetix.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.nordetix.ad.bean.RCPopupAd;
import com.nordetix.ad.exception.ExitAdCloseException;
import com.nordetix.ad.inf.AdListener;
import com.nordetix.ad.preference.ExitAdProperty;
import com.nordetix.ad.widget.RCExitAdDialog;
import com.nordetix.apps.RCAppsKeeper;
import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.db.DatabaseHelper;
import com.nordetix.apps.db.SQLiteMoreAppDatabase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import stub.server.MoreAppsServer;

/**
 * The SDK's own ads of the maker's saved apps: the popup (RCPopupAd, RCPopupDialog) and the
 * exit-ad dialog (RCExitAdDialog with RCExitAd).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAdsTest {
    private MoreAppsServer server;
    private Activity activity;
    /**
     * Callback names in the order loadedAd's listener heard them, such as "loaded" or "failed 0".
     */
    private final List<String> heard = new ArrayList<String>();

    @Before
    public void setUp() throws Exception {
        server = new MoreAppsServer().start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Everything but the fixed images and numbers follows from id and name, so tests can match it:
     * app(1003, "Photo Editor") has package com.torterel.app1003, description "Photo Editor does
     * things" and a download link ending in app1003.
     */
    private static AndroidApp app(int id, String name) {
        return new AndroidApp(id, name, "com.torterel.app" + id, "http://moreapp.example/images/flashlight_icon.png",
                "http://moreapp.example/images/flashlight_banner.png", name + " does things", 4, "0", 10, "Tools", 0,
                "http://moreapp.example/download/app" + id);
    }

    private void saveApps(AndroidApp... apps) {
        // Called with no apps it saves an empty list, which the empty-table test loads from.
        SQLiteMoreAppDatabase.getInstance(activity).saveApps(Arrays.asList(apps));
    }

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 50 ms between checks so
     * background work can post its results; it idles once more after the loop and fails with
     * "timed out" if the condition still does not hold.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.call());
    }

    /**
     * Exact matches only, against messages logged under the MobclickAgent tag.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    private RCPopupAd loadedAd() throws Exception {
        RCPopupAd ad = new RCPopupAd(activity);
        ad.setListener(new AdListener() {
            public void onAdLoaded() { heard.add("loaded"); }
            public void onAdFailedToLoad(int errorCode) { heard.add("failed " + errorCode); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onAdClosed() { heard.add("closed"); }
        });
        ad.load();
        // Either listener callback ends the wait, so this returns for failed loads too; callers
        // check heard to tell them apart.
        waitFor(() -> !heard.isEmpty());
        return ad;
    }

    private static String shownText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void threeLoadsShowTheSavedAppsInRotation() throws Exception {
        saveApps(app(1002, "Battery Saver"), app(1003, "Photo Editor"), app(1004, "Flashlight"));
        String[] names = { "Battery Saver", "Photo Editor", "Flashlight" };
        for (int i = 0; i < 3; i++) {
            heard.clear();
            RCPopupAd ad = loadedAd();
            // heard is cleared before each load, so index 0 is this load's first callback.
            assertEquals("loaded", heard.get(0));
            ad.show();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(names[i], shownText(R$id.tv_app_name));
            assertEquals(names[i] + " does things", shownText(R$id.tv_app_desc));
            // Load i shows the app after the one shown last time, starting from the first saved
            // when none was shown yet: 1002, 1003, 1004.
            assertEquals(1002 + i, RCAppsKeeper.getLastPopupAppId(activity));
            assertTrue(logged("C_Popup imp_popup_" + names[i]));
            ad.destroy();
        }
    }

    @Test
    public void rotationSkipsInstalledAppsAndFallsBackToTheFirstSaved() throws Exception {
        saveApps(app(1002, "Battery Saver"), app(1003, "Photo Editor"), app(1004, "Flashlight"));
        install("com.torterel.app1003");
        // With 1003 installed the rotation goes 1002, then 1004, then round again to 1002.
        assertEquals(1002, DatabaseHelper.getNextApp(activity).getAppId());
        assertEquals(1004, DatabaseHelper.getNextApp(activity).getAppId());
        assertEquals(1002, DatabaseHelper.getNextApp(activity).getAppId());
        install("com.torterel.app1002");
        install("com.torterel.app1004");
        // Once all three are installed the next app is still 1002, the first one saved.
        assertEquals(1002, DatabaseHelper.getNextApp(activity).getAppId());
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void tapOpensTheDownloadUrlAndLogsTheClickAndCloseDismisses() throws Exception {
        saveApps(app(1003, "Photo Editor"));
        RCPopupAd ad = loadedAd();
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded"), heard);

        ShadowDialog.getLatestDialog().findViewById(R$id.view_click).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://moreapp.example/download/app1003", intent.getDataString());
        assertTrue(logged("C_Popup c_popup_Photo Editor"));
        // The click report reaches the server asynchronously, so the test waits for it instead of
        // reading it at once.
        waitFor(() -> !server.clicks().isEmpty());
        JSONObject click = server.clicks().get(0);
        assertEquals(1003, click.getInt("clickAppId"));
        // The popup's click report carries type 3, and the tap does not dismiss the dialog.
        assertEquals(3, click.getInt("type"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        heard.clear();
        ShadowDialog.getLatestDialog().findViewById(R$id.ib_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The close button dismisses the dialog, and the listener hears exactly one "closed".
        assertEquals(Arrays.asList("closed"), heard);

        // shown again and cancelled with the back key: one close
        heard.clear();
        ad.show();
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("closed"), heard);
    }

    @Test
    public void emptyTableFailsToLoadWithCodeZero() throws Exception {
        saveApps();
        RCPopupAd ad = loadedAd();
        // An empty table gives onAdFailedToLoad(0) and no onAdLoaded, and show then puts up no
        // dialog.
        assertEquals(Arrays.asList("failed 0"), heard);
        ad.show();
        assertNull(ShadowDialog.getLatestDialog());
    }

    private RCExitAdDialog loadedDialog() throws Exception {
        saveApps(app(1004, "Flashlight"));
        final RCExitAdDialog dialog = new RCExitAdDialog(activity, RCExitAdDialog.unfullscreenTheme);
        // The dialog loads its ad by itself once constructed; show is called only after isAdReady
        // holds.
        waitFor(() -> dialog.isAdReady());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(RCExitAdDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void loadedAdIsShownAndExitAndCancelAnswer() throws Exception {
        RCExitAdDialog dialog = loadedDialog();
        assertEquals("Flashlight", text(dialog, R$id.facebook_native_ad_title));
        assertEquals("Flashlight does things", text(dialog, R$id.facebook_native_ad_desc));
        assertEquals("Install", text(dialog, R$id.facebook_native_ad_btn));
        assertTrue(logged("C_Exit imp_exit_custom"));

        final List<RCExitAdDialog> exits = new ArrayList<RCExitAdDialog>();
        dialog.setExitClickListener(d -> exits.add(d));
        dialog.findViewById(R$id.tv_exit).performClick();
        assertEquals(1, exits.size());
        assertSame(dialog, exits.get(0));
        // The exit listener receives the dialog itself and leaves it showing; only the cancel
        // button dismisses it.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R$id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tapOnTheAdOpensItsDownloadUrlAndLogsTheClick() throws Exception {
        RCExitAdDialog dialog = loadedDialog();
        dialog.findViewById(R$id.facebook_native_ad_btn).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://moreapp.example/download/app1004", intent.getDataString());
        assertTrue(logged("C_Exit c_exit_custom"));
        waitFor(() -> !server.clicks().isEmpty());
        assertEquals(1004, server.clicks().get(0).getInt("clickAppId"));
    }

    @Test
    public void switchedOffExitAdThrowsAndTheDialogHasNoAd() throws Exception {
        saveApps(app(1004, "Flashlight"));
        ExitAdProperty.setAdProperty(activity, RCExitAd.EXIT_AD_OFF);
        // With the stored property at EXIT_AD_OFF, creating RCExitAd throws, and the dialog,
        // though an app is saved, never becomes ready and shows an empty title.
        assertThrows(ExitAdCloseException.class, () -> new RCExitAd(activity));

        RCExitAdDialog dialog = new RCExitAdDialog(activity, RCExitAdDialog.unfullscreenTheme);
        // Had an ad loaded from the saved app, it would be bound by now.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdReady());
        dialog.show();
        assertEquals("", text(dialog, R$id.facebook_native_ad_title));
    }
}
