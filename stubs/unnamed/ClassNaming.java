// Stands in for Koin's KClass.getFullName: the class's Java name, as used in definition keys.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNaming {
    private ClassNaming() {
    }

    public static String nameOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
