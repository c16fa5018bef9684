// Stands in for Ktor's HttpClientConfig as a plugin's install reads it: the plugin configurations by key.
package unnamed;

import java.util.LinkedHashMap;

public final class StateStorage {
    public final LinkedHashMap map = new LinkedHashMap();
}
