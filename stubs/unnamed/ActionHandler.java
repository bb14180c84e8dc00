package unnamed;

/* Stand-in for a type of the ad SDK that the ad adapter pieces use; the SDK is not rebuilt. */
public interface ActionHandler {
    void onPrimary(CallbackHost host);

    void onPrimaryIndexed(CallbackHost host, int index);

    void onSecondary(CallbackHost host);

    void onTertiary(CallbackHost host);

    void onQuaternary(CallbackHost host);

    void onQuinary(CallbackHost host);
}
