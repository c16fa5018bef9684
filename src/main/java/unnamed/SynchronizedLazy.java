/*
 * Thread-safe lazy value that runs its initializer at most once after it succeeds. Later reads
 * return the cached result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public class SynchronizedLazy implements Lazy, Serializable {
    public ResourceProvider initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(ResourceProvider initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.cachedValue = UNINITIALIZED.INSTANCE;
        this.lock = this;
    }

    @Override
    public boolean isInitialized() {
        return cachedValue != UNINITIALIZED.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object result = cachedValue;
        if (result != UNINITIALIZED.INSTANCE) {
            return result;
        } else {
            // The value is checked again under the lock, so a thread that waited does not run the
            // initializer a second time.
            synchronized (lock) {
                result = cachedValue;
                if (result == UNINITIALIZED.INSTANCE) {
                    ResourceProvider init = initializer;
                    init.getClass();
                    result = init.invoke();
                    cachedValue = result;
                    // Dropping the initializer after success frees what it captured. If invoke
                    // throws, cachedValue stays UNINITIALIZED, and the next getValue tries again.
                    initializer = null;
                }
            }
            return result;
        }
    }

    @Override
    public String toString() {
        // Checked first so that toString never forces initialization.
        if (isInitialized()) {
            return String.valueOf(getValue());
        } else {
            return "Lazy value not initialized yet.";
        }
    }
}
