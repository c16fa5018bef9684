package unnamed;

public abstract class ServiceModules {
    public static final ModuleRegistry module;

    static {
        ModuleRegistry registry = new ModuleRegistry();
        ServiceFactory factory = new ServiceFactory((byte) 22);
        ServiceScope dependencyScope = Scopes.DEFAULT;
        TypeKey typeKey = TypeKey.of(LazyProvider.class);
        // Registers LazyProvider as a singleton in the default scope with no qualifier.
        CursorReader.register(new ServiceDefinition(dependencyScope, typeKey, null, factory, ServiceKind.Singleton), registry);
        module = registry;
    }
}
