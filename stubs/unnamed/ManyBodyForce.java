// The same stand-in as SolverContext (the graph's many-body force), kept for the first commit's lines that name it.
package unnamed;

public final class ManyBodyForce extends SolverContext {
    public ManyBodyForce() {
        super();
    }
}
