// Stands in for merged remember initializers under a shortened name, chosen by kind: 0 and 1 make Circuit's retained state holder, 4 a saveable state holder.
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
            case 1:
                return new e45();
            case 4:
                return new w65();
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
