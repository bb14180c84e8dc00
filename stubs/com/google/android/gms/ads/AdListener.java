package com.google.android.gms.ads;

/* Stand-in for the ad SDK's listener of an interstitial; the ad service is not rebuilt. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
