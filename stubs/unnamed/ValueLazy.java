// Stands in for Kotlin's InitializedLazyImpl (lazyOf): a lazy that already holds its value.
package unnamed;

import kotlin.Lazy;

public final class ValueLazy implements Lazy {
    public final Object value;

    public ValueLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
