// Stands in for merged one-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class yy0 implements f32 {
    public final Object state;
    public final byte kind;

    public yy0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
