/*
 * Listener for the AdMob banner. It forwards each successful load to the layout's ready listener,
 * if one is set, and passes failures only to the base class.
 */
package com.nordetix.ad.widget;

import com.google.android.gms.ads.AdListener;

class SmartBannerLayout$AdViewBuilder$1 extends AdListener {
   final SmartBannerLayout$AdViewBuilder builder;

   SmartBannerLayout$AdViewBuilder$1(SmartBannerLayout$AdViewBuilder builder) {
      this.builder = builder;
   }

   @Override
   public void onAdFailedToLoad(int errorCode) {
      super.onAdFailedToLoad(errorCode);
   }

   @Override
   public void onAdLoaded() {
      super.onAdLoaded();
      // There is no handled flag here, so the ready listener is called on every load this listener
      // receives, not only the first.
      if(this.builder.layout.adReadyListener != null) {
         this.builder.layout.adReadyListener.onAdReady();
      }

   }
}
