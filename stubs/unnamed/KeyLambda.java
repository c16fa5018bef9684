// Stands in for ComposableEffectLambda's key test (kind 0, over its key): whether a state is this child's key.
package unnamed;

public final class KeyLambda implements Invokable {
    public final Object key;
    public final byte kind;

    public KeyLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
