// Stands in for androidx.lifecycle's ViewModelProvider.Factory: creates a ViewModel (a CloseableRegistry) of a requested class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ClassResolver {
    default CloseableRegistry resolve(Class type) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CloseableRegistry resolveWithContext(Class type, ResolveContext context) {
        return resolve(type);
    }

    default CloseableRegistry resolveType(KClass type, ResolveContext context) {
        return resolveWithContext(JvmClassMappingKt.getJavaClass(type), context);
    }
}
