// Stands in for the observer of an async image painter state as ConfigStateUpdater notifies it (StateObserver elsewhere is Compose's snapshot observer).
package unnamed;

public interface ConfigStateObserver {
    /** The state's enabled flag changed. */
    void invalidate();

    /** Every field of the state is set. */
    void onStateUpdated(ConfigState state);
}
