// Stands in for Koin's InstanceRegistry: every loaded module's factories, by key.
package unnamed;

import java.util.Collection;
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
            for (Object entry : ((DiModule) module).mappings.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                instances.put(mapping.getKey(), mapping.getValue());
            }
        }
    }

    public final InstanceFactory resolve(KClass type, ScopeQualifier qualifier, ScopeQualifier scopeQualifier) {
        return (InstanceFactory) instances.get(DiModule.indexKey(type, qualifier, scopeQualifier));
    }
}
