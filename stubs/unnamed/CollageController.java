package unnamed;

/* Stand-in for a type of the ad SDK that the ad adapter pieces use; the SDK is not rebuilt. */
public interface CollageController {
    void setSlotIndex(ActionHost host, int index);

    void addCard(ActionHost host, NativeAdItem item);

    void removeCard(ActionHost host, NativeAdItem2 item);

    void refresh(ActionHost host);

    void clear(ActionHost host);

    void save(ActionHost host);

    void close(ActionHost host);
}
