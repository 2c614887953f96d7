/*
 * Base for per-ad-type settings stores. Subclasses keep a show flag, a daily show limit and shown
 * counters, each in its own private SharedPreferences file. Callers build a store from its class
 * through reflection.
 */
package com.nordetix.ad.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.nordetix.ad.bean.AdProperty;

import java.lang.reflect.InvocationTargetException;

public abstract class AbsAdPreference {

    public final static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public abstract void recordShown(Context context);

    public abstract AdProperty getProperty(Context context);

    public abstract void saveProperty(Context context, AdProperty property);

    public abstract int getShownTimesToday(Context context);

    public final static AbsAdPreference createPreference(Class<? extends AbsAdPreference> preferenceClass)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        // Needs a public no-argument constructor. Reflection failures propagate as the declared
        // checked exceptions.
        return preferenceClass.getConstructor().newInstance();
    }

}
