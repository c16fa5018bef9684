// Stands in for ktor's client plugin builder under a shortened name: its configuration (b), and registering a handler on a hook (a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rj0 {
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public rj0(Object b) {
        this.b = b;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
