// Stands in for a Compose UI cache over the platform's LruCache that a low-memory callback evicts (no size is in the files: it holds up to Integer.MAX_VALUE entries).
package unnamed;

import android.util.LruCache;

public class SizedCache {
    public final LruCache store = new LruCache(Integer.MAX_VALUE);
}
