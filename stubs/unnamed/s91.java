// Stands in for merged composable lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class s91 implements j32 {
    public final Object data;
    public final byte kind;

    public s91(Object data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
