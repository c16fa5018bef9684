// Whether a sync is running changed; TaskDispatcher kind 10 writes value into the screen's loading state.
package unnamed;

public final class SyncStateChanged implements SyncEvent {
    public final boolean value;

    public SyncStateChanged(boolean value) {
        this.value = value;
    }
}
