// Stands in for Compose runtime's ScopeMap: each observed value with the scope, or the packed set of scopes, that read it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeMap {
    public final Map map = new HashMap();
}
