// What TaskDispatcher kind 10's sync task runs when a sync is asked for; no body of it is in the files.
package unnamed;

public interface SyncEngine {
    void sync(SyncEvent event);
}
