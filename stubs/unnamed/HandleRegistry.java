// Stands in for Coil's disk cache as its handles use it: entries by key, a lock, and releasing an entry drops it.
package unnamed;

import java.util.LinkedHashMap;

public final class HandleRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void release(HandleEntry entry) {
        synchronized (this.lock) {
            if (this.entries.get(entry.key) == entry) {
                this.entries.remove(entry.key);
            }
        }
    }
}
