// Stands in for Compose foundation's WindowInsetsHolder's cache: the holder of each view, by view.
package unnamed;

import java.util.WeakHashMap;

public final class ComposeCache {
    public static final WeakHashMap instances = new WeakHashMap();

    private ComposeCache() {
    }
}
