/*
 * Runs one of two actions on its NodeController, chosen by kind. Kind 0 applies the controller's
 * pending update to its update target. Any other kind invalidates the parent controller if one
 * exists. Both return UnitValue.INSTANCE.
 */
package unnamed;

public final class ServiceTask implements ResourceProvider {
    public final byte kind;
    public final NodeController owner;

    public ServiceTask(NodeController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NodeController controller = this.owner;
                PendingUpdate pendingUpdate = controller.pendingUpdate;
                // fails fast when no update is pending
                pendingUpdate.getClass();
                controller.applyUpdate(pendingUpdate, controller.updateTarget);
                return UnitValue.INSTANCE;
            default:
                NodeController controller2 = this.owner;
                NodeController parent = controller2.parentController;
                // When the controller has no parent, this branch does nothing besides returning.
                if (parent != null) {
                    parent.invalidate();
                }
                return UnitValue.INSTANCE;
        }
    }
}
