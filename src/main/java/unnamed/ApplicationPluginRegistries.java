/*
 * Holds one Ktor attribute key, named ApplicationPluginRegistry, whose type info describes a
 * non-null Attributes value.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ApplicationPluginRegistries {
    public static final AttributeKey REGISTRY;

    static {
        KClass typeOf = TypeKey.of(Attributes.class);
        KType typeOfNullable = null;
        // If building the nullable KType throws, the catch leaves it null and the key is still
        // made with the KClass alone.
        try {
            typeOfNullable = TypeKey.typeOfNullable(Attributes.class);
        } catch (Throwable ignored) {
        }
        REGISTRY = new AttributeKey("ApplicationPluginRegistry", new TypeInfo(typeOf, false, typeOfNullable));
    }
}
