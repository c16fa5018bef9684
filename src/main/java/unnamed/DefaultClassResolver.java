/*
 * Resolves a class to a CloseableRegistry through ViewModelInstances.create. The context-taking
 * and KClass overloads ignore the context and end up in resolve(Class).
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class DefaultClassResolver implements ClassResolver {
    public static DefaultClassResolver instance;

    @Override
    public CloseableRegistry resolve(Class type) {
        return ViewModelInstances.create(type);
    }

    @Override
    public CloseableRegistry resolveWithContext(Class clazz, ResolveContext context) {
        return resolve(clazz);
    }

    @Override
    public final CloseableRegistry resolveType(KClass type, ResolveContext context) {
        return resolveWithContext(JvmClassMappingKt.getJavaClass(type), context);
    }
}
