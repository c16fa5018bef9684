// Stands in for Ktor's Attributes under its shortened name: values by key, with get making a missing one first and e (getOrNull) the value or null.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class wu0 {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object get(Object key, Function0 init) {
        return values.computeIfAbsent(key, k -> init.invoke());
    }

    public Object e(Object key) {
        return values.get(key);
    }

    public void f(Object key, Object value) {
        values.put(key, value);
    }

    /** e under the name LayoutPolicy's include calls; no value is kept under a null key. */
    public Object get(Object key) {
        return key == null ? null : e(key);
    }
}
