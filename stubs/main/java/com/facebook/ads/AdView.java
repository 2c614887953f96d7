/*
 * Stand-in for the Facebook Audience Network SDK's banner AdView (stubs/). The real SDK asks the
 * ad service, which is not rebuilt here: loadAd() answers on the main thread, filled (the view shows
 * the placement's title) or with the error stub.ads.AdStandIns works out from the placement id
 * and the network.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

import stub.ads.AdStandIns;

public class AdView extends LinearLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the banner.
     */
    public void loadAd() {
        AdStandIns.request(getContext(), placementId, new AdStandIns.Answer() {
            @Override
            public void filled() {
                if (destroyed) {
                    return;
                }
                removeAllViews();
                int height = (int) (adSize.height * getResources().getDisplayMetrics().density);
                addView(AdStandIns.content(getContext(), placementId), new LayoutParams(LayoutParams.MATCH_PARENT, height));
                if (listener != null) {
                    listener.onAdLoaded(AdView.this);
                }
            }

            @Override
            public void failed(int error) {
                if (!destroyed && listener != null) {
                    listener.onError(AdView.this, new AdError(error));
                }
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
