// Stands in for Koin's GlobalContext: the started application, which services are resolved from.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KoinContext {
    public static volatile Config app;

    private KoinContext() {
    }

    // startKoin: the declaration sets up the application (its logger, its modules) before it is returned.
    public static synchronized StartupHolder start(Function1 declaration) {
        if (app != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        StartupHolder holder = new StartupHolder();
        app = holder.app;
        declaration.invoke(holder);
        return holder;
    }

    // stopKoin: closes the started application (its factories drop what they built: the modules are shared by the next
    // application) and forgets it, so that another may start.
    public static synchronized void stop() {
        if (app != null) {
            for (Object factory : app.registry.instances.values()) {
                ((InstanceFactory) factory).drop();
            }
        }
        app = null;
    }
}
