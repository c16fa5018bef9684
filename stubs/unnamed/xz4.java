// Stands in for merged no-argument lambdas under a shortened name, chosen by kind; their bodies are not in the files.
package unnamed;

public final class xz4 implements v22 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xz4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
