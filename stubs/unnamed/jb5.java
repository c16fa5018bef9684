// Stands in for merged composable lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class jb5 implements j32 {
    public final Object captured;
    public final byte kind;

    public jb5(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
