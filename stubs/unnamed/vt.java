// Stands in for merged one-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class vt implements f32 {
    public final Object captured;
    public final byte kind;

    public vt(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
