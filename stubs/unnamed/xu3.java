// Stands in for Compose's MutableScatterMap under its shortened name: get is g, contains c.
package unnamed;

import java.util.HashMap;

public class xu3 extends HashMap {
    public Object g(Object key) {
        return get(key);
    }

    public boolean c(Object key) {
        return containsKey(key);
    }
}
