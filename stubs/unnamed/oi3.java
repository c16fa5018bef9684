// Stands in for merged composable lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class oi3 implements j32 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public oi3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
