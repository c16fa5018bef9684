// Stands in for what lg2's tracer constructor builds its recorder over (an offset, a depth and a tracer); it keeps what it is given.
package unnamed;

public final class ax1 {
    public final int offset;
    public final int depth;
    public final Tracer2 tracer;

    public ax1(int offset, int depth, Tracer2 tracer) {
        this.offset = offset;
        this.depth = depth;
        this.tracer = tracer;
    }
}
