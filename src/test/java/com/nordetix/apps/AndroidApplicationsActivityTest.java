/*
 * Drives AndroidApplicationsActivity under Robolectric against a MoreAppsServer started fresh for
 * each test, checking which rows the list shows, where they come from and what a tap does. Rows
 * come from the server's app list, from apps saved in the database by an earlier load, or from an
 * "apps" intent extra that skips the request entirely. RCAppsKeeper's saved request time decides
 * whether a start asks the server again, and its max-id and showed state decide whether new apps
 * are flagged. Checks go through waitFor, which pumps the main looper, because the adapter is set
 * only after a load completes.
 */
package com.nordetix.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nordetix.apps.bean.AndroidApp;
import com.nordetix.apps.bean.AppInfo;
import com.nordetix.apps.db.DatabaseHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.MoreAppsServer;

@RunWith(RobolectricTestRunner.class)
public class AndroidApplicationsActivityTest {
    /**
     * Request path of the app-list call; appListRequests counts entries equal to it in the
     * server's request log to tell whether a start reached the server.
     */
    private static final String APP_LIST = "/pbweb/app/getAndroidAppList.do";

    private final Context context = RuntimeEnvironment.getApplication();
    private MoreAppsServer server;

    /**
     * A new server per test, so its request and click logs start empty; stopServer closes it after
     * each test, pass or fail.
     */
    @Before
    public void startServer() throws Exception {
        server = new MoreAppsServer().start();
        // the database connection is static and outlives a test: start each test with no saved apps
        DatabaseHelper.getDatabase(context).saveApps(new ArrayList<AndroidApp>());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsServerAppsInstalledLastAndTapLogsAndOpensDownload() throws Exception {
        // Installing a package named like one server app makes that row read "Open" instead of
        // "Free" and moves it to the end of the list.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.torterel.photoeditor";
        shadowOf(context.getPackageManager()).installPackage(installed);

        AndroidApplicationsActivity activity = Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get();
        ListView list = loadedList(activity);

        assertEquals("More Apps", activity.getActionBar().getTitle());
        // Rows read name, free label and rating; in the next test nothing is installed and Photo
        // Editor sits second instead of last.
        assertEquals(Arrays.asList("Battery Saver | Free | 3.0", "Flashlight | Free | 2.0", "Photo Editor | Open | 5.0"), rows(list));
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(0xFF212121, ((TextView) row.findViewById(R$id.adapter_tv_name)).getCurrentTextColor());
        ImageView icon = (ImageView) row.findViewById(R$id.adapter_iv_icon);
        // The icon arrives asynchronously, so the test waits until the view holds a
        // BitmapDrawable.
        waitFor(() -> icon.getDrawable() instanceof BitmapDrawable);

        // Tapping row 0 (Battery Saver) posts a click record to the server, starts a VIEW intent
        // on the app's download URL and logs an event under the MobclickAgent tag, all checked
        // below.
        list.performItemClick(null, 0, 0);
        waitFor(() -> server.clicks().size() == 1);
        JSONObject click = server.clicks().get(0);
        // clickAppId 1002 is the tapped Battery Saver row; the saved-apps test below uses the same
        // id for that name.
        assertEquals(1002, click.getInt("clickAppId"));
        assertEquals(1, click.getInt("type"));
        assertEquals(1001, click.getInt("appId"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://moreapp.example/download/com.torterel.batterysaver", intent.getDataString());
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream().anyMatch(l -> l.msg.equals("More_Apps c_app_Battery Saver")));
    }

    @Test
    public void secondStartWithinTwelveHoursReadsSavedApps() throws Exception {
        // The first start requests and saves the list; the wait checks both that exactly one
        // request was sent and that the saved request time is now fresh.
        Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().destroy();
        waitFor(() -> appListRequests() == 1 && !RCAppsKeeper.isRequestExpired(context));

        // Within 12 hours the second start shows the saved rows, in server order since nothing is
        // installed, and the request count stays at 1.
        AndroidApplicationsActivity second = Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get();
        assertEquals(Arrays.asList("Battery Saver | Free | 3.0", "Photo Editor | Free | 5.0", "Flashlight | Free | 2.0"), rows(loadedList(second)));
        assertEquals(1, appListRequests());

        // 12小时后再次请求;服务器出错时显示保存的应用
        RCAppsKeeper.setRequestTime(context, System.currentTimeMillis() - 43200001L);
        server.setFailing(true);
        // The backdating above is 12 h (43,200,000 ms) plus 1 ms, just past expiry, so this start
        // sends the second app-list request.
        AndroidApplicationsActivity third = Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get();
        assertEquals(3, rows(loadedList(third)).size());
        assertEquals(2, appListRequests());
    }

    @Test
    public void serverFailureWithNothingSavedShowsToastAndFinishes() throws Exception {
        // The database was emptied in startServer, so with the server failing there is nothing to
        // show: the activity toasts applist_loaded_failed, finishes and never sets an adapter.
        server.setFailing(true);
        AndroidApplicationsActivity activity = Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get();
        waitFor(activity::isFinishing);
        assertEquals(context.getString(R$string.applist_loaded_failed), ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) activity.findViewById(R$id.lv_apps)).getAdapter());
    }

    @Test
    public void appsExtraIsShownWithoutRequest() throws Exception {
        ArrayList<AndroidApp> apps = new ArrayList<AndroidApp>();
        apps.add(app(7, "Seven"));
        apps.add(app(8, "Eight"));
        apps.add(app(9, "Nine"));
        // Two colors for three rows: the names cycle red, blue, red, as asserted below.
        Intent intent = new Intent(context, AndroidApplicationsActivity.class).putExtra("apps", apps)
                .putExtra("app_name_colors", new int[] {Color.RED, Color.BLUE});
        AndroidApplicationsActivity activity = Robolectric.buildActivity(AndroidApplicationsActivity.class, intent).setup().get();
        // No waitFor here; rows() reads the adapter at once, which works because nothing has to be
        // loaded.
        ListView list = (ListView) activity.findViewById(R$id.lv_apps);

        assertEquals(Arrays.asList("Seven | Free | 0.0", "Eight | Free | 0.0", "Nine | Free | 0.0"), rows(list));
        assertEquals(Color.RED, nameColor(list, 0));
        assertEquals(Color.BLUE, nameColor(list, 1));
        assertEquals(Color.RED, nameColor(list, 2));
        assertEquals(0, appListRequests());
    }

    @Test
    public void newIdsAreToShowUntilTheListIsShown() throws Exception {
        // 已保存服务器三个应用中的两个
        DatabaseHelper.getDatabase(context).saveApps(new ArrayList<AndroidApp>(Arrays.asList(app(1002, "Battery Saver"), app(1003, "Photo Editor"))));
        // With the local max id 1003 already marked as shown, nothing is new yet; the server list
        // also holds 1004, and only two of its three apps are saved.
        RCAppsKeeper.setLocalMaxId(context, 1003);
        RCAppsKeeper.resetShowedState(context);
        // The load is expected to reset this last ad app id to 0.
        RCAppsKeeper.setLastAdAppId(context, 1003);

        final List<AppInfo> loaded = new ArrayList<AppInfo>();
        // Loads through the task directly rather than the activity, so the flags can be checked
        // before any list is shown.
        LoadAndroidAppTask task = LoadAndroidAppTask.getInstance(context);
        task.addCallback(new MoreAppsLoadingCallbacks() {
            @Override
            public void onAppsLoaded(List<? extends AppInfo> loadedApps, boolean hasMore, String next) {
                loaded.addAll(loadedApps);
            }

            @Override
            public void onAppsLoadFailed() {
            }
        });
        task.startLoading();
        waitFor(() -> loaded.size() == 3);
        // Max id rises from 1003 to 1004 and the count goes from 2 saved to 3, so both conditions
        // report new apps.
        assertTrue(RCAppsKeeper.hasNewAppsToShow(context));
        assertEquals(1004, RCAppsKeeper.getLocalMaxId(context));
        assertTrue(RCAppsKeeper.isAppCountChanged(context));
        assertEquals(0, RCAppsKeeper.getLastAdAppId(context));

        // Showing the list clears the new-apps flag.
        loadedList(Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get());
        assertFalse(RCAppsKeeper.hasNewAppsToShow(context));

        // 再次请求得到相同的应用: 没有新应用
        RCAppsKeeper.setRequestTime(context, 0);
        // A request time of 0 is long expired and forces a second request; the same three apps
        // come back, so the flag stays down.
        loadedList(Robolectric.buildActivity(AndroidApplicationsActivity.class).setup().get());
        assertEquals(2, appListRequests());
        assertFalse(RCAppsKeeper.hasNewAppsToShow(context));
    }

    /**
     * Minimal app whose download URL ends in its id; every other field is empty or zero, so each
     * row reads Free with rating 0.0.
     */
    private static AndroidApp app(int id, String name) {
        return new AndroidApp(id, name, "com.example.app" + id, "", "", "", 0, "0", 0, "Tools", 0, "http://moreapp.example/download/" + id);
    }

    private long appListRequests() {
        // Counts only app-list calls, ignoring any other path the server saw.
        return server.requests().stream().filter(APP_LIST::equals).count();
    }

    /**
     * Returns once the adapter is set, which happens only after the apps are loaded.
     */
    private static ListView loadedList(AndroidApplicationsActivity activity) throws Exception {
        ListView list = (ListView) activity.findViewById(R$id.lv_apps);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Each row is built with a null convertView, so it is inflated anew and no recycled view can
     * carry text from another row.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            rows.add(((TextView) row.findViewById(R$id.adapter_tv_name)).getText() + " | "
                    + ((TextView) row.findViewById(R$id.adapter_tv_free)).getText() + " | "
                    + ((RatingBar) row.findViewById(R$id.adapter_rt)).getRating());
        }
        return rows;
    }

    private static int nameColor(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R$id.adapter_tv_name)).getCurrentTextColor();
    }

    /**
     * Polls up to 200 times, idling the main looper so posted results run and sleeping 50 ms
     * between checks, about 10 s in all; the final assert fails the test if the condition still
     * does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
