/*
 * Stand-in for the Facebook Audience Network SDK's AdError (stubs/): the code of a failed request,
 * one of stub.ads.AdStandIns' INVALID_REQUEST and NETWORK_ERROR.
 */
package com.facebook.ads;

public class AdError {
    private final int code;

    AdError(int code) {
        this.code = code;
    }

    /**
     * The error code.
     */
    public int getErrorCode() {
        return code;
    }
}
