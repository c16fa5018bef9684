// Stands in for merged composable lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class b74 implements j32 {
    public final Object visible;
    public final String title;
    public final byte kind;

    public b74(Object visible, String title, byte kind) {
        this.visible = visible;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
