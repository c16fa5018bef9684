/*
 * Builds a LookupSource from the map stored under key in the source's entries, paired with a
 * StatementBinder5 built on that same source.
 */
package unnamed;

import java.util.Map;

public final class CachedLookup {
    public final String key;
    public final LookupSource cache;

    public CachedLookup(LookupSource source, String key) {
        this.key = key;
        Map map = (Map)source.entries.get(key);
        StatementBinder5 binder = new StatementBinder5(source, (byte) 15);
        LookupLock lock = LookupDefaults.INSTANCE;
        this.cache = new LookupSource(map, binder);
    }
}
