// Stands in for merged remember initializers under a shortened name, chosen by kind: 0 makes Circuit's retained state holder.
package unnamed;

public final class g45 implements v22 {
    public final byte kind;

    public g45(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new e45();
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
