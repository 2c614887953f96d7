package com.torterel.cleaningexpert;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
