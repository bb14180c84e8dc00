package unnamed;

/* Stand-in for a type of the ad SDK that the ad adapter pieces use; the SDK is not rebuilt. */
public interface AltActionHandler extends ActionHandler {
}
