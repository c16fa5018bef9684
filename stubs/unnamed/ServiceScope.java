// Stands in for Koin's Scope: resolves a type (and qualifier) to its instance through the application's registry.
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public final class ServiceScope implements Binder {
    public final ScopeQualifier scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final Config app;

    public ServiceScope(ScopeQualifier scopeQualifier, String id, boolean isRoot, Config app) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.app = app;
    }

    public final Object get(KClass type) {
        return get(type, null, null);
    }

    @Override
    public final Object resolve(KClass type) {
        return get(type);
    }

    // getAll: the instances of every definition of type (under any qualifier), in the order the modules declared them.
    public final ArrayList getAll(KClass type) {
        ArrayList all = new ArrayList();
        for (InstanceFactory factory : app.registry.factoriesOf(type, scopeQualifier)) {
            Object instance = factory.get(this, null);
            if (!all.contains(instance)) {
                all.add(instance);
            }
        }
        return all;
    }

    public final Object get(KClass type, ScopeQualifier qualifier, DefinitionParameters parameters) {
        InstanceFactory factory = app.registry.resolve(type, qualifier, scopeQualifier);
        if (factory == null) {
            String named = qualifier != null ? " and qualifier '" + qualifier + "'" : "";
            throw new IllegalStateException("No definition found for type '" + ClassNaming.nameOf(type) + "'" + named
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, parameters);
    }

    // A definition's dependency: a value of that type among the parameters, else the scope's instance.
    public static Object resolve(ServiceScope scope, DefinitionParameters parameters, Class type) {
        KClass key = TypeKey.of(type);
        Object value = parameters != null ? parameters.getOrNull(key) : null;
        return value != null ? value : scope.get(key);
    }
}
