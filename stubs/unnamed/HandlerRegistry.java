// Stands in for a registry of key handlers by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistry {
    public final Map handlers = new HashMap();
}
