// Stands in for merged no-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class zv implements v22 {
    public final Object scope;
    public final Object state;
    public final byte kind;

    public zv(Object scope, Object state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
