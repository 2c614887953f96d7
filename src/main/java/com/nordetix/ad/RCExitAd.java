package com.nordetix.ad;

import android.content.Context;

import com.nordetix.ad.bean.CustomNativeAd;
import com.nordetix.ad.exception.ExitAdCloseException;
import com.nordetix.ad.inf.NativeAdListener;
import com.nordetix.ad.preference.ExitAdProperty;

/**
 * The exit dialog's ad: one of the maker's saved apps, shown as a custom native ad.
 * ExitAdProperty switches it: 0 is off, any other value (1 until one is saved) is on.
 */
public class RCExitAd {
    /** ExitAdProperty 的值: 退出广告关闭 */
    public static final int EXIT_AD_OFF = 0;

    private CustomNativeAd nativeAd;

    public RCExitAd(Context context) throws ExitAdCloseException {
        if (ExitAdProperty.getAdProperty(context) == EXIT_AD_OFF) {
            throw new ExitAdCloseException("the exit ad is off");
        }
        try {
            nativeAd = new CustomNativeAd(context);
        } catch (ReflectiveOperationException e) {
            // The ad's preference could not be created, so there is no exit ad to show.
            throw new ExitAdCloseException("the exit ad could not be created", e);
        }
    }

    public void setNativeAdListener(NativeAdListener listener) {
        nativeAd.setListener(listener);
    }

    public void loadAd() {
        nativeAd.load();
    }

    public void destroy() {
        nativeAd.destroy();
    }

    public boolean isAdAvailable() {
        return nativeAd.isAdAvailable();
    }
}
