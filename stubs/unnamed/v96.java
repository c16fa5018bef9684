// Stands in for merged suspend lambdas of a receiver (their continuation last) under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class v96 implements j32 {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public v96(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
