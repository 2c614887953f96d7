package com.nordetix.ad.inf;

/**
 * Like AdListener, but it also reports when an ad fails to show.
 */
public interface OnAdStateChangeListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdClicked();

    /**
     * <b>功能描述 :
     *      广告显示失败时的回调，如果广告不出现的话
     *      可以从 errorCode 中看见出现的原因
     *  </b><br/>
     *
     * <br/>
     * <b>参数描述 :</b><br/>
     *  @param errorCode 错误码
     */
    void onAdShowFailed(int errorCode);

    void onAdClosed();
}
