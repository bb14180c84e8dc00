package unnamed;

/* Stand-in for the ad SDK's request builder; the ad service is not rebuilt. */
public class AdRequestBuilder {
    public AdRequest build() {
        return new AdRequest();
    }
}
