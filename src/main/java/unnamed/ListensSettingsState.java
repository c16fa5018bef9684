// The listens settings' state that StateProducer kind 3 builds and their section (ComposableLambdaImpl2 kind 19) shows: the
// number of listens shown in details (3 until the setting emits), whether submitted listens carry the client and its version,
// and the callback its UI sends events to.
package unnamed;

public final class ListensSettingsState implements ScreenState {
    public final long listenCount;
    public final boolean includeClient;
    public final Invokable eventSink;

    public ListensSettingsState(long listenCount, boolean includeClient, Invokable eventSink) {
        this.listenCount = listenCount;
        this.includeClient = includeClient;
        this.eventSink = eventSink;
    }
}
