/*
 * Exercises MoreApplicationsHtmlActivity, which gets a page address from url.do, downloads the
 * page to external storage and loads the saved file into a WebView with a ver=2.1 query, exposing
 * MoreAppsJSInterface as more_js_inf. The tests cover reuse of the saved page, one retry after a
 * failed download or url.do call, a stalled server, and the bridge calls that mark installed apps,
 * launch an app or open the store, and show cached images. Storage is mounted and a fresh server
 * started before each test, and most tests wait for the first loaded URL before acting.
 */
package com.nordetix.apps.html;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.nordetix.apps.R$id;
import com.nordetix.apps.RCAppsKeeper;
import com.nordetix.apps.bean.MoreAppHtml;
import com.nordetix.moreapp.util.RCAppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

import stub.server.MoreAppsServer;

@RunWith(RobolectricTestRunner.class)
public class MoreApplicationsHtmlActivityTest {
    private static final String PAGE_URL = "https://moreapp.example/moreapps/1001/en.html";
    private static final String URL_DO = "/pbweb/moreapps/url.do";

    private MoreAppsServer server;

    @Before
    public void setUp() throws Exception {
        // Pages and images are written under external storage, so it must be mounted before each
        // start.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server = new MoreAppsServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstStartDownloadsThePageAndTheSecondReusesIt() throws Exception {
        ActivityController<MoreApplicationsHtmlActivity> first = startAndWaitForPage();
        WebView webView = first.get().findViewById(R$id.wb_moreapp);
        File page = pageFile();
        // The page is loaded from its saved file with ?ver=2.1 appended, not from the web address.
        assertEquals("file://" + page.getPath() + "?ver=2.1", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getJavascriptInterface("more_js_inf") instanceof MoreAppsJSInterface);
        // The saved file matches the served bytes, and its length is stored as the cached size.
        assertArrayEquals(read(new URL(PAGE_URL)), Files.readAllBytes(page.toPath()));
        assertEquals(page.length(), RCAppsKeeper.getCachedHtml(RuntimeEnvironment.getApplication()).getSize());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        first.pause().stop().destroy();

        // Any request by the second start would raise this count; it stays equal because the saved
        // page and size are reused.
        int requests = server.requests().size();
        ActivityController<MoreApplicationsHtmlActivity> second = startAndWaitForPage();
        WebView secondView = second.get().findViewById(R$id.wb_moreapp);
        assertEquals("file://" + page.getPath() + "?ver=2.1", shadowOf(secondView).getLastLoadedUrl());
        assertEquals(requests, server.requests().size());
    }

    @Test
    public void aPageOfTheWrongLengthEndsInTheToastAfterTheRetry() throws Exception {
        // With the page length wrong, the activity runs url.do and the download twice in all, then
        // toasts, keeps no file and loads nothing.
        server.setPageLengthError(7);
        MoreApplicationsHtmlActivity activity = Robolectric.buildActivity(MoreApplicationsHtmlActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failed to load the page, please try again later", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Collections.frequency(server.requests(), URL_DO));
        assertEquals(2, Collections.frequency(server.requests(), "/moreapps/1001/en.html"));
        assertFalse(pageFile().exists());
        assertNull(shadowOf((WebView) activity.findViewById(R$id.wb_moreapp)).getLastLoadedUrl());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aServerErrorEndsInTheToastAfterTheRetry() throws Exception {
        // a saved page whose file is gone: the download fails, then url.do fails
        RCAppsKeeper.saveHtml(RuntimeEnvironment.getApplication(), new MoreAppHtml(PAGE_URL, 1234));
        // The assertion below fixes the order: the saved URL is tried first and fails, then url.do
        // fails, and no other request follows.
        server.setFailing(true);
        Robolectric.buildActivity(MoreApplicationsHtmlActivity.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Failed to load the page, please try again later", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("/moreapps/1001/en.html", URL_DO), server.requests());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aSavedPageWhoseServerStopsSendingIsGivenUpAndAskedAfresh() throws Exception {
        // the socket's backlog takes the connection, and nothing ever answers it
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // The saved page points at the silent port, so its download stalls; the activity gives
            // up on it and fetches the page through url.do, which the 30 s wait allows for.
            String url = "http://127.0.0.1:" + silent.getLocalPort() + "/page.html";
            RCAppsKeeper.saveHtml(RuntimeEnvironment.getApplication(), new MoreAppHtml(url, 1234));
            MoreApplicationsHtmlActivity activity = Robolectric.buildActivity(MoreApplicationsHtmlActivity.class).setup().get();
            waitFor(() -> lastLoadedUrl(activity) != null, 30000);
            assertEquals("file://" + pageFile().getPath() + "?ver=2.1", lastLoadedUrl(activity));
            // Shows that the stalled download was abandoned rather than left running.
            assertFalse(MoreAppHtmlDownloader.getInstance().isDownloading());
        }
    }

    @Test
    public void aHostWithNoMetaDataGetsThePageAndItsBridge() throws Exception {
        // The first run leaves a saved page, so the second start below comes up from it.
        startAndWaitForPage().pause().stop().destroy();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Clearing the host's metadata checks that page and bridge do not depend on it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(packageName).applicationInfo.metaData = null;
        MoreApplicationsHtmlActivity activity = startAndWaitForPage().get();
        assertTrue(jsInterface(activity) instanceof MoreAppsJSInterface);
    }

    @Test
    public void isApplicationInstalledMarksTheInstalledApps() throws Exception {
        MoreApplicationsHtmlActivity activity = startAndWaitForPage().get();
        install("com.torterel.flashlight");
        // Package names and element ids pair by position across the two |-separated lists; only
        // the installed flashlight's id app1004 is sent back in a javascript: call.
        jsInterface(activity).isApplicationInstalled(
                "com.torterel.batterysaver|com.torterel.flashlight|com.torterel.photoeditor", "app1002|app1004|app1003");
        assertEquals("javascript:installed('app1004')", lastLoadedUrl(activity));
    }

    @Test
    public void startApplicationLaunchesInstalledAppsAndOpensTheStoreForOthers() throws Exception {
        MoreApplicationsHtmlActivity activity = startAndWaitForPage().get();
        MoreAppsJSInterface js = jsInterface(activity);
        install("com.torterel.flashlight");

        // An installed package is started through its launcher activity, with or without the
        // second argument.
        js.startApplication("com.torterel.flashlight");
        assertEquals("com.torterel.flashlight", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        js.startApplication("com.torterel.flashlight", "1004");
        assertEquals("com.torterel.flashlight", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        // Packages not installed open the store with a moreapps referrer instead.
        js.startApplication("com.torterel.batterysaver");
        assertEquals("market://details?id=com.torterel.batterysaver&referrer=utm_source%3Dmoreapps",
                shadowOf(activity).getNextStartedActivity().getDataString());
        js.startApplication("com.torterel.photoeditor", "1003");
        assertEquals("market://details?id=com.torterel.photoeditor&referrer=utm_source%3Dmoreapps",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // only the store opened with a position logs a click
        waitFor(() -> !server.clicks().isEmpty());
        // The extra 200 ms gives any second click post time to arrive before the count is checked.
        Thread.sleep(200);
        assertEquals(1, server.clicks().size());
        assertEquals(1003, server.clicks().get(0).getInt("clickAppId"));
        assertEquals(1, server.clicks().get(0).getInt("type"));
    }

    @Test
    public void getImagePathShowsEachCachedImage() throws Exception {
        MoreApplicationsHtmlActivity activity = startAndWaitForPage().get();
        String icon = "http://moreapp.example/images/photoeditor_icon.png";
        // Image URLs and element ids pair by position; the missing image fails, so only img1003
        // gets a showImage call with its cached path.
        jsInterface(activity).getImagePath(icon + "|http://moreapp.example/images/missing.png", "img1003|img9");
        waitFor(() -> server.requests().contains("/images/missing.png") && lastLoadedUrl(activity).startsWith("javascript:"));
        File cached = new File(Environment.getExternalStorageDirectory(), ".nordetix/.images/" + RCAppUtils.toFileName(icon));
        assertEquals("javascript:showImage('img1003','" + cached.getPath() + "')", lastLoadedUrl(activity));
        assertArrayEquals(read(new URL(icon)), Files.readAllBytes(cached.toPath()));
        // The failed download leaves no file: the images folder holds only the icon.
        assertEquals(1, cached.getParentFile().list().length);
    }

    @Test
    public void aDoubleTapIsSwallowed() throws Exception {
        WebView webView = startAndWaitForPage().get().findViewById(R$id.wb_moreapp);
        long t = SystemClock.uptimeMillis();
        // The first tap is not consumed, while a second tap 150 ms after the first is, on both
        // down and up.
        boolean firstTap = webView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        webView.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(webView.onTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertTrue(webView.onTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 10, 10, 0)));
        assertFalse(firstTap);
    }

    private ActivityController<MoreApplicationsHtmlActivity> startAndWaitForPage() throws Exception {
        ActivityController<MoreApplicationsHtmlActivity> controller = Robolectric.buildActivity(MoreApplicationsHtmlActivity.class).setup();
        waitFor(() -> lastLoadedUrl(controller.get()) != null);
        return controller;
    }

    private static String lastLoadedUrl(MoreApplicationsHtmlActivity activity) {
        return shadowOf((WebView) activity.findViewById(R$id.wb_moreapp)).getLastLoadedUrl();
    }

    private static MoreAppsJSInterface jsInterface(MoreApplicationsHtmlActivity activity) {
        return (MoreAppsJSInterface) shadowOf((WebView) activity.findViewById(R$id.wb_moreapp)).getJavascriptInterface("more_js_inf");
    }

    /**
     * Matches the path the activity writes to: a file named by RCAppUtils.toFileName from the page
     * URL, in the .htmls folder on external storage.
     */
    private static File pageFile() {
        return new File(Environment.getExternalStorageDirectory(), ".nordetix/.htmls/" + RCAppUtils.toFileName(PAGE_URL));
    }

    /** Installs the package with a launcher activity. */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // A launcher activity is what lets startApplication start the app instead of opening the
        // store.
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    private static byte[] read(URL url) throws Exception {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        waitFor(condition, 10000);
    }

    /**
     * Idles the main looper before each check so posted work runs; fails with "timed out" once
     * millis have passed, sleeping 50 ms between tries so background threads can progress.
     */
    private static void waitFor(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }
}
