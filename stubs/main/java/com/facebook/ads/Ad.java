/*
 * Stand-in for the Facebook Audience Network SDK's Ad (stubs/): what a banner and a native ad
 * share. The real SDK is not rebuilt here; see stub.ads.AdStandIns.
 */
package com.facebook.ads;

public interface Ad {
    /**
     * Destroys the ad: no callback comes after this.
     */
    void destroy();
}
