/*
 * Resolves a registry for a Kotlin class according to kind. Kind 0 builds a ResourceHolderMap,
 * kind 1 passes the class's Java Class to ViewModelInstances.create, and any other kind builds a
 * RequestCache.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeFactory implements ClassResolver {

    public static final TypeFactory OBJECT_FACTORY = new TypeFactory((byte) 0);
    public static final TypeFactory CLASS_FACTORY = new TypeFactory((byte) 1);

    public final byte kind;

    public TypeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableRegistry resolveType(KClass viewModelTypeToken, ResolveContext owner) {

        // owner is not used by any kind, and only kind 1 reads the class token.
        switch (this.kind) {
            case 0:
                return new ResourceHolderMap();
            case 1:
                Class<?> classType = JvmClassMappingKt.getJavaClass(viewModelTypeToken);
                return ViewModelInstances.create(classType);

            default:
                return new RequestCache();
        }
    }
}
