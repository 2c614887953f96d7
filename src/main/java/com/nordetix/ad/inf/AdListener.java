package com.nordetix.ad.inf;

/**
 * Callbacks for one ad's load result, click and close.
 */
public interface AdListener {
        void onAdLoaded();

        void onAdFailedToLoad(int errorCode);

        /**
         * Called when an user click ad
         */
        void onAdClicked();

        void onAdClosed();
    }
