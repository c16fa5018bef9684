// The images grid settings' state that StateProducer kind 1 builds: two stored ints (defaults 4 and 2 in the
// file) and the callback its UI sends events to.
package unnamed;

public final class ImagesGridSettingsState implements ScreenState {
    public final int first;
    public final int second;
    public final Invokable eventSink;

    public ImagesGridSettingsState(int first, int second, Invokable eventSink) {
        this.first = first;
        this.second = second;
        this.eventSink = eventSink;
    }
}
