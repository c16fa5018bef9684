package unnamed;

public class DefaultClassResolver implements ClassResolver {
    public static DefaultClassResolver instance;

    @Override
    public ResolvedObject resolve(Class type) {
        return Bindings.create(type);
    }

    @Override
    public ResolvedObject resolveWithContext(Class clazz, ResolveContext context) {
        // The context is ignored, so resolution depends only on the class.
        return resolve(clazz);
    }

    @Override
    public final ResolvedObject resolveType(TypeToken type, ResolveContext context) {
        // Only the raw type is used, so any type arguments are dropped before resolving.
        return resolveWithContext(type.getRawType(), context);
    }
}
