/*
 * Pairs a Tree with a ComposeState2, creates two new ObserverList instances, and queues an
 * invalidateNodes method reference on the state's scheduler when invalidate is called.
 */
package unnamed;

/**
 * Schedules a single deferred invalidateNodes call on the context's scheduler.
 */
public final class NodeInvalidator {
    public final ComposeState2 context;
    public final Tree tree;
    public final ObserverList listeners;
    public final ObserverList observers;
    public boolean invalidated;

    public final void invalidate() {
        // While invalidated is true, calls return at once; in this class the public flag is set
        // only at the end of the scheduling path.
        if (this.invalidated) {
            return;
        } else {
            InvalidateNodesRef invalidater = new InvalidateNodesRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte)2);
            NodeScheduler scheduler = this.context.scheduler;
            // The add runs only when contains finds no matching entry, so the scheduler is not
            // given a second copy.
            if (!scheduler.contains(invalidater)) {
                scheduler.add(invalidater);
            }

        }
        this.invalidated = true;
    }

    public NodeInvalidator(Tree node, ComposeState2 composeState) {
        super();
        this.tree = node;
        this.context = composeState;
        ObserverList map = Snapshots.defaultList;
        this.listeners = new ObserverList();
        this.observers = new ObserverList();
    }
}
