// Stands in for merged composable lambdas of a receiver under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class bj2 implements k32 {
    public final boolean enabled;
    public final v22 onClick;
    public final byte kind;

    public bj2(boolean enabled, v22 onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
