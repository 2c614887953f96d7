/*
 * Stand-in for the analytics SDK's MobclickAgent (stubs/): the real agent sends events to the
 * analytics service, which is not rebuilt here. This one writes each event to the log under the
 * tag "MobclickAgent" as "<event id> <label>".
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("MobclickAgent", eventId + " " + label);
    }
}
