/*
 * Wraps an AdMob interstitial behind the Ad API. The constructor sets the unit id from a key
 * resource, load() requests an ad, show() displays it only once loaded, and setListener forwards
 * AdMob callbacks to a single package listener. Exceptions from the SDK calls are printed and
 * swallowed.
 */
package com.nordetix.ad.bean;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nordetix.ad.R$string;
import com.nordetix.moreapp.util.RCAppUtils;

import java.lang.reflect.InvocationTargetException;

public class FullScreenAd extends Ad {
    private InterstitialAd interstitialAd;

    public FullScreenAd(Context context) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        super(context, AdSize.INTERSTITIAL);
        String adUnitId = RCAppUtils.getAdKey(context, context.getString(R$string.admob_key_interstitial));
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
    }

    @Override
    public void load() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        try {
            // Calling show() before loading finishes does nothing and schedules no retry, so
            // callers wait for onAdLoaded.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setListener(com.nordetix.ad.inf.AdListener listener) {
        try {
            // Each call wraps the listener anew and replaces the previous one, so only the latest
            // listener receives events.
            interstitialAd.setAdListener(new AdmobAdListener(listener));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class AdmobAdListener extends com.google.android.gms.ads.AdListener {
        private com.nordetix.ad.inf.AdListener listener;

        public AdmobAdListener(com.nordetix.ad.inf.AdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            this.listener.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            this.listener.onAdFailedToLoad(errorCode);
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            this.listener.onAdLoaded();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }
    }
}
