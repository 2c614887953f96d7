package com.nordetix.ad.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds a single integer in its own preference file.
 */
public class ExitAdProperty {

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("exit_ad_properties", Context.MODE_PRIVATE);
    }

    public static void setAdProperty(Context context, int adProperty) {
        getPreferences(context).edit().putInt("ad_property", adProperty).commit();
    }

    public static int getAdProperty(Context context) {
        // Returns 1 until setAdProperty has been called.
        return getPreferences(context).getInt("ad_property", 1);
    }
}
