// Stands in for the remember manager's placeholders of paused scopes, found by scope.
package unnamed;

import java.util.HashMap;

public final class Chain {
    private final HashMap<Object, ChainEntry> entries = new HashMap<>();

    public Object find(Object key) {
        return entries.get(key);
    }
}
