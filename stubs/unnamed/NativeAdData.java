package unnamed;

import java.util.List;

/* Stand-in for a type of the ad SDK that the ad adapter pieces use; the SDK is not rebuilt. */
public interface NativeAdData {
    CharSequence getHeadline();

    List<Object> getImages();

    CharSequence getBody();

    Object getLogo();

    CharSequence getCallToAction();

    CharSequence getAdvertiser();
}
