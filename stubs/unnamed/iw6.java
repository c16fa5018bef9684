// Stands in for Compose foundation's window insets holder under a shortened name: one per view (w maps a view to it), l its top insets (the status bars'); no window insets reach the stand-in, so l is empty.
package unnamed;

import java.util.WeakHashMap;

public final class iw6 {
    public static final WeakHashMap w = new WeakHashMap();
    public final qm6 l = qm6.NONE;
}
