// Stands in for Koin's ParametersHolder: values handed to a definition when it is resolved.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DefinitionParameters {
    public static final DefinitionParameters EMPTY = new DefinitionParameters(new Object[0]);
    public final List values;

    public DefinitionParameters(Object[] values) {
        this.values = Arrays.asList(values);
    }

    // The first value of the given type, or null.
    public final Object getOrNull(KClass type) {
        Class javaType = JvmClassMappingKt.getJavaObjectType(type);
        for (Object value : values) {
            if (javaType.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
