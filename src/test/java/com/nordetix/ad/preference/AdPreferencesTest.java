/*
 * Checks the preference classes that store an AdProperty per ad type and count how often an ad was
 * shown within a day, using the Robolectric application as Context. A saved property reads back
 * with its fields intact and stays separate per preference class. The show count returns to 0 once
 * the stored time is more than a day old. The native preferences keep no count, and the
 * uncontrolled one answers a fixed limit whatever was saved.
 */
package com.nordetix.ad.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.text.format.DateUtils;

import com.nordetix.ad.bean.AdProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void propertyIsNullUntilSavedThenReadBack() throws Exception {
        // createPreference builds the instance from its class; before any save, getProperty gives
        // null rather than a default property.
        AbsAdPreference preference = AbsAdPreference.createPreference(AdPreference.class);
        assertNull(preference.getProperty(context));
        AdProperty property = new AdProperty();
        property.setWillShow(false);
        property.setMaxShowTimes(7);
        preference.saveProperty(context, property);
        AdProperty saved = preference.getProperty(context);
        assertFalse(saved.isWillShow());
        assertEquals(7, saved.getMaxShowTimes());
        // each preference keeps its own file
        assertNull(new CustomAdPreference().getProperty(context));
    }

    @Test
    public void shownCountRollsOverAfterOneDayFromTheFirstShow() {
        AbsAdPreference preference = new FacebookFullScreenAdPreference();
        preference.recordShown(context);
        preference.recordShown(context);
        assertEquals(2, preference.getShownTimesToday(context));
        // the window opened by the first show ends one day later
        AbsAdPreference.getPreferences(context, "facebook_full_screen").edit()
                .putLong("last_shown_time", System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS - 1000).commit();
        assertEquals(0, preference.getShownTimesToday(context));
        preference.recordShown(context);
        assertEquals(1, preference.getShownTimesToday(context));
    }

    @Test
    public void nativePreferencesNeverCountShows() {
        AbsAdPreference[] natives = {new FBNativeAdHomePreference(), new FBNativeAdSharePreference(),
                new CustomNativeAdPreference(), new NoControllCustomNativeAdPreference()};
        // Each of the four native preferences still reads 0 after two recordShown calls.
        for (AbsAdPreference preference : natives) {
            preference.recordShown(context);
            preference.recordShown(context);
            assertEquals(0, preference.getShownTimesToday(context));
        }
        // the uncontrolled one always answers the same property, saved or not
        AdProperty off = new AdProperty();
        // A property with default fields is saved, yet the read still gives a maximum of 100
        // shows.
        natives[3].saveProperty(context, off);
        assertEquals(100, natives[3].getProperty(context).getMaxShowTimes());
    }
}
