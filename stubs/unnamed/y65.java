// Stands in for Compose's SaveableStateRegistry under its shortened name: b tells whether a value can be saved, f consumes a restored value.
package unnamed;

public interface y65 {
    boolean b(Object value);

    /** Hands back, and forgets, the value restored under key, or null. */
    Object f(String key);
}
