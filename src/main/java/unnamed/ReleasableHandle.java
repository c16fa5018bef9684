/*
 * Reference-counted handle to a registry entry. Closing it decrements the entry's count under the
 * registry lock, and the entry is released when the count reaches zero and a release is pending.
 */
package unnamed;

public final class ReleasableHandle implements AutoCloseable {
    public boolean closed;
    public final HandleRegistry owner;
    public final HandleEntry entry;

    public ReleasableHandle(HandleRegistry owner, HandleEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A repeat close returns early, so one handle lowers the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        HandleRegistry registry = this.owner;
        synchronized (registry.lock) {
            HandleEntry handleEntry = this.entry;
            int i = handleEntry.refCount - 1;
            handleEntry.refCount = i;
            // An entry is released only when both hold; a count of zero with no release pending
            // leaves the entry in the registry.
            if (i == 0 && handleEntry.pendingRelease) {
                registry.release(handleEntry);
            }
        }
    }
}
