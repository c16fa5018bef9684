// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scope being observed, its read token, and the values each scope read.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeTracker {
    public Object currentScope;
    public int currentToken;
    public ValueSet currentValues;
    public final Map<Object, ValueSet> scopeValues = new HashMap<>();

    /** Records that scope read value under token. */
    public void record(Object value, int token, Object scope, ValueSet values) {
        values.put(value, token);
    }
}
