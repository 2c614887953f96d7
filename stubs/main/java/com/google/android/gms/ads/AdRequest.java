/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest (stubs/): a request carries nothing of its
 * own here; what it gets depends on the ad unit id (see stub.ads.AdStandIns).
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
