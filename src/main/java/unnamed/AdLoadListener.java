package unnamed;

import com.google.android.gms.ads.AdListener;

import smart.photoapp.photocollage.MainActivity;

/**
 * Requests MainActivity's next interstitial once the one shown is closed.
 */
public class AdLoadListener extends AdListener {
    final MainActivity activity;

    public AdLoadListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onAdClosed() {
        MainActivity.reloadInterstitial();
    }
}
