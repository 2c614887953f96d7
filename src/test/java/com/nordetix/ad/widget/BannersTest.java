/*
 * Exercises SmartBannerLayout and SmartNativeBannerLayout under Robolectric at fixed screen
 * qualifiers, checking which ad view each one ends up holding and when its listener or flip fires.
 * Tests make the first Facebook request fail by going offline before construction, then come back
 * online so that the fallback load succeeds. The main looper is driven by idle for tasks already
 * due and by idleFor, which advances the clock past refresh intervals. The ready counter, bumped
 * by the listener each banner() call registers, shows how many loads reached it, and values seeded
 * into SharedPreferences files steer the layouts onto the data-saving and throttled paths.
 */
package com.nordetix.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.google.android.gms.ads.AdView;
import com.nordetix.ad.R$id;
import com.nordetix.ad.R$styleable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BannersTest {
    /**
     * Interval after which the native banner flips between its two copies: 15,000 ms.
     */
    private static final long REFRESH = 15 * 1000;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Counts onAdReady calls across every banner a test builds in code; each test instance starts
     * it at 0.
     */
    private int ready;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        // Moves the looper clock forward by the given time, running tasks such as refreshes as
        // they fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Builds a banner of the given type in code and registers the counting listener; tests expect
     * its first ad view to be a child already, before any idle.
     */
    private SmartBannerLayout banner(SmartNativeBannerLayout.TYPE type) {
        SmartBannerLayout banner = new SmartBannerLayout(activity, type);
        banner.setAdReadyListener(new SmartBannerLayout$OnAdReadyListener() {
            @Override
            public void onAdReady() {
                ready++;
            }
        });
        return banner;
    }

    /** The only child of the group, which must have one. */
    private static View only(ViewGroup group) {
        // Fails the test unless the group has exactly one child, then returns it.
        assertEquals(1, group.getChildCount());
        return group.getChildAt(0);
    }

    @Test
    public void facebookBannerCallsTheListenerOnceLoaded() {
        SmartBannerLayout banner = banner(SmartNativeBannerLayout.TYPE.ALL);
        assertTrue(only(banner) instanceof com.facebook.ads.AdView);
        assertEquals(0, ready);
        idle();
        // The Facebook view is present from construction, but the listener fires only after the
        // looper runs the load.
        assertEquals(1, ready);
        assertTrue(only(banner) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void facebookErrorFallsBackToTheAdMobBannerWhichCallsTheListenerOnEachLoad() {
        setOnline(false);
        SmartBannerLayout banner = banner(SmartNativeBannerLayout.TYPE.ALL);
        // the Facebook request was made offline; AdMob's comes after the error, online
        setOnline(true);
        idle();
        assertTrue(only(banner) instanceof AdView);
        // After the Facebook error the AdMob AdView takes its place, calling the listener on the
        // first load and again after each AdView.REFRESH_MILLIS.
        assertEquals(1, ready);
        idleFor(AdView.REFRESH_MILLIS);
        assertEquals(2, ready);

        // Paused, three intervals add nothing; resumed, one interval adds one call; destroyed,
        // three more intervals add none.
        banner.pauseAds();
        idleFor(3 * AdView.REFRESH_MILLIS);
        assertEquals(2, ready);
        banner.resumeAds();
        idleFor(AdView.REFRESH_MILLIS);
        assertEquals(3, ready);
        banner.destroyAds();
        idleFor(3 * AdView.REFRESH_MILLIS);
        assertEquals(3, ready);
    }

    @Test
    public void aBannerFromALayoutWithBackupTwoKeepsNoAdMobAfterAFacebookError() {
        setOnline(false);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R$styleable.SmartBanner[R$styleable.SmartBanner_backup], "2").build();
        SmartBannerLayout fromLayout = new SmartBannerLayout(activity, attrs);
        SmartBannerLayout fromCode = banner(SmartNativeBannerLayout.TYPE.ALL);
        setOnline(true);
        idle();
        // With backup 2 the layout keeps its Facebook view after the error, while the TYPE.ALL
        // banner built in code switches to AdMob.
        assertTrue(only(fromLayout) instanceof com.facebook.ads.AdView);
        assertTrue(only(fromCode) instanceof AdView);
    }

    @Test
    public void fbNativeAndAdMobBannerGoesStraightToAdMobAndConsumDataLoadsNothing() {
        SmartBannerLayout banner = banner(SmartNativeBannerLayout.TYPE.FBNATIVE_AND_ADMOBBANNER);
        // FBNATIVE_AND_ADMOBBANNER adds the AdMob view at once, with no Facebook attempt first.
        assertTrue(only(banner) instanceof AdView);
        idle();
        assertEquals(1, ready);

        // consum_data set to 1 in nocrop_addata makes a later banner add no child and never call
        // the listener, so ready stays at 1.
        activity.getSharedPreferences("nocrop_addata", 0).edit().putInt("consum_data", 1).commit();
        SmartBannerLayout empty = banner(SmartNativeBannerLayout.TYPE.ALL);
        idle();
        assertEquals(0, empty.getChildCount());
        assertEquals(1, ready);
    }

    @Test
    public void nativeBannerFillsTheFirstCopyAndFlipsOnTheRefreshInterval() {
        SmartNativeBannerLayout layout = new SmartNativeBannerLayout(activity);
        // loadAll adds two copies of the native banner; the first stays INVISIBLE until the ads
        // arrive.
        layout.loadAll();
        assertEquals(2, layout.getChildCount());
        View a = layout.getChildAt(0);
        View b = layout.getChildAt(1);
        assertEquals(View.INVISIBLE, a.getVisibility());
        idle();
        // both ads are in: the first copy shows the first ad, the second holds the next one
        assertEquals(2, layout.nativeAds.size());
        assertEquals(View.VISIBLE, a.getVisibility());
        assertEquals(View.GONE, b.getVisibility());
        com.facebook.ads.NativeAd first = layout.nativeAds.get(0);
        // Each copy's tag is the ad it displays: copy a holds the first ad, copy b the second.
        assertEquals(first, a.getTag());
        assertEquals(layout.nativeAds.get(1), b.getTag());
        assertEquals(first.getAdTitle(), ((TextView) a.findViewById(R$id.banner_native_ad_title)).getText().toString());
        assertEquals(first.getAdBody(), ((TextView) a.findViewById(R$id.banner_native_ad_desc)).getText().toString());
        assertEquals(first.getAdCallToAction(), ((TextView) a.findViewById(R$id.banner_native_ad_btn)).getText().toString());
        assertNotNull(((ImageView) a.findViewById(R$id.banner_native_ad_icon)).getDrawable());
        ViewGroup choices = (ViewGroup) a.findViewById(R$id.facebook_native_ad_choices_container);
        assertTrue(only(choices) instanceof AdChoicesView);

        // After one interval the copies swap and b shows a different title; after a second
        // interval they swap back.
        idleFor(REFRESH);
        assertEquals(View.GONE, a.getVisibility());
        assertEquals(View.VISIBLE, b.getVisibility());
        assertNotEquals(first.getAdTitle(), ((TextView) b.findViewById(R$id.banner_native_ad_title)).getText().toString());
        idleFor(REFRESH);
        assertEquals(View.VISIBLE, a.getVisibility());
        assertEquals(View.GONE, b.getVisibility());

        // paused, it stays; resumed, it flips again one interval later
        layout.pause();
        idleFor(3 * REFRESH);
        assertEquals(View.VISIBLE, a.getVisibility());
        layout.resume();
        idleFor(REFRESH);
        assertEquals(View.GONE, a.getVisibility());
        assertEquals(View.VISIBLE, b.getVisibility());

        // destroy nulls nativeAds and stops the flipping, so b stays visible through three more
        // intervals.
        layout.destroy();
        assertNull(layout.nativeAds);
        idleFor(3 * REFRESH);
        assertEquals(View.VISIBLE, b.getVisibility());
    }

    @Test
    public void facebookErrorFallsBackToAdMobForAllAndToSmartBannerForOtherTypes() {
        // Both Facebook requests go out offline; the looper runs only after going online, so the
        // fallbacks load.
        setOnline(false);
        SmartNativeBannerLayout all = new SmartNativeBannerLayout(activity);
        all.loadAll();
        SmartNativeBannerLayout facebook = new SmartNativeBannerLayout(activity);
        facebook.loadWithType(SmartNativeBannerLayout.TYPE.FACEBOOK);
        setOnline(true);
        idle();
        AdView adMob = (AdView) only(all);
        float density = activity.getResources().getDisplayMetrics().density;
        // The AdMob child is 320 by 65 dp, which at xhdpi density 2.0 truncates to 640 by 130
        // pixels.
        assertEquals((int) (65 * density), only(adMob).getLayoutParams().height);
        assertEquals((int) (320 * density), only(adMob).getLayoutParams().width);
        // The FACEBOOK type falls back to a SmartBannerLayout, and that banner's own online
        // Facebook load leaves a Facebook AdView inside it.
        SmartBannerLayout fallback = (SmartBannerLayout) only(facebook);
        assertTrue(only(fallback) instanceof com.facebook.ads.AdView);
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp-mdpi")
    public void onALargeScreenTheFallbackIsTheSmartBanner() {
        setOnline(false);
        SmartNativeBannerLayout all = new SmartNativeBannerLayout(activity);
        all.loadAll();
        setOnline(true);
        idle();
        // At 1024 dp wide, the TYPE.ALL fallback is a SmartBannerLayout rather than the AdMob
        // view.
        assertTrue(only(all) instanceof SmartBannerLayout);
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void aScreen320PixelsWideGetsADisabledBanner() {
        SmartNativeBannerLayout layout = new SmartNativeBannerLayout(activity);
        // At mdpi, 320 dp is 320 pixels wide; this layout starts with height 0, and even after
        // loadAll and an idle it has no child.
        assertEquals(0, layout.getLayoutParams().height);
        layout.setAnimDuration(300);
        layout.loadAll();
        idle();
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void tooManySuspiciousShowsKeepTheNativeRequestOff() {
        // Seeding pended_time 5 with a current start_date in the native banner's optimize file
        // keeps the native request off: no native ads are held, the AdMob view is shown and
        // facebookLoaded stays false.
        activity.getSharedPreferences("facebook_natvie_banner_optimize", 0).edit().putInt("pended_time", 5)
                .putLong("start_date", System.currentTimeMillis()).commit();
        SmartNativeBannerLayout layout = new SmartNativeBannerLayout(activity);
        layout.loadAll();
        idle();
        assertTrue(layout.nativeAds.isEmpty());
        assertTrue(only(layout) instanceof AdView);
        assertFalse(layout.facebookLoaded);
    }
}
