package com.nordetix.ad.bean;

import android.content.Context;

import com.nordetix.ad.inf.AdListener;
import com.nordetix.ad.preference.AbsAdPreference;

import java.lang.reflect.InvocationTargetException;

/**
 * An ad of one AdSize. Whether it may show comes from its size's preference.
 */
public abstract class Ad {
    private Context adContext;
    private AdSize adSize;
    protected AbsAdPreference preference;

    public Ad(Context context, AdSize size) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        this.adContext = context;
        this.adSize = size;
        this.preference = AbsAdPreference.createPreference(size.getPreferenceClass());
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public abstract void load();

    public abstract void show();

    public abstract void destroy();

    public abstract void setListener(AdListener listener);

    /**
     * Available unless its saved property turns it off or today's shows have reached the
     * property's limit. Without a saved property the ad is available.
     */
    public boolean isAdAvailable() {
        AdProperty property = preference.getProperty(adContext);
        if (property == null) {
            return true;
        }
        return property.isWillShow() && preference.getShownTimesToday(adContext) < property.getMaxShowTimes();
    }
}
