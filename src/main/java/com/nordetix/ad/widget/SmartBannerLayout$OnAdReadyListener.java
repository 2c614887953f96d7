/*
 * Callback a banner layout uses to report that one of its ads has loaded.
 */
package com.nordetix.ad.widget;

public interface SmartBannerLayout$OnAdReadyListener {
    void onAdReady();
}
