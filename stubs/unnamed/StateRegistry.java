// Stands in for Compose runtime's SaveableStateRegistry: which values it can save, the providers registered under each key, and the restored values still waiting for one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final KeyedStore registered;
    public final Map pending;

    public StateRegistry(KeyedStore registered, Map pending) {
        this.registered = registered;
        this.pending = pending;
    }

    public boolean canBeSaved(Object value) {
        return true;
    }
}
