// Stands in for merged saver lambdas under a shortened name, chosen by kind: 1 restores a value saved as itself (the auto saver's restore).
package unnamed;

public final class w05 implements f32 {
    public final byte kind;

    public w05(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saved) {
        switch (kind) {
            case 1:
                return saved;
            default:
                throw new IllegalStateException("No saver of kind " + kind);
        }
    }
}
