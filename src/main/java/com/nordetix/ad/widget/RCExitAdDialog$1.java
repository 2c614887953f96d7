/*
 * Listens for the exit dialog's native ad and fills the dialog once an ad arrives. It marks the ad
 * as loaded, clears both image views, lets the ad bind into the container, and then wires the exit
 * and cancel views to the dialog's click handler. The other callbacks do nothing, so a failed load
 * leaves those views unwired.
 */
package com.nordetix.ad.widget;

import android.widget.Button;

import com.nordetix.ad.R$id;
import com.nordetix.ad.R$string;
import com.nordetix.ad.bean.CustomNativeAd$CustomNativeAdData;
import com.nordetix.ad.bean.NativeAd;
import com.nordetix.ad.inf.NativeAdListener;

class RCExitAdDialog$1 implements NativeAdListener {
   final RCExitAdDialog dialog;

   RCExitAdDialog$1(RCExitAdDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onAdClicked() {
   }

   @Override
   public void onAdClosed() {
   }

   @Override
   public void onNativeAdLoaded(NativeAd ad) {
      // Read by isAdReady, together with the ad's own availability.
      this.dialog.adLoaded = true;
      this.dialog.iconImage.setImageBitmap(null);
      this.dialog.adImage.setImageBitmap(null);
      ad.bindView(this.dialog.adContainer);
      // Only custom native ads get the install caption; other ad types keep the button text left
      // by binding.
      if (ad instanceof CustomNativeAd$CustomNativeAdData) {
         ((Button)this.dialog.contentView.findViewById(R$id.facebook_native_ad_btn)).setText(R$string.com_nordetix_ad_sdk_exit_install);
      }

      // These listeners are set only after a load, so before that taps on exit or cancel never
      // reach the dialog's onClick.
      this.dialog.contentView.findViewById(R$id.tv_exit).setOnClickListener(this.dialog);
      this.dialog.contentView.findViewById(R$id.tv_cancel).setOnClickListener(this.dialog);
   }

   @Override
   public void onAdFailedToLoad(int errorCode) {
   }

   @Override
   public void onAdLoaded() {
   }
}
