/*
 * Keeps bit flags in one shared atomic integer that starts at zero; hasFlag tests a mask against
 * it and addFlag ORs a mask in without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagHolder implements FlagSource {
    public final AtomicFlags flags;

    public BitFlagHolder() {
        this.flags = new AtomicFlags(0);
    }

    public boolean hasFlag(int typeId) {
        return (this.flags.get() & typeId) != 0;
    }

    /**
     * Returns without writing when any bit of typeId is already present; otherwise it retries the
     * compare-and-set until no other thread has changed the value between the read and the swap.
     */
    public void addFlag(int typeId) {
        int current;
        AtomicInteger atomic = this.flags;
        do {
            current = atomic.get();
            if ((current & typeId) != 0) {
                return;
            }
        } while (!atomic.compareAndSet(current, current | typeId));
    }
}
