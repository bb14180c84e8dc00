package unnamed;

import com.google.android.gms.ads.AdListener;

import smart.photoapp.photocollage.secondActivity;

/**
 * Requests secondActivity's next interstitial once the one shown is closed.
 */
public class InterstitialListener extends AdListener {
    final secondActivity activity;

    public InterstitialListener(secondActivity secondactivity) {
        activity = secondactivity;
    }

    @Override
    public void onAdClosed() {
        secondActivity.loadInterstitialAd();
    }
}
