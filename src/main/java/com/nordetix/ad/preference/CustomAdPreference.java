/*
 * Tracks the show flag, daily limit and shown counters for custom ads in the
 * "custom_ad_preference" file. Because the file is separate, its counts stay independent of the
 * other stores even though the key names match. A day here means 24 hours from the show that
 * started the count. recordShown relies on readShownTimesToday to decide when to restart that
 * window.
 */
package com.nordetix.ad.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.nordetix.ad.bean.AdProperty;

public class CustomAdPreference extends AbsAdPreference {
    private final String preferenceName = "custom_ad_preference";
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
        // After the window expires this reads 0. The next step then stamps the current time, and
        // the daily count is rewritten as 1.
        int shownTimesToday = readShownTimesToday(preferences);
        if (shownTimesToday == 0) {
            preferences.edit().putLong(lastShownTimeKey, System.currentTimeMillis()).commit();
        }
        // The total keeps adding across windows. Only the daily count follows the window.
        preferences.edit().putInt(shownTimesTodayKey, shownTimesToday + 1)
                .putInt(shownTimesTotalKey, preferences.getInt(shownTimesTotalKey, 0) + 1).commit();
    }

    @Override
    public AdProperty getProperty(Context context) {
        SharedPreferences preferences = getPreferences(context, preferenceName);
        AdProperty property = null;
        // Both keys must already exist, otherwise null is returned. Once they exist, the getter
        // defaults are not used.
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
        // Committed synchronously together. The property argument must be non-null.
        preferences.edit().putBoolean(isWillShowKey, property.isWillShow())
                .putInt(maxShowTimesKey, property.getMaxShowTimes()).commit();
    }

    @Override
    public int getShownTimesToday(Context context) {
        return readShownTimesToday(getPreferences(context, preferenceName));
    }

    private int readShownTimesToday(SharedPreferences preferences) {
        // Example: the last stamp was 30 hours ago, which is more than DAY_IN_MILLIS, so the
        // stored count is ignored and 0 is returned. A missing stamp defaults to 0 and gives the
        // same result.
        if ((System.currentTimeMillis() - preferences.getLong(lastShownTimeKey, 0))
                <= DateUtils.DAY_IN_MILLIS) {
            return preferences.getInt(shownTimesTodayKey, 0);
        }
        return 0;
    }

}
