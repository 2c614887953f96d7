/*
 * Applies no display control to custom native ads. It always allows showing with a limit of 100,
 * persists nothing and reports zero shows.
 */
package com.nordetix.ad.preference;

import android.content.Context;

import com.nordetix.ad.bean.AdProperty;

public class NoControllCustomNativeAdPreference extends AbsAdPreference{

    @Override
    public void recordShown(Context context) {
    }

    @Override
    public AdProperty getProperty(Context context) {
        AdProperty property = new AdProperty();
        property.setWillShow(true);
        // A fresh object is built on each call, so changes to it are not kept.
        property.setMaxShowTimes(100);
        return property;
    }

    @Override
    public void saveProperty(Context context, AdProperty property) {
    }

    @Override
    public int getShownTimesToday(Context context) {
        // Always 0, so the count stays below the fixed limit of 100.
        return 0;
    }
}
