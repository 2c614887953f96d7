/*
 * Banner container that shows a Facebook banner and can fall back to an AdMob smart banner.
 * Construction reads the XML backup setting and checks a preference that turns off ads. The layout
 * then either loads AdMob directly, tries Facebook first, or goes to AdMob when no Facebook
 * placement ID exists. A Facebook failure can switch to AdMob through the banner listener. The
 * pause, resume and destroy calls must be forwarded by the host; once destroyAds runs, no new
 * banner is created.
 */
package com.nordetix.ad.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nordetix.ad.R$string;
import com.nordetix.ad.R$styleable;
import com.nordetix.moreapp.util.RCAppUtils;

public class SmartBannerLayout extends LinearLayout {
    private com.facebook.ads.AdView facebookBanner;
    private AdView admobBanner;
    /**
     * Once set by destroyAds, loadAdmobBanner returns at once, so a late fallback cannot add a
     * view.
     */
    private boolean destroyed;
    /**
     * Read from the XML attribute backup with a default of 1; the Facebook listener falls back to
     * AdMob only when this is 1.
     */
    int backupType = 1;
    SmartBannerLayout$OnAdReadyListener adReadyListener;
    private SmartBannerLayout$AdViewBuilder adViewBuilder;
    /**
     * Stays ALL for the XML constructor; only FBNATIVE_AND_ADMOBBANNER changes the loading path
     * here.
     */
    private SmartNativeBannerLayout.TYPE bannerType = SmartNativeBannerLayout.TYPE.ALL;

    public SmartBannerLayout(Context context, SmartNativeBannerLayout.TYPE type) {
        super(context);
        bannerType = type;
        initAds(context, null);
    }

    /**
     * For a layout XML: the banner type stays ALL, and the SmartBanner attribute backup is read.
     */
    public SmartBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAds(context, attrs);
    }

    public void setAdReadyListener(SmartBannerLayout$OnAdReadyListener adReadyListener) {
        this.adReadyListener = adReadyListener;
    }

    private void initAds(Context context, AttributeSet attrs) {
        if (attrs != null) {
            readStyleAttributes(context, attrs);
        }

        // A positive consum_data value in the nocrop_addata preferences stops all loading, so the
        // layout stays empty.
        SharedPreferences sharedPreferences = context.getSharedPreferences("nocrop_addata", Context.MODE_PRIVATE);
        if (sharedPreferences.getInt("consum_data", 0) > 0) {//禁止消耗流量，不加载广告
            return;
        }

        // This type skips Facebook and loads the AdMob banner directly.
        if (bannerType == SmartNativeBannerLayout.TYPE.FBNATIVE_AND_ADMOBBANNER) {
            loadAdmobBanner();
            return;
        }

        String placementId = RCAppUtils.getAdKey(context, context.getString(R$string.facebook_key_banner));
        if (!TextUtils.isEmpty(placementId)) {
            if (destroyed) {
                return;
            }
            // A fixed height of 50 is requested, unlike the AdMob smart size.
            facebookBanner = new com.facebook.ads.AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
            facebookBanner.setAdListener(new SmartBannerLayout$1(this));
            addView(facebookBanner);
            // The listener is attached before loadAd so the first result is not missed.
            facebookBanner.loadAd();
        } else {
            // Advance to AdmobBanner
            loadAdmobBanner();
        }
    }

    private void readStyleAttributes(Context context, AttributeSet attrs) {
        TypedArray atts = context.obtainStyledAttributes(attrs, R$styleable.SmartBanner);
        backupType = atts.getInt(R$styleable.SmartBanner_backup, 1);
        atts.recycle();
    }

    final void loadAdmobBanner() {
        if (destroyed) {
            return;
        }
        // Returns if an AdMob banner already exists, so repeated calls do not create a second
        // view.
        if (admobBanner != null) {
            return;
        }
        if (facebookBanner != null) {
            facebookBanner.destroy();
            facebookBanner = null;
        }
        // Clears any earlier child, for example the destroyed Facebook banner, so the AdMob view
        // is the only one shown.
        removeAllViews();
        String placementId = RCAppUtils.getAdKey(getContext(), getContext().getString(R$string.admob_key_banner));
        // With an empty AdMob ID, the layout ends up empty, with no banner at all.
        if (!TextUtils.isEmpty(placementId)) {
            if (adViewBuilder == null) {
                adViewBuilder = new SmartBannerLayout$AdViewBuilder(this);
            }
            admobBanner = adViewBuilder.createAdView(getContext(), placementId);
            addView(admobBanner);
            // The load starts after addView, so a banner arriving from this request is already
            // attached.
            admobBanner.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Only the AdMob banner is paused; the Facebook banner gets no pause call from this layout.
     */
    public void pauseAds() {
        if (admobBanner != null) {
            admobBanner.pause();
        }
    }

    /**
     * The views are not removed and the fields are not cleared; setting destroyed stops any later
     * fallback from recreating a banner.
     */
    public void destroyAds() {
        destroyed = true;
        if (admobBanner != null) {
            admobBanner.destroy();
        }
        if (facebookBanner != null) {
            facebookBanner.destroy();
        }
    }

    public void resumeAds() {
        if (admobBanner != null) {
            admobBanner.resume();
        }
    }
}
