package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's AdListener: told how a load ended.
 */
public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);
}
