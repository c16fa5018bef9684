// Stands in for merged suspend lambdas of a receiver (their continuation last) under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class jc0 implements j32 {
    public final byte kind;
    public final Object continuation;
    public final Object captured;

    public jc0(byte kind, Object continuation, Object captured) {
        this.kind = kind;
        this.continuation = continuation;
        this.captured = captured;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
