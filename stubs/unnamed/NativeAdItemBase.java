package unnamed;

import android.view.View;

import java.util.List;

/* Stand-in for a type of the ad SDK that the ad adapter pieces use; the SDK is not rebuilt. */
public abstract class NativeAdItemBase {
    public void setHeadline(String headline) {}
    public void setImages(List<Object> images) {}
    public void setBody(String body) {}
    public void setLogo(Object logo) {}
    public void setCallToAction(String callToAction) {}
    public void setAdvertiser(String advertiser) {}
    public void setOverrideImpressionRecording(boolean override) {}
    public void setOverrideClickHandling(boolean override) {}
    public void trackView(View view) {}
}
