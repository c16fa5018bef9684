// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a local name: the KClass that keys a DI definition.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class TypeKey {
    // Kotlin's Reflection factory instance, which a property reference's class touches.
    public static final TypeKey INSTANCE = new TypeKey();

    private TypeKey() {
    }

    public static ClassReference of(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }

    // typeOf<T>() for a non-null T
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    // typeOf<T?>()
    public static KType typeOfNullable(Class type) {
        return Reflection.nullableTypeOf(type);
    }
}
