// Stands in for kotlinx.coroutines' platform exception handlers under a shortened name: a is the list of handlers (qz0) that the platform's service loader finds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class rz0 {
    public static final List a = load();

    private rz0() {
    }

    private static List load() {
        ArrayList handlers = new ArrayList();
        for (qz0 handler : ServiceLoader.load(qz0.class, qz0.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
