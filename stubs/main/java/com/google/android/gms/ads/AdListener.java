/*
 * Stand-in for the Google Mobile Ads SDK's AdListener (stubs/): the callbacks of a banner or an
 * interstitial, empty here for the app's listeners to override.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
