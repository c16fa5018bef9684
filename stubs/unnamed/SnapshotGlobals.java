// Stands in for Compose runtime's snapshot globals as DelegatingTask reaches them: the lock, the open check (the stand-in keeps no set of open snapshots: nothing to check) and the optimistic merges (none: null, the neutral value).
package unnamed;

import java.util.HashMap;

public final class SnapshotGlobals {
    public static final Object LOCK = new Object();

    private SnapshotGlobals() {
    }

    public static HashMap optimisticMerges(long id, Runner snapshot, ImmutableLongBitSet invalid) {
        return null;
    }

    public static void validateOpen(Runner snapshot) {
    }
}
