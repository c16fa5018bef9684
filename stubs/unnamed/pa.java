// Stands in for merged composable lambdas under a shortened name, chosen by kind: 2 presents a Circuit presenter's state.
package unnamed;

public final class pa implements j32 {
    public final Object target;
    public final byte kind;

    public pa(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ((ItemFactory) target).create(0, (Composer) composer);
            default:
                throw new IllegalStateException("No composable lambda of kind " + kind);
        }
    }
}
