// The listens settings' state that StateProducer kind 3 builds: the stored count the settings repository's
// observeLocalCollections gives (3 until it emits), the kind-23 flag and the callback its UI sends events to.
package unnamed;

public final class ListensSettingsState implements ScreenState {
    public final long numberOfListens;
    public final boolean flag;
    public final Invokable eventSink;

    public ListensSettingsState(long numberOfListens, boolean flag, Invokable eventSink) {
        this.numberOfListens = numberOfListens;
        this.flag = flag;
        this.eventSink = eventSink;
    }
}
