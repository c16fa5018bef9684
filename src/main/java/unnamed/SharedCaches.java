/*
 * Process-wide statics: a ThreadLocal, a WeakHashMap that holds its keys weakly, and a lock
 * object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SharedCaches {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
