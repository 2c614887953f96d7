/*
 * Listener variant that also receives the loaded native ad object.
 */
package com.nordetix.ad.inf;

import com.nordetix.ad.bean.NativeAd;

public interface NativeAdListener extends AdListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
