/*
 * Reports native ad impressions and clicks to Umeng analytics. Both go under the one event ID
 * C_Native and are told apart only by a label prefix joined to the ad source.
 */
package com.nordetix.ad.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class EventUtils$CNative {

    private static void sendEvent(Context context, String label) {
        MobclickAgent.onEvent(context, "C_Native", label);
    }

    /**
     * 曝光
     *
     * @param context
     * @param adFrom  广告来源
     */
    public static void sendImpressionEvent(Context context, String adFrom) {
        // For a source s, the label becomes imp_native_s; a null source yields imp_native_null
        // through string concatenation.
        sendEvent(context, "imp_native_" + adFrom);
    }

    /**
     * 点击
     *
     * @param context
     * @param adFrom  广告来源
     */
    public static void sendClickEvent(Context context, String adFrom) {
        sendEvent(context, "c_native_" + adFrom);
    }
}
