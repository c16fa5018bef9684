/*
 * Resolves one shared provider lazily with double-checked locking. It prefers the instance
 * returned by a static getEmptyRegistry method on the class held in nt1.a and falls back to the
 * built-in EMPTY instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryProvider {
    /**
     * Volatile, so a thread that skips the lock still sees a fully built instance.
     */
    public static volatile EmptyRegistryProvider instance;
    public static final EmptyRegistryProvider EMPTY;

    static {
        EmptyRegistryProvider emptyRegistry = new EmptyRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        EMPTY = emptyRegistry;
    }

    public static EmptyRegistryProvider getInstance() {
        Class platformClass = v9.a;
        EmptyRegistryProvider current = EmptyRegistryProvider.instance;
        if(current == null) {
            EmptyRegistryProvider resolved;
            synchronized(EmptyRegistryProvider.class) {
                // Read again under the lock, so only the first thread to get here resolves the
                // provider. Later threads return what it stored.
                resolved = EmptyRegistryProvider.instance;
                if(resolved == null) {
                    Class registryClass = nt1.a;
                    resolved = null;
                    if(registryClass != null) {
                        try {
                            // Ask the registry class for its shared empty instance
                            resolved = (EmptyRegistryProvider)registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                        }
                        catch(Exception ignored) {
                        }
                    }
                    // A missing class, or any reflection failure swallowed above, selects EMPTY.
                    // Once stored, the choice is never changed.
                    if(resolved == null) {
                        resolved = EmptyRegistryProvider.EMPTY;
                    }
                    EmptyRegistryProvider.instance = resolved;
                }
            }
            return resolved;
        }
        return current;
    }
}
