/*
 * Stand-in for the Facebook Audience Network SDK's AdListener (stubs/): onAdLoaded when the ad is
 * loaded, onError when its request failed, onAdClicked when it is clicked.
 */
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onAdClicked(Ad ad);
}
