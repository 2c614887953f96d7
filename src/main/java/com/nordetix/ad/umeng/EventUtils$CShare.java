/*
 * Reports share-prompt impressions and clicks to Umeng analytics. Both go under the one upper-case
 * event ID C_SHARE and are distinguished by a label prefix plus the ad source.
 */
package com.nordetix.ad.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class EventUtils$CShare {

    private static void sendEvent(Context context, String label) {
        MobclickAgent.onEvent(context, "C_SHARE", label);
    }

    /**
     * 分享引导曝光
     * @param context
     * @param adFrom 广告来源
     */
    public static void sendImpressionEvent(Context context, String adFrom) {
        sendEvent(context, "imp_share_" + adFrom);
    }

    /**
     * 分享引导点击
     *
     * @param context
     * @param adFrom  广告来源
     */
    public static void sendClickEvent(Context context, String adFrom) {
        // For a source s, the label becomes c_share_s; a null source is appended as the text null.
        sendEvent(context, "c_share_"+ adFrom);
    }
}
