// Stands in for a shortened Compose node that owns pointer handlers: whether it is detached (u), its pending handler state (n, o, m), its handles by token (x) and tracked tokens (w), and the calls that dispatch (O0), start (w0) and release (M0) a handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class lg3 {
    public boolean u;
    public Object n;
    public Object o;
    public Function1 m;
    public xu3 x;
    public rk w;

    public void O0() {
        n = null;
        o = null;
    }

    public void w0(Object owner, long constraints, long offset) {
        o = owner;
    }

    public void M0(yu3 handle) {
        if (x != null) {
            x.values().remove(handle);
        }
    }
}
