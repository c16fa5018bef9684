// Stands in for Koin's KClass.getFullName under the name ValueConverter3's module calls it by; hands on to ClassNaming.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(KClass type) {
        return ClassNaming.nameOf(type);
    }
}
