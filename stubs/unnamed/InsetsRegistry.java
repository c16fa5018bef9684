// Stands in for Compose foundation's WindowInsetsHolder's map of holders by view, as DetailSection reads it (and does not use it).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetsRegistry() {
    }
}
