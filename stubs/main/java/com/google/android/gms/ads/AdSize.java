/*
 * Stand-in for the Google Mobile Ads SDK's AdSize (stubs/): a banner's width and height in dp;
 * SMART_BANNER spans the width of its parent.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(-1, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
