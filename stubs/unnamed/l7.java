// Stands in for merged suspend lambdas of a receiver under a shortened name (their continuation last), chosen by kind; their bodies are not in the files.
package unnamed;

public final class l7 implements j32 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public l7(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
