package unnamed;

/** The collaboration graph's links as its link force asks for them (kind 9, TaskDispatcher2 kind 4): the link list it was built over. */
public final class LinkLambda implements ResourceProvider {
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
}
