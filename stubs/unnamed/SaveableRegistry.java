// Stands in for Compose runtime's SaveableStateRegistry as a saveable entry registers in it: the entries registered by key, and the restored values not yet claimed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final Map registered = new HashMap();
    public final Map pending = new HashMap();
}
