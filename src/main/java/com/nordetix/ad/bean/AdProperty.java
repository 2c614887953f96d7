package com.nordetix.ad.bean;

/**
 * An ad's settings as the preferences store them: whether it shows at all, and how often a day.
 */
public class AdProperty {
    private boolean willShow;
    private int maxShowTimes;

    public boolean isWillShow() {
        return willShow;
    }

    public void setWillShow(boolean willShow) {
        this.willShow = willShow;
    }

    public int getMaxShowTimes() {
        return maxShowTimes;
    }

    public void setMaxShowTimes(int maxShowTimes) {
        this.maxShowTimes = maxShowTimes;
    }
}
