// Stands in for Compose UI's holder of an embedded view as ServiceTask reaches it: its pending update and the target it is applied to, and its parent holder, whose invalidation asks for a new layout (nothing is laid out here: a no-op).
package unnamed;

public class NodeController {
    public PendingUpdate pendingUpdate;
    public Object updateTarget;
    public NodeController parentController;

    /** Runs the update on its target. */
    public void applyUpdate(PendingUpdate update, Object target) {
        update.invoke(target);
    }

    public void invalidate() {
    }
}
