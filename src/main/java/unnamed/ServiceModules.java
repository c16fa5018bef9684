/*
 * Builds one DI module at class load. It registers a singleton definition for LazyProvider in the
 * root scope, created by a ServiceFactory.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public abstract class ServiceModules {
    public static final DiModule module;

    static {
        DiModule registry = new DiModule();
        ServiceFactory factory = new ServiceFactory((byte) 22);
        ScopeQualifier dependencyScope = ScopeRegistry.rootQualifier;
        ClassReference typeKey = TypeKey.of(LazyProvider.class);
        DiModule.singleFactory(new InstanceDefinition(dependencyScope, typeKey, null, factory, DefinitionKind.Singleton), registry);
        module = registry;
    }
}
