// Stands in for a cache whose entries are removed under its lock (DeferredAction2 kind 0 drops one by key): the lock and the entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BasicTypeCache {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();
}
