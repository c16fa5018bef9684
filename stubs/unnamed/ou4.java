// Stands in for Kotlin's Reflection under its shortened name: a is getOrCreateKotlinClass (and, as a field, a reflection factory), c is typeOf; hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ou4 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private ou4() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
