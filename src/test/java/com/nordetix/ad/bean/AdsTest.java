/*
 * Exercises the ad beans under Robolectric: a full-screen ad, Facebook native ads bound into a
 * layout built by hand, and the mapping from each AdSize to its preference class. Each test
 * creates ads on the activity held by the test instance and attaches a Recorder that captures
 * listener callbacks as strings. It then idles the main looper so that callbacks posted there run
 * before the assertions. A failed network is simulated by clearing the shadow
 * ConnectivityManager's active network before a load, and restored by installing a connected Wi-Fi
 * one.
 */
package com.nordetix.ad.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.MediaView;
import com.nordetix.ad.R$id;
import com.nordetix.ad.inf.AdListener;
import com.nordetix.ad.inf.NativeAdListener;
import com.nordetix.ad.preference.AdPreference;
import com.nordetix.ad.preference.CustomAdPreference;
import com.nordetix.ad.preference.FBNativeAdHomePreference;
import com.nordetix.ad.preference.FBNativeAdSharePreference;
import com.nordetix.ad.preference.NoControllCustomNativeAdPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import stub.ads.AdStandIns;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The activity is built and taken through its lifecycle by setup(), then serves as the Context
     * for every ad in a test; JUnit 4 creates a new test instance per test method, so each test
     * gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Records what an ad tells its listener. */
    static class Recorder implements NativeAdListener {
        /**
         * Events are short strings so a test can compare the whole sequence through List.toString,
         * for example "[loaded, closed]".
         */
        final List<String> events = new ArrayList<String>();
        /**
         * Each native ad delivered is cast to FacebookNativeAdData so tests can call bindView and
         * the getters; an ad of another class would throw ClassCastException here.
         */
        final List<FacebookNativeAd.FacebookNativeAdData> ads = new ArrayList<FacebookNativeAd.FacebookNativeAdData>();

        public void onAdLoaded() {
            events.add("loaded");
        }

        public void onAdFailedToLoad(int errorCode) {
            // The code is appended, giving entries that tests build as "failed " plus
            // AdStandIns.NETWORK_ERROR.
            events.add("failed " + errorCode);
        }

        public void onAdClicked() {
            events.add("clicked");
        }

        public void onAdClosed() {
            events.add("closed");
        }

        public void onNativeAdLoaded(NativeAd nativeAd) {
            events.add("native");
            ads.add((FacebookNativeAd.FacebookNativeAdData) nativeAd);
        }
    }

    /**
     * Runs the tasks already due on the main looper, so that callbacks the ads post there happen
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online installs a connected Wi-Fi NetworkInfo as the active network; offline sets it to
        // null, which ConnectivityManager reports as no connection.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** A layout holding every view FacebookNativeAdData binds, the image placeholder second. */
    private LinearLayout nativeLayout() {
        LinearLayout layout = new LinearLayout(activity);
        // ids and views are parallel arrays: entry i of one goes with entry i of the other, so
        // both must keep the same length and order, with the plain-View image placeholder at index
        // 1.
        int[] ids = {R$id.facebook_native_ad_icon, R$id.facebook_native_ad_image, R$id.facebook_native_ad_title,
                R$id.facebook_native_ad_desc, R$id.facebook_native_ad_social, R$id.facebook_native_ad_btn,
                R$id.facebook_native_ad_rating, R$id.facebook_native_ad_choices_container};
        View[] views = {new ImageView(activity), new View(activity), new TextView(activity), new TextView(activity),
                new TextView(activity), new Button(activity), new RatingBar(activity), new FrameLayout(activity)};
        for (int i = 0; i < ids.length; i++) {
            views[i].setId(ids[i]);
            // Each child gets its own 100 by 40 LayoutParams object, which the native test later
            // expects the replacing MediaView to reuse.
            layout.addView(views[i], new LinearLayout.LayoutParams(100, 40));
        }
        return layout;
    }

    private String text(View layout, int id) {
        // Button extends TextView, so this also reads the call-to-action button; an id missing
        // from the layout would throw NullPointerException.
        return ((TextView) layout.findViewById(id)).getText().toString();
    }

    @Test
    public void fullScreenAdLoadsAndShowsOnlyOnceLoaded() throws Exception {
        FullScreenAd ad = new FullScreenAd(activity);
        Recorder listener = new Recorder();
        ad.setListener(listener);
        ad.load();
        // Show runs before the looper has delivered the load, so no dialog may exist yet.
        ad.show();
        assertNull(ShadowDialog.getLatestDialog());
        idle();
        assertEquals("[loaded]", listener.events.toString());

        // Once the load is reported, show opens a dialog but adds no event; only dismissing it,
        // followed by an idle, adds "closed".
        ad.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("[loaded]", listener.events.toString());
        dialog.dismiss();
        idle();
        assertEquals("[loaded, closed]", listener.events.toString());
    }

    @Test
    public void fullScreenAdFailedLoadReachesTheListenerWithItsCode() throws Exception {
        // With no active network the load reports the NETWORK_ERROR code, and a later show opens
        // no dialog.
        setOnline(false);
        FullScreenAd ad = new FullScreenAd(activity);
        Recorder listener = new Recorder();
        ad.setListener(listener);
        ad.load();
        idle();
        assertEquals("[failed " + AdStandIns.NETWORK_ERROR + "]", listener.events.toString());
        ad.show();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void facebookNativeAdsBindTheirLayout() throws Exception {
        FacebookNativeAd home = new FacebookNativeAd(activity, AdSize.FACEBOOK_NATIVE_HOME);
        Recorder homeListener = new Recorder();
        final List<String> plainEvents = new ArrayList<String>();
        // The Recorder set here is not replaced by the plain listener set next: it still hears
        // onNativeAdLoaded, and nothing else, while the plain listener hears only onAdLoaded.
        home.setListener(homeListener);
        // a listener that is not a NativeAdListener hears onAdLoaded
        home.setListener(new AdListener() {
            public void onAdLoaded() {
                plainEvents.add("loaded");
            }

            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdClicked() {
            }

            public void onAdClosed() {
            }
        });
        home.load();
        idle();
        assertEquals("[native]", homeListener.events.toString());
        assertEquals("[loaded]", plainEvents.toString());

        FacebookNativeAd.FacebookNativeAdData homeAd = homeListener.ads.get(0);
        LinearLayout layout = nativeLayout();
        View placeholder = layout.findViewById(R$id.facebook_native_ad_image);
        // bindView fills each child by id from the ad's getters; the checks below compare the
        // texts, rating, icon, cover, AdChoices and the layout's tag.
        homeAd.bindView(layout);
        assertTrue(text(layout, R$id.facebook_native_ad_title).length() > 0);
        assertEquals(homeAd.getTitle(), text(layout, R$id.facebook_native_ad_title));
        assertEquals(homeAd.getDescription(), text(layout, R$id.facebook_native_ad_desc));
        assertEquals(homeAd.getSocialContext(), text(layout, R$id.facebook_native_ad_social));
        assertEquals(homeAd.getCallToAction(), text(layout, R$id.facebook_native_ad_btn));
        RatingBar rating = (RatingBar) layout.findViewById(R$id.facebook_native_ad_rating);
        assertEquals(View.VISIBLE, rating.getVisibility());
        // A rated ad makes the bar visible with five stars and a positive rating.
        assertEquals(5, rating.getNumStars());
        assertTrue(rating.getRating() > 0);
        assertNotNull(((ImageView) layout.findViewById(R$id.facebook_native_ad_icon)).getDrawable());
        // the placeholder is swapped, in place, for a MediaView showing the cover
        View image = layout.findViewById(R$id.facebook_native_ad_image);
        assertTrue(image instanceof MediaView);
        assertEquals(1, layout.indexOfChild(image));
        // The same LayoutParams object moves to the MediaView, so it keeps the placeholder's 100
        // by 40 size as well as index 1.
        assertSame(placeholder.getLayoutParams(), image.getLayoutParams());
        assertNotNull(((MediaView) image).getDrawable());
        FrameLayout choices = (FrameLayout) layout.findViewById(R$id.facebook_native_ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdChoicesView);
        // The layout's tag holds the ad currently bound to it.
        assertSame(homeAd, layout.getTag());

        // the share placement's ad has no rating: the bar is hidden
        FacebookNativeAd share = new FacebookNativeAd(activity, AdSize.FACEBOOK_NATIVE_SHARE);
        Recorder shareListener = new Recorder();
        share.setListener(shareListener);
        share.load();
        idle();
        FacebookNativeAd.FacebookNativeAdData shareAd = shareListener.ads.get(0);
        // Binding the share ad into the same layout reuses the MediaView already there and still
        // leaves one AdChoicesView in the container.
        shareAd.bindView(layout);
        assertEquals(View.GONE, rating.getVisibility());
        assertEquals(shareAd.getTitle(), text(layout, R$id.facebook_native_ad_title));
        // The two placements deliver different titles, which proves the title text was rewritten
        // rather than left from the home ad.
        assertFalse(shareAd.getTitle().equals(homeAd.getTitle()));
        assertSame(image, layout.findViewById(R$id.facebook_native_ad_image));
        assertEquals(1, choices.getChildCount());

        // the home ad was unbound before the share ad took the view: destroying it leaves the
        // share ad's click in place, and a click reaches the share ad's listeners
        home.destroy();
        layout.performClick();
        // The click reaches only the share ad's Recorder as "closed"; the destroyed home ad's
        // Recorder keeps its single "native" entry.
        assertEquals("[native, closed]", shareListener.events.toString());
        assertEquals("[native]", homeListener.events.toString());
    }

    @Test
    public void facebookNativeAdErrorsReachTheListenerOnlyBeforeALoad() throws Exception {
        setOnline(false);
        FacebookNativeAd failing = new FacebookNativeAd(activity, AdSize.FACEBOOK_NATIVE_HOME);
        Recorder failingListener = new Recorder();
        failing.setListener(failingListener);
        // Offline, the home ad's load reports NETWORK_ERROR.
        failing.load();
        idle();
        assertEquals("[failed " + AdStandIns.NETWORK_ERROR + "]", failingListener.events.toString());

        setOnline(true);
        FacebookNativeAd ad = new FacebookNativeAd(activity, AdSize.FACEBOOK_NATIVE_SHARE);
        Recorder listener = new Recorder();
        ad.setListener(listener);
        ad.load();
        idle();
        LinearLayout layout = nativeLayout();
        // The share ad is loaded online and bound before going offline again, so the click has a
        // bound ad to close.
        listener.ads.get(0).bindView(layout);
        // a click closes the ad and loads a new one, which fails offline: no failure is reported
        setOnline(false);
        layout.performClick();
        idle();
        // The list holds exactly two entries, so any "failed" entry from the reload triggered by
        // the click would make it differ.
        assertEquals("[native, closed]", listener.events.toString());
    }

    @Test
    public void eachAdSizeReachesItsPreference() throws Exception {
        // The expected classes follow AdSize declaration order, because values() returns constants
        // in that order; a new size needs an entry at the matching position.
        Class<?>[] expected = {AdPreference.class, FBNativeAdHomePreference.class, FBNativeAdSharePreference.class,
                CustomAdPreference.class, NoControllCustomNativeAdPreference.class};
        AdSize[] sizes = AdSize.values();
        assertEquals(expected.length, sizes.length);
        for (int i = 0; i < sizes.length; i++) {
            // An Ad with empty bodies is enough, since only its preference field is inspected.
            Ad ad = new Ad(activity, sizes[i]) {
                public void load() {
                }

                public void show() {
                }

                public void destroy() {
                }

                public void setListener(AdListener listener) {
                }
            };
            // The size's name is the assertion message, so a failure names the size at fault.
            assertSame(sizes[i].name(), expected[i], ad.preference.getClass());
        }
        // the interstitial's availability is read from AdPreference's saved property
        FullScreenAd fullScreenAd = new FullScreenAd(activity);
        // With nothing saved the interstitial is available; after a property with a show limit of
        // 3 is saved to AdPreference, it is not.
        assertTrue(fullScreenAd.isAdAvailable());
        AdProperty off = new AdProperty();
        off.setMaxShowTimes(3);
        new AdPreference().saveProperty(activity, off);
        assertFalse(fullScreenAd.isAdAvailable());
    }
}
