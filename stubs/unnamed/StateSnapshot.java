// Stands in for a saveable state holder over another one, restored from saved values under a parent registry (ActionHandler3 kind 19 makes it), and the keys it marks as composed (kind 18 registers one while its content is composed).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StateSnapshot {
    public static final class Keys {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void register(Object key) {
            keys.add(key);
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }

    public final StateRegistry registry;
    public final Map values;
    public final StateSaver wrapped;
    public final Keys holder = new Keys();

    public StateSnapshot(StateRegistry registry, Map values, StateSaver wrapped) {
        this.registry = registry;
        this.values = values;
        this.wrapped = wrapped;
    }
}
