// Stands in for Koin's Koin object: the logger, the instance registry and the root scope of a started application.
package unnamed;

import java.util.List;

public final class Config {
    public ServiceLogger logger = new ServiceLogger.Silent();
    public final InstanceRegistry registry = new InstanceRegistry(this);
    public final ScopeRegistry container = new ScopeRegistry(this);

    public final void loadModules(List modules) {
        registry.loadModules(modules);
    }
}
