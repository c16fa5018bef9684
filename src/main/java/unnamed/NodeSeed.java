package unnamed;

/** A graph node's id and label, as the layout step (SuspendInvoker case 27) lists them for the simulation's setup. Written from its call. */
public final class NodeSeed {
    public final String id;
    public final String label;

    public NodeSeed(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
