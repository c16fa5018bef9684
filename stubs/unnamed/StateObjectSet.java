// Stands in for the set of state objects a mutable snapshot modified, as DelegatingTask reads it (its size, and addAll of another set).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StateObjectSet {
    private final Set items = new LinkedHashSet();
    public int size;

    public void addAll(StateObjectSet other) {
        items.addAll(other.items);
        size = items.size();
    }
}
