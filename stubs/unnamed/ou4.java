// Stands in for Kotlin's Reflection under its shortened name: a is getOrCreateKotlinClass; hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ou4 {
    private ou4() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
