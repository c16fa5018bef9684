// Stands in for ktor's client plugin builder under a shortened name: the client it installs into (field a), its configuration (b), and registering a handler on a hook (a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rj0 {
    public final Reader2 a;
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public rj0(Object b) {
        this(null, b);
    }

    public rj0(Reader2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
