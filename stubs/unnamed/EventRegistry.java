// Stands in for a registry of event handlers by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventRegistry {
    public final Map handlers = new HashMap();
}
