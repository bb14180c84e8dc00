package com.google.android.gms.ads;

import android.content.Context;

/*
 * Stand-in for the ad SDK's interstitial; the ad service is not rebuilt. No network: it counts as
 * loaded once loadAd has been called and until show, and show tells the listener at once that the
 * ad was closed.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
