// Stands in for a suspend lambda of a receiver under a shortened name (its continuation last); its body is not in the files.
package unnamed;

public final class u96 implements j32 {
    public final Object state;
    public final Object continuation;

    public u96(Object state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body");
    }
}
