/*
 * Stand-in for the Facebook Audience Network SDK's AdListener (stubs/), under the names the code
 * calls: a(Ad) when the ad is loaded, a(Ad, AdError) when its request failed, b(Ad) when it is
 * clicked.
 */
package com.facebook.ads;

public interface AdListener {
    void a(Ad ad);

    void a(Ad ad, AdError error);

    void b(Ad ad);
}
