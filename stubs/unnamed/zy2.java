// Stands in for a library class merged under a shortened name; kind 9 is the error context of fixups that run inside an operation, over the outer context and the slot writer; kind 19 is a Saver, whose first function saves and second (i) restores; as a quadtree (ComposableLambdas.expandBounds) h is its root and i its bounds.
package unnamed;

public final class zy2 implements x54 {
    public final Object outer;
    public final Object writer;
    public Object i;
    public final byte kind;
    public Object h;

    public zy2(Object outer, Object writer, byte kind) {
        this.outer = outer;
        this.writer = writer;
        this.kind = kind;
        this.i = writer;
    }
}
