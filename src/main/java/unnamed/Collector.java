/*
 * Holds one public, raw-typed list that starts empty for each instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers strings. */
public final class Collector {
    /**
     * Raw type, so no element type is checked when items are added.
     */
    public final List items = new ArrayList();
}
