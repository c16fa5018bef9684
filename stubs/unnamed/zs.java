// Stands in for merged composable lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class zs implements j32 {
    public final String label;
    public final byte kind;

    public zs(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
