package unnamed;

/**
 * A link of the collaboration graph as the layout step (SuspendInvoker case 27) lists them for the simulation's setup: one for each
 * credit row, from the credited artist's node to the node of the entity it is credited on (their ids).
 */
public final class NodeSeed {
    public final String source;
    public final String target;

    public NodeSeed(String source, String target) {
        this.source = source;
        this.target = target;
    }
}
