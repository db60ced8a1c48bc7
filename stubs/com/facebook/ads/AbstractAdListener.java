package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's AbstractAdListener: an AdListener that does
 * nothing.
 */
public abstract class AbstractAdListener implements AdListener {
    @Override
    public void onError(Ad ad, AdError error) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }
}
