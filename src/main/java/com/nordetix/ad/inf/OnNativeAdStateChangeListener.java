/*
 * State-change listener variant that also receives the loaded native ad.
 */
package com.nordetix.ad.inf;

import com.nordetix.ad.bean.NativeAd;

public interface OnNativeAdStateChangeListener extends OnAdStateChangeListener {

    void onNativeAdLoaded(NativeAd nativeAd);
}
