/*
 * Bounded memoizing map: get returns a cached value or computes it with loader. Once more than
 * capacity entries exist, the least recently used one is dropped and its value is passed to
 * evictionListener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final Function1 loader;
    public final Function1 evictionListener;
    public final byte capacity;

    public LruCache(Function1 loader, Function1 evictionListener) {
        // access order, so the eldest entry is the least recently used one
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionListener = evictionListener;

        this.capacity = (byte) 10;
    }

    @Override
    public final Object get(Object obj) {
        if (this.capacity == 0) {
            return this.loader.invoke(obj);
        }
        synchronized (this) {
            Object cached = super.get(obj);
            // A null value counts as absent, so a key whose loader returns null is reloaded on
            // every get.
            if (cached == null) {
                cached = this.loader.invoke(obj);
                put(obj, cached);
            }
            return cached;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        boolean z;
        entry.getClass();
        // put calls this after inserting: with capacity 10, the 11th distinct key makes the size
        // 11, so the eldest entry is removed.
        if (super.size() > this.capacity) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.evictionListener.invoke(entry.getValue());
        }
        return z;
    }
}
