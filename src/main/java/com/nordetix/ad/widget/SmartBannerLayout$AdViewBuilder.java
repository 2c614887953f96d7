/*
 * Creates the AdMob smart-banner view for its layout. It sets the given unit ID and attaches a
 * listener that reports loads back to that layout.
 */
package com.nordetix.ad.widget;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SmartBannerLayout$AdViewBuilder {
   final SmartBannerLayout layout;

   public SmartBannerLayout$AdViewBuilder(SmartBannerLayout layout) {
      this.layout = layout;
   }

   public AdView createAdView(Context context, String placementId) {
      // The context is cast to Activity, so passing any other kind of context throws
      // ClassCastException.
      AdView adView = new AdView((Activity)context);
      adView.setAdSize(AdSize.SMART_BANNER);
      adView.setAdUnitId(placementId);
      adView.setAdListener(new SmartBannerLayout$AdViewBuilder$1(this));
      return adView;
   }
}
