// The same stand-in as ForceContext (the graph's collision force), kept for the first commit's lines that name it.
package unnamed;

public final class CollideForce extends ForceContext {
    public CollideForce() {
        super();
    }
}
