// Stands in for the receiver of SuspendBlock label 15 under a shortened name: the mutex (c) and the state (b) that the label's block runs with.
package unnamed;

public final class t81 {
    public final Object c;
    public final Object b;

    public t81(Object c, Object b) {
        this.c = c;
        this.b = b;
    }
}
