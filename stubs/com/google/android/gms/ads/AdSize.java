package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdSize: the banner size constant.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
