/*
 * Lists each kind of ad with the class of the preference that stores its settings and its shown
 * count.
 */
package com.nordetix.ad.bean;

import com.nordetix.ad.preference.AbsAdPreference;
import com.nordetix.ad.preference.AdPreference;
import com.nordetix.ad.preference.CustomAdPreference;
import com.nordetix.ad.preference.FBNativeAdHomePreference;
import com.nordetix.ad.preference.FBNativeAdSharePreference;
import com.nordetix.ad.preference.NoControllCustomNativeAdPreference;

/**
 * The kinds of ad, each with the preference that keeps its settings and shown count.
 */
public enum AdSize {
    /**
     * Ad's constructor creates the preference from this class, so the constant picks where its
     * ad's show limit and switch are read.
     */
    INTERSTITIAL(AdPreference.class),
    FACEBOOK_NATIVE_HOME(FBNativeAdHomePreference.class),
    FACEBOOK_NATIVE_SHARE(FBNativeAdSharePreference.class),
    CUSTOM_POPUP(CustomAdPreference.class),
    /**
     * The exit dialog's ad, built by CustomNativeAd.
     */
    CUSTOM_NATIVE_EXIT(NoControllCustomNativeAdPreference.class);

    /**
     * Must name a concrete AbsAdPreference subclass that AbsAdPreference.createPreference can
     * instantiate reflectively.
     */
    private final Class<? extends AbsAdPreference> preferenceClass;

    AdSize(Class<? extends AbsAdPreference> preferenceClass) {
        this.preferenceClass = preferenceClass;
    }

    public Class<? extends AbsAdPreference> getPreferenceClass() {
        return preferenceClass;
    }
}
