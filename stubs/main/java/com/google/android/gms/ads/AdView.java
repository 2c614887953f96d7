/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView (stubs/). The real SDK asks the ad
 * service, which is not rebuilt here: loadAd answers on the main thread, filled (the view shows
 * the ad unit's title) or with the error stub.ads.AdStandIns works out from the ad unit id and the
 * network. A filled banner loads again every REFRESH_MILLIS while it is not paused or destroyed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import stub.ads.AdStandIns;

public class AdView extends FrameLayout {
    public static final long REFRESH_MILLIS = 60 * 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            loadAd(null);
        }
    };
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdStandIns.request(getContext(), adUnitId, new AdStandIns.Answer() {
            @Override
            public void filled() {
                if (destroyed) {
                    return;
                }
                removeAllViews();
                float density = getResources().getDisplayMetrics().density;
                int width = adSize == null || adSize.width < 0 ? LayoutParams.MATCH_PARENT : (int) (adSize.width * density);
                int height = adSize == null ? LayoutParams.WRAP_CONTENT : (int) (adSize.height * density);
                addView(AdStandIns.content(getContext(), adUnitId), new LayoutParams(width, height));
                if (listener != null) {
                    listener.onAdLoaded();
                }
                if (!paused) {
                    handler.removeCallbacks(refresh);
                    handler.postDelayed(refresh, REFRESH_MILLIS);
                }
            }

            @Override
            public void failed(int error) {
                if (!destroyed && listener != null) {
                    listener.onAdFailedToLoad(error);
                }
            }
        });
    }

    /**
     * Stops the refresh until resume().
     */
    public void pause() {
        paused = true;
        handler.removeCallbacks(refresh);
    }

    public void resume() {
        paused = false;
        if (!destroyed && getChildCount() > 0) {
            handler.removeCallbacks(refresh);
            handler.postDelayed(refresh, REFRESH_MILLIS);
        }
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacks(refresh);
        removeAllViews();
    }
}
