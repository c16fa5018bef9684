package unnamed;

/**
 * The collaboration graph's links as its link force asks for them (kind 9, TaskDispatcher2 kind 4): the link list it was built over,
 * and, iterated, the links between the simulation's nodes (SuspendInvoker case 27 draws them). Which nodes a listed entry joins is not
 * in the files, so it gives no links.
 */
public final class LinkLambda implements ResourceProvider, Iterable<SimulationLink> {
    public final java.util.List links;
    public final Builder simulation;
    public final byte kind;

    public LinkLambda(java.util.List links, Builder simulation, byte kind) {
        this.links = links;
        this.simulation = simulation;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return links;
    }

    @Override
    public java.util.Iterator<SimulationLink> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
