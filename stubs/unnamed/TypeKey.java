// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a local name: the KClass that keys a DI definition.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class TypeKey {
    private TypeKey() {
    }

    public static ClassReference of(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }
}
