// Stands in for Compose's ProvidableCompositionLocal: a key whose value is the nearest provided one, or what its default factory makes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements gk1 {
    public final Object defaultFactory;
    public final byte kind;
    private LocalValue defaultValue;

    public LocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under the name PlaceContentLambda calls it. */
    public final ProvidedValue entryFor(Object value) {
        return provides(value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The holder of the default value, made on first use. */
    final synchronized LocalValue defaultValue() {
        if (defaultValue == null) {
            Object value = ((Function0) defaultFactory).invoke();
            defaultValue = map -> value;
        }
        return defaultValue;
    }
}
