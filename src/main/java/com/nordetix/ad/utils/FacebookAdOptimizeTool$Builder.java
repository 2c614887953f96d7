/*
 * Collects settings for a FacebookAdOptimizeTool and passes them to its package-private
 * constructor. Only the pending timeout can be changed here; the limit of five suspicious counts,
 * the 30-day reset period and the one-day window keep their defaults.
 */
package com.nordetix.ad.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class FacebookAdOptimizeTool$Builder {
    private SharedPreferences prefs;
    private int maxPendedTimes = 5;
    //清除缓存数据周期默认30天
    private long resetPeriod = 30L * 24L * 3600L * 1000L;
    //点击广告默认超时
    private long pendingTimeout = 1000L * 2L;
    //默认两次展示时间差小于一天可疑
    private long oneDayInterval = 1000L * 60 * 60 * 24;


    public FacebookAdOptimizeTool$Builder(Context context, String name) {
        // Tools built with the same name share their counts.
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Milliseconds that must pass after a shown ad before the next request counts it as
     * suspicious; the default is 2000. Returns this so calls can be chained before build.
     */
    public FacebookAdOptimizeTool$Builder setPendingTimeout(long timeout) {
        this.pendingTimeout = timeout;
        return this;
    }

    public FacebookAdOptimizeTool build() {
        return new FacebookAdOptimizeTool(this.prefs,
                this.pendingTimeout, this.maxPendedTimes, this.resetPeriod, oneDayInterval);
    }
}
