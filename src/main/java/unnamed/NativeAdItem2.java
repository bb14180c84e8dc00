package unnamed;

import android.view.View;

// Copies the fields of a native ad into this item and binds the ad to its view.
class NativeAdItem2 extends NativeAdItemBase {
    
    private final NativeAdData nativeAd;

    public NativeAdItem2(NativeAdData nativeAdData) {
        this.nativeAd = nativeAdData;
        // The headline is required. Body, call to action and advertiser are optional and pass on
        // as null when the ad has none.
        setHeadline(nativeAdData.getHeadline().toString());
        setImages(nativeAdData.getImages());
        setBody(nativeAdData.getBody() == null ? null : nativeAdData.getBody().toString());
        setLogo(nativeAdData.getLogo());
        setCallToAction(nativeAdData.getCallToAction() == null
                ? null : nativeAdData.getCallToAction().toString());
        setAdvertiser(nativeAdData.getAdvertiser() == null
                ? null : nativeAdData.getAdvertiser().toString());
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
    }

    @Override
    public void trackView(View view) {
        // Views of any other type are skipped, so the ad is never bound to them.
        if (view instanceof NativeAdView) {
            ((NativeAdView) view).setNativeAd(this.nativeAd);
        }
    }
}
