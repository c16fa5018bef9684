// Stands in for androidx.core's ViewCompat map of views that InsetsAnimationListener reads into an unused local: an empty weak map.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
