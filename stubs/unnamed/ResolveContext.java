// Stands in for androidx.lifecycle's CreationExtras: extra values handed to a ViewModel factory, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ResolveContext {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final Object get(Object key) {
        return extras.get(key);
    }
}
