/*
 * Reports exit-dialog ad impressions and clicks to Umeng analytics. Both go under the one event ID
 * C_Exit and are told apart only by a label prefix followed by the ad source.
 */
package com.nordetix.ad.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class EventUtils$CExit {

    private static void sendEvent(Context context, String label) {
        MobclickAgent.onEvent(context, "C_Exit", label);
    }

    /**
     * 退出弹窗广告曝光
     *
     * @param context
     * @param label   广告来源
     */
    public static void sendImpressionEvent(Context context, String label) {
        // For a source s, the label becomes imp_exit_s. A null source is concatenated as the text
        // null, not rejected.
        sendEvent(context, "imp_exit_" + label);
    }

    /**
     * 点击退出弹窗广告
     * @param context
     * @param label
     */
    public static void sendClickEvent(Context context, String label) {
        sendEvent(context, "c_exit_" + label);
    }
}
