/*
 * A volatile int field, starting at zero, that the shared static field updater changes atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater counterUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "atomic");
    volatile int atomic = 0;
}
