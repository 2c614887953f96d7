package com.torterel.cleaningexpert;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.nordetix.apps.R$id;
import com.nordetix.apps.html.MoreApplicationsHtmlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;

import stub.server.MoreAppsServer;

/**
 * Starts the app under Robolectric with the stand-in more-apps server and prints what each screen
 * shows: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private MoreAppsServer server;

    @Before
    public void startServer() throws Exception {
        server = new MoreAppsServer().start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CleaningExpertApplication);
        System.out.println("Started " + app.getPackageName() + " (" + app.getClass().getSimpleName() + ")");
    }

    @Test
    public void moreAppsHtmlScreen() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MoreApplicationsHtmlActivity activity = Robolectric.buildActivity(MoreApplicationsHtmlActivity.class).setup().get();
        ShadowWebView webView = Shadows.shadowOf((WebView) activity.findViewById(R$id.wb_moreapp));
        long end = System.currentTimeMillis() + 10000;
        while (webView.getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("More Apps (HTML) loads " + webView.getLastLoadedUrl() + " with \"more_js_inf\" "
                + webView.getJavascriptInterface("more_js_inf").getClass().getSimpleName());
        assertNotNull(webView.getLastLoadedUrl());
    }
}
