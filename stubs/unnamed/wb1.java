// Stands in for merged no-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class wb1 implements v22 {
    public final Object target;
    public final v22 onClick;
    public final byte kind;

    public wb1(Object target, v22 onClick, byte kind) {
        this.target = target;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
