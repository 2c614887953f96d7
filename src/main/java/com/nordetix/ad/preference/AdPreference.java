/*
 * Persists the show flag, daily limit and shown counters for one ad type in the "ad_preference"
 * file. recordShown and getShownTimesToday both go through readShownTimesToday. That method treats
 * the stored count as valid only within 24 hours of the show that started the count, so the window
 * is rolling rather than a calendar day.
 */
package com.nordetix.ad.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.nordetix.ad.bean.AdProperty;

public class AdPreference extends AbsAdPreference {
    private final String preferenceName = "ad_preference";
    private final String shownTimesTodayKey = "shown_times_today";
    private final String shownTimesTotalKey = "shown_times_total";
    private final String lastShownTimeKey = "last_shown_time";
    private final String isWillShowKey = "is_will_show";
    private final boolean willShowDefault = true;
    private final String maxShowTimesKey = "max_show_times_one_day";
    private final int defaultMaxShowTimes = 3;

    @Override
    public void recordShown(Context context) {
        SharedPreferences preferences = getPreferences(context, preferenceName);
        // Reads the windowed count. Once the window has expired this is 0, so the timestamp is
        // reset to now and the stored count restarts at 1, while the total is never reset.
        int shownTimesToday = readShownTimesToday(preferences);
        if (shownTimesToday == 0) {
            preferences.edit().putLong(lastShownTimeKey, System.currentTimeMillis()).commit();
        }
        // The timestamp and the counters are committed in two separate synchronous writes.
        preferences.edit().putInt(shownTimesTodayKey, shownTimesToday + 1)
                .putInt(shownTimesTotalKey, preferences.getInt(shownTimesTotalKey, 0) + 1).commit();
    }

    @Override
    public AdProperty getProperty(Context context) {
        SharedPreferences preferences = getPreferences(context, preferenceName);
        AdProperty property = null;
        // Returns null until saveProperty has stored both keys, so callers must handle null as
        // "never configured".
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
        // A null property throws NullPointerException before anything is written.
        preferences.edit().putBoolean(isWillShowKey, property.isWillShow())
                .putInt(maxShowTimesKey, property.getMaxShowTimes()).commit();
    }

    @Override
    public int getShownTimesToday(Context context) {
        return readShownTimesToday(getPreferences(context, preferenceName));
    }

    private int readShownTimesToday(SharedPreferences preferences) {
        // With no stored time, the getLong default of 0 makes the gap larger than a day, giving 0.
        // Example: the first show at 09:00 still counts at exactly 09:00 the next day, because the
        // test is <=. One millisecond later the count reads 0.
        if ((System.currentTimeMillis() - preferences.getLong(lastShownTimeKey, 0))
                <= DateUtils.DAY_IN_MILLIS) {
            return preferences.getInt(shownTimesTodayKey, 0);
        }
        return 0;
    }
}
