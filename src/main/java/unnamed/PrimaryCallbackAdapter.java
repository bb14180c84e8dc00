/*
 * Routes the six run calls onto an ActionHandler: each run method calls the handler method of
 * matching name with the one host given at construction, and runPrimaryIndexed hands its index
 * through unchanged. Both references are final, so one adapter stays bound to a single host and
 * handler pair.
 */
package unnamed;

// Forwards each event to the handler, passing along the host.
final class PrimaryCallbackAdapter extends BaseAction implements ActionListener {
    final CallbackHost host;
    final ActionHandler handler;

    public PrimaryCallbackAdapter(CallbackHost callbackHost, ActionHandler actionHandler) {
        this.host = callbackHost;
        this.handler = actionHandler;
    }

    @Override
    public void runPrimary() {
        this.handler.onPrimary(this.host);
    }

    @Override
    public void runPrimaryIndexed(int index) {
        this.handler.onPrimaryIndexed(this.host, index);
    }

    @Override
    public void runSecondary() {
        this.handler.onSecondary(this.host);
    }

    @Override
    public void runTertiary() {
        this.handler.onTertiary(this.host);
    }

    @Override
    public void runQuaternary() {
        this.handler.onQuaternary(this.host);
    }

    @Override
    public void runQuinary() {
        this.handler.onQuinary(this.host);
    }
}
