package unnamed;

/* Stand-in for a type of the ad SDK that the ad adapter pieces use; the SDK is not rebuilt. */
public class BaseAction {
    public void runPrimary() {}
    public void runPrimaryIndexed(int index) {}
    public void runSecondary() {}
    public void runTertiary() {}
    public void runQuaternary() {}
    public void runQuinary() {}
    public void onRefresh() {}
    public void onClear() {}
    public void onSave() {}
    public void onClose() {}
    public void onSlotReset() {}
}
