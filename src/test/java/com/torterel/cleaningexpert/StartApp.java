/*
 * Starts the application under Robolectric against a MoreAppsServer and prints to standard output
 * what the application class and both more-apps screens show, asserting only that each one came
 * up. Each screen is polled by idling the main looper every 50 ms for up to about 10 s until its
 * content appears.
 */
package com.torterel.cleaningexpert;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nordetix.apps.AndroidApplicationsActivity;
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
        // Robolectric creates the application class named in the manifest; this confirms it is
        // CleaningExpertApplication.
        assertTrue(app instanceof CleaningExpertApplication);
        System.out.println("Started " + app.getPackageName() + " (" + app.getClass().getSimpleName() + ")");
    }

    @Test
    public void moreAppsHtmlScreen() throws Exception {
        // The HTML screen saves its page to external storage, so storage is mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MoreApplicationsHtmlActivity activity = Robolectric.buildActivity(MoreApplicationsHtmlActivity.class).setup().get();
        ShadowWebView webView = Shadows.shadowOf((WebView) activity.findViewById(R$id.wb_moreapp));
        long end = System.currentTimeMillis() + 10000;
        // Waits up to 10 s for the WebView to load a URL; on timeout the loop just ends and the
        // assertNotNull below fails.
        while (webView.getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println("More Apps (HTML) loads " + webView.getLastLoadedUrl() + " with \"more_js_inf\" "
                + webView.getJavascriptInterface("more_js_inf").getClass().getSimpleName());
        assertNotNull(webView.getLastLoadedUrl());
    }

    @Test
    public void moreAppsList() throws Exception {
        AndroidApplicationsActivity activity = Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R$id.lv_apps);
        // Up to 200 tries 50 ms apart, the same budget as the list test's waitFor.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(list.getAdapter() != null);
        System.out.println("More Apps list screen: " + activity.getActionBar().getTitle());
        // Each row is inflated fresh with a null convertView and printed as name, free label and
        // rating.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println("  " + ((TextView) row.findViewById(R$id.adapter_tv_name)).getText() + " | "
                    + ((TextView) row.findViewById(R$id.adapter_tv_free)).getText() + " | rating "
                    + ((RatingBar) row.findViewById(R$id.adapter_rt)).getRating());
        }
    }
}
