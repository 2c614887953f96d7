/*
 * Stores the show flag and daily limit for the home-screen native ad in "fbna_home_preference".
 * Nothing is counted: recordShown is empty and the shown count is always 0.
 */
package com.nordetix.ad.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.nordetix.ad.bean.AdProperty;

public class FBNativeAdHomePreference extends AbsAdPreference{
    private final String preferenceName = "fbna_home_preference";
    private final String shownTimesTodayKey = "shown_times_today";
    private final String shownTimesTotalKey = "shown_times_total";
    private final String lastShownTimeKey = "last_shown_time";
    private final String isWillShowKey = "is_will_show";
    private final boolean willShowDefault = true;
    private final String maxShowTimesKey = "max_show_times_one_day";
    //默认每天显示一次
    private final int defaultMaxShowTimes = 1;

    @Override
    public void recordShown(Context context) {

    }

    @Override
    public AdProperty getProperty(Context context) {
        SharedPreferences preferences = getPreferences(context, preferenceName);
        AdProperty property = null;
        // Null signals that no settings have been saved. Both the flag and the limit keys must be
        // present before a property is built.
        if (preferences.contains(isWillShowKey) && preferences.contains(maxShowTimesKey)) {
            property = new AdProperty();
            property.setWillShow(preferences.getBoolean(isWillShowKey, willShowDefault));
            property.setMaxShowTimes(preferences.getInt(maxShowTimesKey, defaultMaxShowTimes));
        }
        return property;
    }

    @Override
    public void saveProperty(Context context, AdProperty property) {
        SharedPreferences preferences = getPreferences(context, preferenceName);
        // Writes both values in one synchronous commit. Passing null throws NullPointerException.
        preferences.edit().putBoolean(isWillShowKey, property.isWillShow())
                .putInt(maxShowTimesKey, property.getMaxShowTimes()).commit();
    }

    @Override
    public int getShownTimesToday(Context context) {
        // Always yields 0, because the helper never reads the file.
        return readShownTimesToday(getPreferences(context, preferenceName));
    }

    private int readShownTimesToday(SharedPreferences preferences) {
        // Constant 0. Any stored daily count is ignored.
        return 0;
    }
}
