package com.google.android.gms.ads;

/*
 * Stand-in for the ad SDK's ad request and its builder; the ad service is not rebuilt. It carries
 * nothing.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
