// Stands in for merged DisposableEffect blocks under a shortened name, chosen by kind: 18 drops a saveable state holder's states of a key once its provider leaves; 16 (ComposableLambda2 kind 3, a retained state holder's key) keeps the key's registry, with what its providers give, in the holder's registry once the key's content leaves.
package unnamed;

public final class s33 implements f32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public s33(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        switch (kind) {
            case 18:
                return new DisposeHandle(first, second, kind) {
                    @Override
                    public void dispose() {
                        ((w65) first).saved.remove(second);
                    }
                };
            case 16:
                return new DisposeHandle(first, second, kind) {
                    @Override
                    public void dispose() {
                        RetainedStateRegistryImpl registry = (RetainedStateRegistryImpl) third;
                        registry.saveAll();
                        ((RetainedStateRegistryImpl) ((f45) first).h).keep((String) second, new b45(registry, new Object[0]));
                    }
                };
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }
}
