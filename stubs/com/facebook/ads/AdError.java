package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's AdError: the reason a load failed.
 */
public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
