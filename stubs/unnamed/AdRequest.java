package unnamed;

/* Stand-in for the ad SDK's ad request; the ad service is not rebuilt. It carries nothing. */
public class AdRequest {
}
