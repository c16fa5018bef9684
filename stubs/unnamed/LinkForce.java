// The same stand-in as ForceLayoutSolver (the graph's link force), kept for the first commit's lines that name it.
package unnamed;

public final class LinkForce extends ForceLayoutSolver {
    public LinkForce() {
        super();
    }
}
