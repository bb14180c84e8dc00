/*
 * Adapts one ActionHost to a CollageController: each callback except onSlotReset, which ignores
 * its event, is forwarded to the controller with that host as the first argument, so one instance
 * speaks for one slot.
 */
package unnamed;

final class CollageSlotCallback
        extends BaseAction
        implements SelectionCallback, ItemAddedCallback, ActionListener {

    final ActionHost slot;
    final CollageController controller;

    public CollageSlotCallback(ActionHost actionHost, CollageController collageController) {
        this.slot = actionHost;
        this.controller = collageController;
    }

    @Override
    public void onSlotIndex(int index) {
        controller.setSlotIndex(slot, index);
    }

    @Override
    public void onCardAdded(CardItem card) {
        // Added cards and removed ads are wrapped in NativeAdItem and NativeAdItem2 before
        // reaching the controller.
        controller.addCard(slot, new NativeAdItem(card));
    }

    @Override
    public void onCardRemoved(NativeAdData ad) {
        controller.removeCard(slot, new NativeAdItem2(ad));
    }

    @Override
    public void onRefresh() {
        controller.refresh(slot);
    }

    @Override
    public void onClear() {
        controller.clear(slot);
    }

    @Override
    public void onSave() {
        controller.save(slot);
    }

    @Override
    public void onClose() {
        controller.close(slot);
    }

    @Override
    public void onSlotReset() {

    }
}
