// The user asked for a sync (TaskDispatcher kind 10 starts a SyncEventTask for it).
package unnamed;

public final class SyncRequested implements SyncEvent {
    public static final SyncRequested INSTANCE = new SyncRequested();
}
