/*
 * Stand-in for the Facebook Audience Network SDK's MediaView (stubs/): shows a native ad's cover
 * image (as the colour stub.ads.AdStandIns works out from its URL).
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.ImageView;

import stub.ads.AdStandIns;

public class MediaView extends ImageView {

    public MediaView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        if (nativeAd.cover != null) {
            AdStandIns.showImage(nativeAd.cover.getUrl(), this);
        }
    }
}
