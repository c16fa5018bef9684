// An event of a screen's sync: a sync asked for (SyncRequested) or a change of whether one is running (SyncStateChanged); TaskDispatcher kind 10 handles them.
package unnamed;

public interface SyncEvent {
}
