// Stands in for merged no-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class r7 implements v22 {
    public final Object captured;
    public final byte kind;

    public r7(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
