// Stands in for Compose runtime's global snapshot state under its shortened name as FunctionDispatcher kind 1 reaches it: c the lock (the stand-in's one snapshot lock), d the ids of the open snapshots (the stand-in opens none but what kind 1 adds: empty at start).
package unnamed;

public final class ct5 {
    public static final Object c = SnapshotGlobals.LOCK;
    public static ImmutableLongBitSet d = ImmutableLongBitSet.EMPTY;

    private ct5() {
    }
}
