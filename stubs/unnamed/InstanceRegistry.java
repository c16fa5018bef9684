// Stands in for Koin's InstanceRegistry: every loaded module's factories, by key.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public final class InstanceRegistry {
    public final Config app;
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public InstanceRegistry(Config app) {
        this.app = app;
    }

    // A later module's factory replaces an earlier one under the same key.
    public final void loadModules(Collection modules) {
        for (Object module : modules) {
            loadModules(((DiModule) module).modules);
            for (Object entry : ((DiModule) module).mappings.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                instances.put(mapping.getKey(), mapping.getValue());
            }
        }
    }

    public final InstanceFactory resolve(KClass type, ScopeQualifier qualifier, ScopeQualifier scopeQualifier) {
        return (InstanceFactory) instances.get(DiModule.indexKey(type, qualifier, scopeQualifier));
    }

    // Every factory of a definition of type (its primary type or one of its secondary types) in the scope, whatever its qualifier.
    public final List<InstanceFactory> factoriesOf(KClass type, ScopeQualifier scopeQualifier) {
        ArrayList<InstanceFactory> found = new ArrayList<>();
        for (Object value : instances.values()) {
            InstanceFactory factory = (InstanceFactory) value;
            InstanceDefinition definition = factory.definition;
            if ((definition.primaryType.equals(type) || definition.secondaryTypes.contains(type))
                    && definition.scopeQualifier.equals(scopeQualifier) && !found.contains(factory)) {
                found.add(factory);
            }
        }
        return found;
    }
}
