// Stands in for a library class merged under a shortened name; kind 9 is the error context of fixups that run inside an operation, over the outer context and the slot writer; kind 15 is the library metadata's libraries (h) and licenses (i); kind 19 is a Saver, whose first function saves and second (i) restores; as a quadtree (ComposableLambdas.expandBounds) h is its root and i its bounds.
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
        // kind 15 is a pair of lists (SuspendBlock label 16: the libraries as h, the licenses as i)
        if (kind == 15) {
            this.h = outer;
        }
    }
}
