/*
 * Listens to the Facebook banner. The first successful load notifies the layout's ready listener,
 * and the first failure with backupType 1 switches the layout to an AdMob banner. The handled flag
 * lets at most one of these happen per listener instance.
 */
package com.nordetix.ad.widget;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class SmartBannerLayout$1 implements AdListener {
   boolean handled;
   final SmartBannerLayout layout;

   SmartBannerLayout$1(SmartBannerLayout layout) {
      this.layout = layout;
   }

   @Override
   public void onAdLoaded(Ad ad) {
      // Because handled is set here, a later error no longer triggers the AdMob switch.
      if(!this.handled && this.layout.adReadyListener != null) {
         this.handled = true;
         this.layout.adReadyListener.onAdReady();
      }

   }

   @Override
   public void onError(Ad ad, AdError adError) {
      // 加载失败时回退到Admob横幅
      if(!this.handled && this.layout.backupType == 1) {
         this.handled = true;
         // loadAdmobBanner destroys the Facebook banner and removes it before adding the AdMob
         // view.
         this.layout.loadAdmobBanner();
      } else if(this.layout.backupType == 2) {
      }

   }

   @Override
   public void onAdClicked(Ad ad) {
   }
}
