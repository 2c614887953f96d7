/*
 * Decides whether an ad may be shown by counting suspicious cases and keeping that count in
 * SharedPreferences. A case is suspicious when an ad was shown, is still pending, and the next
 * request comes after the pending timeout. The caller reports a display with onAdShown, calls
 * markNotPended or clearPending to cancel the pending mark, and calls onAdRequest on each request.
 * Each suspicious case blocks ads for one day window, and reaching maxPendedTimes blocks them
 * until the reset period runs out.
 */
package com.nordetix.ad.utils;

import android.content.SharedPreferences;

/**
 * Facebook广告点击策略优化工具
 */
public class FacebookAdOptimizeTool {
    //SharedPreferences
    private SharedPreferences prefs;

    //广告标记超时（点击广告handler回调后即刻标记为有效点击）
    private long pendingTimeout;

    //连续可疑次数上限（超过上限即不显示）
    private int maxPendedTimes;

    //失效数据时间

    private long resetPeriod;

    //每天一次点击统计 条件的时间间隔
    private long oneDayInterval;
    //广告上次展示时间
    private long lastShowTime;
    //广告当前状态
    private boolean pending = false;
    //是否可用状态，在展示广告至少一次才能启用可疑策略
    private boolean enabled = false;

    /**
     * Package-private, so instances come from the Builder. Tools built on the same preferences
     * share their counts, but lastShowTime, pending and enabled belong to each instance.
     */
    FacebookAdOptimizeTool(SharedPreferences prefs, long pendingTimeout,
                           int maxPendedTimes, long resetPeriod, long day) {
        this.pendingTimeout = pendingTimeout;
        this.prefs = prefs;
        this.maxPendedTimes = maxPendedTimes;
        this.resetPeriod = resetPeriod;
        oneDayInterval = day;
        // The count's expiry is checked only here at construction, so a long-lived instance keeps
        // a reached limit until a new tool is built.
        resetIfExpired();
    }

    /**
     * 周期性重置本地数据
     */
    private void resetIfExpired() {
        long now = System.currentTimeMillis();
        long start = getStartDate();
        // With no stored start date, start is 0 and the difference is far above any period, so a
        // fresh store is always reset, which is harmless when empty.
        if (now - start >= resetPeriod) {
            resetPendedState();
        }
    }

    /**
     * 标记广告显示的时间
     */
    public void onAdShown() {
        // Setting enabled lets onAdRequest act for the first time; until an ad has been shown,
        // requests change no stored state.
        lastShowTime = System.currentTimeMillis();
        pending = true;
        enabled = true;
    }

    /**
     * 是否显示广告
     *
     * @return
     */
    public boolean shouldShowAd() {
        boolean shouldShow = true;
        // A stored window start of 0 counts as expired, so a new install is limited only by the
        // count.
        if (isOneDayWindowExpired(System.currentTimeMillis())) {
            shouldShow = !isPendedLimitReached();
        } else {
            // Inside an open window, a window opened by a suspicious case (state 1) blocks ads
            // until the window ends. Example with a 24-hour window: blocked at hour 0, shown again
            // once more than 24 hours have passed.
            shouldShow = !isPendedLimitReached() && !isOneDayBlocked();
        }
        return shouldShow;
    }

    /**
     * 是否一天内特殊情况已触发
     *
     * @return
     */
    private boolean isOneDayBlocked() {
        // The state defaults to -1 when never written, so it is not blocked.
        return getOneDayState() == 1;
    }

    /**
     * 可疑次数是否达到上限
     *
     * @return
     */
    private boolean isPendedLimitReached() {
        // Uses >=, so with the limit of 5 the fifth suspicious case already blocks display.
        return getPendedCount() >= maxPendedTimes;
    }

    /**
     * 标记广告没有被点击
     */
    public void markNotPended() {
        pending = false;
    }

    /**
     * 清除广告标记的状态
     */
    public void clearPending() {
        pending = false;
    }

    /**
     * 广告请求时调用，用以标记广告回调返回后是否点击，以及是否未点击但可疑
     */
    public void onAdRequest() {
        long now = System.currentTimeMillis();
        // Acts only once an ad has been shown, the window has expired and display is allowed, so a
        // blocked or fresh tool records nothing.
        if (enabled &&
                isOneDayWindowExpired(now) && shouldShowAd()) {//一天内单独处理过滤
            // A non-pending ad clears the count and start date, so only suspicious cases in a row
            // reach the limit.
            if (!pending) {//清除状态数据
                resetPendedState();
                setOneDayState(0);
                setOneDayStartTime(now);
            } else if (pending && isPendingTimeout()) {// 非一天过滤状态，将可疑次数加1
                incrementPendedCount();
                // State 1 plus the new window start makes shouldShowAd refuse ads for the next
                // oneDayInterval.
                setOneDayState(1);
                setOneDayStartTime(now);
            }
        }
    }

    /**
     * 时间窗口是否过期
     *
     * @param now 当前时间
     * @return
     */
    private boolean isOneDayWindowExpired(long now) {
        // Uses a strict >, so exactly oneDayInterval after the start still counts as inside the
        // window.
        return now - getOneDayStartTime() > oneDayInterval;
    }

    /**
     * 清除本地数据
     */
    private void resetPendedState() {
        clearStartDate();
        // The window state and window start are not cleared here, so a one-day block keeps running
        // after a reset.
        prefs.edit().remove("pended_time").commit();
    }

    /**
     * 可疑次数加1，首次时记录开始时间
     */
    private void incrementPendedCount() {
        int count = getPendedCount();
        count++;
        // The start date is written only on the first case, so the reset period is measured from
        // the first suspicious case of a run.
        if (count == 1) {
            setStartDate(System.currentTimeMillis());
        }

        setPendedCount(count);
    }

    /**
     * 开始时间
     *
     * @param startDate 开始时间
     */
    private void setStartDate(long startDate) {
        prefs.edit().putLong("start_date", startDate).commit();
    }

    /**
     * 得到开始时间
     *
     * @return
     */
    private long getStartDate() {
        // Returns 0 when missing, which makes resetIfExpired treat the data as expired.
        return prefs.getLong("start_date", 0);
    }

    /**
     * 清除缓存开始时间
     */
    private void clearStartDate() {
        prefs.edit().remove("start_date").commit();
    }

    /**
     * 得到可疑次数
     *
     * @return
     */
    private int getPendedCount() {
        return prefs.getInt("pended_time", 0);
    }

    /**
     * 设置可疑次数
     *
     * @param count
     */
    private void setPendedCount(int count) {
        prefs.edit().putInt("pended_time", count).commit();
    }

    /**
     * 广告是否过期
     *
     * @return
     */
    private boolean isPendingTimeout() {
        // Compares against the in-memory show time; a new instance has lastShowTime 0 but also
        // pending false.
        return System.currentTimeMillis() - lastShowTime > pendingTimeout;
    }

    /**
     * 得到每天的状态
     *
     * @return
     */
    private int getOneDayState() {
        // Key one_day_state: -1 means never set, 0 means an open window after a normal request,
        // and 1 means a window blocked by a suspicious case.
        return prefs.getInt("one_day_state", -1);
    }

    /**
     * 设置每天状态
     *
     * @param state
     */
    private void setOneDayState(int state) {
        prefs.edit().putInt("one_day_state", state).commit();
    }

    private void setOneDayStartTime(long startTime) {
        prefs.edit().putLong("one_day_start_time", startTime).commit();
    }

    /**
     * 得到每天的状态开始时间
     *
     * @return
     */
    private long getOneDayStartTime() {
        // Returns 0 when missing, so the first window check always finds it expired.
        return prefs.getLong("one_day_start_time", 0L);
    }

}
